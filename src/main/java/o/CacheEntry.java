package o;

import java.util.Set;

/**
 * Holds the lazily computed set.
 */
public final class CacheEntry
{
  /**
   * Initialization is delegated to CacheEntry$initialValue, which yields null.
   */
  private static final setTrimPathEnd<Set<getResolutionIntent>> lazy = setShadowResource.valueOf((setImageMatrix) CacheEntry$initialValue.INSTANCE);
  
  public static final setTrimPathEnd<Set<getResolutionIntent>> getLazy()
  {
    return lazy;
  }
}
