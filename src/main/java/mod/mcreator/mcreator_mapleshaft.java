/*
 * Declares a mod element whose only code passes the given runecraft instance to the inherited
 * ModElement constructor.
 */
package mod.mcreator;

public class mcreator_mapleshaft extends runecraft.ModElement {
	public mcreator_mapleshaft(runecraft instance) {
		super(instance);
	}
}
