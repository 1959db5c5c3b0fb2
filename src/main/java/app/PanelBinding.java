/*
 * Holds typed references to nine required views under a parent, either by inflating a layout
 * straight into that parent or by wrapping an existing view. inflate attaches the content to the
 * given ViewGroup and then binds against that ViewGroup itself, so the root is the parent and not
 * a newly inflated view. bind looks up each child by its ID in field order and throws a
 * NullPointerException that names the first ID it fails to find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import o.UnsafeAllocator;
import o.charStream;
import o.getLineOrientation;
import o.getSubtype;
import o.isAvailable;
import o.setApiProvider;
import o.setRawOffset;
import o.withDimensionality;

public final class PanelBinding implements UnsafeAllocator {
    public final getLineOrientation fourth;
    public final setApiProvider eighth;
    public final isAvailable fifth;
    public final getSubtype first;
    public final setApiProvider seventh;
    public final setApiProvider sixth;
    /**
     * The LinearLayout here is a child found by its ID like the others, not the root.
     */
    public final LinearLayout layout;
    public final setRawOffset third;
    public final withDimensionality second;
    /**
     * The view given to bind; after inflate this is the parent ViewGroup.
     */
    private final View rootView;

    private PanelBinding(View view, getSubtype first, withDimensionality second, setRawOffset third, getLineOrientation fourth, LinearLayout linearLayout, isAvailable fifth, setApiProvider sixth, setApiProvider seventh, setApiProvider eighth) {
        this.rootView = view;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.layout = linearLayout;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // o.UnsafeAllocator
    public View values() {
        return this.rootView;
    }

    public static PanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the layout is inflated into it and bind then searches it.
        if (viewGroup != null) {
            // The two-argument overload attaches the layout to viewGroup; its return value is
            // ignored because bind runs on viewGroup.
            layoutInflater.inflate(charStream.IconCompatParcelizer.MediaDescriptionCompat, viewGroup);
            return bind(viewGroup);
        }
        // A null parent throws at once, with the message parent.
        throw new NullPointerException("parent");
    }

    public static PanelBinding bind(View view) {
        withDimensionality second;
        setRawOffset third;
        getLineOrientation fourth;
        LinearLayout layout;
        isAvailable fifth;
        setApiProvider sixth;
        setApiProvider seventh;
        setApiProvider eighth;
        // i follows each lookup, so if first through third are found but fourth is missing, the
        // error names the addContentView ID.
        int i = charStream.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        getSubtype first = (getSubtype) app.ViewLookup.findChildViewById(view, i);
        // sixth, seventh and eighth all have type setApiProvider, so only their IDs tell them
        // apart.
        if (first == null || (second = (withDimensionality) app.ViewLookup.findChildViewById(view, (i = charStream.values.ParcelableVolumeInfo))) == null || (third = (setRawOffset) app.ViewLookup.findChildViewById(view, (i = charStream.values.access001))) == null || (fourth = (getLineOrientation) app.ViewLookup.findChildViewById(view, (i = charStream.values.addContentView))) == null || (layout = (LinearLayout) app.ViewLookup.findChildViewById(view, (i = charStream.values.getViewModelStore))) == null || (fifth = (isAvailable) app.ViewLookup.findChildViewById(view, (i = charStream.values.onPictureInPictureModeChanged))) == null || (sixth = (setApiProvider) app.ViewLookup.findChildViewById(view, (i = charStream.values.onPreparePanel))) == null || (seventh = (setApiProvider) app.ViewLookup.findChildViewById(view, (i = charStream.values.onSaveInstanceState))) == null || (eighth = (setApiProvider) app.ViewLookup.findChildViewById(view, (i = charStream.values.onRetainNonConfigurationInstance))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The root is never cast, so any View type can be bound.
        return new PanelBinding(view, first, second, third, fourth, layout, fifth, sixth, seventh, eighth);
    }
}
