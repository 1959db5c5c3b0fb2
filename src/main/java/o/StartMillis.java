package o;

import java.util.Locale;

/**
 * What o.EndMillisFactory builds: two string holders, a file opener, a permission rationale, a
 * group-expand listener and the locale, kept as given.
 */
public final class StartMillis {
    private final ValueHolder<String> first;
    private final ValueHolder<String> second;
    private final FileOpener fileOpener;
    private final PermissionRationale rationale;
    private final GroupExpandListener listener;
    private final Locale locale;

    public StartMillis(ValueHolder<String> first, ValueHolder<String> second, FileOpener fileOpener, PermissionRationale rationale, GroupExpandListener listener, Locale locale) {
        this.first = first;
        this.second = second;
        this.fileOpener = fileOpener;
        this.rationale = rationale;
        this.listener = listener;
        this.locale = locale;
    }
}
