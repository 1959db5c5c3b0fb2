package app;

import java.io.Serializable;
import java.util.List;

/** The level scale of a ChoiceGroup's options ("option_levels"): its id, name and levels. */
public class OptionLevel implements Serializable {
    private String id;
    private String name;
    private List<menu.OptionLevel> levels;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<menu.OptionLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<menu.OptionLevel> levels) {
        this.levels = levels;
    }
}
