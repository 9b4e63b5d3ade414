/*
 * Adds the kill tool to creative menus in two ways: through its own tab, registered with a
 * deferred register, and through the vanilla operator-blocks tab via an event handler. Both paths
 * read the item from KillToolModItems, so item registration must have run before either tab is
 * filled.
 */
package net.mcreator.killtool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KillToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kill_tool");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OPERATORTOOL = REGISTRY.register("operatortool",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kill_tool.operatortool")).icon(() -> new ItemStack(Blocks.REPEATING_COMMAND_BLOCK))
					.displayItems((parameters, tabData) -> {
						// The display callback runs when the tab contents are built, not at class
						// load, so get() here resolves an item that is already registered.
						tabData.accept(KillToolModItems.KILLTOOL.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference, and the item is added only to the
		// operator-blocks tab and only when the viewer has operator permissions.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS)
			if (tabData.hasPermissions()) {
				tabData.accept(KillToolModItems.KILLTOOL.get());
			}
	}
}
