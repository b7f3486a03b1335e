/*
 * Subclasses runecraft.ModElement, adding no fields or methods; construction simply delegates to
 * the superclass.
 */
package mod.mcreator;

public class mcreator_craftMithrilBolt extends runecraft.ModElement {
   public mcreator_craftMithrilBolt(runecraft instance) {
      super(instance);
   }
}
