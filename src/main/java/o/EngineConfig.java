package o;

import okhttp3.OkHttpClient;

/**
 * The configuration of the pinned HTTP client's OkHttp engine (o.EnginePinnerBlock sets its
 * pinner): the client it is built with checks the pinned hosts' keys.
 */
public final class EngineConfig {
    final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

    public void setPinner(HostPinner pinner) {
        clientBuilder.certificatePinner(pinner.certificatePinner);
    }
}
