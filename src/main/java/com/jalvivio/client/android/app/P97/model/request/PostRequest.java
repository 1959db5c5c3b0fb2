package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A request with a body for the P97 API: the caller's headers, and the entity sent as the body with
 * the given content type (or the entity's own when none is given).
 */
public class PostRequest extends StringRequest {
    Map<String, String> apiHeaders;
    String contentType;
    HttpEntity entity;

    public PostRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        this(Method.POST, url, apiHeaders, contentType, entity, responseListener, errorListener);
    }

    protected PostRequest(int method, String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
        this.entity = entity;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> params = new HashMap<>();
        if (apiHeaders != null) {
            params.putAll(apiHeaders);
        }
        return params;
    }

    @Override
    public String getBodyContentType() {
        if (contentType != null) {
            return contentType;
        }
        if (entity != null && entity.getContentType() != null) {
            return entity.getContentType().getValue();
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() {
        if (entity == null) {
            return null;
        }
        try {
            return EntityUtils.toByteArray(entity);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
