/*
 * Mod entry point: when Forge constructs it, it registers BBQConfig.SPEC as a SERVER config, so
 * the option is loaded per world on the server side.
 */
package com.lormetro.bbqbelt.bbqbelt;

import com.lormetro.bbqbelt.bbqbelt.config.BBQConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("bbqbelt")
public class BbqbeltMod {

    public static final String MODID = "bbqbelt";

    public BbqbeltMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, BBQConfig.SPEC);
    }
}
