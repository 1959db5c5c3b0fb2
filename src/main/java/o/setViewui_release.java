package o;

/**
 * The scope a toByteArray hands to the suspending block it runs, and back to its values(scope,
 * index, offset).
 */
public interface setViewui_release {
}
