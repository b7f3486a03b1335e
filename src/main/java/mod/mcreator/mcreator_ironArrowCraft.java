/*
 * Defines a mod element whose only behavior is passing the runecraft instance to its base class.
 */
package mod.mcreator;

public class mcreator_ironArrowCraft extends runecraft.ModElement {

	public mcreator_ironArrowCraft(runecraft instance) {
		super(instance);
	}

}
