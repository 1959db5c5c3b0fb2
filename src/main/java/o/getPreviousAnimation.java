/*
 * Static helpers over vector animations. offsetOf shifts a play time by the animation's valueOf
 * and passes it, with 0 and invokeSuspend, to a helper. evaluate forwards to the animation with
 * the time scaled. createSpec builds an index-to-spring-spec lookup whose shape depends on whether
 * a vector is given.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class getPreviousAnimation {
  public static final long offsetOf(getEditsText animation, long playTime) {
    return computeOffset(animation, playTime);
  }


  public static final invokeozmzZPI createSpec(FloatVector vector, float startTimeOffset,
                               float endTimeOffset) {
    return buildSpec(vector, startTimeOffset, endTimeOffset);
  }

  public static final <V extends FloatVector> V evaluate(VectorAnimationSpec<V> animation, long playTime,
                                                        V initialValue, V targetValue, V initialVelocity) {
    setIgnoreGravity.invoke(animation, "");
    setIgnoreGravity.invoke(initialValue, "");
    setIgnoreGravity.invoke(targetValue, "");
    setIgnoreGravity.invoke(initialVelocity, "");
    // Play time is given in milliseconds and passed on in nanoseconds
    return animation.values(playTime * 1000000L, initialValue, targetValue, initialVelocity);
  }

  private static final long computeOffset(getEditsText<?> animation, long playTime) {
    return setSearchResultHighlights.invokeSuspend(playTime - animation.valueOf(), 0L, animation.invokeSuspend());
  }

  private static final <V extends FloatVector> invokeozmzZPI buildSpec(V vector, float delay,
                                                                         float duration) {

    // With no vector, every index maps to one spec built with the fixed values 0 and 4. With a
    // vector, one spec is built for each index the range helper yields over 0 and
    // vector.invokeSuspend(), each taking that index's vector value.
    return vector == null ? (invokeozmzZPI) (new invokeozmzZPI() {
      private final SpringSpec item = new SpringSpec(delay, duration, 0.0F, 4, null);

      @Override
      public FloatSpec invoke(int index) {
        return (FloatSpec) this.get(index);
      }

      // index is ignored, so any index, even a negative one, returns the shared spec.
      public SpringSpec get(int index) {
        return this.item;
      }
    }) : (invokeozmzZPI) (new invokeozmzZPI() {
      private final List<SpringSpec> items;

      {
        Iterable indices = (Iterable) setSearchResultHighlights.create(0, vector.invokeSuspend());
        Collection destination = (Collection) (new ArrayList(setSmoothScrollbarEnabled.invoke(indices, 10)));
        Iterator iterator = indices.iterator();

        while (iterator.hasNext()) {
          // The next index is read through the iterator's valueOf after casting the iterator to
          // setTickMarkTintMode.
          int index = ((setTickMarkTintMode) iterator).valueOf();
          destination.add(new SpringSpec(delay, duration, vector.invokeSuspend(index)));
        }

        this.items = (List) destination;
      }

      @Override
      public FloatSpec invoke(int index) {
        return (FloatSpec) this.get(index);
      }

      public SpringSpec get(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside the built list.
        return (SpringSpec) this.items.get(index);
      }
    });
  }
}
