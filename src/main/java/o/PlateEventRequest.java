/*
 * Extends OrderEventRequest with a ColorStops plate and a mutable counter that starts at zero and
 * only grows through increment().
 */
package o;

final class PlateEventRequest extends OrderEventRequest {
   private int count;
   private final ColorStops plate;

   PlateEventRequest(int first, int second, ColorStops plate) {
      super(first, second);
      this.plate = plate;
   }

   ColorStops getPlate() {
      return this.plate;
   }

   int getCount() {
      return this.count;
   }

   void increment() {
      ++this.count;
   }
}
