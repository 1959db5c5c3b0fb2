package o;

/**
 * A choice made for a form's field, known by its name.
 */
public class Choice {
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
