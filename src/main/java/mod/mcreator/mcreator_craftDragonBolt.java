/*
 * A runecraft.ModElement subclass with no members of its own; its constructor just forwards the
 * instance.
 */
package mod.mcreator;

public class mcreator_craftDragonBolt extends runecraft.ModElement {
   public mcreator_craftDragonBolt(runecraft instance) {
      super(instance);
   }
}
