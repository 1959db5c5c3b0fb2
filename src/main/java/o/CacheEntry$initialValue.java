/*
 * Singleton zero-argument function whose invoke returns null; CacheEntry passes it to
 * setShadowResource.valueOf as the initializer for its lazy value.
 */
package o;

import java.util.Set;

final class CacheEntry$initialValue extends setNumStars<Set<getResolutionIntent>>
  implements setImageMatrix<Set<getResolutionIntent>>
{
  public static final CacheEntry$initialValue INSTANCE = new CacheEntry$initialValue();
  
  CacheEntry$initialValue()
  {
    super(0);
  }
  
  @Override
  public final Set<getResolutionIntent> invoke()
  {
    return null;
  }
}
