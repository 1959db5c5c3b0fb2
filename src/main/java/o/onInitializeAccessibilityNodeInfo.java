package o;

/**
 * What the HTTP client knows of the platform it runs on (o.hasCallbacks): valueOf.invoke() tells
 * whether it runs in a browser, which sets its own user agent. An Android app never does.
 */
public final class onInitializeAccessibilityNodeInfo {
    public static final onInitializeAccessibilityNodeInfo valueOf = new onInitializeAccessibilityNodeInfo();

    private onInitializeAccessibilityNodeInfo() {
    }

    public boolean invoke() {
        return false;
    }
}
