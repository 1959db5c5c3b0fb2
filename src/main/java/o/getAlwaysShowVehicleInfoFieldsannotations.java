package o;

/**
 * One query parameter of a P97 API request: its name and its value.
 */
public class getAlwaysShowVehicleInfoFieldsannotations {
    private final String name;
    private final String value;

    public getAlwaysShowVehicleInfoFieldsannotations(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** The name. */
    public String values() {
        return name;
    }

    /** The value. */
    public String create() {
        return value;
    }
}
