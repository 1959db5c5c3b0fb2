/*
 * Immutable description of a request: owner, url, method, optional body and result callback.
 * Owner, url and callback are null-checked; method and body are stored as given.
 */
package o;

public final class Config {
    public final RequestCallback callback;
    public final String method;
    public final String url;
    public final RequestOwner owner;
    public final String body;


    public Config(RequestOwner repository, String url, String method, String body, RequestCallback
			callback) {
        Checks.checkNotNull(repository, "");
        Checks.checkNotNull((Object) url, "");
        Checks.checkNotNull(callback, "");
        this.owner = repository;
        this.url = url;
        this.method = method;
        this.body = body;
		this.callback = callback;
    }
}
