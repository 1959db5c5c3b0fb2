package o;

/**
 * Material's content alphas on a light theme: values.values the high one, values.valueOf the medium
 * one, values.invoke the disabled one.
 */
public final class ContentAlpha {
    public static final ContentAlpha values = new ContentAlpha();

    private ContentAlpha() {
    }

    public float values(androidx.compose.runtime.Composer composer, int changed) {
        return 0.87f;
    }

    public float valueOf(androidx.compose.runtime.Composer composer, int changed) {
        return 0.6f;
    }

    public float invoke(androidx.compose.runtime.Composer composer, int changed) {
        return 0.38f;
    }
}
