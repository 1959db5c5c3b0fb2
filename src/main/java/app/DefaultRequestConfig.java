/*
 * Single shared RequestConfig whose two codes and two keys are fixed strings set once in the
 * static initializer. The timestamp is computed fresh on every call.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class DefaultRequestConfig implements RequestConfig {
    public static final DefaultRequestConfig INSTANCE;
    private static final String firstCode;
    private static final String keyA;
    private static final String keyB;
    private static final String lastCode;

    private DefaultRequestConfig() {
    }

    static {
        // The constructor is private, so the instance made here and published as INSTANCE is the
        // only one.
        DefaultRequestConfig androidRiskFields = new DefaultRequestConfig();
        INSTANCE = androidRiskFields;
        firstCode = "426";
        keyA = "KEY_A_PLACEHOLDER";
        keyB = "KEY_B_PLACEHOLDER";
        lastCode = "7";
    }

    @Override // app.RequestConfig
    public String getFirstCode() {
        return firstCode;
    }

    @Override // app.RequestConfig
    public String getKeyA() {
        return keyA;
    }

    @Override // app.RequestConfig
    public String getKeyB() {
        return keyB;
    }

    @Override // app.RequestConfig
    public String getLastCode() {
        return lastCode;
    }

    // Whole seconds since the epoch, a dot, then the remaining milliseconds.
    @Override // app.RequestConfig
    public String getTimestamp() {
        // One clock read feeds both parts, so the seconds and the millisecond remainder come from
        // the same moment. For example, 12345 ms gives seconds 12, a remainder of 12345 - 12000 =
        // 345, and "12.345".
        long currentTimeMillis = System.currentTimeMillis();
        long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
        return seconds + "." + (currentTimeMillis - TimeUnit.SECONDS.toMillis(seconds));
    }
}
