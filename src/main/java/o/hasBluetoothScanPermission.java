/*
 * Holds an id, a timestamp, a name, an address, an enabled flag and an int status. Only status and
 * enabled can change after construction. The four-argument constructor starts with enabled false,
 * and neither constructor sets status, so it starts at 0.
 */
package o;

public class hasBluetoothScanPermission {

    long id;
    long timestamp;
    String name;
    String address;
    boolean enabled;
    int status = 0;

    public hasBluetoothScanPermission(long id, long timestamp, String name, String address){
        this.enabled = false;
        this.id = id;
        this.timestamp = timestamp;
        this.name = name;
        this.address = address;
    }

    public hasBluetoothScanPermission(long id, long timestamp, String name, String address, boolean enabled){
        this.id = id;
        this.timestamp = timestamp;
        this.name = name;
        this.address = address;
        this.enabled = enabled;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
