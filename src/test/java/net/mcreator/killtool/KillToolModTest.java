/*
 * Builds a fresh event bus on each call and constructs the mod on it. It then renders as text the
 * tool, its glint flag, the custom tab's title and items, and the items that the posted tab event
 * collects. The tests expect op_blocks to gain the tool only for operators.
 */
package net.mcreator.killtool;

import static net.minecraft.world.item.CreativeModeTabs.OP_BLOCKS;
import static org.junit.Assert.*;

import net.mcreator.killtool.init.KillToolModItems;
import net.mcreator.killtool.init.KillToolModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class KillToolModTest {
	static String play(String tabKey, boolean op) {
		var modBus = BusBuilder.builder().build();
		new KillToolMod(modBus);
		modBus.register(KillToolModTabs.class);
		var tool = KillToolModItems.KILLTOOL.get();
		var tab = KillToolModTabs.OPERATORTOOL.get();
		return tool + " glint " + tool.isFoil(new ItemStack(tool)) + "\n" + tab.getTitle().getString() + ": " + tab.getDisplayItems() + "\n" + tabKey + ": "
				+ modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, op)).getItems();
	}

	public static void main(String[] args) {
		// Passing "op" as the first argument sets the operator flag; any other argument, or none,
		// leaves it false.
		System.out.println(play(OP_BLOCKS, args.length > 0 && args[0].equals("op")));
	}

	@Test
	public void operatorFindsToolInBothTabs() {
		assertEquals("KilltoolItem glint true\nOperator Tool: [KilltoolItem]\nop_blocks: [KilltoolItem]", play(OP_BLOCKS, true));
	}

	@Test
	public void othersGetNothing() {
		assertTrue(play(OP_BLOCKS, false).endsWith("Tool: [KilltoolItem]\nop_blocks: []"));
		// A tab key other than op_blocks gets no items, even for an operator.
		assertTrue(play("combat", true).endsWith("combat: []"));
	}
}
