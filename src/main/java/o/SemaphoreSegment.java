package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A segment of the semaphore's segment list.
 */
final class SemaphoreSegment extends Segment<SemaphoreSegment> {
   /**
    * Both this array and getSlotCount use SemaphoreConstants.segmentSize(), so slot indexes stay
    * within bounds.
    */
   private final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize());

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, (Segment)prev, pointers);
   }

   @Override
   public int getSlotCount() {
      return SemaphoreConstants.segmentSize();
   }

   @Override
   public void onCancellation(int index, Throwable cause, CoroutineContext context) {
      // The cancelled slot is overwritten with the taken marker before removeSelf is called on
      // this segment.
      Marker state = SemaphoreConstants.takenMarker();
      this.getSlots().set(index, state);
      this.removeSelf();
   }

   @Override
   public String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }

   public final AtomicReferenceArray getSlots() {
      return this.slots;
   }
}
