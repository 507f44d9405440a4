/*
 * Wires two hooks: every m_6883_ call hands the stack to DessertedSalBucketsProcedure after the
 * base handling, and a server-side block click spawns DESSERTED_SALOTL with its saved rotation,
 * motion and name, sets a block there and swaps the held item.
 */
package net.mcreator.cavesandcreatures.item;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.procedures.DessertedSalBucketsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

// Releases its own salotl when used on a block; no Summon procedure handles this bucket.
public class BucketOfDessertedSalotlItem extends Item {
	public BucketOfDessertedSalotlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is forwarded; level, holder, slot and selected flag are dropped.
		DessertedSalBucketsProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// A clicked block answering true to m_60815_ moves the spawn one step through the
			// clicked face, e.g. the top of (10, 64, 10) gives (10, 65, 10); otherwise the clicked
			// position is used.
			BlockPos pos = _level.m_8055_(context.m_8083_()).m_60815_() ? context.m_8083_().m_121945_(context.m_43719_()) : context.m_8083_();
			// Absent keys read as zero, so an unsaved bucket spawns at yaw 0, pitch 0, motionless.
			CompoundTag tag = context.m_43722_().m_41784_();
			Entity entityToSpawn = CavesAndCreaturesModEntities.DESSERTED_SALOTL.get().m_262496_(_level, pos, MobSpawnType.BUCKET);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) tag.m_128459_("RotationYaw"));
				entityToSpawn.m_5618_((float) tag.m_128459_("RotationYaw"));
				entityToSpawn.m_5616_((float) tag.m_128459_("RotationYaw"));
				entityToSpawn.m_146926_((float) tag.m_128459_("RotationPitch"));
				entityToSpawn.m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
				if (!tag.m_128461_("CustomName").isEmpty())
					entityToSpawn.m_6593_(Component.m_237113_(tag.m_128461_("CustomName")));
			}
			// Runs whatever the spawn returned, overwriting pos with the default state of
			// Blocks.f_49990_.
			_level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			Player player = context.m_43723_();
			if (player != null && !player.m_150110_().f_35937_)
				player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		}
		return InteractionResult.SUCCESS;
	}
}
