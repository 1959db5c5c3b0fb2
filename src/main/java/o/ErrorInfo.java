/*
 * Exposes an error's name, type, items and stream output through a post store it wraps, and its
 * accessors delegate to that store. setName and setErrorType ignore null, while setTitle passes
 * any value through.
 */
package o;

import com.bugsnag.android.ErrorType;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

public class ErrorInfo implements GeoApiContextRequestHandler.create {

  private final GeolocationApi api;

  private final post store;

  public ErrorInfo(final post store, final GeolocationApi api) {
    this.store = store;
    this.api = api;
  }

  public void setName(final String name) {
    if (name != null) {
      store.invoke(name);
    }
  }

  public String getName() {
    return store.invokeSuspend();
  }

  public void setTitle(final String title) {
    store.create(title);
  }

  public String describe() {
    Object[] args = new Object[1];
    // The store is placed in the one-element argument array, and its identity hash is passed along
    // with the two fixed integers.
    return (String) post.invokeSuspend(args, -665398832, 665398832, System.identityHashCode(args[0] = store));
  }

  public void setErrorType(final ErrorType errorType) {
    if (errorType != null) {
      store.create(errorType);
    }
  }

  public ErrorType getErrorType() {
    return store.invoke();
  }

  public List<NearbySearchRequest> getItems() {
    return store.valueOf();
  }

  @Override
  public void toStream(GeoApiContextRequestHandler geoApiContext) throws IOException {
    store.toStream(geoApiContext);
  }

  static List<ErrorInfo> from(final Throwable exc, final Collection<String> apiKeys, final GeolocationApi api) {
    // Builds the list by handing the throwable, the key collection and the api to post.valueOf.
    return post.valueOf.invokeSuspend(exc, apiKeys, api);
  }
}
