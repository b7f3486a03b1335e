/*
 * Declares a runecraft.ModElement subclass whose constructor only delegates the runecraft instance
 * to the parent.
 */
package mod.mcreator;

public class mcreator_craftYewShortbow extends runecraft.ModElement {
   public mcreator_craftYewShortbow(runecraft instance) {
      super(instance);
   }
}
