/*
 * Defines an epic-rarity sword that always shows the enchantment glint; its inline tier sets
 * durability, mining speed and enchantability, and its attack numbers are fixed in the
 * constructor.
 */
package net.mcreator.killtool.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KilltoolItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 999.0F;
		}

		public float getAttackDamageBonus() {
			return 0.0F;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair this tool.
			return Ingredient.of();
		}
	};

	public KilltoolItem() {
		// The damage modifier is 998 plus the tier's bonus of 0, giving 998, and the attack speed
		// modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 998, 1f)).rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
