package o;

import android.content.Context;

/**
 * The host of the app-measurement service's components (o.HttpConnector, o.ResultDispatchTask): the
 * app's context and the services the components reach, among them the environment whose
 * dispatcher results are handed to.
 */
class ServiceHost {
    final Context context;
    final Services services;

    ServiceHost(Context context, Services services) {
        this.context = context;
        this.services = services;
    }

    interface Services {
        Environment getEnvironment();
    }

    interface Environment {
        Object getDispatcher();
    }
}
