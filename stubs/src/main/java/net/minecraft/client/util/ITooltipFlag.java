// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();
}
