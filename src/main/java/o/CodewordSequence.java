/*
 * Holds a copied list of codeword pairs together with a count and a compact flag. Equality and
 * hashing use the list and the flag but not the count. matches compares only the list, element by
 * element, through CodewordPair.equals.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class CodewordSequence {

    private final List<CodewordPair> codewords;
    private final int count;
    private final boolean compact;

    CodewordSequence(List<CodewordPair> list, int n, boolean bl) {
        // The list is copied, so later changes to the caller's list do not alter this sequence.
        this.codewords = new ArrayList<>(list);
        this.count = n;
        this.compact = bl;
    }

    List<CodewordPair> codewords() {
        return this.codewords;
    }

    int getCount() {
        return this.count;
    }

    boolean matches(List<CodewordPair> list) {
        return this.codewords.equals(list);
    }

    @Override
    public String toString() {
        return "{ " + this.codewords + " }";
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CodewordSequence)) {
            return false;
        }
        CodewordSequence codewordSequence = (CodewordSequence)object;
        return this.codewords.equals(codewordSequence.codewords()) && this.compact == codewordSequence.compact;
    }

    @Override
    public int hashCode() {
        int n = this.codewords.hashCode();
        return n ^ Boolean.valueOf(this.compact).hashCode();
    }
}
