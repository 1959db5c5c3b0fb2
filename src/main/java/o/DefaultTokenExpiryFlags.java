package o;

/**
 * The default of o.AuthSuccessGate's flags: no file names the flags or their server values, and no
 * phenotype service answers here, so each is off.
 */
final class DefaultTokenExpiryFlags implements TokenExpiryFlags {
    @Override
    public boolean values() {
        return false;
    }

    @Override
    public boolean invoke() {
        return false;
    }

    @Override
    public boolean invokeSuspend() {
        return false;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public boolean read() {
        return false;
    }

    @Override
    public boolean isParcelizerEnabled() {
        return false;
    }

    @Override
    public boolean isReceiverEnabled() {
        return false;
    }

    @Override
    public boolean write() {
        return false;
    }
}
