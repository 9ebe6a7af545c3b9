// Stand-in for Minecraft and Forge.
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
    public CreativeTabs tab;
    public void func_149663_c(String name) {}
    /**
     * Ignores the name, unlike Forge, which stores it as the registry name and returns the block.
     */
    public void setRegistryName(String name) {}
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
