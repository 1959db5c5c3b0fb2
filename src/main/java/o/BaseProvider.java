package o;

/** Common type of the RestaurantProvider and ServiceProvider markers. */
public interface BaseProvider {
}
