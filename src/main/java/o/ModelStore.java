package o;

import com.facebook.appevents.ml.ModelManager;
import internal.ReflectionCache;

/**
 * The on-device models of the app-event features: Task names facebook-core's model tasks, and
 * getTaskFile, the store's own obfuscated dispatcher, hands on to the hidden machinery.
 */
public final class ModelStore {
    private ModelStore() {
    }

    public static final class Task {
        public static final ModelManager.Task MTML_APP_EVENT_PREDICTION = ModelManager.Task.MTML_APP_EVENT_PREDICTION;

        private Task() {
        }
    }

    static Object getTaskFile(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
