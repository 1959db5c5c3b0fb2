/*
 * Concrete subclass of NamedComponentBase that only forwards its string argument.
 */
package o;

public class NamedComponent extends NamedComponentBase {
    public NamedComponent(String str) {
        super(str);
    }
}
