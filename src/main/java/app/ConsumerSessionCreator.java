/*
 * Creates a consumer session by sending the user's email, a client secret and a request surface to
 * a fixed endpoint, then hands the request to the executor with a response parser and the caller's
 * callback. The three collaborators come from the constructor and are only read afterwards.
 */
package app;

import java.util.Locale;
import o.ConstructorMarker;
import o.Checks;

final class ConsumerSessionCreator implements ConsumerSessionService {
    /**
     * Shared by every instance; the URL is rebuilt from the current base URL on each call.
     */
    private static final UrlHolder urlProvider = new UrlHolder(null);
    private final ApiRequestExecutor repository;
    private final HttpApiRequest.Options options;
    private final HttpApiRequest.Factory config;

    public ConsumerSessionCreator(ApiRequestExecutor repository, HttpApiRequest.Options options, HttpApiRequest.Factory config) {
        Checks.checkParameter(repository, "");
        Checks.checkParameter(options, "");
        Checks.checkParameter(config, "");
        this.repository = repository;
        this.options = options;
        this.config = config;
    }

    static final class UrlHolder {
        private UrlHolder() {
        }

        public UrlHolder(ConstructorMarker marker) {
            this();
        }

        public final String url() {
            StringBuilder sb = new StringBuilder();
            sb.append(HttpApiRequest.Companion.baseUrl());
            sb.append("/v1/connections/link_account_sessions/consumer_sessions");
            return sb.toString();
        }
    }

    @Override
    public Object createConsumerSession(String email, String clientSecret, String requestSurface, SuspendCallback<? super ConsumerSessionResponse> callback) throws RequestException, RequestFailureException, RequestRejectedException {
        HttpApiRequest.Factory factory = this.config;
        String url = urlProvider.url();
        HttpApiRequest.Options options = this.options;
        String lowerCase = email.toLowerCase(Locale.ROOT);
        Checks.checkExpression(lowerCase, "");
        return this.repository.execute((ApiRequest) HttpApiRequest.Factory.createDefault(factory, url, options, ParamMaps.normalize(MapBuilders.mapOf(Pairs.of("email_address", lowerCase), Pairs.of("client_secret", clientSecret), Pairs.of("request_surface", requestSurface))), false, 8, null), ConsumerSessionResponse.Companion.parser(), callback);
    }
}
