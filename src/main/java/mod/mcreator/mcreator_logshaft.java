/*
 * Defines an empty mod element that only passes its runecraft instance to runecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_logshaft extends runecraft.ModElement {

	public mcreator_logshaft(runecraft instance) {
		super(instance);
	}

}
