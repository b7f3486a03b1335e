/*
 * A runecraft.ModElement subclass that defines no behaviour, only a constructor calling super with
 * the instance.
 */
package mod.mcreator;

public class mcreator_craftMapleShortbow extends runecraft.ModElement {
   public mcreator_craftMapleShortbow(runecraft instance) {
      super(instance);
   }
}
