/*
 * invoke returns the private string field; the protected constructor passes null to successful.
 */
package o;

public final class inputType extends successful {
    private String valueOf;

    @Override
    public String invoke() {
        return this.valueOf;
    }

    protected inputType() {
        super(null);
    }
}
