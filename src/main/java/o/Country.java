package o;

/**
 * A country as the country pickers list it: its code and its name in the picker's locale. Two
 * countries are equal when code and name are (the pickers find one list's country in another).
 */
public final class Country {
    private final CountryCode code;
    private final String name;

    public Country(CountryCode code, String name) {
        Checks.checkParameter((Object) code, "");
        Checks.checkParameter((Object) name, "");
        this.code = code;
        this.name = name;
    }

    public final CountryCode getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return this.code.equals(country.code) && this.name.equals(country.name);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
