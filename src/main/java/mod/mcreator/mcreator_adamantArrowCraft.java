/*
 * Declares a mod element whose only behavior is handing the runecraft instance to ModElement's
 * constructor.
 */
package mod.mcreator;

public class mcreator_adamantArrowCraft extends runecraft.ModElement {
	public mcreator_adamantArrowCraft(runecraft instance) {
		super(instance);
	}

}
