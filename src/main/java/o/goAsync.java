package o;

/**
 * One request bound to the handler (o.onChildTitleChanged) and context that answer it; invoke
 * starts the binding from the request.
 */
public final class goAsync {
    private final getParentActivityIntent.valueOf request;
    private final onChildTitleChanged handler;
    private final Context context;

    private goAsync(getParentActivityIntent.valueOf request, onChildTitleChanged handler, Context context) {
        this.request = request;
        this.handler = handler;
        this.context = context;
    }

    /** Answers the request with these options; the answer is ready at once, so it never suspends. */
    public final Object valueOf(clearAbortBroadcast options, setStyleShortcutsEnabled<? super startPostponedEnterTransition> callback) {
        return handler.create(request, options, context);
    }

    public static final class invoke {
        private final getParentActivityIntent.valueOf request;

        public invoke(getParentActivityIntent.valueOf request) {
            this.request = request;
        }

        public final goAsync create(onChildTitleChanged handler, Context context) {
            return new goAsync(request, handler, context);
        }
    }
}
