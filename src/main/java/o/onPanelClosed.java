/*
 * Finds the activity for a composition. It first reads the activityRef value from the composer. If
 * that is null, it tries onActivityResult.invoke on the composer's View. If that is also null, it
 * walks the composer's Context through its ContextWrapper base contexts. It returns null when none
 * of these finds one.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class onPanelClosed {
    public static final int DEFAULT_KEY = 0;
    public static final onPanelClosed INSTANCE = new onPanelClosed();
    /**
     * Built with NullActivityProvider.INSTANCE, so reading it where no value was provided yields
     * null.
     */
    private static final setTrimPathEnd<lambdanew1androidxactivityComponentActivity> activityRef = setShadowResource.invoke(null, NullActivityProvider.INSTANCE, 1, null);

    private onPanelClosed() {
    }

    public final lambdanew1androidxactivityComponentActivity findActivity(release composer, int changed) {
        lambdanew1androidxactivityComponentActivity resolved;
        // Each composer.create call here is matched by a later composer.write; keep them paired
        // and in the same order.
        composer.create(-2068013981);
        lambdanew1androidxactivityComponentActivity owner = (lambdanew1androidxactivityComponentActivity) composer.invokeSuspend(activityRef);
        composer.create(1680121597);
        if (owner == null) {
            resolved = onActivityResult.invoke((View) composer.invokeSuspend(addMetadataDouble.RemoteActionCompatParcelizer()));
        } else {
            resolved = owner;
        }
        composer.write();
        if (resolved == null) {
            Context context = (Context) composer.invokeSuspend(addMetadataDouble.create());
            // Reached only when owner is null. The loop unwraps base contexts until one is the
            // activity type or one is not a ContextWrapper, in which case owner stays null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof lambdanew1androidxactivityComponentActivity) {
                        owner = (lambdanew1androidxactivityComponentActivity) context;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    setIgnoreGravity.values(baseContext, "");
                    context = baseContext;
                } else {
                    break;
                }
            }
        } else {
            owner = resolved;
        }
        composer.write();
        return owner;
    }
}
