/*
 * Provides accessibility behaviour for a RecyclerView and its item views, routing node info,
 * events and actions to the RecyclerView's layout manager through LayoutManagerAccess. The outer
 * delegate serves the RecyclerView itself, while the nested ItemDelegate serves each item view and
 * can hold a per-view delegate saved from that view, which it consults before the default
 * handling. Both skip the layout manager while the adapter has pending updates or no layout
 * manager is set.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerAccessibilityDelegate extends ViewAccessibilityDelegate {
    /**
     * ItemDelegate reaches the layout manager through its parent's reference to this view.
     */
    final RecyclerView recyclerView;
    private final ItemDelegate itemDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Reuses an item delegate supplied by an overriding getItemDelegate().
        ViewAccessibilityDelegate existingDelegate = getItemDelegate();
        if (existingDelegate == null || !(existingDelegate instanceof ItemDelegate)) {
            this.itemDelegate = new ItemDelegate(this);
        } else {
            this.itemDelegate = (ItemDelegate) existingDelegate;
        }
    }

    /**
     * True while the adapter has pending updates; every layout-manager path in this file checks it
     * first and falls back to the default handling.
     */
    boolean shouldIgnore() {
        return this.recyclerView.hasPendingAdapterUpdates();
    }

    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The default handling gets the first chance, and the layout manager only sees actions it
        // did not consume.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        if (shouldIgnore() || this.recyclerView.getLayoutManager() == null) {
            return false;
        }
        return androidx.recyclerview.widget.LayoutManagerAccess.performAccessibilityAction(this.recyclerView.getLayoutManager(), i, bundle);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // The layout manager adds to the info already filled in by the default handling.
        if (!shouldIgnore() && this.recyclerView.getLayoutManager() != null) {
            androidx.recyclerview.widget.LayoutManagerAccess.onInitializeAccessibilityNodeInfo(this.recyclerView.getLayoutManager(), info);
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Uses the view argument rather than recyclerView, so only events for a RecyclerView reach
        // a layout manager.
        if ((view instanceof RecyclerView) && !shouldIgnore()) {
            RecyclerView recycler = (RecyclerView) view;
            if (recycler.getLayoutManager() != null) {
                recycler.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    /**
     * Hands out the item delegate; overriding it also changes what the constructor stores.
     */
    public ViewAccessibilityDelegate getItemDelegate() {
        return this.itemDelegate;
    }

    public static class ItemDelegate extends ViewAccessibilityDelegate {
        final RecyclerAccessibilityDelegate parent;
        /**
         * Weak keys let item views be collected even while a saved delegate is recorded for them;
         * views with no entry get the default handling.
         */
        private Map<View, ViewAccessibilityDelegate> viewDelegates = new WeakHashMap<>();

        public ItemDelegate(RecyclerAccessibilityDelegate recyclerDelegate) {
            this.parent = recyclerDelegate;
        }

        public void saveDelegate(View view) {
            // Records the view's current delegate for later chaining; skipping this same
            // ItemDelegate keeps calls from being forwarded back into itself without end.
            ViewAccessibilityDelegate delegate = createAccessibilityDelegate.getAccessibilityDelegate(view);
            if (delegate != null && delegate != this) {
                viewDelegates.put(view, delegate);
            }
        }

        public ViewAccessibilityDelegate removeDelegate(View view) {
            // Returns the delegate that had been saved for the view, or null if there was none.
            return viewDelegates.remove(view);
        }

        @Override // o.ViewAccessibilityDelegate
        public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
            if (this.parent.shouldIgnore() || this.parent.recyclerView.getLayoutManager() == null) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                return;
            }
            // The layout manager fills the item info first, so the saved delegate or the default
            // handling that runs next can add to or overwrite it.
            androidx.recyclerview.widget.LayoutManagerAccess.onInitializeAccessibilityNodeInfoForItem(this.parent.recyclerView.getLayoutManager(), view, info);
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            if (delegate != null) {
                delegate.onInitializeAccessibilityNodeInfo(view, info);
            } else {
                super.onInitializeAccessibilityNodeInfo(view, info);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
            if (this.parent.shouldIgnore() || this.parent.recyclerView.getLayoutManager() == null) {
                return super.performAccessibilityAction(view, i, bundle);
            }
            // The saved delegate, or the default handling when none is saved, gets the action
            // first; the layout manager receives it only when that returned false.
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            if (delegate != null) {
                if (delegate.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
            } else if (super.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
            return androidx.recyclerview.widget.LayoutManagerAccess.performAccessibilityActionForItem(this.parent.recyclerView.getLayoutManager(), view, i, bundle);
        }

        @Override // o.ViewAccessibilityDelegate
        public void sendAccessibilityEvent(View view, int i) {
            // This and the event methods below forward to the saved delegate when one exists and
            // otherwise use the default handling, with no layout-manager involvement.
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            if (delegate != null) {
                delegate.sendAccessibilityEvent(view, i);
            } else {
                super.sendAccessibilityEvent(view, i);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            if (delegate != null) {
                delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
            } else {
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            return delegate != null ? delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : super.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
        }

        @Override // o.ViewAccessibilityDelegate
        public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            if (delegate != null) {
                delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
            } else {
                super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            if (delegate != null) {
                delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
            } else {
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
            // The lookup uses the parent ViewGroup, not the child that raised the event.
            ViewAccessibilityDelegate delegate = viewDelegates.get(viewGroup);
            return delegate != null ? delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }

        @Override // o.ViewAccessibilityDelegate
        public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View view) {
            ViewAccessibilityDelegate delegate = viewDelegates.get(view);
            return delegate != null ? delegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
        }
    }
}
