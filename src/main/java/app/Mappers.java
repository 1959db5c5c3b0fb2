package app;

import java.lang.reflect.Constructor;

/**
 * Makes the mappers that copy an exception: a new exception of the same class with the same
 * message, caused by the original. The mapper gives null when the class has no constructor it can
 * use, or when the copy would lose the message.
 */
public final class Mappers {
    private Mappers() {
    }

    public static Mapper<Throwable, Throwable> create(Class<? extends Throwable> cls) {
        return original -> {
            Throwable copy = newInstance(cls, original);
            if (copy == null) {
                return null;
            }
            String message = original.getMessage();
            if (message != null && !message.equals(copy.getMessage())) {
                return null;
            }
            return copy;
        };
    }

    private static Throwable newInstance(Class<? extends Throwable> cls, Throwable original) {
        String message = original.getMessage();
        try {
            Constructor<? extends Throwable> withCause = cls.getConstructor(String.class, Throwable.class);
            return withCause.newInstance(message, original);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // try the next form
        }
        try {
            Throwable copy = cls.getConstructor(String.class).newInstance(message);
            copy.initCause(original);
            return copy;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // try the next form
        }
        try {
            Throwable copy = cls.getConstructor(Throwable.class).newInstance(original);
            return copy;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // try the next form
        }
        try {
            Throwable copy = cls.getConstructor().newInstance();
            copy.initCause(original);
            return copy;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return null;
        }
    }
}
