/*
 * Defines a single-stack, uncommon food item that uses the drink animation. When finished it
 * returns a container stack, hitting with it runs the hit procedure on the struck entity, and
 * dropping it runs EffectErodeProcedure on the dropping player.
 */
package melvolix.item;

import melvolix.procedures.EffectErodeProcedure;
import melvolix.procedures.ErodeOnEntityHitProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SErodeItem extends Item {
	public SErodeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is built before super runs so both branches can use it. Super must
		// run first because it may shrink itemstack, and the emptiness check below depends on
		// that.
		ItemStack retval = new ItemStack(Items.f_42739_);
		super.m_5922_(itemstack, world, entity);
		// If the stack ran out, the container is returned in its place. Otherwise a player without
		// the f_35937_ flag gets the container added to their inventory, or dropped through
		// m_36176_ when adding fails, and the remaining stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured first, so the hit procedure runs after the base behaviour and
		// cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ErodeOnEntityHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true lets the drop go ahead after the procedure has consumed any erode effect
		// on the player.
		EffectErodeProcedure.execute(entity);
		return true;
	}
}
