/*
 * Listener notified with an IconThumbnail together with its index idx.
 */
package o;

public interface IconThumbnailListener {
    void onThumbnail(IconThumbnail iconThumbnail, int idx);
}
