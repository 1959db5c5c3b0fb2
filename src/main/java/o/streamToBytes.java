package o;

/** The painter of a vector image (o.VectorImagePainter), kept for the image in the composition. */
public final class streamToBytes {
    private streamToBytes() {
    }

    public static BasicNetwork invokeSuspend(BasicAsyncNetwork1 vector, release composer, int changed) {
        composer.create(1413834416);
        boolean changedVector = composer.valueOf(vector);
        Object painter = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (changedVector || painter == release.Companion.create()) {
            painter = new VectorImagePainter(vector);
            composer.create(painter);
        }
        composer.write();
        return (BasicNetwork) painter;
    }
}
