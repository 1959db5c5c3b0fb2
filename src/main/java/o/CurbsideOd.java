package o;

import java.io.Serializable;

/** Part of a Store (Store is Serializable, so this is too): whether curbside pickup is available. */
public class CurbsideOd implements Serializable {
    private boolean available;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
