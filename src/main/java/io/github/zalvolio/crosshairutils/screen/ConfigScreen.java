/*
 * Config screen that keeps the screen it was opened over and returns the client to it on closing.
 */
package io.github.zalvolio.crosshairutils.screen;

import net.minecraft.client.gui.screen.Screen;

public class ConfigScreen extends Screen {
    private final Screen parent;

    public ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public void close() {
        // Needs the inherited client field set before close runs; shows the stored parent screen
        // again.
        client.setScreen(parent);
    }
}
