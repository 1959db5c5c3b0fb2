package o;

/** Builds the text of a query with a variable number of placeholders. */
public final class QueryBuilder {
  private QueryBuilder() {
  }

  public static StringBuilder newStringBuilder() {
    return new StringBuilder();
  }

  public static void appendPlaceholders(StringBuilder builder, int count) {
    for (int i = 0; i < count; i++) {
      builder.append(i == 0 ? "?" : ",?");
    }
  }
}
