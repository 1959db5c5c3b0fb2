package o;

/**
 * An image in memory that the drawing code paints: its width (invokeSuspend) and height (values)
 * in pixels; valueOf readies it for drawing. o.BitmapImage holds an Android bitmap.
 */
public interface VolleyLog {
    int invokeSuspend();

    int values();

    void valueOf();
}
