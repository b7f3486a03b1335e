/*
 * Subclasses runecraft.ModElement but adds no behavior; its constructor only passes the runecraft
 * instance to the base class.
 */
package mod.mcreator;

public class mcreator_runeArrowCraft extends runecraft.ModElement {

    public mcreator_runeArrowCraft(runecraft instance) {
        super(instance);
    }

}
