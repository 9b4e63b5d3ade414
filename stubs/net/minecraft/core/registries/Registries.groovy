// Stand-in for Minecraft: registry keys.
package net.minecraft.core.registries

class Registries { public static final String CREATIVE_MODE_TAB = 'creative_mode_tab' }
