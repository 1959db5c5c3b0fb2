package app;

/** The state of the protected page: whether it has loaded, and whether it keeps the default user agent. */
public final class PageState {
    public boolean pageLoaded;
    public boolean useDefaultUserAgent;
}
