/*
 * Creative inventory tab built from a caller-supplied tab ID and label, with a fixed icon.
 */
package com.ralnezo.ss2.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabSS2 extends CreativeTabs {

	public CreativeTabSS2(int tabID, String tabLabel) {
		
		super(tabID, tabLabel);
		
	}
	
	// Item ID shown as the tab's icon
	@SideOnly(Side.CLIENT)
	@Override
	public int func_78012_e() {

		// The icon ID stays the same whatever tab ID or label is passed in.
		return 1;

	}
}
