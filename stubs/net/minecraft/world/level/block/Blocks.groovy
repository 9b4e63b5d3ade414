// Stand-in for Minecraft: blocks.
package net.minecraft.world.level.block

class Block implements net.minecraft.world.level.ItemLike {}

class Blocks { public static final Block REPEATING_COMMAND_BLOCK = new Block() }
