/*
 * Holds the five parts of a first address line as mutable, nullable strings, with value equality
 * over all five. The no-argument constructor leaves every part null so the setters can fill them
 * one at a time. equals, hashCode and toString all read the same five fields, so a new field must
 * be added to all three to keep equal objects hashing alike.
 */
package o;

public final class AddressLine1 {
    private String route;
    private String streetNumber;
    private String subLocalityLevel2;
    private String subLocalityLevel3;
    private String subLocalityLevel4;

    @Override
    public String toString() {
        // Prints streetNumber first, following the constructor's argument order rather than the
        // order the fields are declared in.
        return "AddressLine1(streetNumber=" + this.streetNumber + ", route=" + this.route + ", subLocalityLevel2=" + this.subLocalityLevel2 + ", subLocalityLevel3=" + this.subLocalityLevel3 + ", subLocalityLevel4=" + this.subLocalityLevel4 + ')';
    }

    public final void setStreetNumber(String str) {
        this.streetNumber = str;
    }

    public final void setRoute(String str) {
        this.route = str;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getStreetNumber() {
        return this.streetNumber;
    }

    public final void setSubLocalityLevel2(String str) {
        this.subLocalityLevel2 = str;
    }

    public final String getSubLocalityLevel2() {
        return this.subLocalityLevel2;
    }

    public final void setSubLocalityLevel3(String str) {
        this.subLocalityLevel3 = str;
    }

    public final String getSubLocalityLevel3() {
        return this.subLocalityLevel3;
    }

    public final void setSubLocalityLevel4(String str) {
        this.subLocalityLevel4 = str;
    }

    public final String getSubLocalityLevel4() {
        return this.subLocalityLevel4;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31, counting a null field as 0; with only
        // streetNumber set to "a" (hash 97) the result is 97 * 31^4 = 89581537, and with all
        // fields null it is 0.
        return ((((((((this.streetNumber == null ? 0 : this.streetNumber.hashCode()) * 31) + (this.route == null ? 0 : this.route.hashCode())) * 31) + (this.subLocalityLevel2 == null ? 0 : this.subLocalityLevel2.hashCode())) * 31) + (this.subLocalityLevel3 == null ? 0 : this.subLocalityLevel3.hashCode())) * 31) + (this.subLocalityLevel4 != null ? this.subLocalityLevel4.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLine1)) {
            return false;
        }
        AddressLine1 addressLine1 = (AddressLine1) obj;
        // Compares the fields pairwise through Checks.areEqual, and a difference in any one of the
        // five makes the objects unequal.
        return Checks.areEqual((Object) this.streetNumber, (Object) addressLine1.streetNumber) && Checks.areEqual((Object) this.route, (Object) addressLine1.route) && Checks.areEqual((Object) this.subLocalityLevel2, (Object) addressLine1.subLocalityLevel2) && Checks.areEqual((Object) this.subLocalityLevel3, (Object) addressLine1.subLocalityLevel3) && Checks.areEqual((Object) this.subLocalityLevel4, (Object) addressLine1.subLocalityLevel4);
    }

    /**
     * Arguments map in order to streetNumber, route, then sublocality levels 2, 3 and 4, so route
     * comes second here although it is declared first.
     */
    public AddressLine1(String str, String str2, String str3, String str4, String str5) {
        this.streetNumber = str;
        this.route = str2;
        this.subLocalityLevel2 = str3;
        this.subLocalityLevel3 = str4;
        this.subLocalityLevel4 = str5;
    }

    public AddressLine1() {
        // Mask 31 is binary 11111, which sets all five bits, so every field starts as null.
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultArgsMarker) null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public AddressLine1(String str, String str2, String str3, String str4, String str5, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }
}
