// Stand-in for NeoForge: marks for the mod loader.
package net.neoforged.fml.common

@interface Mod { String value() }

@interface EventBusSubscriber {}
