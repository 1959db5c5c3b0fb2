package o;

/** A channel that values are put on, in order (o.BaseRepository's session channel, o.SharedElementHolder's locks). */
public interface Channel {
    void put(Object value);
}
