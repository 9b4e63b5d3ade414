// Stand-in for Minecraft: tags.
package net.minecraft.tags

class TagKey<T> {}

class BlockTags { public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey() }
