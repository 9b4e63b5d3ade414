// Stand-in for NeoForge: sides.
package net.neoforged.api.distmarker

enum Dist { CLIENT }

@interface OnlyIn { Dist value() }
