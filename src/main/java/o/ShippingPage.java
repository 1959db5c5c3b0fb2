/*
 * Lists the two shipping pages, each holding the string resource id used as its title.
 */
package o;

public enum ShippingPage {
    ShippingInfo(AppResources.Strings.shipping_info_title),
    ShippingMethod(AppResources.Strings.shipping_method_title);
    
    private final int titleResId;

    ShippingPage(int titleResId) {
        this.titleResId = titleResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }
}
