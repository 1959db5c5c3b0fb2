package o;

public final class ResourceIds {

  /**
   * The values are fixed resource ids and must match the ids generated for the app's resources.
   */
  public static final class id {
    public static final int negative = 2131364481;
    public static final int positive = 2131365647;
  }
}
