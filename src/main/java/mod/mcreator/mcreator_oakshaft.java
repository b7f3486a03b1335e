/*
 * Declares a mod element that only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_oakshaft extends runecraft.ModElement {

	public mcreator_oakshaft(runecraft instance) {
		super(instance);
	}
}
