package o;

/**
 * The kinds of structures that a descriptor describes.
 */
public abstract class unscaledValue extends divide {
    protected unscaledValue() {
        super((setProgressTintBlendMode) null);
    }

    /** A class: a structure of named elements. */
    public static final class invokeSuspend extends unscaledValue {
        public static final invokeSuspend create = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    /** A map: a structure of keys and values, by turns. */
    public static final class MapKind extends unscaledValue {
        public static final MapKind INSTANCE = new MapKind();

        private MapKind() {
        }
    }

    /** A list of elements of one kind (a primitive array's). */
    public static final class ListKind extends unscaledValue {
        public static final ListKind INSTANCE = new ListKind();

        private ListKind() {
        }
    }
}
