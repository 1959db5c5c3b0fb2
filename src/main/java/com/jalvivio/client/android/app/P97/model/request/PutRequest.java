package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/**
 * A PUT request for the P97 API, built like PostRequest.
 */
public class PutRequest extends PostRequest {
    public PutRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        super(Method.PUT, url, apiHeaders, contentType, entity, responseListener, errorListener);
    }
}
