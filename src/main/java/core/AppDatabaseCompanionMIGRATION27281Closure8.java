/*
 * Handles the response of a wallet-preference request and picks which of the given wallets to
 * treat as preferred. onResponse casts the result to GetPreference and passes it to create. On
 * success, create walks the wallet list for the first entry whose payment-source id equals the
 * preferred one and hands the converted wallet to the owner's listener or owner methods. On
 * failure, it shows either the server's partner message or a fallback string through the same
 * reflective routine and cache key as AppDatabaseCompanionMIGRATION27281Closure6. Every path that
 * finishes without throwing calls access$4100 on the owner.
 */
package core;

import internal.ReflectionCache;
import o.AppDatabaseCompanionMIGRATION_27_281;
import o.AppResources;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.List;

public class AppDatabaseCompanionMIGRATION27281Closure8 implements com.android.volley.Response.Listener{
    final AppDatabaseCompanionMIGRATION_27_281 owner;
    /**
     * Wallet objects to match against the preference. Index 0 is passed to access$4800 when
     * access$3800 returns null after the search.
     */
    final List wallets;
    public AppDatabaseCompanionMIGRATION27281Closure8(AppDatabaseCompanionMIGRATION_27_281 owner,List wallets){
        this.owner=owner;
        this.wallets=wallets;
    }
    @Override
    public void onResponse(Object response)
    {   create((GetPreference) response);

    }

    public void create(GetPreference preference)
    {   try {

        if(preference!=null) {
            if (preference.isSuccess()) {
                if (preference.getResponse() != null) {
                    // A null or empty wallet list skips the search and only calls access$4100.
                    if (wallets != null && wallets.size() > 0) {
                        for (int i = 0; i < wallets.size(); i++) {
                            // A wallet matches only when the response says a preference is set and
                            // the wallet's non-null id, as an int, equals the preferred id. For
                            // ids 5 and 7 with preferred id 7, the loop matches at index 1 and
                            // stops there. When no preference is set, no wallet matches.
                            if (preference.getResponse().isIsPreferenceSet() && ((Wallet) wallets.get(i)).getUserPaymentSourceId() != null && ((Wallet) wallets.get(i)).getUserPaymentSourceId().intValue() == preference.getResponse().getUserPaymentSourceId()) {
                                // The matched wallet is passed through
                                // AppDatabaseCompanionMIGRATION_27_281.create together with the
                                // owner and fixed int arguments, and the Wallet it returns is what
                                // reaches the listener.
                                Wallet wallet = (Wallet) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{owner, (Wallet) wallets.get(i)}, -578815172, 578815175, (int) System.currentTimeMillis());
                                // If a listener is present, it receives onWalletSelected before
                                // the four owner calls. Without one, the results of access$3800,
                                // access$3400 and access$4900 are passed to access$4000 instead.
                                if( AppDatabaseCompanionMIGRATION_27_281.access$4700(owner)!=null) {
                                    AppDatabaseCompanionMIGRATION_27_281.access$4700(owner).onWalletSelected(wallet);
                                    AppDatabaseCompanionMIGRATION_27_281.access$3500(owner);
                                    AppDatabaseCompanionMIGRATION_27_281.access$3800(owner);
                                    AppDatabaseCompanionMIGRATION_27_281.access$3400(owner);
                                    AppDatabaseCompanionMIGRATION_27_281.access$4900(owner);
                                }
                                else
                                    AppDatabaseCompanionMIGRATION_27_281.access$4000(owner,  AppDatabaseCompanionMIGRATION_27_281.access$3800(owner), AppDatabaseCompanionMIGRATION_27_281.access$3400(owner),
                                            AppDatabaseCompanionMIGRATION_27_281.access$4900(owner));
                                // Only the first match is used; later wallets with the same id are
                                // ignored.
                                break;

                            }
                        }
                        // Runs after the search whether or not a wallet matched.
                        AppDatabaseCompanionMIGRATION_27_281.access$4100(owner);
                        // When access$3800 returns null, the first wallet in the list goes to
                        // access$4800. For example, a preferred id that matches no wallet leads to
                        // wallets.get(0) being used.
                        if(AppDatabaseCompanionMIGRATION_27_281.access$3800(owner)==null) {
                            AppDatabaseCompanionMIGRATION_27_281.access$4800(owner, (Wallet) wallets.get(0));
                        }

                    }
                    else
                        AppDatabaseCompanionMIGRATION_27_281.access$4100(owner);

                }
                else{
                    AppDatabaseCompanionMIGRATION_27_281.access$4100(owner);
                }
            } else {
                // the message display method is looked up reflectively and cached
                if (preference.getError() != null) {

                    // The server's partner message is shown when present. Without it, and also
                    // when the error object is null, the preferenceError string is shown.
                    if (preference.getError().getPartnerApiMessage() != null) {

                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner);
                        String partnerApiMessage = preference.getError().getPartnerApiMessage();
                        try {
                            Object[] args = {activity, partnerApiMessage, null};
                            Object method = ReflectionCache.methods.get(1337295335);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                        TextUtils.getOffsetBefore("", 0) + 13))
                                        .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                ReflectionCache.methods.put(1337295335, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Rethrowing the cause surfaces the display routine's own exception
                            // rather than the reflection wrapper. Such a throw also skips the
                            // access$4100 call that follows the display.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    else
                    {
                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner);
                        String message = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner).getResources().
                                getString(AppResources.Strings.preferenceError);
                        try {
                            Object[] args = {activity, message, null};
                            Object method = ReflectionCache.methods.get(1337295335);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int i = 2027 - (ViewConfiguration.getTapTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.valueOf(c, i,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13))
                                        .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                ReflectionCache.methods.put(1337295335, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }


                    }
                }
                else {

                    Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner);
                    String message = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner).getResources().
                            getString(AppResources.Strings.preferenceError);
                    try {
                        Object[] args = {activity, message, null};
                        Object method = ReflectionCache.methods.get(1337295335);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), Color.green(0) + 2027, View.combineMeasuredStates(0, 0) + 13))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methods.put(1337295335, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                }
                // Runs once the failure message is displayed, both when the error object exists
                // and when it is null.
                AppDatabaseCompanionMIGRATION_27_281.access$4100(owner);
            }

        }
        else {AppDatabaseCompanionMIGRATION_27_281.access$4100(owner);
        }
        } catch (Throwable undeclared) {
            // create cannot declare checked throwables, so they are rethrown unchecked through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }

    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
