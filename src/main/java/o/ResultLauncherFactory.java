package o;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

/**
 * An activity-result launcher remembered in a composition (o.onPictureInPictureModeChanged): made
 * once, it keeps the latest contract and result callback, and a launch registers them under its own
 * key with the result registry of the activity that the composition runs in, then launches there.
 */
public final class ResultLauncherFactory {
    private ResultLauncherFactory() {
    }

    public static <I, O> onPictureInPictureModeChanged<I, O> rememberLauncher(ActivityResultContract<I, O> contract, setBaseline<O, ?> onResult, UiComposer composer, int changed) {
        Context context = (Context) composer.invokeSuspend((CompositionLocalKey) AmbientKeys.create());
        Object holder = composer.rememberedValue();
        if (holder == UiComposer.Companion.getEmpty()) {
            holder = new Holder<I, O>();
            composer.updateRememberedValue(holder);
        }
        Holder<I, O> launcherHolder = (Holder<I, O>) holder;
        launcherHolder.context = context;
        launcherHolder.contract = contract;
        launcherHolder.onResult = onResult;
        return launcherHolder.launcher;
    }

    /** The registry of the activity that the context is or wraps. */
    static ActivityResultRegistry registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity result registry in this context");
    }

    /** What a remembered launcher launches through, and where its result goes. */
    static final class Holder<I, O> implements onConfigurationChanged<I>, ActivityResultCallback<O> {
        private final String key = UUID.randomUUID().toString();
        final onPictureInPictureModeChanged<I, O> launcher = new onPictureInPictureModeChanged<>(this, () -> this.contract);
        Context context;
        ActivityResultContract<I, O> contract;
        setBaseline<O, ?> onResult;

        @Override
        public void create(I input, ActivityOptionsCompat options) {
            registryOf(context).register(key, contract, this).launch(input, options);
        }

        @Override
        public void onActivityResult(O result) {
            onResult.invoke(result);
        }
    }
}
