package o;

import java.io.Serializable;

/**
 * One label of a menu item (MenuItem's and MenuOption's label lists). Serializable, as every
 * element of the item's lists must be.
 */
public class MenuItemLabel implements Serializable {
}
