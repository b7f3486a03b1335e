/*
 * Defines a mod element whose only code passes the runecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_magicshaft extends runecraft.ModElement {
	public mcreator_magicshaft(runecraft instance) {
		super(instance);
	}
}
