package o;

/** A node that has a property identity (o.IdentityHolder). */
public interface PageIdOwner {
    PageId getPageId();
}
