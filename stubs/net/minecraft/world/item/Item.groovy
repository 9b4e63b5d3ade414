// Stand-in for Minecraft: items and tabs; it keeps no item properties.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike

class Item implements ItemLike {
	boolean isFoil(ItemStack itemstack) { false }
	String toString() { getClass().simpleName }
	static class Properties {
		Properties attributes(attributes) { this }
		Properties rarity(Rarity rarity) { this }
	}
}

class ItemStack { ItemStack(ItemLike item) {} }

enum Rarity { EPIC }

interface Tier {}

class SwordItem extends Item {
	SwordItem(Tier tier, Properties properties) {}
	static createAttributes(Tier tier, int damage, float speed) {}
}

class CreativeModeTabs { public static final String OP_BLOCKS = 'op_blocks' }

class CreativeModeTab {
	Component title
	DisplayItemsGenerator generator
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab title(Component title) { this.title = title; this }
	CreativeModeTab icon(Supplier icon) { this }
	CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; this }
	CreativeModeTab build() { this }
	List getDisplayItems() { def items = []; generator.accept(null, { items << it } as Output); items }
	interface DisplayItemsGenerator { void accept(parameters, Output output) }
	interface Output { void accept(ItemLike item) }
}
