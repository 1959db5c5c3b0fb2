package core;

/**
 * What a membership screen (MembershipController) asks of itself before it sends: valueOf() is the
 * account value the request is sent for, read() loads what the screen sends.
 */
public interface ScreenCallbacks {
    String valueOf();

    void read();
}
