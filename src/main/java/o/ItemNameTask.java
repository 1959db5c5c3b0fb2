/*
 * Passes owner.values and null to Controller.access$3000, then asks owner.values for its default
 * view-model provider factory.
 */
package o;

final class ItemNameTask implements Runnable {
   private final ItemNameHost owner;

   ItemNameTask(ItemNameHost owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      Controller.access$3000(this.owner.values, null);
      this.owner.values.getDefaultViewModelProviderFactory();
   }
}
