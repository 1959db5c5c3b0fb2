/*
 * Abstract value type made of three nested parts, each with its own abstract accessors and a
 * static factory that returns a concrete subclass. The part invoke has two strings and a flag;
 * create has ints, longs, strings and a flag; valueOf has strings, an int and a
 * getCardTemplateList. The outer factory invokeSuspend takes the parts in the order valueOf,
 * invoke, create. Every factory only forwards its arguments to a constructor, so which accessor
 * returns which argument is decided by those subclasses.
 */
package o;

public abstract class doRegionEvent {

    public abstract doRegionEvent.invoke valueOf();

    public abstract doRegionEvent.create invoke();

    public abstract doRegionEvent.valueOf values();

    /**
     * Takes its parts in a different order from the accessor declarations above; callers must
     * match the parameter types, not the accessor order.
     */
    public static doRegionEvent invokeSuspend(doRegionEvent.valueOf valueOf, doRegionEvent.invoke invoke, doRegionEvent.create create) {
        return new getWelcomeDefaultLocalizationModelArrayList(valueOf, invoke, create);
    }

    public static abstract class invoke {

        public abstract String invoke();

        public abstract String values();

        public abstract boolean create();

        public static doRegionEvent.invoke valueOf(String invoke, String values, boolean create) {
            // The arguments are passed to getDefaultText in the same order they arrive.
            return new getDefaultText(invoke, values, create);
        }
    }

    public static abstract class create {

        public abstract long create();

        public abstract int invokeSuspend();

        public abstract int values();

        public abstract long read();

        public abstract int RemoteActionCompatParcelizer();

        public abstract String invoke();

        public abstract String MediaBrowserCompatCustomActionResultReceiver();

        public abstract boolean valueOf();

        public abstract String IconCompatParcelizer();

        /**
         * The nine arguments are forwarded unchanged, in this order, to
         * getWelcomeTextLocalizationModelArrayList.
         */
        public static doRegionEvent.create create(int create, String invoke, int valueOf, long read, long RemoteActionCompatParcelizer, boolean flag, int values, String MediaBrowserCompatCustomActionResultReceiver, String IconCompatParcelizer) {
            return new getWelcomeTextLocalizationModelArrayList(create, invoke, valueOf, read, RemoteActionCompatParcelizer, flag, values, MediaBrowserCompatCustomActionResultReceiver, IconCompatParcelizer);
        }
    }

    public static abstract class valueOf {

        public abstract int invoke();

        public abstract String invokeSuspend();

        public abstract getCardTemplateList create();

        public abstract String values();

        public abstract String write();

        public abstract String valueOf();

        public static doRegionEvent.valueOf values(String invokeSuspend, String read, String valueOf, String RemoteActionCompatParcelizer, int invoke, getCardTemplateList create) {
            // The six arguments are forwarded unchanged, in this order, to
            // getWelcomeAltTextModelArrayList.
            return new getWelcomeAltTextModelArrayList(invokeSuspend, read, valueOf, RemoteActionCompatParcelizer, invoke, create);
        }
    }
}
