/*
 * Singleton kind whose getSerialName always returns "javaClass"; the private constructor keeps
 * INSTANCE the only instance.
 */
package o;

public final class JavaClassKind extends AbstractKind {
    public static final JavaClassKind INSTANCE = new JavaClassKind();
    private static final String serialName = "javaClass";

    private JavaClassKind() {
        super(null);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
