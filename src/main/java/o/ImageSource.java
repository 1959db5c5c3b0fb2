/*
 * Declares an image source with four int-to-int methods and an untyped source object.
 */
package o;

public interface ImageSource {
    int decode(int input);

    Object getSource();

    int encode(int value);

    int lookup(int value);

    int resolve(int value);
}
