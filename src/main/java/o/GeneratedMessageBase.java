package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of generated messages: each message type registers its default instance when its class
 * is initialised, and answers the operations asked of it through runMethod.
 */
abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> defaultInstances = new ConcurrentHashMap<>();

    /** The operations a message answers (building its message info). */
    enum Operation {
        BUILD_MESSAGE_INFO
    }

    protected abstract Object runMethod(Operation operation, Object first, Object second);

    protected static <T extends GeneratedMessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    /** The registered default instance of the type, initialising its class first when none is. */
    static <T extends GeneratedMessageBase> T defaultInstanceOf(Class<T> type) {
        GeneratedMessageBase instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return type.cast(instance);
    }
}
