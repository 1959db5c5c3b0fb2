package app;

class TokenResultListener implements StateListener {
    private final TokenUtils utils;
    private final ResultCompletionSource<TokenResult> resultSource;

    public TokenResultListener(TokenUtils utils, ResultCompletionSource<TokenResult> resultSource) {
        this.utils = utils;
        this.resultSource = resultSource;
    }

    @Override
    public boolean onStateReached(InstallationEntry entry) {
        if (!entry.isRegistered() || this.utils.isAuthTokenExpired(entry)) {
            return false;
        }
        this.resultSource.setResult(TokenResult.builder().setToken(entry.getAuthToken()).setTokenExpirationTimestamp(entry.getExpiresInSecs()).setTokenCreationTimestamp(entry.getTokenCreationTimestamp()).build());
        return true;
    }

    @Override
    public boolean onException(Exception exc) {
        this.resultSource.setException(exc);
        return true;
    }
}
