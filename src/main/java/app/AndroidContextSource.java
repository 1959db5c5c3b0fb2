package app;

import android.content.Context;

/** The context source of a running app: the context it was given. */
public class AndroidContextSource implements ContextSource {
    private final Context context;

    public AndroidContextSource(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
