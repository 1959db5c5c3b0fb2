/*
 * Builds a fragment view holding a list and a background image. bPP_ inflates the layout without
 * attaching it, fills the list through setupList, and sets the background from a bitmap looked up
 * by name. setupList pairs an item source and its state into a setDisposable. That object's invoke
 * list backs both the lvElement adapter and the click handler, so a click position indexes the
 * same list the adapter shows.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.HashSet;

public final class TableFragment extends setPasswordVisibilityToggleDrawable {

    public static final Marker INSTANCE = new Marker();
    /**
     * Static, so it is shared by every instance and kept across views; it holds adapter positions
     * that should scroll into view when clicked.
     */
    public static HashSet<Integer> pendingScrollPositions = new HashSet<>();

    @Override
    public final View bPP_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        setIgnoreGravity.invoke(layoutInflater, "");

        // attachToRoot is false because the returned view is attached by the fragment machinery,
        // not here.
        View inflate = layoutInflater.inflate(subscribeWith.invoke.read, viewGroup, false);
        setIgnoreGravity.values(inflate, "");

        setupList(inflate);
        ImageView background = (ImageView) inflate.findViewById(subscribeWith.invokeSuspend.addMenuProvider);
        innerComplete instance = innerComplete.valueOf;
        setIgnoreGravity.create(instance);
        background.setImageBitmap(instance.create.bCM_("table_background_bottom"));
        return inflate;
    }

    public final void setupList(View view) {
        ListView listView = (ListView) view.findViewById(subscribeWith.invokeSuspend.addOnContextAvailableListener);
        innerComplete instance = innerComplete.valueOf;
        setIgnoreGravity.create(instance);
        runFinally itemSource = instance.MediaBrowserCompatCustomActionResultReceiver_2;
        innerComplete current = innerComplete.valueOf;
        setIgnoreGravity.create(current);
        openComplete itemState = current.values;
        setIgnoreGravity.create(itemState);
        setDisposable disposable = new setDisposable(itemSource, itemState);
        drainNormal adapterSource = drainNormal.valueOf;
        setIgnoreGravity.create(adapterSource);
        listView.setAdapter(new lvElement(adapterSource, disposable.invoke, listView));
        listView.setOnItemClickListener((parent, itemView, position, id) -> {
            setIgnoreGravity.invoke(parent, "");
            setIgnoreGravity.invoke(itemView, "");
            // The position is used straight as an index into the adapter's backing list, so the
            // two must hold the same items.
            tryEmit item = (tryEmit) (disposable.invoke.get(position));
            setIgnoreGravity.values(item, "");
            // Items where either flag is true ignore the click entirely, including the scroll
            // below.
            if (item.invokeSuspend() || item.values())
                return;
            // Together with the next line, this builds the fourth adapter argument, which is true
            // only when item.invoke.c() is non-empty and item.invoke() returns 2.
            boolean z = item.invoke.c().size() > 0;
            boolean z2 = item.invoke() == 2;
            ListAdapter adapter = listView.getAdapter();
            setIgnoreGravity.valueOf(adapter, "");
            ((lvElement) adapter).valueOf(itemView, position, true, z && z2, true);
            if (pendingScrollPositions.contains(position))
                listView.smoothScrollToPosition(position);
        });
    }

    public static final class Marker {
    }
}
