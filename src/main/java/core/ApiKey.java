package core;

/** The key of an API client in core.ApiManager: the API's name. */
public final class ApiKey {
    private final String apiName;

    public ApiKey(String apiName) {
        this.apiName = apiName;
    }

    public final String getApiName() {
        return apiName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ApiKey && apiName.equals(((ApiKey) other).apiName);
    }

    @Override
    public final int hashCode() {
        return apiName.hashCode();
    }
}
