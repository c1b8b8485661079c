// Stand-in for Forge; main starts the mod on world folder args[0] as Forge's server does.
package net.minecraftforge.fml;

import com.lormetro.bbqbelt.bbqbelt.BbqbeltMod;
import com.lormetro.bbqbelt.bbqbelt.config.BBQConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoadingContext {
    private static ForgeConfigSpec serverSpec;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Ignores the type and keeps only the latest spec, unlike Forge's per-mod tracking.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        serverSpec = spec;
    }

    public static void main(String[] args) throws Exception {
        new BbqbeltMod();
        BBQConfig.setup(new FMLCommonSetupEvent());
        Path file = Path.of(args[0], "serverconfig", BbqbeltMod.MODID + "-server.toml");
        if (Files.exists(file)) {
            try (var reader = Files.newBufferedReader(file)) {
                // Reads Properties key=value lines here, where Forge parses TOML.
                serverSpec.load(reader);
            }
        }
        System.out.println("removeStickRemainder = " + BBQConfig.REMOVE_STICK_REMAINDER.get());
    }
}
