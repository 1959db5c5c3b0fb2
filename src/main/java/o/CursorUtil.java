package o;

import android.database.Cursor;

/** Column lookups of a query's cursor. */
public final class CursorUtil {
  private CursorUtil() {
  }

  public static int getColumnIndex(Cursor cursor, String name) {
    return cursor.getColumnIndex(name);
  }

  public static int getColumnIndexOrThrow(Cursor cursor, String name) {
    return cursor.getColumnIndexOrThrow(name);
  }
}
