/*
 * Calls the mixin's getDefenseForType handler directly through reflection and checks that a
 * chestplate's defense comes back as 4, whatever value the callback held before.
 */
package net.melbetia.ktfcc.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ArmorItem;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FarmerArmorMaterialMixinTest {
    @Test
    public void overwritesDefense() throws Exception {
        // Cancellable is true because Mixin only lets a cancellable callback take a new return
        // value; the seeded 7 differs from 4, so the assertion proves the handler replaced it.
        var cir = new CallbackInfoReturnable<Integer>("getDefenseForType", true, 7);
        var inject = FarmerArmorMaterialMixin.class.getDeclaredMethod(
            "getDefenseForType", ArmorItem.Type.class, CallbackInfoReturnable.class);
        inject.setAccessible(true);
        inject.invoke(new FarmerArmorMaterialMixin(), ArmorItem.Type.CHESTPLATE, cir);
        assertEquals(4, (int) cir.getReturnValue());
    }
}
