package app;

import java.util.Map;

/** A request to the payments API over HTTP, with the keys it is sent with (Options); Factory builds them. */
public final class HttpApiRequest extends ApiRequest {
    public static final Companion Companion = new Companion();

    private final String method;
    private final String url;
    private final Options options;
    private final Map<String, Object> params;
    private final boolean shouldCache;

    HttpApiRequest(String method, String url, Options options, Map<String, Object> params, boolean shouldCache) {
        this.method = method;
        this.url = url;
        this.options = options;
        this.params = params;
        this.shouldCache = shouldCache;
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, Object> getParams() {
        return params;
    }

    public Options getOptions() {
        return options;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The address of the payments API that request paths are joined to. */
        public String baseUrl() {
            return "https://api.stripe.com";
        }
    }

    /** The API key, the connected account that a request acts for, and its idempotency key. */
    public static final class Options {
        private final String apiKey;
        private final String stripeAccount;
        private final String idempotencyKey;

        public Options(String apiKey, String stripeAccount, String idempotencyKey) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
            this.idempotencyKey = idempotencyKey;
        }

        public String getApiKey() {
            return apiKey;
        }

        public String getStripeAccount() {
            return stripeAccount;
        }

        public String getIdempotencyKey() {
            return idempotencyKey;
        }
    }

    /** Builds the API's requests. */
    public static final class Factory {
        public HttpApiRequest createPost(String url, Options options, Map<String, Object> params, boolean shouldCache) {
            return new HttpApiRequest("POST", url, options, params, shouldCache);
        }

        /** createPost with defaults: bit 3 of the mask leaves the request uncached. */
        public static HttpApiRequest createDefault(Factory factory, String url, Options options, Map<String, Object> params,
                boolean shouldCache, int defaults, Object marker) {
            if ((defaults & 8) != 0) {
                shouldCache = false;
            }
            return factory.createPost(url, options, params, shouldCache);
        }
    }
}
