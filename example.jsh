import net.minecraft.client.gui.screen.Screen;
var modList = new Screen();
var config = new io.github.zalvolio.crosshairutils.ModMenuImpl().getModConfigScreenFactory().create(modList);
Screen[] shown = {config};
config.client = screen -> shown[0] = screen;
config.close();
System.out.println("client back on the parent: " + (shown[0] == modList));
/exit
