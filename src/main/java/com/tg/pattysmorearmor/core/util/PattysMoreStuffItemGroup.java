/*
 * Declares an item group whose one shared instance, PATTYSMOREARMOR_COMBAT, returns a new
 * ItemInit.NSTAR_CHEST stack from func_78016_d.
 */
package com.tg.pattysmorearmor.core.util;

import com.tg.pattysmorearmor.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PattysMoreStuffItemGroup extends ItemGroup{
	/**
	 * The index is the current length of ItemGroup.field_78032_a, one past its last existing
	 * position.
	 */
	public static final PattysMoreStuffItemGroup PATTYSMOREARMOR_COMBAT = new PattysMoreStuffItemGroup(ItemGroup.field_78032_a.length, "pattysmorearmor");
	//This lets me set custom groups in the creative tab
	public PattysMoreStuffItemGroup(int index, String label){
		super(index, label);
	}
	
	public ItemStack func_78016_d() {
		// Only the shared instance gets a stack; any other instance returns null.
		if (this.equals(PATTYSMOREARMOR_COMBAT)) {
			return new ItemStack(ItemInit.NSTAR_CHEST.get());
		}
	return null;
	}
}
