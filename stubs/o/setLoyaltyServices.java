/*
 * Stand-in: Play services' immutable-list helper under its renamed name (outside code: a renamed
 * library internal), as o.ProductCodeCreator uses it: the empty list a client identity's features
 * start as.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class setLoyaltyServices {
    private setLoyaltyServices() {
    }

    public static <T> List<T> defaultList() {
        return Collections.emptyList();
    }
}
