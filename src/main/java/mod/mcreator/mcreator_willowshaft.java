/*
 * Mod element that only passes the runecraft instance to its parent.
 */
package mod.mcreator;

public class mcreator_willowshaft extends runecraft.ModElement {
	public mcreator_willowshaft(runecraft instance) {
		super(instance);
	}
}
