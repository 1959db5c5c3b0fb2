package o;

/**
 * The default of o.RefreshTokenGate's flag: no file names the flag or its server value, and no
 * phenotype service answers here, so it is off.
 */
final class DefaultRefreshTokenFlag implements RefreshTokenFlag {
    @Override
    public boolean invoke() {
        return false;
    }
}
