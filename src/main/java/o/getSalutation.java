package o;

/**
 * One item that a CloseTime holds besides its raw bytes.
 */
public interface getSalutation {
}
