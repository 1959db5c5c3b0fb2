/*
 * Sends a payload as a suspending call. Without a request it finishes at once with Unit. Otherwise
 * the transport executes the request with a PayloadProvider, and the suspended marker is passed up
 * so the coroutine can resume later.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class TransportRequest extends TransportBase {
   public TransportRequest(Transport transport) {
      super(transport);
      Checks.checkNotNullParameter(transport, "");
   }

   public final Object send(Payload payload, Continuation<? super Unit> $completion) {
      Transport transport = this.getTransport();
      Request request = this.getRequest();
      Object result;
      if(request == null) {
         result = Unit.INSTANCE;
      } else {
         result = transport.execute(request, (Function0) new PayloadProvider(payload, this), $completion);
         // Returning the marker unchanged tells the caller that this call suspended, and any other
         // result is replaced by Unit.
         if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
