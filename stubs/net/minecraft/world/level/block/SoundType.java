// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;

public enum SoundType { f_56750_, f_56736_, f_56740_, f_56742_, f_56739_, f_56744_ }
