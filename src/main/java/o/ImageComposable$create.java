package o;

import java.util.List;

final class ImageComposable$create implements newFuture {
    public static final ImageComposable$create INSTANCE = new ImageComposable$create();

    ImageComposable$create() {
    }

    @Override
    public final isCancelled values(RequestFuture layout, List<? extends doGet> $noName_1, long constraints) {
        setIgnoreGravity.invoke(layout, "");
        setIgnoreGravity.invoke($noName_1, "");
        // The fourth argument is null, and the shared empty placement block is passed in.
        return RequestFuture.values(
                layout
                , IntDimensions.write(constraints)
                , IntDimensions.RemoteActionCompatParcelizer(constraints)
                , null
                , (setBaseline) ImageComposable$create$valueOf.INSTANCE
                , 4, null);
    }
}
