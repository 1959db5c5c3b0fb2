package o;

/** A decoder of a structure's elements by index (what o.normalize's serializers read an array from). */
public interface precision {
    boolean create(divideToIntegralValue descriptor, int index);

    double valueOf(divideToIntegralValue descriptor, int index);
}
