/*
 * Provides null-tolerant equality, varargs hashing through Arrays.hashCode, and a builder that
 * gathers name=value entries in insertion order and renders them after the instance's simple class
 * name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ToStringChecks {

    public static boolean equal(Object a, Object b)
    {
        // Identical references, including two nulls, are equal. A null a with a non-null b is not
        // equal, and otherwise a.equals(b) decides.
        if (a != b)
        {
            boolean equals = false;
            if (a == null)
            {
                return equals;
            }
            if (!a.equals(b))
            {
                return false;
            }
        }
        return true;
    }

    public static ToStringChecks.create builder(Object instance) {
        return new ToStringChecks.create(instance);
    }

    public static int hash(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static final class create
    {

        private final List<String> entries;

        private final Object instance;

        create(Object instance)
        {
            // The instance must be non-null because toString reads its class.
            Checks.checkNotNull(instance);
            this.instance = instance;
            entries = new ArrayList<>();
        }

        public ToStringChecks.create create(String name, Object value)
        {
            List<String> list = entries;
            // Only the name is checked; a null value prints as "null".
            Checks.checkNotNull((Object) name);
            list.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString()
        {
            // For an instance of class Point with entries x=1 and y=null this gives Point{x=1,
            // y=null}; with no entries it gives Point{}.
            StringBuilder result = new StringBuilder(100);
            result.append(instance.getClass().getSimpleName());
            result.append('{');
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                result.append((String) entries.get(i));
                if (i < size - 1) {
                    result.append(", ");
                }
            }
            result.append('}');
            return result.toString();
        }
    }
}
