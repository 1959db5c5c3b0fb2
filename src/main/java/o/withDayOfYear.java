package o;

import android.app.Application;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The financial connections sheet's graph (o.ComponentFactory builds it): it injects the sheet's
 * activity, builds the sheet's view model and opens the builder of each screen's component.
 */
public interface withDayOfYear {
    void create(FinancialConnectionsSheetNativeActivity activity);

    addWeekyears RatingCompat();

    isLocalDateTimeGap.create valueOf();

    daysBetween.create create();

    forID.invokeSuspend invoke();

    standardDays.valueOf write();

    standardSeconds.invoke IconCompatParcelizer();

    getIllegalStringValue.invoke MediaMetadataCompat();

    abuts.valueOf MediaDescriptionCompat();

    getAvailableIDs.invoke values();

    getUpperBound.invokeSuspend MediaBrowserCompatSearchResultReceiver();

    isPrecise.create RemoteActionCompatParcelizer();

    getUnitMillis.create MediaBrowserCompatCustomActionResultReceiver();

    hoursBetween.valueOf MediaBrowserCompatItemReceiver();

    getDateTimeFieldType.valueOf MediaBrowserCompatMediaItem();

    getDays.valueOf invokeSuspend();

    multipliedBy.valueOf read();

    /**
     * The graph's builder: the application, the key data and the configuration must be set, the
     * date may be left unset.
     */
    interface values {
        withDayOfYear invokeSuspend();

        values bindApplication(Application application);

        values invoke(getKeyData.invoke keyData);

        values invoke(toDateTimeToday today);

        values values(getRoundingMode configuration);
    }
}
