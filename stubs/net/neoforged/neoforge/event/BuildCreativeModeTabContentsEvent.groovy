// Stand-in for NeoForge: an event that collects what a tab gets.
package net.neoforged.neoforge.event

@groovy.transform.TupleConstructor
class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	String tabKey
	boolean permissions
	List items = []
	boolean hasPermissions() { permissions }
	void accept(net.minecraft.world.level.ItemLike item) { items << item }
}
