/*
 * Registers the mod's item and creative tab registries on the mod event bus that the loader passes
 * in.
 */
package net.mcreator.killtool;

import net.mcreator.killtool.init.KillToolModItems;
import net.mcreator.killtool.init.KillToolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kill_tool")
public class KillToolMod {
	public KillToolMod(IEventBus modEventBus) {
		KillToolModItems.REGISTRY.register(modEventBus);
		KillToolModTabs.REGISTRY.register(modEventBus);
	}
}
