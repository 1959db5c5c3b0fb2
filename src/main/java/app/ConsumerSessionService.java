package app;

/** Starts a sign-in session for a returning payments customer, found by e-mail (app.ConsumerSessionCreator). */
interface ConsumerSessionService {
    Object createConsumerSession(String email, String clientSecret, String requestSurface,
            SuspendCallback<? super ConsumerSessionResponse> callback)
            throws RequestException, RequestFailureException, RequestRejectedException;
}
