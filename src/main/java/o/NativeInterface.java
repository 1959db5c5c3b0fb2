/*
 * Defines the callback interface that receives checksum statuses, errors, events, requests and
 * results, plus a singleton Companion holding prebuilt function objects for it. Each ON_* field
 * takes a NativeInterface and one payload and calls the matching method, so handlers can be stored
 * and passed as values. The Companion also supplies sessions, creates UiLayoutNode instances and
 * offers setters that write fields on them. Those setters cast the node to UiLayoutNode, so any
 * other implementation fails with ClassCastException.
 */
package o;

public interface NativeInterface
{
    /**
     * COMPANION and create_3 refer to the same Companion.INSTANCE, so either name reaches the same
     * callbacks.
     */
    public static final Companion COMPANION = Companion.INSTANCE;

    /** The companion under the name that the layout composables use (o.AddressElementLayout). */
    Companion create_3 = Companion.INSTANCE;
    
    void onChecksumStatus(final ChecksumStatus checksumStatus);
    
    void onError(final ClientError clientError);
    
    void onEvent(final Event event);
    
    void onRequest(final PendingRequest pendingRequest);
    
    void onResult(final ResultCode resultCode);
    
    /**
     * Holds the session suppliers and the callbacks that forward each kind of
     * notification to a NativeInterface.
     */
    public static final class Companion
    {
        static final Companion INSTANCE;
        private static final setImageMatrix<NativeInterface> SESSION_PROVIDER;
        private static final setImageMatrix<NativeInterface> SESSION_FACTORY;
        private static final setItemsCanFocus<NativeInterface, ClientError, setHorizontalScrollbarOverlay> ON_ERROR;
        private static final setItemsCanFocus<NativeInterface, ResultCode, setHorizontalScrollbarOverlay> ON_RESULT;
        private static final setItemsCanFocus<NativeInterface, PendingRequest, setHorizontalScrollbarOverlay> ON_REQUEST;
        private static final setItemsCanFocus<NativeInterface, Event, setHorizontalScrollbarOverlay> ON_EVENT;
        private static final setItemsCanFocus<NativeInterface, ChecksumStatus, setHorizontalScrollbarOverlay> ON_CHECKSUM_STATUS;
        
        static {
            // Loading Companion calls NativeSession.Companion.provider() once; its result is kept
            // and handed back by every getSESSION_PROVIDER call. The raw casts let the differently
            // typed singletons fit these generic fields.
            INSTANCE = new Companion();
            SESSION_PROVIDER = (setImageMatrix) NativeSession.Companion.provider();
            SESSION_FACTORY = (setImageMatrix) NativeInterface$Companion$sessionFactory.INSTANCE;
            ON_ERROR = (setItemsCanFocus) NativeInterface$Companion$onError.INSTANCE;
            ON_RESULT = (setItemsCanFocus) NativeInterface$Companion$onResult.INSTANCE;
            ON_REQUEST = (setItemsCanFocus) NativeInterface$Companion$onRequest.INSTANCE;
            ON_EVENT = (setItemsCanFocus) NativeInterface$Companion$onEvent.INSTANCE;
            ON_CHECKSUM_STATUS = (setItemsCanFocus) NativeInterface$Companion$onChecksumStatus.INSTANCE;
        }
        
        private Companion() {
        }
        
        public final setImageMatrix<NativeInterface> getSESSION_PROVIDER() {
            return Companion.SESSION_PROVIDER;
        }
        
        /**
         * Each getter returns the same shared object on every call; invoking ON_ERROR with (node,
         * error) calls node.onError(error).
         */
        public final setItemsCanFocus<NativeInterface, ClientError, setHorizontalScrollbarOverlay> getON_ERROR() {
            return Companion.ON_ERROR;
        }
        
        public final setItemsCanFocus<NativeInterface, ResultCode, setHorizontalScrollbarOverlay> getON_RESULT() {
            return Companion.ON_RESULT;
        }
        
        public final setItemsCanFocus<NativeInterface, PendingRequest, setHorizontalScrollbarOverlay> getON_REQUEST() {
            return Companion.ON_REQUEST;
        }
        
        public final setItemsCanFocus<NativeInterface, Event, setHorizontalScrollbarOverlay> getON_EVENT() {
            return Companion.ON_EVENT;
        }
        
        public final setItemsCanFocus<NativeInterface, ChecksumStatus, setHorizontalScrollbarOverlay> getON_CHECKSUM_STATUS() {
            return Companion.ON_CHECKSUM_STATUS;
        }
    
        // The layout composables (o.AccountItem, o.AddressElementLayout, o.StringUtils,
        // o.CheckboxElementUI) take
        // NativeInterface as their layout node: create makes one (o.UiLayoutNode), and the
        // setters put its measure policy (invoke), density (valueOf), layout direction (values),
        // view configuration (read) and modifier.
        public static Producer<NativeInterface> create() {
            // Each invoke on the returned producer makes a new UiLayoutNode, so callers never
            // share a node.
            return new Producer<NativeInterface>() {
                @Override
                public NativeInterface invoke() {
                    return new UiLayoutNode();
                }
            };
        }

        /**
         * A new lambda is made on each call; it stores the value unchecked as an Object and
         * overwrites any earlier measure policy.
         */
        public static setItemsCanFocus<NativeInterface, Object, setHorizontalScrollbarOverlay> invoke() {
            return (node, value) -> {
                ((UiLayoutNode) node).measurePolicy = value;
                return setHorizontalScrollbarOverlay.valueOf;
            };
        }

        /**
         * Same pattern as invoke(): one field is overwritten with an Object value, and
         * setHorizontalScrollbarOverlay.valueOf is returned.
         */
        public static setItemsCanFocus<NativeInterface, Object, setHorizontalScrollbarOverlay> valueOf() {
            return (node, value) -> {
                ((UiLayoutNode) node).density = value;
                return setHorizontalScrollbarOverlay.valueOf;
            };
        }

        public static setItemsCanFocus<NativeInterface, Object, setHorizontalScrollbarOverlay> values() {
            return (node, value) -> {
                ((UiLayoutNode) node).layoutDirection = value;
                return setHorizontalScrollbarOverlay.valueOf;
            };
        }

        public static setItemsCanFocus<NativeInterface, Object, setHorizontalScrollbarOverlay> read() {
            return (node, value) -> {
                ((UiLayoutNode) node).viewConfiguration = value;
                return setHorizontalScrollbarOverlay.valueOf;
            };
        }

        /**
         * A later call replaces the stored modifier rather than combining it with the earlier one.
         */
        public static setItemsCanFocus<NativeInterface, Object, setHorizontalScrollbarOverlay> modifierSetter() {
            return (node, value) -> {
                ((UiLayoutNode) node).modifier = value;
                return setHorizontalScrollbarOverlay.valueOf;
            };
        }
    }
}
