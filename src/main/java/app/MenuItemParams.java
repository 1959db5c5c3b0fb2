package app;

import java.io.Serializable;

/** The menu item parameters held by MenuItemParamsHolder (serialized with it). */
public class MenuItemParams implements Serializable {
}
