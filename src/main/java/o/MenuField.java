package o;

import java.io.Serializable;

/** An extra field of a menu option (o.MenuOption's "fields"), carried along with the option. */
public class MenuField implements Serializable {
}
