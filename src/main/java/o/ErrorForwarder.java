/*
 * Passes each Volley error, unchanged, to the error listener stored in the closure, with no
 * filtering or wrapping.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

import core.AppDatabaseCompanionMIGRATION24251Closure3;

public class ErrorForwarder implements ErrorListener {
    final AppDatabaseCompanionMIGRATION24251Closure3 closure;

    public ErrorForwarder(AppDatabaseCompanionMIGRATION24251Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.closure.errorListener.onErrorResponse(error);
    }
}
