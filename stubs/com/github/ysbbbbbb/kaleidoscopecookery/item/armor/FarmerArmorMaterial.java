// Stand-in for Kaleidoscope Cookery.
package com.github.ysbbbbbb.kaleidoscopecookery.item.armor;

public class FarmerArmorMaterial {}
