/*
 * Base type with two singleton subclasses, valueOf and values, each built through the marker
 * constructor with null, which only delegates to the private no-argument one. toString computes a
 * name from the runtime class via setStretchAllColumns and passes it to setIgnoreGravity.create
 * before returning it.
 */
package o;

public abstract class divide {
    private divide() {
    }

    public divide(setProgressTintBlendMode marker) {
        this();
    }

    public static final class valueOf extends divide {
        public static final valueOf invokeSuspend = new valueOf();

        private valueOf() {
            super(null);
        }
    }

    public static final class values extends divide {
        public static final values create = new values();

        private values() {
            super(null);
        }
    }

    @Override
    public String toString() {
        String name = setStretchAllColumns.invokeSuspend(getClass()).invoke();
        setIgnoreGravity.create((Object) name);
        return name;
    }

    @Override
    public int hashCode() {
        // Derives from toString, so every instance of one subclass shares a hash code.
        return toString().hashCode();
    }
}
