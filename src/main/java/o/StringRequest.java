/*
 * Maps an ImageRequest to an int; getTag defaults to null.
 */
package o;

public interface StringRequest {
    int values(ImageRequest getDataSource);

    default Object getTag() {
        return null;
    }
}
