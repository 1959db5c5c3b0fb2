package o;

import java.io.Serializable;

/**
 * One image of a menu item (MenuItem's image list). Serializable, as every element of the item's
 * lists must be.
 */
public class MenuImage implements Serializable {
}
