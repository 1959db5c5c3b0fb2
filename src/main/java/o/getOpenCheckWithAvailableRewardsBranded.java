/*
 * Host abstraction that supplies an Activity, starts activities for a result, and stores and looks
 * up LifecycleCallback instances by string key and class.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface getOpenCheckWithAvailableRewardsBranded {
    Activity invokeSuspend();

    void startActivityForResult(Intent intent, int i);

    <T extends LifecycleCallback> T valueOf(String str, Class<T> cls);

    void values(String str, LifecycleCallback lifecycleCallback);
}
