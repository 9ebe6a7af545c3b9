/*
 * Declares the mod with id mvariants and keeps its proxy and spruce pressure plate in static
 * fields.
 */
package syravo.mvariants;

import syravo.mvariants.block.BlockPressurePlateVariant;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "mvariants")
public class SyraVo {
    /**
     * Starts as a CommonProxy, whose item renderer registration does nothing.
     */
    public static CommonProxy proxy = new CommonProxy();
    public static final BlockPressurePlateVariant SPRUCE_PRESSURE_PLATE = new BlockPressurePlateVariant("spruce_pressure_plate").setCreativeTab(CreativeTabs.field_78028_d);
}
