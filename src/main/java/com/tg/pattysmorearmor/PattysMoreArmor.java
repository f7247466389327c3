/*
 * Mod entry point: the constructor runs PattysConfig.init(), attaches ItemInit.ITEMS to the mod
 * event bus so its entries get registered there, and then registers this object on the global
 * Forge event bus.
 */
package com.tg.pattysmorearmor;

import com.tg.pattysmorearmor.core.events.PattysConfig;
import com.tg.pattysmorearmor.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loaded by the mod loader under MOD_ID.
 */
@Mod(PattysMoreArmor.MOD_ID)
public class PattysMoreArmor
{
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Also used as the namespace prefix in every PattysArmorMaterial name.
     */
    public static final String MOD_ID = "pattysmorearmor";

    public static PattysMoreArmor instance;

    public PattysMoreArmor() {
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        PattysConfig.init();
        ItemInit.ITEMS.register(modBus);
        MinecraftForge.EVENT_BUS.register(this);

    }

}
