// Stand-in for Forge's net.minecraftforge.common.IPlantable: something that can be planted.
package net.minecraftforge.common;

/**
 * Forge's IPlantable declares methods for the plant type and plant state; this stub declares none.
 */
public interface IPlantable {
}
