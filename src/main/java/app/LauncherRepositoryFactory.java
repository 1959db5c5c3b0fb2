package app;

import android.content.Context;

/**
 * Provider of the launcher's repository (app.LauncherRepositoryImpl): each call makes a new one.
 */
public final class LauncherRepositoryFactory implements o.setOnCapturedPointerListener<LauncherRepositoryImpl> {
    private final o.setOnCapturedPointerListener<Context> context;
    private final o.setOnCapturedPointerListener<LauncherScope.Owner> owner;
    private final o.setOnCapturedPointerListener<CommonService> service;

    private LauncherRepositoryFactory(o.setOnCapturedPointerListener<Context> context,
            o.setOnCapturedPointerListener<LauncherScope.Owner> owner, o.setOnCapturedPointerListener<CommonService> service) {
        this.context = context;
        this.owner = owner;
        this.service = service;
    }

    public static LauncherRepositoryFactory create(o.setOnCapturedPointerListener<Context> context,
            o.setOnCapturedPointerListener<LauncherScope.Owner> owner, o.setOnCapturedPointerListener<CommonService> service) {
        return new LauncherRepositoryFactory(context, owner, service);
    }

    @Override
    public LauncherRepositoryImpl create() {
        return new LauncherRepositoryImpl(context.create(), owner.create(), service.create());
    }
}
