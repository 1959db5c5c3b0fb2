package o;

/**
 * How content of one size is scaled into another: the horizontal and vertical factors, packed by
 * {@link ScaleMath}.
 */
public interface ScaleStrategy {
    long scale(long sourceSize, long destinationSize);
}
