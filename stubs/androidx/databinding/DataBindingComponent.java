/*
 * The data-binding component interface, which the data-binding compiler generates into each app (the served
 * databinding-runtime names it but does not hold it). The app declares no binding adapters of its own, so it
 * has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
