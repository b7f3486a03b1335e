/*
 * Declares a runecraft.ModElement subclass with one constructor that passes its runecraft argument
 * to super.
 */
package mod.mcreator;

public class mcreator_craftShortbow extends runecraft.ModElement {
   public mcreator_craftShortbow(runecraft instance) {
      super(instance);
   }
}
