/*
 * Holds three fixed isOpen padding sets and a setTrimPathEnd that is built once when the class
 * loads. invokeSuspend returns the small set, valueOf the large set and values the medium set, and
 * each call returns the same shared instance.
 */
package o;

public final class onPostMigrate {
    private static final setTrimPathEnd<dropAllTables> values;
    /**
     * Every value in LARGE is twice the matching value in SMALL. MEDIUM differs from SMALL only in
     * the fourth value, 0.1f against 0.12f.
     */
    private static final isOpen LARGE_PADDING = new isOpen(0.16f, 0.24f, 0.08f, 0.24f);
    private static final isOpen SMALL_PADDING = new isOpen(0.08f, 0.12f, 0.04f, 0.12f);
    private static final isOpen MEDIUM_PADDING = new isOpen(0.08f, 0.12f, 0.04f, 0.1f);

    static {
        setTrimPathEnd<dropAllTables> value;
        value = setShadowResource.valueOf(DropAllTablesProvider.INSTANCE);
        values = value;
    }

    public static final isOpen invokeSuspend() {
        return SMALL_PADDING;
    }

    public static final isOpen valueOf() {
        return LARGE_PADDING;
    }

    public static final isOpen values() {
        return MEDIUM_PADDING;
    }

    public static final setTrimPathEnd<dropAllTables> invoke() {
        return values;
    }
}
