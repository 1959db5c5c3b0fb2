package o;

public final class LockOwnerTypes {
    private static final NamedSymbol NO_OWNER = new NamedSymbol("NO_OWNER");
    private static final NamedSymbol ALREADY_LOCKED_BY_OWNER = new NamedSymbol("ALREADY_LOCKED_BY_OWNER");

    public static final NamedSymbol getNoOwner() {
        return NO_OWNER;
    }

    public static MutexLock createWithDefault(boolean z, int i, Object obj) {
        // Bit 0 of the mask means the flag was not supplied, so it defaults to false; obj is never
        // read.
        if ((i & 1) != 0) {
            z = false;
        }
        return createLock(z);
    }

    public static final MutexLock createLock(boolean z) {
        return (MutexLock) new MutexLockImpl(z);
    }
}
