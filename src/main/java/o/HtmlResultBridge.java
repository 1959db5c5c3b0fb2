/*
 * Receives strings from page JavaScript and records them in static fields, so all instances and
 * any readers share one result.
 */
package o;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class HtmlResultBridge {
    /**
     * Static fields are shared across instances. Nothing in this class resets completed or result
     * once they are set.
     */
    public static String lastResult;
    public static String result;
    public static boolean completed;
    Context context;

    public HtmlResultBridge(Context context) {
        this.context = context;
    }

    // Called from the page; "succeeded" and "error" both mark the flow as completed.
    @JavascriptInterface
    public void processHTML(String str) {
        // Every string is kept here, including strings that are not recognised. A null argument
        // throws NullPointerException at the equals check.
        lastResult = str;
        if (str.equals("succeeded")) {
            result = str;
            completed = true;
        } else if (str.equals("error")) {
            result = str;
            completed = true;
        }
    }
}
