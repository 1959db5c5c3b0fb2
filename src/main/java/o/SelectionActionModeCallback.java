/*
 * Adapts a set of optional text-selection callbacks to an Android action mode menu.
 * onCreateActionMode adds one item per non-null callback, onPrepareActionMode re-syncs the menu
 * after the setters change callbacks, and onActionItemClicked dispatches a tapped item by id and
 * then finishes the mode. A null callback means its menu item is absent, and the same MenuAction
 * ids link creation, syncing and dispatch. onDestroy only forwards to the destroy callback, which
 * is fixed at construction, unlike the four item callbacks.
 */
package o;

import kotlin.Unit;

public final class SelectionActionModeCallback {
    private final setImageMatrix<Unit> onDestroy;
    /**
     * The scope is kept non-null, because both the constructor and setScope reject null.
     */
    private setShouldRetryServerErrors scope;
    private setImageMatrix<Unit> onCopy;
    private setImageMatrix<Unit> onPaste;
    private setImageMatrix<Unit> onCut;
    private setImageMatrix<Unit> onSelectAll;

    public SelectionActionModeCallback(setImageMatrix<Unit> onDestroy, setShouldRetryServerErrors scope, setImageMatrix<Unit> onCopy, setImageMatrix<Unit> onPaste, setImageMatrix<Unit> onCut, setImageMatrix<Unit> onSelectAll) {
        Checks.checkNotNullParameter(scope, "");
        this.onDestroy = onDestroy;
        this.scope = scope;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onSelectAll = onSelectAll;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public SelectionActionModeCallback(setImageMatrix onDestroy, setShouldRetryServerErrors scope, setImageMatrix onCopy, setImageMatrix onPaste, setImageMatrix onCut, setImageMatrix onSelectAll, int mask, ConstructorMarker marker) {
        // Each bit nulls one callback (1 destroy, 4 copy, 8 paste, 16 cut, 32 select all), while
        // bit 2 substitutes the empty default scope, and mask 63 sets all six.
        this((mask & 1) != 0 ? null : onDestroy, (mask & 2) != 0 ? setShouldRetryServerErrors.DEFAULT.empty() : scope, (mask & 4) != 0 ? null : onCopy, (mask & 8) != 0 ? null : onPaste, (mask & 16) != 0 ? null : onCut, (mask & 32) != 0 ? null : onSelectAll);
    }

    public final void setScope(setShouldRetryServerErrors actionScope) {
        Checks.checkNotNullParameter(actionScope, "");
        this.scope = actionScope;
    }

    public final setShouldRetryServerErrors getScope() {
        return this.scope;
    }

    public final void setOnCopy(setImageMatrix<Unit> onCopy) {
        this.onCopy = onCopy;
    }

    public final void setOnPaste(setImageMatrix<Unit> onPaste) {
        this.onPaste = onPaste;
    }

    public final void setOnCut(setImageMatrix<Unit> onCut) {
        this.onCut = onCut;
    }

    public final void setOnSelectAll(setImageMatrix<Unit> onSelectAll) {
        this.onSelectAll = onSelectAll;
    }

    /**
     * Both arguments are required, and either one being null raises IllegalArgumentException.
     * Items are added in the fixed order copy, paste, cut, select all, skipping null callbacks,
     * and the method returns true once past the checks.
     */
    public final boolean onCreateActionMode(android.view.ActionMode actionMode, android.view.Menu menu) {
        if (menu != null) {
            if (actionMode != null) {
                if (this.onCopy != null) {
                    addMenuItem(menu, o.MenuAction.Copy);
                }
                if (this.onPaste != null) {
                    addMenuItem(menu, o.MenuAction.Paste);
                }
                if (this.onCut != null) {
                    addMenuItem(menu, o.MenuAction.Cut);
                }
                if (this.onSelectAll != null) {
                    addMenuItem(menu, o.MenuAction.SelectAll);
                }
                return true;
            } else {
                throw new java.lang.IllegalArgumentException("Required value was null.".toString());
            }
        } else {
            throw new java.lang.IllegalArgumentException("Required value was null.".toString());
        }
    }

    public final boolean onPrepareActionMode(android.view.ActionMode actionMode, android.view.Menu menu) {
        // Unlike creation, null arguments here just return false instead of throwing.
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenuItems(menu);
        return true;
    }

    public final boolean onActionItemClicked(android.view.ActionMode actionMode, android.view.MenuItem menuItem) {
        // Matching is by MenuAction id, and an id that none of the four actions own returns false
        // and leaves the mode open.
        int itemId = menuItem.getItemId();
        if (itemId == o.MenuAction.Copy.getId()) {
            setImageMatrix<Unit> callback = this.onCopy;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == o.MenuAction.Paste.getId()) {
            setImageMatrix<Unit> callback = this.onPaste;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == o.MenuAction.Cut.getId()) {
            setImageMatrix<Unit> callback = this.onCut;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId != o.MenuAction.SelectAll.getId()) {
            return false;
        } else {
            setImageMatrix<Unit> callback = this.onSelectAll;
            if (callback != null) {
                callback.invoke();
            }
        }
        // After any known action, even one whose callback is now null, the mode is finished and
        // true is returned.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void onDestroy() {
        setImageMatrix<Unit> callback = this.onDestroy;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Called from onPrepareActionMode so that items track callbacks swapped in by the setters
     * since creation; for example, clearing onPaste removes the Paste item on the next prepare.
     */
    public final void updateMenuItems(android.view.Menu menu) {
        Checks.checkNotNullParameter(menu, "");
        updateMenuItem(menu, o.MenuAction.Copy, this.onCopy);
        updateMenuItem(menu, o.MenuAction.Paste, this.onPaste);
        updateMenuItem(menu, o.MenuAction.Cut, this.onCut);
        updateMenuItem(menu, o.MenuAction.SelectAll, this.onSelectAll);
    }

    public final void addMenuItem(android.view.Menu menu, o.MenuAction menuAction) {
        Checks.checkNotNullParameter(menu, "");
        Checks.checkNotNullParameter(menuAction, "");
        // Uses group 0, the action's own id and order, and show-as-action flag 1, which is
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, menuAction.getId(), menuAction.getOrder(), menuAction.getTitleResource()).setShowAsAction(1);
    }

    private final void updateMenuItem(android.view.Menu menu, o.MenuAction menuAction, setImageMatrix<Unit> callback) {
        // Adds an item only when it is missing and removes it only when it is present, so repeated
        // prepares never duplicate an item.
        if (callback != null && menu.findItem(menuAction.getId()) == null) {
            addMenuItem(menu, menuAction);
        } else if (callback == null && menu.findItem(menuAction.getId()) != null) {
            menu.removeItem(menuAction.getId());
        }
    }

    public SelectionActionModeCallback() {
        // Mask 63 applies every default, leaving all callbacks null with the empty default scope,
        // so the menu starts with no items.
        this(null, null, null, null, null, null, 63, null);
    }
}
