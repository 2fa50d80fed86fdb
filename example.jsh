// Plays the game: starts the mod and reads its creative tab.
new net.welsario.varomodspastelcolors.WelsarioPastelColorsModElements();
var tab = net.welsario.varomodspastelcolors.itemgroup.VAROMODSPASTELCOLORSItemGroup.tab;
System.out.println(tab.func_78016_d().item + " " + tab.hasSearchBar());
/exit
