/*
 * Item form of the bedrockium block. Like BedrockiumIngot, it gives a living holder a potion
 * effect each time field_70173_aa reaches a multiple of 20, but with amplifier 4 instead of 2.
 */
package calrerio.vanillaingots.items;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBlockBedrockiumIngot extends ItemBlock
{
    public ItemBlockBedrockiumIngot(Block block)
    {
        super(block);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // Non-living entities get nothing, and nothing happens while field_72995_K is true.
        if (entity instanceof EntityLivingBase && !world.field_72995_K) {
            if (entity.field_70173_aa % 20 == 0) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 4, true, false));
            }
        }
    }
}
