/*
 * Subclasses runecraft.ModElement and only relays the supplied runecraft instance to the parent
 * constructor.
 */
package mod.mcreator;

public class mcreator_craftRuneBolt extends runecraft.ModElement {
   public mcreator_craftRuneBolt(runecraft instance) {
      super(instance);
   }
}
