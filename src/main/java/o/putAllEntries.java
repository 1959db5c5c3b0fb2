/*
 * Helper for an OkHttp interceptor chain that works with a challenge handler held in rehasher.
 * Before sending a request it adds any headers rehasher supplies for the URL. On a failed response
 * it passes the body to rehasher, and if a timestamp comes back it blocks until a challenge result
 * arrives, then swaps the body for a JSON error describing that outcome. It returns the response
 * paired with that JSON text, or with null when none was built.
 */
package o;

import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class putAllEntries {
    public static getHashSize hashSize;
    public static putRehash rehasher;
    public static final putAllEntries INSTANCE = new putAllEntries();

    /**
     * Picks one of three messages under the key px_error: null gives the plain blocked message,
     * true the solved one and false the cancelled one.
     */
    public final JSONObject buildResponse(Boolean bool) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("px_error", bool != null ? bool.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user" : "the request was blocked by perimeterx service");
        return jSONObject;
    }

    public final setTouchscreenBlocksFocus<Response, String> process(Request req, Interceptor.Chain call) throws IOException {
        Request.Builder requestBuilder = req.newBuilder();
        // The static is read into a local once; header() replaces any request header of the same
        // name.
        putRehash hasher = rehasher;
        Map headers;
        if (hasher != null) {
            headers = hasher.invokeSuspend(req.url().toString());
        } else {
            headers = null;
        }
        if (headers != null) {
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
            }
        }
        Response response = call.proceed(requestBuilder.build());
        HttpUrl px = req.url();
        // Successful responses pass through untouched, paired with null.
        if (response.isSuccessful()) {
            return new setTouchscreenBlocksFocus<>(response, null);
        }
        String rehashBody = null;
        JSONObject buildResponse;
        try {
            ResponseBody body = response.body();
            if (body == null) {
                buildResponse = null;
            } else {
                // string() consumes the body, so the response can only be returned with a freshly
                // built body below.
                rehashBody = body.string();
                putRehash bodyHasher = rehasher;
                timestamp timestamp;
                if (bodyHasher != null) {
                    timestamp = bodyHasher.invoke(px.toString(), rehashBody);
                } else {
                    timestamp = null;
                }
                if (timestamp != null) {
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    // Waits for the challenge result and stores it in the holder.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new findValue(holder, px, timestamp, null));
                    buildResponse = INSTANCE.buildResponse((Boolean) holder.element);
                } else {
                    buildResponse = null;
                }
            }
        } catch (Exception unused) {
            // Any failure while reading or waiting for the challenge leaves no JSON, falling back
            // to the original text if it was read.
            buildResponse = null;
        }
        // Body priority is the JSON error, then the original text, then an empty string; for a 403
        // whose body is "blocked" and no timestamp, the rebuilt response carries "blocked" and the
        // pair's text is null.
        ResponseBody newBody = buildResponse != null ? ResponseBody.create(buildResponse.toString(), null) : null;
        if (newBody == null) {
            newBody = rehashBody != null ? ResponseBody.create(rehashBody, null) : null;
            if (newBody == null) {
                newBody = ResponseBody.create(new String(), null);
            }
        }
        setIgnoreGravity.create(newBody);
        return new setTouchscreenBlocksFocus<>(response.newBuilder().body(newBody).build(), buildResponse != null ? buildResponse.toString() : null);
    }
}
