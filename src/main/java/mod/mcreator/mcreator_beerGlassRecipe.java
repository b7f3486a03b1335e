/*
 * Only hands the runecraft instance to the ModElement constructor and adds no behaviour of its
 * own.
 */
package mod.mcreator;

public class mcreator_beerGlassRecipe extends runecraft.ModElement {

	public mcreator_beerGlassRecipe(runecraft instance) {
		super(instance);
	}

}
