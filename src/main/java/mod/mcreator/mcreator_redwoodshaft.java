/*
 * Declares a mod element whose only action is passing its runecraft instance to the ModElement
 * constructor.
 */
package mod.mcreator;

public class mcreator_redwoodshaft extends runecraft.ModElement {

	public mcreator_redwoodshaft(runecraft instance) {
		super(instance);
	}

}
