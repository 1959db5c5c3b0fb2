package o;

/**
 * The elliptic curves keys are made on, each with its standard name.
 */
public enum ConfigOperation {
    P_256("secp256r1");

    private final String stdName;

    ConfigOperation(String stdName) {
        this.stdName = stdName;
    }

    public String getStdName() {
        return stdName;
    }
}
