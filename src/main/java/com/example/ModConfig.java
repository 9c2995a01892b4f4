/*
 * Serializable settings registered as noesc; blocking defaults to on.
 */
package com.example;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "noesc")
public class ModConfig implements ConfigData {
    public boolean blockEscInGui = true;
}
