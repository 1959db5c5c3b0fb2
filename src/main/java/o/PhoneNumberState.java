/*
 * Lists three phone-number field states, HIDDEN, OPTIONAL and REQUIRED. The static initializer
 * creates one serializer delegate from the factory singleton, and
 * access$get$cachedSerializer$delegate$cp hands out that same object on every call.
 */
package o;

public enum PhoneNumberState
{
    HIDDEN, 
    OPTIONAL, 
    REQUIRED;
    
    public static final Companion Companion;
    private static final onCreateVirtualViewTranslationRequests<setBoolean<Object>> $cachedSerializer$delegate;
    
    static {
        Companion = new Companion(null);
        // Receives the factory object itself, so the serializer is built through the delegate and
        // not in this initializer.
        $cachedSerializer$delegate = setAutoHandwritingEnabled.valueOf(onViewTranslationResponse.PUBLICATION, PhoneNumberState$serializerFactory.INSTANCE);
    }
    
    public static final onCreateVirtualViewTranslationRequests access$get$cachedSerializer$delegate$cp() {
        return $cachedSerializer$delegate;
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        /**
         * The marker argument is never read; it only gives a distinct signature and then defers to
         * the private constructor.
         */
        public Companion(final setProgressTintBlendMode marker) {
            this();
        }
    }
}
