/*
 * Subclasses runecraft.ModElement; the constructor only passes the given runecraft instance to the
 * parent.
 */
package mod.mcreator;

public class mcreator_craftIronBolt extends runecraft.ModElement {
   public mcreator_craftIronBolt(runecraft instance) {
      super(instance);
   }
}
