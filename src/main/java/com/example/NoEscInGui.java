/*
 * Registers the config with a Gson serializer at startup and exposes the loaded instance
 * statically.
 */
package com.example;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class NoEscInGui implements ModInitializer {
    /**
     * Stays null until onInitialize runs; the mixin reads it without a null check.
     */
    public static ModConfig CONFIG;

    @Override
    public void onInitialize() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        System.out.println("NoEscInGui geladen.");
    }
}
