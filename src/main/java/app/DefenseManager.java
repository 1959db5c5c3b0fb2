package app;

import o.DefenderType;

/**
 * The bot-defence manager that the WebView helper reports to: its mode, its settings, whether it is
 * enabled, and whether the page's mobile data is ready.
 */
public final class DefenseManager {
    /** The running manager; null until one is started. */
    public static DefenseManager instance;

    public final DefenderType mode;
    public final DefenseConfig config;
    public boolean enabled;
    public boolean dataReady;

    public DefenseManager(DefenderType mode, DefenseConfig config) {
        this.mode = mode;
        this.config = config;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** Marks the page's mobile data (or its fallback cookies) as in place. */
    public final void notifyDataReady() {
        dataReady = true;
    }
}
