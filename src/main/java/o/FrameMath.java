package o;

/** The geometry of a placed node (o.NodeFrame): its bounds in the root (valueOf) and window (create), its position in the root (invoke). */
public final class FrameMath {
    private FrameMath() {
    }

    public static Bounds valueOf(NetworkUtility coordinates) {
        if (!(coordinates instanceof NodeFrame)) {
            return null;
        }
        NodeFrame frame = (NodeFrame) coordinates;
        Bounds bounds = new Bounds();
        bounds.left = zzdn.invokeSuspend(frame.values());
        bounds.top = zzdn.IconCompatParcelizer(frame.values());
        bounds.right = bounds.left + frame.getWidth();
        bounds.bottom = bounds.top + frame.getHeight();
        return bounds;
    }

    /** The bounds in the window; the root fills the window, so they are the bounds in the root. */
    public static Bounds create(NetworkUtility coordinates) {
        return valueOf(coordinates);
    }

    public static long invoke(NetworkUtility coordinates) {
        return coordinates instanceof NodeFrame ? ((NodeFrame) coordinates).values() : 0L;
    }
}
