/*
 * Subclasses runecraft.ModElement with no behaviour of its own beyond forwarding the instance to
 * super.
 */
package mod.mcreator;

public class mcreator_craftWillowShortbow extends runecraft.ModElement {
   public mcreator_craftWillowShortbow(runecraft instance) {
      super(instance);
   }
}
