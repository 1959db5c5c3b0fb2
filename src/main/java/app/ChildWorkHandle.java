/*
 * A work handle that can be told when its parent handle has been cancelled.
 */
package app;

public interface ChildWorkHandle extends WorkHandle {
    void onParentCancelled(ParentHandle parent);
}
