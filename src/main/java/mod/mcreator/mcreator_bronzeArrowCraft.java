/*
 * Declares an element whose constructor only hands the runecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bronzeArrowCraft extends runecraft.ModElement {
	public mcreator_bronzeArrowCraft(runecraft instance) {
		super(instance);
	}
}
