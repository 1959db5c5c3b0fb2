/*
 * Turns a Retrofit Response into an ApiResponse: an empty or success result for 2xx codes, and
 * otherwise an error that carries a map from field to messages and the App-Upgrade-URL header.
 */
package com.radiusnetworks.flybuy.api.network.common;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import java.io.IOException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import retrofit2.Response;

public final class ApiResponseParser {
    public static ApiResponse parse(Response response) throws IOException {
        String str;
        int code = response.code();
        // A 2xx with a null body, as for Call<Void> endpoints, becomes ApiEmptyResponse; otherwise
        // the body and the raw link header go into ApiSuccessResponse.
        if (response.isSuccessful()) {
            Object body = response.body();
            return body == null ? new ApiEmptyResponse(code) : new ApiSuccessResponse(code, body, response.headers().get("link"));
        } else if (response.errorBody() != null) {
            // string() consumes the error body, so it is read once and kept here.
            str = response.errorBody().string();
            // An empty body, like a missing one below, yields the fallback map unknown -> [Unknown
            // Error] with the real status code.
            if (str == null || str.length() == 0) {
                String[] strArr = new String[1];
                strArr[0] = "Unknown Error";
                return new ApiErrorResponse(code, MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf(strArr))), response.headers().get("App-Upgrade-URL"));
            }
            try {
                // A body of "null" parses to null, so getErrors throws and the catch applies.
                return new ApiErrorResponse(code, new Gson().fromJson(str, ErrorResponse.class).getErrors(), response.headers().get("App-Upgrade-URL"));
            } catch (Exception unused) {
                // An unparseable error body is reported with code -2
                String[] strArr2 = new String[1];
                strArr2[0] = "Unknown Error";
                return new ApiErrorResponse(-2, MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf(strArr2))), response.headers().get("App-Upgrade-URL"));
            }
        } else {
            String[] strArr3 = new String[1];
            strArr3[0] = "Unknown Error";
            return new ApiErrorResponse(code, MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf(strArr3))), response.headers().get("App-Upgrade-URL"));
        }
    }
}
