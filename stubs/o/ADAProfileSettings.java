/*
 * Stand-in: one of the two remote factories (the camera-update factory and the bitmap-descriptor
 * factory) that play-services-maps' creator binder (o.IMapFragmentDelegate) hands out, under its
 * renamed name (outside code: the served library keeps them obfuscated, and no file shows which of
 * the two this one is). A binder interface with no call of its own that a file makes.
 */
package o;

import android.os.IInterface;

public interface ADAProfileSettings extends IInterface {
}
