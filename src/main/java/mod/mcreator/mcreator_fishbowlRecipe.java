/*
 * Declares a mod element with no members of its own; its constructor only hands the runecraft
 * instance to the base ModElement.
 */
package mod.mcreator;

public class mcreator_fishbowlRecipe extends runecraft.ModElement {
	public mcreator_fishbowlRecipe(runecraft instance) {
		super(instance);
	}

}
