package menu;

import java.io.Serializable;

/** One level of an option's level scale (app.OptionLevel's levels, e.g. light / regular / extra): its name and whether it is the default. */
public class OptionLevel implements Serializable {
    private String id;
    private String name;
    private boolean isDefault;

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

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
