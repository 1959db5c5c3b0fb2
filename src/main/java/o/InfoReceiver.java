package o;

/**
 * What a virtual node's setup writes its properties into (a NodeInfo while it is built).
 */
public interface InfoReceiver {
    void set(String key, Object value);
}
