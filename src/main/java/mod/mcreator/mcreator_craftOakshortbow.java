/*
 * Declares a runecraft.ModElement subclass whose whole body is a constructor forwarding the
 * runecraft instance.
 */
package mod.mcreator;

public class mcreator_craftOakshortbow extends runecraft.ModElement {
   public mcreator_craftOakshortbow(runecraft instance) {
      super(instance);
   }
}
