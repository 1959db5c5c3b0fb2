/*
 * Accepts an int only when it is a known ProtoTypes.Entry.Kind number, through one shared
 * instance.
 */
package o;

final class ExpireFilter implements NumberVerifier {
    static final NumberVerifier INSTANCE = new ExpireFilter();

    private ExpireFilter() {}

    @Override
    public final boolean test(int i) {
        return ProtoTypes.Entry.Kind.forNumber(i) != null;
    }
}
