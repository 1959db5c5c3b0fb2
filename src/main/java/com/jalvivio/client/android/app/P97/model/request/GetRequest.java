/*
 * A Volley GET request with a string body whose headers combine Volley's defaults, the caller's
 * API headers, a User-Agent built from an app string resource and the installed version name, and
 * an optional Content-Type. Volley calls getHeaders when it sends the request, so each call reads
 * the shared app context again.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import core.AppContextProvider;
import core.R;

public class GetRequest extends StringRequest {
    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url, Map<String, String> apiHeaders, String contentType, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        super(Method.GET, url, responseListener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> params = super.getHeaders();
        // Volley's base getHeaders returns an immutable empty map, so it is swapped for a HashMap
        // before anything is put into it.
        if (params == null || params.equals(Collections.emptyMap())) {
            params = new HashMap<>();
        }
        // The caller's headers go in first, so a User-Agent or Content-Type among them is
        // overwritten by the lines below.
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            params.putAll(apiHeaders);
        }
        String pxAppString = AppContextProvider.getContext().getResources().getString(R.string.user_agent_name);
        String version = getPxAppVersion(AppContextProvider.getContext());
        // With a string resource of "App" and version "2.1", this sends "App/2.1"; a failed
        // version lookup gives "App/", and a null versionName gives "App/null".
        params.put("User-Agent", pxAppString + "/" + version);
        // When contentType is null, any Content-Type from apiHeaders is kept.
        if (contentType != null) {
            params.put("Content-Type", contentType);
        }
        return params;
    }

    /**
     * Any exception from the package lookup gives an empty string instead of failing the request.
     */
    private static String getPxAppVersion(Context context) {
        String version = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception ex) {
            version = "";
        }

        return version;
    }
}
