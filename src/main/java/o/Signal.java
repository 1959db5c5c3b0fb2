/*
 * Defines the kinds of signal as nested subclasses of one abstract base, each carrying its own
 * fields. Subclasses pass null to the public constructor that takes a ConstructorMarker, which
 * hands off to the private no-argument one. Kinds with no data are single shared INSTANCE objects
 * with private constructors, so they can be compared by identity. Most others hold public final
 * fields set once in the constructor, while Message, Draft, Counter and Tracked have mutable
 * fields and protected constructors, so they are created inside package o and filled in
 * afterwards.
 */
package o;

import com.bugsnag.android.BreadcrumbType;

import java.util.Map;

/**
 * Base type of the signals; each nested class is one kind of signal.
 */
public abstract class Signal {
    private Signal() {
    }

    public Signal(ConstructorMarker marker) {
        this();
    }

    /**
     * A breadcrumb with its Bugsnag BreadcrumbType; all four arguments go through
     * Checks.checkNotNullArgument, so callers pass a map for metadata even when there is nothing
     * in it.
     */
    public static final class Breadcrumb extends Signal {
        public final String name;
        public final BreadcrumbType type;
        public final String message;
        public final Map<String, Object> metadata;

        public Breadcrumb(String name, BreadcrumbType type, String message, Map<String, Object> metadata) {
            super(null);
            Checks.checkNotNullArgument(name, "");
            Checks.checkNotNullArgument(type, "");
            Checks.checkNotNullArgument(message, "");
            Checks.checkNotNullArgument(metadata, "");
            this.name = name;
            this.type = type;
            this.message = message;
            this.metadata = metadata;
        }
    }

    /**
     * @param key of the signal
     * @param value of the signal
     */
    public static final class Named extends Signal {
        /**
         * Only key goes through the non-null check; value may be null.
         */
        public final String key;
        public final String value;

        public Named(String key, String value) {
            super(null);
            Checks.checkNotNullArgument(key, "");
            this.key = key;
            this.value = value;
        }
    }

    /**
     * @param key of the extra value
     * @param type of the extra value
     * @param value of the extra value
     */
    public static final class Extra extends Signal {
        /**
         * Only key is checked; type and value may be null, and value is held as a plain Object of
         * any type.
         */
        public final String key;
        public final String type;
        public final Object value;

        public Extra(String key, String type, Object value) {
            super(null);
            Checks.checkNotNullArgument(key, "");
            this.key = key;
            this.type = type;
            this.value = value;
        }
    }

    public static final class Message extends Signal {
        /**
         * Public and mutable, set after construction.
         */
        public String text;

        protected Message() {
            super(null);
        }
    }

    public static final class None extends Signal {
        public static final None INSTANCE = new None();

        private None() {
            super(null);
        }
    }

    public static final class Token extends Signal {
        /**
         * Must be non-null, as the constructor checks it.
         */
        public final String token;

        public Token(String token) {
            super(null);
            Checks.checkNotNullArgument(token, "");
            this.token = token;
        }
    }

    /**
     * @param first of the pair
     * @param second of the pair
     */
    public static final class Pair extends Signal {
        /**
         * Only first is checked; second may be null.
         */
        public final String first;
        public final String second;

        public Pair(String first, String second) {
            super(null);
            Checks.checkNotNullArgument(first, "");
            this.first = first;
            this.second = second;
        }
    }

    public static final class Idle extends Signal {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Detailed extends Signal {
        public final String id;
        public final boolean enabled;
        public final String label;
        public final String description;
        public final String summary;
        public final String tag;
        public final int priority;
        public final Rank rank;

        /**
         * Of the eight arguments only id, tag and rank go through the non-null check; label,
         * description and summary may be null.
         */
        public Detailed(String id, boolean enabled, String label, String description, String summary, String tag, int priority, Rank rank) {
            super(null);
            Checks.checkNotNullArgument(id, "");
            Checks.checkNotNullArgument(tag, "");
            Checks.checkNotNullArgument(rank, "");
            this.id = id;
            this.enabled = enabled;
            this.label = label;
            this.description = description;
            this.summary = summary;
            this.tag = tag;
            this.priority = priority;
            this.rank = rank;
        }
    }

    public static final class Loading extends Signal {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Unknown extends Signal {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(null);
        }
    }

    public static final class Unavailable extends Signal {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
            super(null);
        }
    }

    public static final class Failure extends Signal {
        public final String detail;
        public final String message;
        public final int severity;

        /**
         * The only private field of this class, read through getCode; message and detail must be
         * non-null, while severity and code are plain ints.
         */
        private final int code;

        public final int getCode() {
            return this.code;
        }

        public Failure(String message, String detail, int severity, int code) {
            super(null);
            Checks.checkNotNullArgument(message, "");
            Checks.checkNotNullArgument(detail, "");
            this.message = message;
            this.detail = detail;
            this.severity = severity;
            this.code = code;
        }
    }

    public static final class Text extends Signal {
        /**
         * May be null, since nothing checks it.
         */
        public final String value;

        public Text(String value) {
            super(null);
            this.value = value;
        }
    }

    public static final class Tracked extends Signal {
        /**
         * Private and read through getName, while enabled is public and mutable.
         */
        private String name;
        public boolean enabled;

        public final String getName() {
            return this.name;
        }

        protected Tracked() {
            super(null);
        }
    }

    public static final class Flag extends Signal {
        public final boolean enabled;

        public Flag(boolean enabled) {
            super(null);
            this.enabled = enabled;
        }
    }

    public static final class Counter extends Signal {
        /**
         * Public and mutable, so holders update the count in place.
         */
        public int count;

        protected Counter() {
            super(null);
        }
    }

    /**
     * @param success of the response
     * @param code of the response
     * @param message of the response
     */
    public static final class Response extends Signal {
        public final boolean success;
        /**
         * A boxed Integer that may be null, while message must be non-null.
         */
        public final Integer code;
        public final String message;

        public Response(boolean success, Integer code, String message) {
            super(null);
            Checks.checkNotNullArgument(message, "");
            this.success = success;
            this.code = code;
            this.message = message;
        }
    }

    public static final class Draft extends Signal {
        /**
         * Public and mutable like Message's text; the protected constructor takes no arguments.
         */
        public String text;

        protected Draft() {
            super(null);
        }
    }

    public static final class NearbySearch extends Signal {
        /**
         * Wraps a SignalPayload, which must be non-null.
         */
        public final SignalPayload response;

        public NearbySearch(SignalPayload response) {
            super(null);
            Checks.checkNotNullArgument(response, "");
            this.response = response;
        }
    }
}
