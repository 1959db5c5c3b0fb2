/*
 * Accepts an int exactly when ProtoTypes.Entry.Kind.forNumber maps it to a constant, through one
 * shared instance.
 */
package o;

final class KeyPredicate implements NumberVerifier {
    static final NumberVerifier INSTANCE = new KeyPredicate();

    @Override // o.NumberVerifier
    public final boolean test(int i) {
        return ProtoTypes.Entry.Kind.forNumber(i) != null;
    }

    private KeyPredicate() {
    }
}
