/*
 * Defines one server config option, removeStickRemainder (default true), on a shared builder and
 * freezes it into SPEC, which the mod constructor registers.
 */
package com.lormetro.bbqbelt.bbqbelt.config;

import com.lormetro.bbqbelt.bbqbelt.BbqbeltMod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = BbqbeltMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BBQConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    //烤串木棍剩余物品
    public static final ForgeConfigSpec.BooleanValue REMOVE_STICK_REMAINDER = BUILDER
            .comment("是否移除烤串的木棍剩余物品")
            .define("removeStickRemainder", true);

    static {
        // Static initializers run in source order, so this build includes the option defined
        // above; any new option must be declared before this block or SPEC will not contain it.
        SPEC = BUILDER.build();
    }

    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event) {
    }
}
