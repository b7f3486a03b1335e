/*
 * A runecraft.ModElement subclass adding nothing; its constructor hands the runecraft instance to
 * the superclass.
 */
package mod.mcreator;

public class mcreator_craftSteelBolt extends runecraft.ModElement {
   public mcreator_craftSteelBolt(runecraft instance) {
      super(instance);
   }
}
