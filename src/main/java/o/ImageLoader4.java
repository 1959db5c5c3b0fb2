package o;

/**
 * The packed flags that o.ResponseFlags makes (a value class of an int): making one from a value
 * gives that value itself.
 */
final class ImageLoader4 {
    private ImageLoader4() {
    }

    static int invoke(int value) {
        return value;
    }
}
