package o;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * An activity-result contract whose subclass builds its intent and reads its result through
 * untyped forms; the typed calls of androidx hand on to them.
 */
public abstract class registerForActivityResult extends ActivityResultContract<Object, Object> {
    public abstract Intent createIntentUntyped(Context context, Object input);

    public abstract Object parseResultUntyped(int resultCode, Intent intent);

    @Override
    public Intent createIntent(Context context, Object input) {
        return createIntentUntyped(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseResultUntyped(resultCode, intent);
    }
}
