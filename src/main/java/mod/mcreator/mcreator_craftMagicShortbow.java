/*
 * Declares an empty runecraft.ModElement subclass whose constructor forwards the runecraft
 * instance upward.
 */
package mod.mcreator;

public class mcreator_craftMagicShortbow extends runecraft.ModElement {
   public mcreator_craftMagicShortbow(runecraft instance) {
      super(instance);
   }
}
