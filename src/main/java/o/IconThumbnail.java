package o;

/** A thumbnail handed to IconThumbnailListener; the code reads no member of it. */
public class IconThumbnail {
}
