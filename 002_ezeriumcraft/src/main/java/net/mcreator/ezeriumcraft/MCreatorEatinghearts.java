/*
 * Holds one shared trigger for the ezeriumcraft:eatinghearts advancement; whatever calls
 * triggerAdvancement with a server player awards it, and nothing else lives here.
 */
package net.mcreator.ezeriumcraft;

/**
 * The advancement ezeriumcraft:eatinghearts (assets/ezeriumcraft/advancements/eatinghearts.json),
 * granted by eating a blood heart after blooood.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorEatinghearts extends Elementsezeriumcraft.ModElement {
	public static final MCreatorBlooood.CustomTrigger trigger = new MCreatorBlooood.CustomTrigger("ezeriumcraft:eatinghearts");

	public MCreatorEatinghearts(Elementsezeriumcraft instance) {
		super(instance, 333);
	}
}
