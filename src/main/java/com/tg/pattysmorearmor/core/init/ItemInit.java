/*
 * Declares every item the mod adds as deferred entries in the Forge item registry under the mod's
 * id: two obsidian resources and fifteen four-piece armor sets, sixty-two in all. Each static
 * field calls ITEMS.register with a registry path and a supplier. The supplier does not run here,
 * so no Item exists just because the class has loaded. Forge runs the suppliers during item
 * registration, and from then on each RegistryObject resolves to its item. The nether star set
 * builds PattysStarArmorItem, every other set builds a plain ArmorItem, and all entries pass
 * PATTYSMOREARMOR_COMBAT to func_200916_a on their properties.
 */
package com.tg.pattysmorearmor.core.init;

import com.tg.pattysmorearmor.PattysMoreArmor;
import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.util.PattysMoreStuffItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Loading the class is enough to queue every
 * registration, because the static field initializers run top to bottom in declaration order.
 */
public class ItemInit
{
	/**
	 * One register serves the whole mod and is keyed by MOD_ID, so a path such as obsidian_ingot
	 * becomes MOD_ID:obsidian_ingot. It must stay declared above every register call, since Java
	 * rejects a simple-name forward reference in a static initializer. Forge creates none of these
	 * entries unless ITEMS is attached to the mod event bus before item registration fires.
	 * Calling get() on any field here before then fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PattysMoreArmor.MOD_ID);


	//Resources
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)));
	/**
	 * Each registry path must be a valid resource location path: lowercase letters, digits,
	 * underscores and a few punctuation marks. The location is built as soon as register is
	 * called, so a bad character such as an uppercase letter throws while this class loads. A path
	 * already used in ITEMS is rejected, so every name in this file must stay unique.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHUNK = ITEMS.register("obsidian_chunk", () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)));

	//Armor Sets

	public static final RegistryObject<Item> NSTAR_HELMET = ITEMS.register("nether_star_helmet", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * Field names and registry paths differ here. NSTAR_CHEST is registered as
	 * nether_star_chestplate, and models, textures, language keys and recipes refer to the item by
	 * that path, not by the field name. Renaming the field is harmless, but changing the string
	 * breaks every data file that names it.
	 */
	public static final RegistryObject<Item> NSTAR_CHEST = ITEMS.register("nether_star_chestplate", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * The star set is the only one built as PattysStarArmorItem. Anything these four pieces do
	 * beyond a plain ArmorItem comes from that class, so a new piece meant to behave like them
	 * must use the same constructor, not ArmorItem.
	 */
	public static final RegistryObject<Item> NSTAR_LEGS = ITEMS.register("nether_star_leggings", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * The slot argument decides where the piece can be worn and which slot-specific values it
	 * takes from the material. A wrong slot still registers without error, so a mismatch shows up
	 * only in play.
	 */
	public static final RegistryObject<Item> NSTAR_BOOTS = ITEMS.register("nether_star_boots", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * From here down, each set is four ArmorItems that differ only in the PattysArmorMaterial
	 * constant, the slot and the path. ArmorItem asks the material for the values that belong to
	 * its slot, so a set's numbers are changed in PattysArmorMaterial, not here.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () -> new ArmorItem(PattysArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * Each supplier builds a new ArmorItem every time it is called, and it must keep doing so.
	 * Returning one shared or pre-built instance would give the registry one object under two
	 * names, or an object created outside item registration.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHEST = ITEMS.register("obsidian_chestplate", () -> new ArmorItem(PattysArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> OBSIDIAN_LEGS = ITEMS.register("obsidian_leggings", () -> new ArmorItem(PattysArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * The HEAD, CHEST, LEGS, FEET order is repeated in every set below. Keeping it makes a missing
	 * or duplicated slot easy to spot when a set is added or edited.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new ArmorItem(PattysArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The material constant is read only inside the supplier. PattysArmorMaterial is therefore
	 * initialized when Forge first runs one of these suppliers, not when ItemInit loads, so an
	 * exception thrown while initializing it surfaces during item registration.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(PattysArmorMaterial.EMERALD, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> EMERALD_CHEST = ITEMS.register("emerald_chestplate", () -> new ArmorItem(PattysArmorMaterial.EMERALD, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> EMERALD_LEGS = ITEMS.register("emerald_leggings", () -> new ArmorItem(PattysArmorMaterial.EMERALD, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * Every set ends with FEET, and the path suffix boots matches that slot. The suffix is only a
	 * name, though, and the slot argument alone decides where the piece is worn.
	 */
	public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(PattysArmorMaterial.EMERALD, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * Like every other set, the ender pieces build a new Item.Properties and pass
	 * PATTYSMOREARMOR_COMBAT to func_200916_a. To give one set a different setting, change only
	 * that set's own properties chain.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = ITEMS.register("ender_helmet", () -> new ArmorItem(PattysArmorMaterial.ENDER, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> ENDER_CHEST = ITEMS.register("ender_chestplate", () -> new ArmorItem(PattysArmorMaterial.ENDER, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> ENDER_LEGS = ITEMS.register("ender_leggings", () -> new ArmorItem(PattysArmorMaterial.ENDER, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> ENDER_BOOTS = ITEMS.register("ender_boots", () -> new ArmorItem(PattysArmorMaterial.ENDER, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * In the coal set, as in the others, the CHEST and LEGS fields map to the chestplate and
	 * leggings paths. Data files follow the path spelling, never the field suffix.
	 */
	public static final RegistryObject<Item> COAL_HELMET = ITEMS.register("coal_helmet", () -> new ArmorItem(PattysArmorMaterial.COAL, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> COAL_CHEST = ITEMS.register("coal_chestplate", () -> new ArmorItem(PattysArmorMaterial.COAL, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> COAL_LEGS = ITEMS.register("coal_leggings", () -> new ArmorItem(PattysArmorMaterial.COAL, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> COAL_BOOTS = ITEMS.register("coal_boots", () -> new ArmorItem(PattysArmorMaterial.COAL, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The quartz set has four separate lambdas, one per slot. Changing the material for the whole
	 * set means editing all four constructor calls, since nothing here ties them together.
	 */
	public static final RegistryObject<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet", () -> new ArmorItem(PattysArmorMaterial.QUARTZ, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> QUARTZ_CHEST = ITEMS.register("quartz_chestplate", () -> new ArmorItem(PattysArmorMaterial.QUARTZ, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> QUARTZ_LEGS = ITEMS.register("quartz_leggings", () -> new ArmorItem(PattysArmorMaterial.QUARTZ, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots", () -> new ArmorItem(PattysArmorMaterial.QUARTZ, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The glowstone pieces follow the same pattern as above. The material constant and the path
	 * prefix must both be updated if the set is renamed, because neither is derived from the
	 * other.
	 */
	public static final RegistryObject<Item> GLOWSTONE_HELMET = ITEMS.register("glowstone_helmet", () -> new ArmorItem(PattysArmorMaterial.GLOWSTONE, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> GLOWSTONE_CHEST = ITEMS.register("glowstone_chestplate", () -> new ArmorItem(PattysArmorMaterial.GLOWSTONE, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> GLOWSTONE_LEGS = ITEMS.register("glowstone_leggings", () -> new ArmorItem(PattysArmorMaterial.GLOWSTONE, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> GLOWSTONE_BOOTS = ITEMS.register("glowstone_boots", () -> new ArmorItem(PattysArmorMaterial.GLOWSTONE, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The brick set uses the single-word prefix brick. Data files for these pieces look items up
	 * under MOD_ID:brick_helmet and the like.
	 */
	public static final RegistryObject<Item> BRICK_HELMET = ITEMS.register("brick_helmet", () -> new ArmorItem(PattysArmorMaterial.BRICK, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> BRICK_CHEST = ITEMS.register("brick_chestplate", () -> new ArmorItem(PattysArmorMaterial.BRICK, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> BRICK_LEGS = ITEMS.register("brick_leggings", () -> new ArmorItem(PattysArmorMaterial.BRICK, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> BRICK_BOOTS = ITEMS.register("brick_boots", () -> new ArmorItem(PattysArmorMaterial.BRICK, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * Paths for this set read nether_brick_*, with an underscore between nether and brick. Compare
	 * the red set further down, whose paths spell netherbrick as one word.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_HELMET = ITEMS.register("nether_brick_helmet", () -> new ArmorItem(PattysArmorMaterial.NETHER_BRICK, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> NETHER_BRICK_CHEST = ITEMS.register("nether_brick_chestplate", () -> new ArmorItem(PattysArmorMaterial.NETHER_BRICK, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> NETHER_BRICK_LEGS = ITEMS.register("nether_brick_leggings", () -> new ArmorItem(PattysArmorMaterial.NETHER_BRICK, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> NETHER_BRICK_BOOTS = ITEMS.register("nether_brick_boots", () -> new ArmorItem(PattysArmorMaterial.NETHER_BRICK, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The redstone pieces are plain ArmorItems like their neighbors. Any behavior tied to the
	 * material name itself would have to come from PattysArmorMaterial or elsewhere, since nothing
	 * here adds any.
	 */
	public static final RegistryObject<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet", () -> new ArmorItem(PattysArmorMaterial.REDSTONE, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> REDSTONE_CHEST = ITEMS.register("redstone_chestplate", () -> new ArmorItem(PattysArmorMaterial.REDSTONE, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> REDSTONE_LEGS = ITEMS.register("redstone_leggings", () -> new ArmorItem(PattysArmorMaterial.REDSTONE, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots", () -> new ArmorItem(PattysArmorMaterial.REDSTONE, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The blaze set follows the same four-slot pattern, registered in the same order as the fields
	 * are declared.
	 */
	public static final RegistryObject<Item> BLAZE_HELMET = ITEMS.register("blaze_helmet", () -> new ArmorItem(PattysArmorMaterial.BLAZE, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> BLAZE_CHEST = ITEMS.register("blaze_chestplate", () -> new ArmorItem(PattysArmorMaterial.BLAZE, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> BLAZE_LEGS = ITEMS.register("blaze_leggings", () -> new ArmorItem(PattysArmorMaterial.BLAZE, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> BLAZE_BOOTS = ITEMS.register("blaze_boots", () -> new ArmorItem(PattysArmorMaterial.BLAZE, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The magma cream prefix keeps its underscore in the path, magma_cream_helmet, so file names
	 * for these pieces need it too.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_HELMET = ITEMS.register("magma_cream_helmet", () -> new ArmorItem(PattysArmorMaterial.MAGMA_CREAM, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> MAGMA_CREAM_CHEST = ITEMS.register("magma_cream_chestplate", () -> new ArmorItem(PattysArmorMaterial.MAGMA_CREAM, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> MAGMA_CREAM_LEGS = ITEMS.register("magma_cream_leggings", () -> new ArmorItem(PattysArmorMaterial.MAGMA_CREAM, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> MAGMA_CREAM_BOOTS = ITEMS.register("magma_cream_boots", () -> new ArmorItem(PattysArmorMaterial.MAGMA_CREAM, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The sandstone pieces use the SANDSTONE constant and the sandstone_* paths, again one
	 * ArmorItem per slot.
	 */
	public static final RegistryObject<Item> SANDSTONE_HELMET = ITEMS.register("sandstone_helmet", () -> new ArmorItem(PattysArmorMaterial.SANDSTONE, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> SANDSTONE_CHEST = ITEMS.register("sandstone_chestplate", () -> new ArmorItem(PattysArmorMaterial.SANDSTONE, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> SANDSTONE_LEGS = ITEMS.register("sandstone_leggings", () -> new ArmorItem(PattysArmorMaterial.SANDSTONE, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> SANDSTONE_BOOTS = ITEMS.register("sandstone_boots", () -> new ArmorItem(PattysArmorMaterial.SANDSTONE, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * The soul sand paths use soul_sand with an underscore, matching the field prefix SOUL_SAND.
	 */
	public static final RegistryObject<Item> SOUL_SAND_HELMET = ITEMS.register("soul_sand_helmet", () -> new ArmorItem(PattysArmorMaterial.SOUL_SAND, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> SOUL_SAND_CHEST = ITEMS.register("soul_sand_chestplate", () -> new ArmorItem(PattysArmorMaterial.SOUL_SAND, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> SOUL_SAND_LEGS = ITEMS.register("soul_sand_leggings", () -> new ArmorItem(PattysArmorMaterial.SOUL_SAND, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> SOUL_SAND_BOOTS = ITEMS.register("soul_sand_boots", () -> new ArmorItem(PattysArmorMaterial.SOUL_SAND, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	
	/**
	 * These pieces are registered as red_netherbrick_* even though the fields and the material say
	 * RED_NETHER_BRICK. Asset, language and recipe files for these four must use the one-word
	 * netherbrick spelling to match.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_HELMET = ITEMS.register("red_netherbrick_helmet", () -> new ArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> RED_NETHER_BRICK_CHEST = ITEMS.register("red_netherbrick_chestplate", () -> new ArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	public static final RegistryObject<Item> RED_NETHER_BRICK_LEGS = ITEMS.register("red_netherbrick_leggings", () -> new ArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));
	/**
	 * This is the last of the sixty-two registrations. A new item added after it is registered the
	 * same way, provided it is a static field of this class, so that its initializer runs when the
	 * class loads.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_BOOTS = ITEMS.register("red_netherbrick_boots", () -> new ArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMOREARMOR_COMBAT)
			));


}
