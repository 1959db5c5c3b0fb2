package o;

import android.os.Bundle;

/** A registered plugin (o.PluginRegistry): its info and the extras it was registered with. */
public class PluginEntry {
    private PluginInfo info;
    private Bundle extras;

    public PluginInfo getInfo() {
        return info;
    }

    public void setInfo(PluginInfo info) {
        this.info = info;
    }

    public Bundle getExtras() {
        return extras;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
