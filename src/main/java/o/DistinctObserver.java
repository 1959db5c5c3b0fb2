/*
 * Forwards each item to a consumer only when it differs from the item last forwarded. The last
 * item is kept in a field, so repeats in a row are dropped and the consumer sees changes only.
 */
package o;

public final class DistinctObserver extends Observers.Base implements Observer {
   /**
    * Starts null and is updated only when an item is passed on; setConsumer does not reset it, so
    * a new consumer does not get a repeat of the item the old consumer already got.
    */
   private Item lastItem;
   private setBaseline<? super Item, Done> consumer;

   public DistinctObserver(setBaseline<? super Item, Done> consumer) {
      super();
      Preconditions.checkNotNull(consumer, "");
      this.consumer = consumer;
   }

   public final void setConsumer(setBaseline<? super Item, Done> consumer) {
      Preconditions.checkNotNull(consumer, "");
      this.consumer = consumer;
   }

   // Passes the item on only when it differs from the previous one.
   @Override
   public void onNext(Item item) {
      Preconditions.checkNotNull(item, "");
      if (!Preconditions.equal(this.lastItem, item)) {
         this.lastItem = item;
         this.consumer.invoke(item);
      }

   }
}
