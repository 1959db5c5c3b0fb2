/*
 * Builds Compose keyframe specs from a Registry of items keyed by int. Registry.add stores an item
 * for a value under a key with linear easing, and setEasing can replace that easing later. resolve
 * converts each item's value to a vector with the converter's to-vector function and hands the
 * map, the duration and the index to VectorizedKeyframesSpec. Equality and hashing of the factory,
 * the registry and the items all compare content.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedKeyframesSpec;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class ItemMapFactory<T> implements DurationBasedAnimationSpec<T> {
   /**
    * The registry is kept by reference, so later add, setEasing or setDuration calls show up in
    * later resolve results and in equals and hashCode.
    */
   private final Registry<T> registry;

   public VectorizedKeyframesSpec describe(final TwoWayConverter offset) {
      return this.resolve(offset);
   }

   @Override
   public <V extends AnimationVector> VectorizedKeyframesSpec<V> vectorize(final TwoWayConverter<T, V> offset) {
      return this.resolve(offset);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ItemMapFactory && Checks.equal(registry, ((ItemMapFactory) other).registry);
   }

   @Override
   public int hashCode() {
      return registry.hashCode();
   }

   public <V extends AnimationVector> VectorizedKeyframesSpec<V> resolve(final TwoWayConverter<T, V> offset) {
      Checks.requireNonNull(offset, "");
      final Map<Integer, Item<T>> map = registry.getItems();
      // A capacity of n / 0.75 + 1 holds every entry without rehashing at the default load factor;
      // for example, 3 items give (int) 4.0 + 1 = 5.
      final Map<Integer, Pair<V, Easing>> destination = new LinkedHashMap((int) (map.size() / 0.75f) + 1);

      // Entries are copied in the registry's insertion order, not in key order.
      for (Map.Entry<Integer, Item<T>> entry : map.entrySet()) {
         destination.put(entry.getKey(), entry.getValue().transform(offset.getConvertToVector()));
      }

      final int duration = this.registry.getDuration();
      final int index = this.registry.getIndex();
      return new VectorizedKeyframesSpec<V>(destination, duration, index);
   }

   public ItemMapFactory(Registry<T> registry) {
      Checks.requireNonNull(registry, "");
      this.registry = registry;
   }

   public static final class Registry<T> {
      /**
       * The duration is 300 until setDuration changes it, and it is passed to the keyframes spec
       * unchanged.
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

      /**
       * The map holds one item per key, so adding at an existing key replaces the earlier item.
       * Mask 2 gives the new item linear easing.
       */
      public final ItemMapFactory.Item<T> add(final T value, final int key) {
         ItemMapFactory.Item<T> item = new ItemMapFactory.Item<T>(value, null, 2, null);
         this.items.put(key, item);
         return item;
      }

      /**
       * Changes the item in place, so the registry's map, equality and hash see the new easing.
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
         // Combines duration, index and items in that order. For example, duration 300, index 0
         // and an empty map give (300 * 31 + 0) * 31 + 0 = 288300.
         return (this.duration * 31 + this.index) * 31 + this.items.hashCode();
      }
   }

   public static final class Item<T> {
      private final T value;
      /**
       * This field is not final, so setEasing can swap the easing after the item is stored.
       */
      private Easing easing;

      public final void setEasing(Easing easing) {
         Checks.requireNonNull(easing, "");
         this.easing = easing;
      }

      /**
       * Applies the converter function to the stored value and pairs the vector with the easing
       * current at call time.
       */
      public final <V extends AnimationVector> Pair<V, Easing> transform(final Function1<? super T, ? extends V> baseline) {
         Checks.requireNonNull(baseline, "");
         final V start = baseline.invoke(this.value);
         return TuplesKt.to(start, this.easing);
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
         // Only value gets a null check here, since the constructor and setEasing pass easing
         // through Checks.requireNonNull.
         return hash * 31 + this.easing.hashCode();
      }

      public Item(T value, Easing easing) {
         Checks.requireNonNull(easing, "");
         this.value = (T) value;
         this.easing = easing;
      }

      /**
       * When bit 1 of overloaded is set (mask 2), the linear easing from Easings replaces the
       * easing argument; this is how Registry.add gets its default.
       */
      public Item(Object value, Easing easing, int overloaded, ConstructorMarker defaulted) {
         this((T) value, (overloaded & 2) != 0 ? Easings.getLinear() : easing);
      }
   }
}
