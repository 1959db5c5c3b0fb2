package app;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The name a country gives an address field (app.AddressFieldSchema), read from its serial name
 * in the address JSON: getStringResId() is the label it is shown with.
 */
public enum NameType {
    Area("area", com.belvorix.larosa.app.R.string.address_label_area),
    Cedex("cedex", com.belvorix.larosa.app.R.string.address_label_cedex),
    City("city", com.belvorix.larosa.app.R.string.address_label_city),
    Country("country", com.belvorix.larosa.app.R.string.address_label_country),
    County("county", com.belvorix.larosa.app.R.string.address_label_county),
    Department("department", com.belvorix.larosa.app.R.string.address_label_department),
    District("district", com.belvorix.larosa.app.R.string.address_label_district),
    DoSi("do_si", com.belvorix.larosa.app.R.string.address_label_do_si),
    Eircode("eircode", com.belvorix.larosa.app.R.string.address_label_eircode),
    Emirate("emirate", com.belvorix.larosa.app.R.string.address_label_emirate),
    Island("island", com.belvorix.larosa.app.R.string.address_label_island),
    Neighborhood("neighborhood", com.belvorix.larosa.app.R.string.address_label_neighborhood),
    Oblast("oblast", com.belvorix.larosa.app.R.string.address_label_oblast),
    Parish("parish", com.belvorix.larosa.app.R.string.address_label_parish),
    Pin("pin", com.belvorix.larosa.app.R.string.address_label_pin),
    PostTown("post_town", com.belvorix.larosa.app.R.string.address_label_post_town),
    Postal("postal", com.belvorix.larosa.app.R.string.address_label_postal),
    Prefecture("prefecture", com.belvorix.larosa.app.R.string.address_label_prefecture),
    Province("province", com.belvorix.larosa.app.R.string.address_label_province),
    State("state", com.belvorix.larosa.app.R.string.address_label_state),
    Suburb("suburb", com.belvorix.larosa.app.R.string.address_label_suburb),
    SuburbOrCity("suburb_or_city", com.belvorix.larosa.app.R.string.address_label_suburb_or_city),
    Townland("townland", com.belvorix.larosa.app.R.string.address_label_townland),
    VillageTownship("village_township", com.belvorix.larosa.app.R.string.address_label_village_township),
    Zip("zip", com.belvorix.larosa.app.R.string.address_label_zip);

    public static final Companion Companion = new Companion();

    private final String serialName;
    private final int stringResId;

    NameType(String serialName, int stringResId) {
        this.serialName = serialName;
        this.stringResId = stringResId;
    }

    public final int getStringResId() {
        return this.stringResId;
    }

    public static final class Companion {
        private static final Codec<NameType> SERIALIZER;

        static {
            NameType[] types = values();
            String[] names = new String[types.length];
            for (int i = 0; i < types.length; i++) {
                names[i] = types[i].serialName;
            }
            SERIALIZER = new KotlinCodec<>(EnumsKt.createMarkedEnumSerializer("app.NameType", types, names, new Annotation[types.length][]));
        }

        private Companion() {
        }

        public Codec<NameType> serializer() {
            return SERIALIZER;
        }
    }
}
