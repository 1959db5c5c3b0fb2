package o;

import java.util.Map;

/** The hidden-class machinery under the name that BeaconRegionDao_Impl uses: hands on to internal.ReflectionCache. */
public final class Reflect {
  public static final Map<Object, Object> methodCache = internal.ReflectionCache.methodCache;

  private Reflect() {
  }

  public static Object loadClass(char key, int index, int length) {
    return internal.ReflectionCache.loadClass(key, index, length);
  }
}
