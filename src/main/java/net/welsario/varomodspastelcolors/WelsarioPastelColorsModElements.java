/*
 * Constructing this creates a VAROMODSPASTELCOLORSItemGroup, passing itself as the argument, and
 * calls that object's initElements straight away.
 */
package net.welsario.varomodspastelcolors;

import net.welsario.varomodspastelcolors.itemgroup.VAROMODSPASTELCOLORSItemGroup;

public class WelsarioPastelColorsModElements {
	public WelsarioPastelColorsModElements() {
		new VAROMODSPASTELCOLORSItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(WelsarioPastelColorsModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
