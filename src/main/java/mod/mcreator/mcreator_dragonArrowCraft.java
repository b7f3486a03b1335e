/*
 * A mod element whose only code passes the runecraft instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_dragonArrowCraft extends runecraft.ModElement {

	public mcreator_dragonArrowCraft(runecraft instance) {
		super(instance);
	}

}
