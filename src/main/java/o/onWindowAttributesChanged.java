package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * What o.onTrackballEvent builds: the sheet's title, its two functions, its presenters, the
 * event reporter, the context and the request handler, as they were handed in.
 */
public final class onWindowAttributesChanged {
    public final String title;
    public final setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor> baseColor;
    public final setBaseline<withMinutes, yearWeekDay> minutesPresenter;
    public final onKeyUp colorPresenter;
    public final registerComponentCallbacks insetPresenter;
    public final getContentScene servicePresenter;
    public final setZeroDigit pencilPresenter;
    public final base64Url filePresenter;
    public final EventReporter contactsPresenter;
    public final Context locationServicePresenter;
    public final onContentChanged permissionManager;

    public onWindowAttributesChanged(String title, setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor> baseColor, setBaseline<withMinutes, yearWeekDay> minutesPresenter, onKeyUp colorPresenter, registerComponentCallbacks insetPresenter, getContentScene servicePresenter, setZeroDigit pencilPresenter, base64Url filePresenter, EventReporter contactsPresenter, Context locationServicePresenter, onContentChanged permissionManager) {
        this.title = title;
        this.baseColor = baseColor;
        this.minutesPresenter = minutesPresenter;
        this.colorPresenter = colorPresenter;
        this.insetPresenter = insetPresenter;
        this.servicePresenter = servicePresenter;
        this.pencilPresenter = pencilPresenter;
        this.filePresenter = filePresenter;
        this.contactsPresenter = contactsPresenter;
        this.locationServicePresenter = locationServicePresenter;
        this.permissionManager = permissionManager;
    }
}
