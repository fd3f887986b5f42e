/*
 * An ItemBase subclass that overrides func_77663_a to give a living entity holding it a 20-tick
 * potion effect with amplifier 2.
 */
package calrerio.vanillaingots.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockiumIngot extends ItemBase
{
    public BedrockiumIngot(String name) {
        super(name);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (entity instanceof EntityLivingBase && !world.field_72995_K) {
            // Fires only when field_70173_aa is a multiple of 20, so 40 passes and 41 does not;
            // the effect is ambient and shows no particles.
            if (entity.field_70173_aa % 20 == 0) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2, true, false));
            }
        }
    }
}
