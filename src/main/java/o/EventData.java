package o;

import android.os.Bundle;

/** An event that the crash reporter's bundling service packs (o.EventDispatchTask): its values. */
public final class EventData {
    public final Bundle values;

    public EventData(Bundle values) {
        this.values = values;
    }
}
