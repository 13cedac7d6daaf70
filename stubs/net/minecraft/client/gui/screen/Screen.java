// Stand-in for Minecraft's screen and the client that shows it; Minecraft is not rebuilt.
package net.minecraft.client.gui.screen;

public class Screen {
    public Client client;

    /**
     * Empty here; Minecraft's closes to no screen.
     */
    public void close() {
    }

    public interface Client {
        void setScreen(Screen screen);
    }
}
