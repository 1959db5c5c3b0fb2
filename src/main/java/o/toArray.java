package o;

/**
 * Measures its own padding plus, when it holds at least one child, the first child's size, and
 * never reports less than its minimum width or height.
 */
public class toArray extends addAll {
    @Override
    public void invoke(int widthMode, int widthSize, int heightMode, int heightSize) {
        int left = read();
        int right = write();
        int top = onPreparePanel();
        int bottom = valueOf();
        int width = left + right;
        int height = top + bottom;
        int count = this.startActivityForResult;
        // Only the first child counts; any further children add nothing to the measured size.
        if (count > 0) {
            width += ComponentActivity3[0].getFullyDrawnReporter();
            height += ComponentActivity3[0].MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
        int maxWidth = Math.max(addContentView(), width);
        int maxHeight = Math.max(addMenuProvider(), height);
        // 1073741824 is the exact mode, Integer.MIN_VALUE the at-most mode, 0 unbounded
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                // At-most mode keeps the smaller of the wanted size and the limit, e.g. wanted 120
                // and limit 100 gives 100.
                widthSize = Math.min(maxWidth, widthSize);
            } else {
                // Unbounded mode takes the full desired size; any mode other than exact, at-most
                // or unbounded gives zero.
                widthSize = widthMode == 0 ? maxWidth : 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(maxHeight, heightSize);
            } else {
                heightSize = heightMode == 0 ? maxHeight : 0;
            }
        }
        write(widthSize, heightSize);
        ParcelableVolumeInfo(widthSize);
        MediaBrowserCompatItemReceiver(heightSize);
        // The flag passed here is true only when there is at least one child.
        MediaBrowserCompatCustomActionResultReceiver(this.startActivityForResult > 0);
    }

    @Override
    public void invoke(zzfb zzfb, boolean z) {
        super.invoke(zzfb, z);
        // With a child, its four edges are tied to the matching edges of this container, so the
        // child fills it.
        if (this.startActivityForResult > 0) {
            zzxw widget = ComponentActivity3[0];
            widget.onConfigurationChanged();
            widget.invokeSuspend(zzuj.valueOf.LEFT, this, zzuj.valueOf.LEFT);
            widget.invokeSuspend(zzuj.valueOf.RIGHT, this, zzuj.valueOf.RIGHT);
            widget.invokeSuspend(zzuj.valueOf.TOP, this, zzuj.valueOf.TOP);
            widget.invokeSuspend(zzuj.valueOf.BOTTOM, this, zzuj.valueOf.BOTTOM);
        }
    }
}
