package o;

/**
 * A function of four arguments, as lazy items' content lambdas take them (scope, index, composer,
 * changed flags).
 */
public interface setOverscrollFooter<P1, P2, P3, P4, R> extends FourArgFunction<P1, P2, P3, P4, R> {
}
