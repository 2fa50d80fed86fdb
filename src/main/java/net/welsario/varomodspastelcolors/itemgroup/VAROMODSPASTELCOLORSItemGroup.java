/*
 * Registers a creative-menu item group keyed tabvaromodspastelcolors, with a yellow block icon and
 * a search bar, and keeps it in a static field.
 */
package net.welsario.varomodspastelcolors.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welsario.varomodspastelcolors.WelsarioPastelColorsModElements;
import net.welsario.varomodspastelcolors.block.YELLOWBlock;

@WelsarioPastelColorsModElements.ModElement.Tag
public class VAROMODSPASTELCOLORSItemGroup extends WelsarioPastelColorsModElements.ModElement {
	public VAROMODSPASTELCOLORSItemGroup(WelsarioPastelColorsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The group is only built here, so tab stays null until initElements runs.
		tab = new ItemGroup("tabvaromodspastelcolors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on each call, reading YELLOWBlock.block at that moment.
				return new ItemStack(YELLOWBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
