/*
 * Declares a deferred item register for the kill_tool namespace and queues one entry, killtool,
 * built by KilltoolItem's no-argument constructor.
 */
package net.mcreator.killtool.init;

import net.mcreator.killtool.item.KilltoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillToolModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kill_tool");
	public static final DeferredItem<Item> KILLTOOL = REGISTRY.register("killtool", KilltoolItem::new);
}
