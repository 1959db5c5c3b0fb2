/*
 * Makes a fresh copy of a throwable of the same class, carrying the original as its cause, using
 * reflection over that class's public constructors. mapThrowable first asks a CopyableThrowable
 * for its own copy. Otherwise it runs the factory that the lookup chosen in the static initializer
 * returns for the exact runtime class. findFactory ranks constructor shapes and wraps the winner
 * so that a copy whose message does not match the original is dropped. A class whose
 * instance-field count, superclasses included, differs from Throwable's gets a factory that
 * returns null, so mapThrowable yields null for it.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ExceptionMapper {
    /**
     * Maps a throwable class to its copy factory; it is chosen once, in the static block below.
     */
    private static final ExceptionTransformLookup mapper;
    /**
     * Non-static fields of Throwable and its superclasses, or -1 if counting throws; a subclass
     * count that fails defaults to 0, so two failed counts still do not match.
     */
    private static final int throwableFieldCount = fieldCount(Throwable.class, -1);

    /**
     * Returns the null factory unless the field counts match and some public constructor has a
     * usable shape. Priorities are 3 for (String, Throwable), 2 for (String), 1 for (Throwable), 0
     * for no arguments and -1 for anything else.
     */
    private static final <E extends Throwable> setBaseline<Throwable, Throwable> findFactory(
            Class<E> cls) {
        setBaseline factory = NullMapper.INSTANCE;
        // Example: a subclass that adds one instance field counts one more than Throwable, so it
        // is never copied.
        if (throwableFieldCount != fieldCount(cls, 0)) {
            return factory;
        }
        final Constructor<?>[] constructors = cls.getConstructors();
        Collection<setTouchscreenBlocksFocus> candidates = new ArrayList(constructors.length);
        int length = constructors.length;
        int i = 0;
        while (i < length) {
            Constructor<?> constructor = constructors[i];
            Class[] parameterTypes = constructor.getParameterTypes();
            setTouchscreenBlocksFocus candidate;
            switch (parameterTypes.length) {
                case 0:
                    candidate = new setTouchscreenBlocksFocus(wrapFactory(new NoArgFactory(constructor)),
                            Integer.valueOf(0));
                    break;
                case 1:
                    if (!Checks.equal(parameterTypes[0], String.class)) {
                        if (!Checks.equal(parameterTypes[0], Throwable.class)) {
                            // A -1 candidate carries no factory, so if it wins, the null factory
                            // set at the start is returned.
                            candidate = new setTouchscreenBlocksFocus(null, Integer.valueOf(-1));
                            break;
                        }
                        candidate = new setTouchscreenBlocksFocus(wrapFactory(new CauseFactory(constructor)),
                                Integer.valueOf(1));
                        break;
                    }
                    candidate = new setTouchscreenBlocksFocus(wrapFactory(new MessageFactory(constructor)),
                            Integer.valueOf(2));
                    break;
                case 2:
                    if (!Checks.equal(parameterTypes[0], String.class) || !Checks
                            .equal(parameterTypes[1], Throwable.class)) {
                        candidate = new setTouchscreenBlocksFocus(null, Integer.valueOf(-1));
                        break;
                    }
                    candidate = new setTouchscreenBlocksFocus(wrapFactory(new MessageAndCauseFactory(
                                    constructor)),
                            Integer.valueOf(3));
                    break;
                default:
                    candidate = new setTouchscreenBlocksFocus(null, Integer.valueOf(-1));
                    break;
            }
            candidates.add(candidate);
            i++;
        }
        // Picks the candidate with the highest priority; none when there are no constructors.
        Object best = null;
        Iterator it = ((Iterable) (List) candidates).iterator();
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                int intValue = ((Number) ((setTouchscreenBlocksFocus) best).getSecond())
                        .intValue();
                do {
                    Object next = it.next();
                    int nextValue = ((Number) ((setTouchscreenBlocksFocus) next).getSecond())
                            .intValue();
                    // The strict comparison keeps the earliest of equal priorities, in
                    // getConstructors order, which the JVM does not fix. Example: priorities 1, 3,
                    // 2 select the second constructor.
                    if (intValue < nextValue) {
                        best = next;
                        intValue = nextValue;
                    }
                } while (it.hasNext());
            }
        }
        setTouchscreenBlocksFocus bestPair = (setTouchscreenBlocksFocus) best;
        if (bestPair != null) {
            setBaseline first = (setBaseline) bestPair.getFirst();
            // A null factory here means every constructor had an unusable shape.
            if (first != null) {
                factory = first;
            }
        }
        return factory;
    }

    /**
     * Counts instance fields of cls and all its superclasses, or returns defaultValue if counting
     * throws. The Kotlin class lookup runs outside the try, so a failure there propagates.
     */
    private static final int fieldCount(Class<?> cls, int defaultValue) {
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        Object constructor_impl;
        try {
            setDescendantFocusability.create companion = setDescendantFocusability.Companion;
            constructor_impl = setDescendantFocusability.constructor_impl(countFields(cls, 0));
        } catch (Throwable error) {
            setDescendantFocusability.create companion = setDescendantFocusability.Companion;
            constructor_impl = setDescendantFocusability
                    .constructor_impl(FailureWrapper.wrap(error));
        }
        // A failed result holds the wrapped error rather than a number, so it has to be checked
        // before the cast.
        return ((Number) (setDescendantFocusability.isFailure_impl(constructor_impl) ?
                Integer.valueOf(defaultValue) : constructor_impl)).intValue();
    }

    /**
     * Adds the non-static declared fields of each level, private ones included, climbing until
     * getSuperclass returns null past Object.
     */
    private static final int countFields(Class<?> cls, int count) {
        while (true) {
            int total = count;
            for (Field field : cls.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    total++;
                }
            }
            count = total;
            cls = cls.getSuperclass();
            if (cls == null) {
                return count;
            }
        }
    }

    public static final setBaseline factoryFor(Class cls) {
        return findFactory(cls);
    }

    private static final setBaseline<Throwable, Throwable> wrapFactory(
            final setBaseline<? super Throwable, ? extends Throwable> factory) {
        return (setBaseline) new VerifyingFactory(factory);
    }

    /**
     * Returns a copy of e, or null when none can be made. A CopyableThrowable supplies its own
     * copy, and anything its createCopy throws becomes null. Other throwables go through the
     * factory for their exact runtime class.
     */
    public static final <E extends Throwable> E mapThrowable(E e) {
        if (e instanceof kotlinx.coroutines.CopyableThrowable) {
            Object constructor_impl;
            setDescendantFocusability.create companion;
            try {
                companion = setDescendantFocusability.Companion;
                constructor_impl = setDescendantFocusability.constructor_impl(((kotlinx.coroutines.CopyableThrowable) e).createCopy());
            } catch (Throwable error) {
                companion = setDescendantFocusability.Companion;
                constructor_impl = setDescendantFocusability.constructor_impl(FailureWrapper.wrap(error));
            }
            return (E) (setDescendantFocusability.isFailure_impl(constructor_impl) ? null : constructor_impl);
        }
        return (E) mapper.lookup(e.getClass()).invoke(e);
    }

    static {
        ExceptionTransformLookup final_value;
        try {
            // If the settings check throws, the default lookup is used, so that failure does not
            // abort class initialization.
            if (CacheSettings.preferDefaultCache()) {
                final_value = DefaultFactoryCache.instance;
            } else {
                final_value = AlternateFactoryCache.instance;
            }
        } catch (Throwable unused) {
            final_value = DefaultFactoryCache.instance;
        }
        mapper = final_value;
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The cast is unchecked
     * and erased, and the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Keeps a created exception only if it carries the original message.
    private static final class VerifyingFactory extends setNumStars<Throwable>
            implements setBaseline<Throwable, Throwable> {
        final setBaseline<Throwable, Throwable> block;

        VerifyingFactory(setBaseline<? super Throwable, ? extends Throwable> block) {
            super(1);
            this.block = (setBaseline<Throwable, Throwable>) block;
        }

        @Override
        public final Throwable invoke(Throwable error) {
            Object constructor_impl;
            Throwable created;
            try {
                setDescendantFocusability.create companion = setDescendantFocusability.Companion;
                created = (Throwable) block.invoke(error);
                if (!Checks.equal(error.getMessage(), created.getMessage())) {
                    // Example: for an original IOException("disk"), a cause-only constructor
                    // following Throwable's convention sets the message to "java.io.IOException:
                    // disk". That equals error.toString(), so the copy is accepted.
                    if (!Checks.equal(created.getMessage(), error.toString())) {
                        created = null;
                    }
                }
                constructor_impl = setDescendantFocusability.constructor_impl(created);
            } catch (Throwable failure) {
                setDescendantFocusability.create companion = setDescendantFocusability.Companion;
                constructor_impl = setDescendantFocusability
                        .constructor_impl(FailureWrapper.wrap(failure));
            }
            return (Throwable) (setDescendantFocusability
                    .isFailure_impl(constructor_impl) ? null : constructor_impl);
        }
    }

    private static final class NoArgFactory extends setNumStars<Throwable>
            implements setBaseline<Throwable, Throwable> {
        final Constructor<?> constructor;

        NoArgFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable cause) {
            try {
                // newInstance wraps a constructor failure in InvocationTargetException, and the
                // wrapper is rethrown as is.
                Object instance = constructor.newInstance();
                Checks.checkNotNull(instance, "");
                Throwable created = (Throwable) instance;
                // initCause throws IllegalStateException if the constructor already set a cause;
                // the verifying wrapper turns that into null.
                created.initCause(cause);
                return created;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }
    }

    private static final class CauseFactory extends setNumStars<Throwable>
            implements setBaseline<Throwable, Throwable> {
        final Constructor<?> constructor;

        CauseFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable cause) {
            try {
                // The cause is passed straight to the constructor, so no initCause call follows.
                Object instance = constructor.newInstance(cause);
                Checks.checkNotNull(instance, "");
                return (Throwable) instance;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }
    }

    private static final class MessageFactory extends setNumStars<Throwable>
            implements setBaseline<Throwable, Throwable> {
        final Constructor<?> constructor;

        MessageFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable cause) {
            try {
                // A null message on the original is passed to the new instance as null.
                Object instance = constructor.newInstance(cause.getMessage());
                Checks.checkNotNull(instance, "");
                Throwable created = (Throwable) instance;
                created.initCause(cause);
                return created;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }
    }

    private static final class MessageAndCauseFactory extends setNumStars<Throwable>
            implements setBaseline<Throwable, Throwable> {
        final Constructor<?> constructor;

        MessageAndCauseFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable cause) {
            try {
                // The highest-ranked shape sets message and cause in one call.
                Object instance = constructor.newInstance(cause.getMessage(), cause);
                Checks.checkNotNull(instance, "");
                return (Throwable) instance;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }
    }
}
