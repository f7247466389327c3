/*
 * Loads the mod once through StandInLoader, then checks what loading left behind: the item
 * registry against ItemInit's RegistryObject fields, the creative tab's place and icon, and the
 * COMMON config spec with its flight value. Every test reads static state that loading sets up.
 */
package com.tg.pattysmorearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.core.events.PattysConfig;
import com.tg.pattysmorearmor.core.init.ItemInit;
import com.tg.pattysmorearmor.core.util.PattysMoreStuffItemGroup;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // Later calls in the same run do nothing, so every test class can call this and all share
        // one load.
        StandInLoader.load();
    }

    @Test
    public void registersEveryItemUnderTheModIdInTheModsTab() throws Exception {
        Set<String> ids = ForgeRegistries.ITEMS.getKeys();
        // 62 is the full count of registered ids; it changes whenever an item is added to or
        // removed from ItemInit.
        assertEquals(62, ids.size());
        assertTrue(ids.containsAll(Arrays.asList("pattysmorearmor:obsidian_ingot",
                "pattysmorearmor:nether_star_chestplate", "pattysmorearmor:red_netherbrick_boots")));
        Set<Item> registered = new HashSet<>();
        for (String id : ids) {
            registered.add(ForgeRegistries.ITEMS.getValue(id));
        }
        Set<Item> declared = new HashSet<>();
        // getFields sees only public fields and get(null) needs them static; each RegistryObject
        // must hold an Item, or the cast fails.
        for (Field field : ItemInit.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                declared.add((Item) ((RegistryObject<?>) field.get(null)).get());
            }
        }
        // Set equality shows that no declared entry went unregistered and that every registered
        // item has a field.
        assertEquals(registered, declared);
        for (Item item : registered) {
            assertSame(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT, item.func_77640_w());
        }
        for (RegistryObject<Item> piece : Arrays.asList(ItemInit.NSTAR_HELMET, ItemInit.NSTAR_CHEST, ItemInit.NSTAR_LEGS, ItemInit.NSTAR_BOOTS)) {
            assertTrue(piece.get() instanceof PattysStarArmorItem);
        }
    }

    @Test
    public void creativeTabTakesTheNextIndexWithTheChestplateIcon() {
        assertEquals(12, Arrays.asList(ItemGroup.field_78032_a).indexOf(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT));
        assertSame(ItemInit.NSTAR_CHEST.get(), PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT.func_78016_d().func_77973_b());
        // A group built with index equal to the array length grows the groups array by one, so the
        // mod's tab keeps index 12; a label other than the mod's is expected to give a null icon.
        assertNull(new PattysMoreStuffItemGroup(ItemGroup.field_78032_a.length, "other").func_78016_d());
    }

    @Test
    public void registersTheCommonConfigWithFlightNotDisabled() {
        ForgeConfigSpec spec = ModLoadingContext.get().getConfig(ModConfig.Type.COMMON);
        assertNotNull(spec);
        assertSame(PattysConfig.disableNetherStarArmorFLight, spec.getValues().get("disableNetherStarArmorFLight"));
        assertFalse(PattysConfig.disableNetherStarArmorFLight.get());
    }
}
