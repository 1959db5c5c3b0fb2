/*
 * Marker interface that narrows BaseSpec to animation specs without adding members.
 */
package o;

public interface AnimationSpecBase<T> extends BaseSpec<T> {
}
