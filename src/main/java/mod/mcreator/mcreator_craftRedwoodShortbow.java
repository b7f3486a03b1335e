/*
 * An empty runecraft.ModElement subclass; all construction work is left to the superclass
 * constructor.
 */
package mod.mcreator;

public class mcreator_craftRedwoodShortbow extends runecraft.ModElement {
   public mcreator_craftRedwoodShortbow(runecraft instance) {
      super(instance);
   }
}
