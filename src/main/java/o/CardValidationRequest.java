/*
 * Attaches a suppressed exception to its owner through reflection and lets any failure escape
 * unchecked.
 */
package o;

final class CardValidationRequest extends SuppressedExceptionHelper {
   // Calls Throwable.addSuppressed reflectively.
   @Override
   public final void addSuppressed(Throwable owner, Throwable suppressed) {
      try {
         try {
            Object[] args = {suppressed};
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(owner, args);
            return;
         } catch (Throwable e) {
            // InvocationTargetException wraps what addSuppressed threw; its cause is rethrown in
            // place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The erased cast rethrows any Throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
