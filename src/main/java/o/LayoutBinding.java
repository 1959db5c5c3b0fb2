/*
 * Holds typed references to the views of one inflated layout: an identifier view, seven entry
 * views and seven provider views. inflate attaches the layout to a non-null parent and hands that
 * parent to bind. bind looks each child up by id in a fixed order and builds the binding only when
 * all fifteen are found. The first missing view ends the search with an exception naming its
 * resource. Every reference is final and set once by the private constructor, so a binding never
 * changes after it is created.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutBinding implements ViewBindingRoot {
    /**
     * This is what getRoot returns. When the binding is created through inflate, it is the parent
     * ViewGroup, because bind is given the parent rather than the inflated layout's own top view.
     */
    private final View rootView;
    public final IdentifierView identifier;
    public final EntryView first;
    public final EntryView fifth;
    public final ProviderView fifthProvider;
    public final ProviderView firstProvider;
    public final EntryView fourth;
    public final ProviderView fourthProvider;
    public final EntryView second;
    public final ProviderView secondProvider;
    public final EntryView seventh;
    public final ProviderView seventhProvider;
    public final EntryView sixth;
    public final ProviderView sixthProvider;
    public final EntryView third;
    public final ProviderView thirdProvider;

    @Override // o.ViewBindingRoot
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private, so instances come only from bind, which passes views it has
     * already checked for null. The parameters list the entry views before the providers, unlike
     * the field declarations, but each one is assigned by name.
     */
    private LayoutBinding(View view, IdentifierView identifier, EntryView first, EntryView second, EntryView third, EntryView fourth, EntryView fifth, EntryView sixth, EntryView seventh, ProviderView firstProvider, ProviderView secondProvider, ProviderView thirdProvider, ProviderView fourthProvider, ProviderView fifthProvider, ProviderView sixthProvider, ProviderView seventhProvider) {
        this.rootView = view;
        this.identifier = identifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required, because the inflated views must be attached to it and bind then
        // searches that parent for the child ids.
        if (viewGroup != null) {
            // With a non-null root, this two-argument inflate attaches the layout to viewGroup, so
            // its return value is not needed here.
            layoutInflater.inflate(R.layout.layout_binding, viewGroup);
            return bind(viewGroup);
        }
        // A null parent fails here, before anything is inflated.
        throw new NullPointerException("parent");
    }

    public static LayoutBinding bind(View view) {
        // i is reassigned just before each lookup so that, on failure, it holds the id that was
        // not found. For example, if identifier and first are found but second is not, i equals
        // R.id.second when control falls out of the nested checks.
        int i = R.id.identifier;
        // A null result counts as a missing view. A view that exists under this id but has another
        // type makes the cast throw ClassCastException instead.
        IdentifierView identifier = (IdentifierView) app.ViewLookup.findChildViewById(view, i);
        if (identifier != null) {
            i = R.id.first;
            EntryView first = (EntryView) app.ViewLookup.findChildViewById(view, i);
            if (first != null) {
                i = R.id.second;
                EntryView second = (EntryView) app.ViewLookup.findChildViewById(view, i);
                if (second != null) {
                    i = R.id.third;
                    EntryView third = (EntryView) app.ViewLookup.findChildViewById(view, i);
                    if (third != null) {
                        i = R.id.fourth;
                        EntryView fourth = (EntryView) app.ViewLookup.findChildViewById(view, i);
                        if (fourth != null) {
                            i = R.id.fifth;
                            EntryView fifth = (EntryView) app.ViewLookup.findChildViewById(view, i);
                            if (fifth != null) {
                                i = R.id.sixth;
                                EntryView sixth = (EntryView) app.ViewLookup.findChildViewById(view, i);
                                if (sixth != null) {
                                    i = R.id.seventh;
                                    EntryView seventh = (EntryView) app.ViewLookup.findChildViewById(view, i);
                                    if (seventh != null) {
                                        // The provider views are looked up only after all seven
                                        // entry views have been found.
                                        i = R.id.first_provider;
                                        ProviderView firstProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                        if (firstProvider != null) {
                                            i = R.id.second_provider;
                                            ProviderView secondProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                            if (secondProvider != null) {
                                                i = R.id.third_provider;
                                                ProviderView thirdProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                                if (thirdProvider != null) {
                                                    i = R.id.fourth_provider;
                                                    ProviderView fourthProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                                    if (fourthProvider != null) {
                                                        i = R.id.fifth_provider;
                                                        ProviderView fifthProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                                        if (fifthProvider != null) {
                                                            i = R.id.sixth_provider;
                                                            ProviderView sixthProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                                            if (sixthProvider != null) {
                                                                i = R.id.seventh_provider;
                                                                ProviderView seventhProvider = (ProviderView) app.ViewLookup.findChildViewById(view, i);
                                                                if (seventhProvider != null) {
                                                                    // This line is reached only when all fifteen lookups
                                                                    // returned non-null views.
                                                                    return new LayoutBinding(view, identifier, first, second, third, fourth, fifth, sixth, seventh, firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the id of the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
