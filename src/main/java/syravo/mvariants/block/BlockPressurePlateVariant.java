/*
 * Defines a pressure plate block set to Sensitivity.EVERYTHING, whose one name string becomes its
 * registry name and is later passed on for item renderer registration; its creative-tab setter
 * returns this subclass type so calls can be chained.
 */
package syravo.mvariants.block;

import syravo.mvariants.SyraVo;
import syravo.mvariants.item.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockPressurePlateVariant extends BlockPressurePlate implements ItemModelProvider {

    protected String name;

    public BlockPressurePlateVariant(String name) {
        super(Material.field_151575_d, Sensitivity.EVERYTHING);
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item itemBlock) {
        SyraVo.proxy.registerItemRenderer(itemBlock, 0, name);
    }


    public BlockPressurePlateVariant setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    /**
     * Routes through setCreativeTab, which calls the superclass method directly, so these two
     * methods never recurse into each other.
     */
    @Override
    public Block func_149647_a(CreativeTabs tab){
        return this.setCreativeTab(tab);
    }
}
