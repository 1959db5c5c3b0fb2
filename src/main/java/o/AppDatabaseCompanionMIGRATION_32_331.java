package o;

import android.app.Activity;

/**
 * A step of the P97 status poll (o.AppDatabaseCompanionMIGRATION_27_281): each failed poll runs it
 * with the screen's activity before the result screen opens. Its body is in none of the sources,
 * and nothing the poll reads afterwards depends on it, so it does nothing here.
 */
public class AppDatabaseCompanionMIGRATION_32_331 {
    public static void values(Activity activity) {
    }
}
