// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

class Ingredient { static Ingredient of() { new Ingredient() } }
