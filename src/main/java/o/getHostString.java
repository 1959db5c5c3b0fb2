package o;

/**
 * Marks the constructor that a generated serializer calls with the mask of the fields it read.
 */
public final class getHostString {
    private getHostString() {
    }
}
