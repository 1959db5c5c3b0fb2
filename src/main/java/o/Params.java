package o;

/**
 * The fourteen values that a ParamsBuilder builds into one set, as they stood when build() was
 * called.
 */
public final class Params {
    public final long id;
    public final long flags;
    public final ParamStyle style;
    public final UserAddress address;
    public final ModuleDescriptor descriptor;
    public final ParamExtra extra;
    public final String label;
    public final long weight;
    public final ParamOptions options;
    public final ParamTextColor textColor;
    public final ParamBackground background;
    public final long spacing;
    public final ParamListener listener;
    public final ParamCallback callback;

    public Params(long id, long flags, ParamStyle style, UserAddress address, ModuleDescriptor descriptor, ParamExtra extra, String label, long weight, ParamOptions options, ParamTextColor textColor, ParamBackground background, long spacing, ParamListener listener, ParamCallback callback, ConstructorMarker marker) {
        this.id = id;
        this.flags = flags;
        this.style = style;
        this.address = address;
        this.descriptor = descriptor;
        this.extra = extra;
        this.label = label;
        this.weight = weight;
        this.options = options;
        this.textColor = textColor;
        this.background = background;
        this.spacing = spacing;
        this.listener = listener;
        this.callback = callback;
    }
}
