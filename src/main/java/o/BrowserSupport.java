package o;

/** What o.CustomTabsChecker finds the device's browser to support: Custom Tabs, or nothing known. */
public enum BrowserSupport {
    CustomTabs,
    Unknown
}
