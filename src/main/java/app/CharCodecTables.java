package app;

import internal.ReflectionCache;

/**
 * The code and char tables of CharCodec: hidden data (a 126-entry code table and a 117-entry char
 * table) that the app's hidden machinery holds. They are looked up through internal.ReflectionCache,
 * which fails in this build as its other lookups do; no table is written here.
 */
final class CharCodecTables {
    static final byte[] codes = (byte[]) ReflectionCache.valueOf(CharCodec.class, "codes", 126);
    static final char[] chars = (char[]) ReflectionCache.valueOf(CharCodec.class, "chars", 117);

    private CharCodecTables() {
    }
}
