// Minecraft 1.18.2 stand-in: a placement rule, recorded and not run.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String description) {
}
