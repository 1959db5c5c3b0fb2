package o;

/**
 * The source a serializer reads its value from (a decoder).
 */
public interface scaleByPowerOfTen {
}
