/*
 * Declares a mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_steelArrowCraft extends runecraft.ModElement {
	public mcreator_steelArrowCraft(runecraft instance) {
		super(instance);
	}
}
