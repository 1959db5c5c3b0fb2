package o;

/** The entry of a parameter list to select (o.ParameterMapper gives its index in the list). */
public interface ChildSpec extends ParameterKind {
}
