package o;

/**
 * The identity of a node's set of properties (o.IdentityHolder makes one): whether it merges its
 * children's properties (flagA) and whether it clears them (flagB). Equal flags, equal identity.
 */
public final class PageId implements Owner {
    private boolean flagA;
    private boolean flagB;

    public boolean getFlagA() {
        return flagA;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageId && ((PageId) other).flagA == flagA && ((PageId) other).flagB == flagB;
    }

    @Override
    public int hashCode() {
        return (flagA ? 2 : 0) + (flagB ? 1 : 0);
    }
}
