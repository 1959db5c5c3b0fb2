package o;

import java.util.List;

public final class onPause {
    /**
     * Returns false at once when the check on RemoteActionCompatParcelizer passes. Otherwise it
     * returns true only if every argument equals the matching value stored in the state. The
     * write(j) part of j is always compared. The other two parts are compared only when z is true
     * or i2 equals TextOverflow.ELLIPSIS.
     */
    public static final boolean create(setShowAnimation animation, TextContent egress, setShadowColorResource colorResource, List<TextContent.Span<Placeholder>> list, int i, boolean z, int i2, zzde density, zzdt layoutDirection, FontFamily.Resolver options, long j) {
        setIgnoreGravity.invoke(animation, "");
        setIgnoreGravity.invoke(egress, "");
        setIgnoreGravity.invoke(colorResource, "");
        setIgnoreGravity.invoke(list, "");
        setIgnoreGravity.invoke(density, "");
        setIgnoreGravity.invoke(layoutDirection, "");
        setIgnoreGravity.invoke(options, "");
        setLabelVisibility state = animation.write();
        if (animation.RemoteActionCompatParcelizer().invokeSuspend().invokeSuspend()) {
            return false;
        }
        return setIgnoreGravity.valueOf(state.MediaBrowserCompatCustomActionResultReceiver(), egress) && state.write().values(colorResource) && setIgnoreGravity.valueOf(state.read(), list) && state.create() == i && state.IconCompatParcelizer() == z && TextOverflow.isEqual(state.RemoteActionCompatParcelizer(), i2) && setIgnoreGravity.valueOf(state.invokeSuspend(), density) && state.values() == layoutDirection && setIgnoreGravity.valueOf(state.valueOf(), options) && zzdc.write(j) == zzdc.write(state.invoke()) && ((!z && !TextOverflow.isEqual(i2, TextOverflow.ELLIPSIS)) || (zzdc.IconCompatParcelizer(j) == zzdc.IconCompatParcelizer(state.invoke()) && zzdc.read(j) == zzdc.read(state.invoke())));
    }
}
