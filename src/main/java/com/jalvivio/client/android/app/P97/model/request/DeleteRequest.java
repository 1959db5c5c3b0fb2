package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/**
 * A DELETE request for the P97 API, built like PostRequest.
 */
public class DeleteRequest extends PostRequest {
    public DeleteRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, apiHeaders, contentType, entity, responseListener, errorListener);
    }
}
