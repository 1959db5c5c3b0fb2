/*
 * Singleton factory whose create and get both end in provide. That method passes
 * setSourceType.invoke() to removeAllSecureStops.invoke along with a message about returning null.
 */
package o;

public final class setSenderAvatarCode implements removeSecureStop {
    @Override
    public Object create() {
        return get();
    }

    public setMessageRead get() {
        return provide();
    }

    public static setMessageRead provide() {
        return removeAllSecureStops.invoke(setSourceType.invoke(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static setSenderAvatarCode getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The holder class is initialized on the first getInstance call, which creates the single
     * instance lazily.
     */
    static final class Holder {
        private static final setSenderAvatarCode INSTANCE = new setSenderAvatarCode();
    }
}
