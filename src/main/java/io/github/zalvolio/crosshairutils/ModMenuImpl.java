/*
 * Registers a Mod Menu entry point that opens this mod's configuration screen.
 */
package io.github.zalvolio.crosshairutils;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.zalvolio.crosshairutils.screen.ConfigScreen;

public class ModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen from the parent screen Mod Menu passes.
        return ConfigScreen::new;
    }
}
