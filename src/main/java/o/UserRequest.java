package o;

/**
 * The default of o.AuthResponseGate's flag (o.AuthRequest): no file names the flag or its server
 * value, and no phenotype service answers here, so it is off.
 */
final class UserRequest implements AuthRequest {
    @Override
    public boolean invoke() {
        return false;
    }
}
