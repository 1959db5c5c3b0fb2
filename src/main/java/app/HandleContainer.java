package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Holds a listener's handle (Play services' ListenerHolder) that can be swapped (app.ItemHolder). */
public interface HandleContainer {
    void detach();

    void setHandle(ListenerHolder<?> handle);

    ListenerHolder<?> getHandle();
}
