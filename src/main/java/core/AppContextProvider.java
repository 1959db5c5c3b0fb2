package core;

import android.content.Context;

import app.AppContext;

/** The application context for code that is handed none. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context get() {
        return AppContext.get();
    }

    public static Context getContext() {
        return AppContext.get();
    }
}
