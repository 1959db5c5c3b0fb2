package app;

/**
 * The interceptor app.ApiClient adds to its item and media clients. The class itself is hidden: the
 * client creates it by reflection through the hidden machinery and only needs it to be an OkHttp
 * interceptor.
 */
public abstract class RequestInterceptor implements okhttp3.Interceptor {
}
