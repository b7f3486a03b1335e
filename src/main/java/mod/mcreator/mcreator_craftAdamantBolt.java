/*
 * Declares a runecraft.ModElement subclass whose only code hands its runecraft instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_craftAdamantBolt extends runecraft.ModElement {
   public mcreator_craftAdamantBolt(runecraft instance) {
      super(instance);
   }
}
