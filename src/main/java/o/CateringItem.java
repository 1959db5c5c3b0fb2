package o;

import java.io.Serializable;
import java.util.List;

/** A catering menu item as the catering list shows it: name, descriptions, image, price range, calories. */
public class CateringItem implements Serializable {
    private String name;
    private String description;
    private String frontEndDescription;
    private String image;
    private double minimumPrice;
    private double maximumPrice;
    private String calorieMinimum;
    private String calorieMaximum;
    private String calorieDefault;
    private boolean availableOnline;
    private List<Object> subItems;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public String getImage() {
        return image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public List<Object> getSubItems() {
        return subItems;
    }
}
