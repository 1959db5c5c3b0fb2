package app;

/**
 * What a layout inspector shows for a modifier: its name and value.
 */
public final class InspectionInfo {
    private String name;
    private Object value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
