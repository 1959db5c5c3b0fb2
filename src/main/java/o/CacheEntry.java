/*
 * Holds a lazily initialized Set of getResolutionIntent, built from CacheEntry$initialValue. Next
 * to it is an immutable record of code, body, version, size and flags, all set once in the
 * constructor.
 */
package o;

import java.util.Set;

public final class CacheEntry
{
  private static final setTrimPathEnd<Set<getResolutionIntent>> lazy = setShadowResource.valueOf((setImageMatrix) CacheEntry$initialValue.INSTANCE);
  
  public static final setTrimPathEnd<Set<getResolutionIntent>> getLazy()
  {
    return lazy;
  }

    private final Object body;
    private final int code;
    private final int flags;
    private final int size;
    private final int version;

    /**
     * The argument order differs from the field order: i is code, obj is body, i2 is version, i3
     * is size and i4 is flags.
     */
    public CacheEntry(int i, Object obj, int i2, int i3, int i4) {
        this.code = i;
        this.body = obj;
        this.version = i2;
        this.size = i3;
        this.flags = i4;
    }

    public final int code() {
        return this.code;
    }

    public final Object body() {
        return this.body;
    }

    public final int version() {
        return this.version;
    }

    public final int size() {
        return this.size;
    }
}
