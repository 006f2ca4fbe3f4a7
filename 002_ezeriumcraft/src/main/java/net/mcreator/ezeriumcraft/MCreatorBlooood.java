/*
 * Defines the helper that awards an advancement by id, plus one instance of it for
 * ezeriumcraft:blooood; the other advancement elements build their own instances from this class.
 * A trigger is created once per id and later called with a server player.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

/**
 * The advancement ezeriumcraft:blooood (assets/ezeriumcraft/advancements/blooood.json), granted
 * by eating blood.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBlooood extends Elementsezeriumcraft.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger("ezeriumcraft:blooood");

	public MCreatorBlooood(Elementsezeriumcraft instance) {
		super(instance, 332);
	}

	/**
	 * Grants every remaining criterion of its advancement to the player.
	 */
	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(String id) {
			// The id string is parsed once here, so every award looks up the same location.
			this.id = new ResourceLocation(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// The cast holds because an EntityPlayerMP belongs to a server world; the id must name
			// a loaded advancement.
			Advancement adv = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			// Once the last criterion is granted the advancement counts as done, so later calls
			// skip the loop.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(adv, criterion);
		}
	}
}
