/*
 * Declares a mod element that only forwards the runecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkEssenceFragementCrafting extends runecraft.ModElement {
	public mcreator_darkEssenceFragementCrafting(runecraft instance) {
		super(instance);
	}
}
