package o;

/**
 * The resources of the address form under the holder name its fields use (o.CountryFieldConfig):
 * the app's own resources.
 */
public final class AddressR {
    private AddressR() {
    }

    public static final class string {
        public static final int country = com.belvorix.larosa.app.R.string.address_country_label;

        private string() {
        }
    }
}
