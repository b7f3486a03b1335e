/*
 * Subclasses runecraft.ModElement and adds nothing beyond passing the runecraft instance to super.
 */
package mod.mcreator;

public class mcreator_craftBronzeBolt extends runecraft.ModElement {
   public mcreator_craftBronzeBolt(runecraft instance) {
      super(instance);
   }
}
