package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equality and hash delegate to the registry, whose items can change after construction.
 */
public final class ItemMapFactory<T> implements TypeFactory<T> {
   private final Registry<T> registry;

   @Override
   public Descriptor describe(final Offset offset) {
      return (Descriptor) this.resolve(offset);
   }

   @Override
   public Typed typed(final Offset offset) {
      return (Typed) this.resolve(offset);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ItemMapFactory && Checks.equal(registry, ((ItemMapFactory) other).registry);
   }

   @Override
   public int hashCode() {
      return registry.hashCode();
   }

   public <V extends Value> ResolvedItems<V> resolve(final Offset<T, V> offset) {
      Checks.requireNonNull(offset, "");
      final Map<Integer, Item<T>> map = registry.getItems();
      // LinkedHashMap keeps the registry's key order; an empty registry yields an empty map.
      final Map<Integer, Pair<V, Easing>> destination = new LinkedHashMap(Maps.capacity(map.size()));

      for (Map.Entry<Integer, Item<T>> entry : map.entrySet()) {
         // Each item's value is converted through offset.toValue() on every call; nothing is
         // cached.
         destination.put(entry.getKey(), entry.getValue().transform(offset.toValue()));
      }

      final int duration = this.registry.getDuration();
      final int index = this.registry.getIndex();
      return new ResolvedItems<V>(destination, duration, index);
   }

   public ItemMapFactory(Registry<T> registry) {
      Checks.requireNonNull(registry, "");
      this.registry = registry;
   }

   public static final class Registry<T> {
      /**
       * Duration starts at 300 until setDuration changes it.
       */
      private int duration = 300;
      private int index;
      private final Map<Integer, Item<T>> items = new LinkedHashMap();

      public final int getDuration() {
         return this.duration;
      }

      public final void setDuration(int duration) {
         this.duration = duration;
      }

      public final int getIndex() {
         return this.index;
      }

      public final Map<Integer, Item<T>> getItems() {
         return this.items;
      }

      public final ItemMapFactory.Item<T> add(final T value, final int key) {
         // Flag 2 replaces the null easing with the default easing.
         ItemMapFactory.Item<T> item = new ItemMapFactory.Item<T>(value, null, 2, null);
         // An existing key is replaced but keeps its position in the map.
         this.items.put(key, item);
         return item;
      }

      /**
       * Mutates the item in place, which changes this registry's equals and hashCode.
       */
      public final void setEasing(Item<T> item, Easing easing) {
         Checks.requireNonNull(item, "");
         Checks.requireNonNull(easing, "");
         item.setEasing(easing);
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof ItemMapFactory.Registry && this.index == ((ItemMapFactory.Registry) other).index && this.duration == ((ItemMapFactory.Registry) other).duration && Checks.equal(this.items, ((ItemMapFactory.Registry) other).items);
      }

      @Override
      public int hashCode() {
         return (this.duration * 31 + this.index) * 31 + this.items.hashCode();
      }
   }

   public static final class Item<T> {
      private final T value;
      /**
       * Mutable and part of equals and hashCode, so changing it while the item sits in a
       * hash-based collection breaks lookups.
       */
      private Easing easing;

      public final void setEasing(Easing easing) {
         Checks.requireNonNull(easing, "");
         this.easing = easing;
      }

      public final <V extends Value> Pair<V, Easing> transform(final Transform<? super T, ? extends V> baseline) {
         Checks.requireNonNull(baseline, "");
         final V start = baseline.apply(this.value);
         return Tuples.pair(start, this.easing);
      }

      @Override
      public boolean equals(Object other) {
         if (other instanceof ItemMapFactory.Item) {
            if (Checks.equal(((ItemMapFactory.Item) other).value, this.value) && Checks.equal(((ItemMapFactory.Item) other).easing, this.easing)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         final Object value = this.value;
         int hash = value != null ? value.hashCode() : 0;
         // A null value hashes as 0.
         return hash * 31 + this.easing.hashCode();
      }

      public Item(T value, Easing easing) {
         Checks.requireNonNull(easing, "");
         this.value = (T) value;
         this.easing = easing;
      }

      public Item(Object value, Easing easing, int overloaded, ConstructorMarker defaulted) {
         // Bit 1 of overloaded swaps easing for the default; the marker is not read.
         this((T) value, (overloaded & 2) != 0 ? EasingDefaults.defaultEasing() : easing);
      }
   }
}
