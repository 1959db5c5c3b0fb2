package o;

/**
 * The scope a layout measures its children in; invoke turns a dp value into whole pixels.
 */
public interface RequestFuture {
    int invoke(float dp);
}
