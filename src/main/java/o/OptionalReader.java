/*
 * Tracks which elements of a serial descriptor have been decoded by delegating to a kotlinx
 * ElementMarker. The marker is given an OptionalReaderReference callback that calls readAbsent for
 * elements not yet marked. setIndex marks an element as decoded. getIndex asks the marker for the
 * next unmarked index. lastResult keeps the callback's most recent answer.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class OptionalReader {
   private boolean lastResult;
   private final ElementMarker delegate;

   public OptionalReader(SerialDescriptor descriptor) {
      Checks.checkNotNull(descriptor, "");
      OptionalReaderReference reference = new OptionalReaderReference(this);
      this.delegate = new ElementMarker(descriptor, (Function2)reference);
   }

   /**
    * This static bridge is what the function reference calls, because readAbsent itself is
    * private.
    */
   public static final boolean readIfAbsent(OptionalReader reader, SerialDescriptor descriptor, int index) {
      return reader.readAbsent(descriptor, index);
   }

   public final boolean getLastResult() {
      return this.lastResult;
   }

   public final void setIndex(int index) {
      this.delegate.mark(index);
   }

   public final int getIndex() {
      return this.delegate.nextUnmarkedIndex();
   }

   // An absent element counts as read when it is required but nullable.
   private final boolean readAbsent(SerialDescriptor descriptor, int index) {
      boolean result;
      if(descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
         result = false;
      } else {
         result = true;
      }

      // Each call overwrites lastResult, so it only reflects the latest element checked.
      this.lastResult = result;
      return result;
   }
}
