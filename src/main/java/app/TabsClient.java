package app;

import android.content.ComponentName;
import android.content.Context;

/**
 * A connection to a browser's custom-tabs service (app.TabsServiceConnection hands one on): the
 * service, the browser's component and the app's context.
 */
public abstract class TabsClient {
    private final TabsService service;
    private final ComponentName componentName;
    private final Context context;

    TabsClient(TabsService service, ComponentName componentName, Context context) {
        this.service = service;
        this.componentName = componentName;
        this.context = context;
    }
}
