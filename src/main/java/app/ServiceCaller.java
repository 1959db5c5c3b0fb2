/*
 * Thin wrapper over RemoteService: values passes the aaid and time strings, a fixed 10 and the
 * completion straight to service.invokeSuspend, and returns its result.
 */
package app;

import o.Checks;
import o.setStyleShortcutsEnabled;

public final class ServiceCaller {
   private final RemoteService service;
   /**
    * Built once through the public ConstructorMarker overload, which delegates to the private
    * constructor.
    */
   private static final ConstructorMarker DUMMY = new ConstructorMarker(null);

   public final Object values(final String aaid, final String time, setStyleShortcutsEnabled<? super ServiceResponse> $completion) {
      return this.service.invokeSuspend(aaid, time, 10, $completion);
   }

   @Injectable
   public ServiceCaller(RemoteService service) {
      Checks.invoke(service, "");
      this.service = service;
   }

   static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(DefaultMarker $constructor_marker) {
         this();
      }
   }
}
