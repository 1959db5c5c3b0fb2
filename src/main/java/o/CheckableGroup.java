/*
 * Keeps a map from view id to each registered checkable and a set of the ids that are checked. A
 * registered view's internal check-change listener sends checks to create and unchecks to the
 * private valueOf. The selection listener hears of a change only when one of them reports that the
 * set really changed, and it then gets a copy of the set. In single selection mode invokeSuspend()
 * yields the one checked id, so checking a new item unchecks that one first. Switching modes
 * clears every check, and the selection-required flag keeps the last checked item checked when it
 * is unchecked through the view listener.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.android.material.internal.MaterialCheckable;

/**
 * Tracks checked ids of registered views, keyed by view id, in single or multi selection mode, and
 * reports changes to an optional listener. Material's own CheckableGroup under a renamed name: its checkable views
 * are the library's MaterialCheckable.
 */
public class CheckableGroup<T extends MaterialCheckable<T>> {
    private SelectionListener create;
    /**
     * Checked ids. Its iteration order is not defined, which matters for invokeSuspend() and for
     * the set passed to the listener.
     */
    private final Set<Integer> invokeSuspend = new HashSet();
    private boolean invoke;
    /**
     * Registered views by id. A later view with the same id replaces the earlier map entry.
     */
    private final Map<Integer, T> valueOf = new HashMap();
    private boolean values;

    public interface SelectionListener {
        void invokeSuspend(Set<Integer> set);
    }

    private boolean create(MaterialCheckable<T> checkable) {
        int id = checkable.getId();
        if (this.invokeSuspend.contains(Integer.valueOf(id))) {
            return false;
        }
        // In single selection mode the previously checked item is unchecked first
        MaterialCheckable previous = this.valueOf.get(Integer.valueOf(invokeSuspend()));
        if (previous != null) {
            valueOf(previous, false);
        }
        // The id is added before setChecked(true), so a nested create call for the same view stops
        // at the contains check and returns false.
        boolean add = this.invokeSuspend.add(Integer.valueOf(id));
        if (!checkable.isChecked()) {
            checkable.setChecked(true);
        }
        return add;
    }

    private boolean valueOf(MaterialCheckable<T> checkable, boolean selectionRequired) {
        int id = checkable.getId();
        if (!this.invokeSuspend.contains(Integer.valueOf(id))) {
            return false;
        }
        // The last checked item stays checked when a selection is required
        if (selectionRequired && this.invokeSuspend.size() == 1 && this.invokeSuspend.contains(Integer.valueOf(id))) {
            // Puts the check back on the view and returns false, so the set and the listener stay
            // unchanged.
            checkable.setChecked(true);
            return false;
        }
        // The id is removed before setChecked(false), so a nested call for the same view finds no
        // id and returns false without notifying.
        boolean remove = this.invokeSuspend.remove(Integer.valueOf(id));
        if (checkable.isChecked()) {
            checkable.setChecked(false);
        }
        return remove;
    }

    private void values() {
        SelectionListener listener = this.create;
        if (listener != null) {
            listener.invokeSuspend(valueOf());
        }
    }

    public void valueOf(boolean singleSelection) {
        if (this.values != singleSelection) {
            this.values = singleSelection;
            create();
        }
    }

    public boolean invoke() {
        return this.values;
    }

    public void invokeSuspend(boolean selectionRequired) {
        this.invoke = selectionRequired;
    }

    public void invoke(SelectionListener listener) {
        this.create = listener;
    }

    /**
     * Registers a view. An already-checked view is recorded without notifying the listener, and in
     * single mode this unchecks the item checked before it.
     */
    public void invoke(T t) {
        this.valueOf.put(Integer.valueOf(t.getId()), t);
        if (t.isChecked()) {
            create(t);
        }
        t.setInternalOnCheckedChangeListener(new MaterialCheckable.OnCheckedChangeListener<T>() {
            @Override
            public void onCheckedChanged(T obj, boolean checked) {
                values(obj, checked);
            }

            public void values(T checkable, boolean checked) {
                if (checked) {
                    if (!CheckableGroup.this.create(checkable)) {
                        return;
                    }
                } else if (!CheckableGroup.this.valueOf(checkable, CheckableGroup.this.invoke)) {
                    return;
                }
                CheckableGroup.this.values();
            }
        });
    }

    /**
     * The listener is detached first, and dropping the id here sends no notification.
     */
    public void valueOf(T t) {
        t.setInternalOnCheckedChangeListener((MaterialCheckable.OnCheckedChangeListener<T>) null);
        this.valueOf.remove(Integer.valueOf(t.getId()));
        this.invokeSuspend.remove(Integer.valueOf(t.getId()));
    }

    /**
     * Checks by id from code. An unknown id is ignored, and the listener is told only when create
     * reports a change.
     */
    public void invokeSuspend(int i) {
        MaterialCheckable checkable = this.valueOf.get(Integer.valueOf(i));
        if (checkable == null) {
            return;
        }
        if (create(checkable)) {
            values();
        }
    }

    /**
     * Passes false for selection-required, so even the last item is unchecked. Notifies once, and
     * only if something was checked beforehand.
     */
    public void create() {
        boolean isEmpty = this.invokeSuspend.isEmpty();
        for (MaterialCheckable checkable : this.valueOf.values()) {
            valueOf(checkable, false);
        }
        if (!isEmpty) {
            values();
        }
    }

    /**
     * Returns -1 in multi mode or when nothing is checked. Otherwise it returns the first id in
     * the set's iteration order.
     */
    public int invokeSuspend() {
        if (this.values && !this.invokeSuspend.isEmpty()) {
            return this.invokeSuspend.iterator().next().intValue();
        }
        return -1;
    }

    /**
     * A copy, so neither callers nor the listener can alter the internal set.
     */
    public Set<Integer> valueOf() {
        return new HashSet(this.invokeSuspend);
    }

    /**
     * Ids in child order, limited to direct children that are MaterialCheckable.
     */
    public List<Integer> findCheckedIds(ViewGroup viewGroup) {
        Set<Integer> checkedIds = valueOf();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if ((childAt instanceof MaterialCheckable) && checkedIds.contains(Integer.valueOf(childAt.getId()))) {
                arrayList.add(Integer.valueOf(childAt.getId()));
            }
        }
        return arrayList;
    }
}
