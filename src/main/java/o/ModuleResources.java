package o;

/** Resource ids under the holder name and members that o.FrameContainerBinding uses; the values are the app's resources. */
public final class ModuleResources {
    private ModuleResources() {
    }

    public static final class IconCompatParcelizer {
        public static final int access001 = com.belvorix.larosa.app.R.layout.bound_child_frame;
    }

    public static final class values {
        public static final int child_view = com.belvorix.larosa.app.R.id.bound_child;
    }
}
