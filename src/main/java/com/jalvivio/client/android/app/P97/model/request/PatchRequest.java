package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/**
 * A PATCH request for the P97 API, built like PostRequest.
 */
public class PatchRequest extends PostRequest {
    public PatchRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        super(Method.PATCH, url, apiHeaders, contentType, entity, responseListener, errorListener);
    }
}
