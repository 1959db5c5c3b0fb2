package o;

import android.app.Application;

/** Where a 3DS2 transaction's challenge is kept (o.ParameterHandlerPart makes one for each view model): the application, the transaction's arguments and the work context. */
public final class ChallengeRepository {
    private final Application application;
    private final HttpServiceMethodCallAdapted.Args args;
    private final WorkContext workContext;

    public ChallengeRepository(Application application, HttpServiceMethodCallAdapted.Args args, WorkContext workContext) {
        this.application = application;
        this.args = args;
        this.workContext = workContext;
    }

    public HttpServiceMethodCallAdapted.Args getArgs() {
        return this.args;
    }
}
