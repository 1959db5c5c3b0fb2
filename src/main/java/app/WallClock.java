/*
 * A single shared instance reports System.currentTimeMillis through an overridable method.
 */
package app;

public class WallClock {
  private static final WallClock INSTANCE = new WallClock();

  public static final WallClock getInstance() {
    return INSTANCE;
  }

  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
