/*
 * Contract for holders of a replaceable ItemStack that report whether it is rotten.
 */
package net.melbetia.ktfcc.common.utils;

import net.minecraft.world.item.ItemStack;

public interface Decaying {
    boolean isRotten();

    ItemStack getStack();

    void setStack(ItemStack stack);
}
