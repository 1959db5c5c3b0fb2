package app;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.List;

/**
 * Sends the P97 store list request: a GET of the base URL and path with the given query
 * parameters; the JSON answer is read into a StoreListResponse.
 */
public class ApiRequestHelper {
    public void create(Context context, String baseUrl, String path, List<RequestParam> params,
            final Response.Listener<StoreListResponse> listener, final Response.ErrorListener errorListener) {
        Uri.Builder url = Uri.parse(baseUrl).buildUpon().appendEncodedPath(path);
        for (RequestParam param : params) {
            url.appendQueryParameter(param.getName(), param.getValue());
        }
        StringRequest request = new StringRequest(Request.Method.GET, url.build().toString(), body -> {
            StoreListResponse response;
            try {
                response = new Gson().fromJson(body, StoreListResponse.class);
            } catch (JsonSyntaxException e) {
                errorListener.onErrorResponse(new com.android.volley.ParseError(e));
                return;
            }
            listener.onResponse(response);
        }, errorListener);
        Volley.newRequestQueue(context.getApplicationContext()).add(request);
    }
}
