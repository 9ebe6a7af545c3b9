// Stand-in for Minecraft.
package net.minecraft.block;
public class BlockPressurePlate extends Block {
    public enum Sensitivity { EVERYTHING }
    /**
     * Ignores both arguments; Minecraft passes the material to Block and keeps the sensitivity.
     */
    protected BlockPressurePlate(net.minecraft.block.material.Material material, Sensitivity sensitivity) {}
}
