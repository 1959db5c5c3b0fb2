package o;

/**
 * Where text layout loads its fonts from; Loader loads one.
 */
public final class TextResources {
    private TextResources() {
    }

    public interface Loader {
    }
}
