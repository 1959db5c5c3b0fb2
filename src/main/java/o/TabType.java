package o;

/**
 * Names the tab-opening mechanisms.
 */
public enum TabType {

    CustomTabs,

    /**
     * Unknown type.
     */
    Unknown,

}
