/*
 * Defines a mod element whose constructor only passes its instance to runecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_yewshaft extends runecraft.ModElement {
    public mcreator_yewshaft(runecraft instance) {
        super(instance);
    }
}
