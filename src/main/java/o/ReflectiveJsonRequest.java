/*
 * Builds a Volley JSON object request whose body is the JSONObject given to the constructor. Its
 * headers come from a static invoke method that is passed the receiver. That Method is resolved
 * through ReflectionCache on a miss and kept under its integer key, and exceptions from it are
 * rethrown unwrapped.
 */
package o;

import internal.ReflectionCache;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonRequest extends JsonObjectRequest {
    /**
     * Used only as the argument to the headers helper; the request body itself comes from
     * jsonRequest.
     */
    final Object receiver;

    public ReflectiveJsonRequest(Object receiver2, int method, String url, JSONObject jsonRequest, Listener<JSONObject> listener, ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.receiver = receiver2;
    }

    // Headers are built by a static helper that takes the receiver.
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.receiver;
            try {
                Object[] args = {target};
                // Only this class uses this key.
                Object cached = ReflectionCache.methodCache.get(1632456608);
                if (cached == null) {
                    // Resolves the declaring class and the class of invoke's single parameter,
                    // both from arguments computed at call time.
                    cached = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            AndroidCharacter.getMirror('0') + 1930, Color.rgb(0, 0, 0) + 16777226))
                            .getMethod("invoke",
                            (Class) ReflectionCache.valueOf((char) KeyEvent.getDeadChar(0, 0),
                            1978 - KeyEvent.normalizeMetaState(0), 10 - View.resolveSize(0, 0)));
                    ReflectionCache.methodCache.put(1632456608, cached);
                }
                // A null target requires a static invoke; the Map it returns becomes the request
                // headers unchecked.
                return (Map) ((java.lang.reflect.Method) cached).invoke(null, args);
            } catch (Throwable error) {
                // Rethrowing the cause unwraps InvocationTargetException so callers see the
                // helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * The erased cast rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
