/*
 * Stand-in: the base of the container's components (o.DelegatingWrapper, o.getOdId) of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

public class getOdGroupName {
    protected final setOrder_type container;

    public getOdGroupName(setOrder_type container) {
        this.container = container;
    }
}
