/*
 * Declares a mod element whose only code passes the given runecraft instance to the inherited
 * ModElement constructor.
 */
package mod.mcreator;

public class mcreator_mithrilArrowCraft extends runecraft.ModElement {
	public mcreator_mithrilArrowCraft(runecraft instance) {
		super(instance);
	}
}
