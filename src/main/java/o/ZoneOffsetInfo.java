package o;

/**
 * A time zone's offset, as ZoneSource.Builder takes it before it builds the source.
 */
public interface ZoneOffsetInfo {
}
