package core;

/** A client of one API that core.ApiManager connects: its key, the package it talks to, and whether it needs sign-in. */
public class ApiClient {
    private final ApiKey apiKey;
    private final String descriptor;
    private final boolean requiresSignIn;

    public ApiClient(ApiKey apiKey, String descriptor, boolean requiresSignIn) {
        this.apiKey = apiKey;
        this.descriptor = descriptor;
        this.requiresSignIn = requiresSignIn;
    }

    public final ApiKey getApiKey() {
        return apiKey;
    }

    /** The package name of the endpoint that the client talks to. */
    public final String getDescriptor() {
        return descriptor;
    }

    public final boolean requiresSignIn() {
        return requiresSignIn;
    }
}
