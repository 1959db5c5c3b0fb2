package app;

import com.android.volley.VolleyError;

/**
 * The answer of a request as a view model publishes it: its parsed data, or the network error that
 * ended it (the other one null).
 */
public class ApiResult<T> {
    private final T data;
    private final VolleyError networkError;

    private ApiResult(T data, VolleyError networkError) {
        this.data = data;
        this.networkError = networkError;
    }

    public static <T> ApiResult<T> success(T data) {
        return new ApiResult<>(data, null);
    }

    public static <T> ApiResult<T> failure(VolleyError networkError) {
        return new ApiResult<>(null, networkError);
    }

    public T getData() {
        return data;
    }

    public VolleyError getNetworkError() {
        return networkError;
    }
}
