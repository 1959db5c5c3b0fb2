package app;

import android.content.Context;

/**
 * The Google Pay launcher's repository (app.LauncherRepository): made from the context, the
 * launcher's owner and the graph's common service (app.LauncherRepositoryFactory).
 */
public final class LauncherRepositoryImpl implements LauncherRepository {
    private final Context context;
    private final LauncherScope.Owner owner;
    private final CommonService service;

    public LauncherRepositoryImpl(Context context, LauncherScope.Owner owner, CommonService service) {
        this.context = context;
        this.owner = owner;
        this.service = service;
    }
}
