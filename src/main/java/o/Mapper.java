package o;

/**
 * A function from one value to another (a country to its label, a value to its vector ...), as
 * the compiled code names it: a function of one argument.
 */
public interface Mapper<P, R> extends Function1<P, R> {
}
