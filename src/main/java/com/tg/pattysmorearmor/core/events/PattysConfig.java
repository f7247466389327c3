/*
 * Declares one COMMON boolean config value, defaulting to false, which per its comment turns off
 * the flight a full nether star armor set grants; init builds the spec and registers it with the
 * loading context.
 */
package com.tg.pattysmorearmor.core.events;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod's COMMON config, read by the loader from its config file.
 */
public class PattysConfig
{
    /**
     * Null until init runs, so init must come before any code reads this value.
     */
    public static ForgeConfigSpec.BooleanValue disableNetherStarArmorFLight;

    public static void init() {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        disableNetherStarArmorFLight = builder
                .comment("When false, a full nether star armor set lets its wearer fly, and flight is taken away",
                        "again when the set is broken (outside creative mode). When true, the armor leaves flight alone.")
                .define("disableNetherStarArmorFLight", false);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
    }
}
