/*
 * Stores a delegate in a view's tag and resolves it lazily from the nearest tagged view.
 * getDelegate chains ParentOf, which steps to the View parent, with DelegateOf, which reads each
 * tag, and keeps the first non-null result, so an ancestor's delegate covers descendants without
 * their own.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public final class ViewDelegateUtils {
    public static final void setDelegate(View view, ViewDelegate d) {
        Checks.check(view, "");
        // Passing null clears the tag, so later lookups fall through to ancestors.
        view.setTag(ViewTagKeys.Ids.DELEGATE, d);
    }

    // Walks up from the view through its parents and returns the first delegate stored in a tag.
    public static final ViewDelegate getDelegate(View view) {
        Checks.check(view, "");
        return (ViewDelegate) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, ParentOf.INSTANCE), DelegateOf.INSTANCE));
    }

    static final class ParentOf extends setNumStars<View> implements Function1<View, View> {
        public static final ParentOf INSTANCE = new ParentOf();

        ParentOf() {
            super(1);
        }

        @Override
        public final View invoke(View it) {
            Checks.check(it, "");
            ViewParent viewParent = it.getParent();
            // A parent that is not a View yields null, which ends the generated sequence.
            return viewParent instanceof View ? (View) viewParent : null;
        }
    }

    static final class DelegateOf extends setNumStars<ViewDelegate> implements Function1<View, ViewDelegate> {
        public static final DelegateOf INSTANCE = new DelegateOf();

        DelegateOf() {
            super(1);
        }

        @Override
        public final ViewDelegate invoke(View it) {
            Checks.check(it, "");
            Object tag = it.getTag(ViewTagKeys.Ids.DELEGATE);
            // Tags of any other type count as no delegate instead of failing the cast.
            return (ViewDelegate) (tag instanceof ViewDelegate ? tag : null);
        }
    }
}
