/*
 * Holds one shared trigger for a single advancement id; calling triggerAdvancement on it with a
 * server player awards that advancement, and the element adds nothing else.
 */
package net.mcreator.ezeriumcraft;

/**
 * The advancement ezeriumcraft:bloodwoter (assets/ezeriumcraft/advancements/bloodwoter.json),
 * granted by drinking a bottle of blood after eatinghearts.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodwoter extends Elementsezeriumcraft.ModElement {
	public static final MCreatorBlooood.CustomTrigger trigger = new MCreatorBlooood.CustomTrigger("ezeriumcraft:bloodwoter");

	public MCreatorBloodwoter(Elementsezeriumcraft instance) {
		super(instance, 334);
	}
}
