/*
 * Lets an implementing type hand out its Tag through a single getter.
 */
package o;

public interface TagProvider {
    Tag getTag();
}
