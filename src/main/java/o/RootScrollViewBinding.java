/*
 * Binds a scroll view layout to its header, content and footer section views, which bind looks up
 * by ID in that order under a root that must be a ScrollView.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public final class RootScrollViewBinding implements app.LayoutBinding {
    private final ScrollView rootView;
    public final HeaderSectionView headerSection;
    public final ContentSectionView contentSection;
    public final FooterSectionView footerSection;

    @Override
    public View getRoot() {
        return getRootScrollView();
    }

    private RootScrollViewBinding(ScrollView rootView, HeaderSectionView headerSection,
            ContentSectionView contentSection, FooterSectionView footerSection) {
        this.rootView = rootView;
        this.headerSection = headerSection;
        this.contentSection = contentSection;
        this.footerSection = footerSection;
    }

    public ScrollView getRootScrollView() {
        return this.rootView;
    }

    public static RootScrollViewBinding bind(View rootView) {
        // id is reassigned before each lookup so the exception names whichever view failed; e.g.
        // if the content section is absent, the header was found and id holds
        // R.id.content_section.
        int id = R.id.header_section;
        HeaderSectionView headerSection = (HeaderSectionView) app.ViewLookup.findChildViewById(rootView, id);
        if (headerSection != null) {
            id = R.id.content_section;
            ContentSectionView contentSection = (ContentSectionView) app.ViewLookup.findChildViewById(rootView, id);
            if (contentSection != null) {
                id = R.id.footer_section;
                FooterSectionView footerSection = (FooterSectionView) app.ViewLookup.findChildViewById(rootView, id);
                if (footerSection != null) {
                    // Reached only when all three lookups succeed; the cast throws
                    // ClassCastException if the root is not a ScrollView.
                    return new RootScrollViewBinding((ScrollView) rootView, headerSection, contentSection, footerSection);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
