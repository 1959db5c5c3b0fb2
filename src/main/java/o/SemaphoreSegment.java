package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/**
 * A segment of the semaphore's segment list.
 */
final class SemaphoreSegment extends Segment<SemaphoreSegment> {
   /**
    * Both this array and getNumberOfSlots use SemaphoreConstants.segmentSize(), so slot indexes stay
    * within bounds.
    */
   private final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize());

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public int getNumberOfSlots() {
      return SemaphoreConstants.segmentSize();
   }

   @Override
   public void onCancellation(int index, Throwable cause, CoroutineContext context) {
      // The cancelled slot is overwritten with the cancelled marker before onSlotCleaned is called on
      // this segment.
      Marker state = SemaphoreConstants.cancelledMarker();
      this.getSlots().set(index, state);
      this.onSlotCleaned();
   }

   @Override
   public String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }

   public final AtomicReferenceArray getSlots() {
      return this.slots;
   }
}
