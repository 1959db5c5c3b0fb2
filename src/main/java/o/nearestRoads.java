/*
 * Mutable record of package-visible int fields, a flag, a current snapToRoads, an int array and a
 * list of snapToRoads. Other code in the package reads and writes these fields directly. The four
 * getters return only some of the int fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class nearestRoads {
    int IconCompatParcelizer;
    /**
     * Starts at -1, unlike the other counters, which start at 0.
     */
    int MediaBrowserCompatCustomActionResultReceiver = -1;
    int MediaBrowserCompatItemReceiver = 0;
    int MediaDescriptionCompat;
    int MediaMetadataCompat;
    int RemoteActionCompatParcelizer;
    boolean read;
    snapToRoads invoke;
    int[] write = null;
    /**
     * Final and created empty, so it is never null. Its contents can change, but the list
     * reference cannot be replaced.
     */
    final List<snapToRoads> create = new ArrayList();
    int values;
    int valueOf;
    int invokeSuspend = 0;

    public int invoke() {
        return this.RemoteActionCompatParcelizer;
    }

    public int values() {
        return this.MediaMetadataCompat;
    }

    public int invokeSuspend() {
        return this.invokeSuspend;
    }

    public int valueOf() {
        return this.MediaBrowserCompatItemReceiver;
    }
}
