/*
 * Subclass of ListBase that adds nothing but a public no-argument constructor.
 */
package o;

class ModifiedList extends ListBase {
    public ModifiedList() {
    }
}
