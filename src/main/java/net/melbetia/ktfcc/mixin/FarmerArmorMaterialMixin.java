/*
 * Replaces the defense value that the farmer armor material reports for each armor slot with fixed
 * numbers.
 */
package net.melbetia.ktfcc.mixin;

import com.github.ysbbbbbb.kaleidoscopecookery.item.armor.FarmerArmorMaterial;

import net.minecraft.world.item.ArmorItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FarmerArmorMaterial.class)
public class FarmerArmorMaterialMixin {
    /**
     * The original method runs in full; at each of its returns, cancellable lets this handler
     * discard that result.
     */
    @Inject(method = "getDefenseForType", at = @At(value = "RETURN"), cancellable = true)
    private void getDefenseForType(ArmorItem.Type type, CallbackInfoReturnable<Integer> cir) {
        int defense =
            switch (type) {
                case HELMET -> 1;
                case CHESTPLATE -> 4;
                case LEGGINGS -> 3;
                case BOOTS -> 2;
            };
        // Returns this number instead of the original result; for example, a chestplate gives 4,
        // and a full set gives 1+4+3+2 = 10.
        cir.setReturnValue(defense);
    }
}
