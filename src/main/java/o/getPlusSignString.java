package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dropdown of a country's administrative areas (states, provinces): the country (invoke) gives
 * its label and its areas as code and name; the dropdown stores codes and shows names.
 */
public final class getPlusSignString implements setMonetaryGroupingSeparatorString {
    private final invoke country;

    public getPlusSignString(invoke country) {
        this.country = country;
    }

    @Override
    public int getLabel() {
        return this.country.getLabel();
    }

    @Override
    public List<String> getRawItems() {
        List<String> codes = new ArrayList<>();
        for (String[] area : this.country.getAdministrativeAreas()) {
            codes.add(area[0]);
        }
        return codes;
    }

    @Override
    public List<String> getDisplayItems() {
        List<String> names = new ArrayList<>();
        for (String[] area : this.country.getAdministrativeAreas()) {
            names.add(area[1]);
        }
        return names;
    }

    /**
     * A country with administrative areas: its label (a string resource) and its areas, each a
     * code and a name.
     */
    public abstract static class invoke {
        private final int label;
        private final List<String[]> administrativeAreas;

        invoke(int label, List<String[]> administrativeAreas) {
            this.label = label;
            this.administrativeAreas = Collections.unmodifiableList(administrativeAreas);
        }

        public final int getLabel() {
            return this.label;
        }

        public final List<String[]> getAdministrativeAreas() {
            return this.administrativeAreas;
        }

        /** Canada and its provinces and territories; bits 1 and 2 of mask give the default label and areas. */
        public static final class create extends invoke {
            private static final List<String[]> PROVINCES = Arrays.asList(
                new String[]{"AB", "Alberta"},
                new String[]{"BC", "British Columbia"},
                new String[]{"MB", "Manitoba"},
                new String[]{"NB", "New Brunswick"},
                new String[]{"NL", "Newfoundland and Labrador"},
                new String[]{"NT", "Northwest Territories"},
                new String[]{"NS", "Nova Scotia"},
                new String[]{"NU", "Nunavut"},
                new String[]{"ON", "Ontario"},
                new String[]{"PE", "Prince Edward Island"},
                new String[]{"QC", "Quebec"},
                new String[]{"SK", "Saskatchewan"},
                new String[]{"YT", "Yukon"});

            public create(int label, List<String[]> administrativeAreas, int mask, Object marker) {
                super((mask & 1) != 0 ? com.belvorix.larosa.app.R.string.address_label_province : label, (mask & 2) != 0 ? PROVINCES : administrativeAreas);
            }
        }

        /** The United States and their states, districts and territories; bits 1 and 2 of mask give the default label and areas. */
        public static final class valueOf extends invoke {
            private static final List<String[]> STATES = Arrays.asList(
                new String[]{"AL", "Alabama"},
                new String[]{"AK", "Alaska"},
                new String[]{"AS", "American Samoa"},
                new String[]{"AZ", "Arizona"},
                new String[]{"AR", "Arkansas"},
                new String[]{"AA", "Armed Forces (AA)"},
                new String[]{"AE", "Armed Forces (AE)"},
                new String[]{"AP", "Armed Forces (AP)"},
                new String[]{"CA", "California"},
                new String[]{"CO", "Colorado"},
                new String[]{"CT", "Connecticut"},
                new String[]{"DE", "Delaware"},
                new String[]{"DC", "District of Columbia"},
                new String[]{"FL", "Florida"},
                new String[]{"GA", "Georgia"},
                new String[]{"GU", "Guam"},
                new String[]{"HI", "Hawaii"},
                new String[]{"ID", "Idaho"},
                new String[]{"IL", "Illinois"},
                new String[]{"IN", "Indiana"},
                new String[]{"IA", "Iowa"},
                new String[]{"KS", "Kansas"},
                new String[]{"KY", "Kentucky"},
                new String[]{"LA", "Louisiana"},
                new String[]{"ME", "Maine"},
                new String[]{"MH", "Marshall Islands"},
                new String[]{"MD", "Maryland"},
                new String[]{"MA", "Massachusetts"},
                new String[]{"MI", "Michigan"},
                new String[]{"FM", "Micronesia"},
                new String[]{"MN", "Minnesota"},
                new String[]{"MS", "Mississippi"},
                new String[]{"MO", "Missouri"},
                new String[]{"MT", "Montana"},
                new String[]{"NE", "Nebraska"},
                new String[]{"NV", "Nevada"},
                new String[]{"NH", "New Hampshire"},
                new String[]{"NJ", "New Jersey"},
                new String[]{"NM", "New Mexico"},
                new String[]{"NY", "New York"},
                new String[]{"NC", "North Carolina"},
                new String[]{"ND", "North Dakota"},
                new String[]{"MP", "Northern Mariana Islands"},
                new String[]{"OH", "Ohio"},
                new String[]{"OK", "Oklahoma"},
                new String[]{"OR", "Oregon"},
                new String[]{"PW", "Palau"},
                new String[]{"PA", "Pennsylvania"},
                new String[]{"PR", "Puerto Rico"},
                new String[]{"RI", "Rhode Island"},
                new String[]{"SC", "South Carolina"},
                new String[]{"SD", "South Dakota"},
                new String[]{"TN", "Tennessee"},
                new String[]{"TX", "Texas"},
                new String[]{"UT", "Utah"},
                new String[]{"VT", "Vermont"},
                new String[]{"VI", "U.S. Virgin Islands"},
                new String[]{"VA", "Virginia"},
                new String[]{"WA", "Washington"},
                new String[]{"WV", "West Virginia"},
                new String[]{"WI", "Wisconsin"},
                new String[]{"WY", "Wyoming"});

            public valueOf(int label, List<String[]> administrativeAreas, int mask, Object marker) {
                super((mask & 1) != 0 ? com.belvorix.larosa.app.R.string.address_label_state : label, (mask & 2) != 0 ? STATES : administrativeAreas);
            }
        }
    }
}
