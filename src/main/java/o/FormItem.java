package o;

import java.util.List;

/**
 * A field of a form as o.FormViewModelFactory lists it: its name and the choices made for it.
 */
public class FormItem {
    private String name;
    private List<Choice> choices;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Choice> getChoices() {
        return this.choices;
    }

    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }
}
