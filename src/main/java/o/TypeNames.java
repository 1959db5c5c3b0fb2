package o;

import internal.ReflectionCache;

/**
 * The type names that TypeResolver matches: hidden strings that the app's hidden machinery holds.
 * They are looked up through internal.ReflectionCache, which fails in this build as its other
 * lookups do; no name is written here.
 */
final class TypeNames {
    private TypeNames() {
    }

    static String nameOf(int type) {
        return (String) ReflectionCache.valueOf(TypeNames.class, type);
    }
}
