/*
 * Holds a PageId built at construction and bases equality and hashing only on it, so holders with
 * equal ids are interchangeable as keys. The constructor sets two flags on a fresh PageId, hands
 * it to the first setter, then stores it; the second setter goes to SetterHolder. A static counter
 * shared by every instance hands out increasing numbers through Companion.nextId.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class IdentityHolder extends SetterHolder implements PageIdOwner {
    public static final Companion Companion = new Companion(null);
    private static AtomicInteger counter = new AtomicInteger(0);
    private final PageId id;

    @Override // o.PageIdOwner
    public PageId getPageId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IdentityHolder)) {
                return false;
            }
            if (!Checks.areEqual(getPageId(), ((IdentityHolder) obj).getPageId())) {
                return false;
            }
        }
        return true;
    }

    public IdentityHolder(boolean z, boolean z2, setBaseline<? super Owner, Unit> setter, setBaseline<? super getJson, Unit> setter2) {
        super(setter2);
        Checks.checkNotNullParameter(setter, "");
        Checks.checkNotNullParameter(setter2, "");
        PageId pageId = new PageId();
        pageId.setFlagA(z);
        pageId.setFlagB(z2);
        // The setter runs after both flags are set, so it receives the PageId with them already
        // applied.
        setter.invoke(pageId);
        this.id = pageId;
    }

    @Override
    public int hashCode() {
        return getPageId().hashCode();
    }

    public static final AtomicInteger getCounter() {
        return counter;
    }

    public IdentityHolder(boolean z, boolean z2, setBaseline setter, setBaseline setter2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 of i marks the fourth argument as omitted; for example, i = 8 discards whatever
        // setter2 was passed and uses OpaqueValue.valueOf() instead.
        this(z, z2, setter, (i & 8) != 0 ? (setBaseline) OpaqueValue.valueOf() : setter2);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int nextId() {
            // addAndGet increments before returning, so the first call returns 1, the next 2, and
            // concurrent callers never receive the same value.
            return IdentityHolder.getCounter().addAndGet(1);
        }
    }
}
