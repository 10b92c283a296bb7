// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record BlobFoliagePlacer(net.minecraft.util.valueproviders.ConstantInt radius, net.minecraft.util.valueproviders.ConstantInt offset, int height) {
}
