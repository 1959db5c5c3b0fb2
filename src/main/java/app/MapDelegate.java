package app;

import android.os.IInterface;

/** The map delegate (IGoogleMapDelegate) that an OnMapReadyCallbackStub receives over a binder. */
public interface MapDelegate extends IInterface {
}
