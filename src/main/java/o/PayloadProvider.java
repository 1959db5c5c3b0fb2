/*
 * Supplies a payload on demand. It returns the one given at construction, or when that is null,
 * one built from the owning TransportRequest's request body, or null when there is no request.
 */
package o;

final class PayloadProvider extends setNumStars<Payload> implements Function0<Payload> {
   final Payload $payload;
   final TransportRequest this$0;

   PayloadProvider(Payload payload, TransportRequest outer) {
      super(0);
      this.$payload = payload;
      this.this$0 = outer;
   }

   @Override
   public final Payload invoke() {
      Payload payload = this.$payload;
      if(payload == null) {
         Request request = this.this$0.getRequest();
         payload = request != null ? RequestMethod.create(PayloadFactory.create(request.getBody())) : null;
      }

      return payload;
   }
}
