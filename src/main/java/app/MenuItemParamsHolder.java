/*
 * Wraps one MenuItemParams in a Serializable object. The getter returns the reference last set, or
 * null. Java serialization also requires the wrapped value to be Serializable.
 */
package app;

import java.io.Serializable;

public class MenuItemParamsHolder
    implements Serializable
{

    public MenuItemParamsHolder()
    {
    }

    public void setMenuItemParams(MenuItemParams menuItemParams)
    {
        menuItemparams = menuItemParams;
    }

    public MenuItemParams getMenuItemParams()
    {
        return menuItemparams;
    }

    private static final long serialVersionUID = -3548292604114100502L;
    private MenuItemParams menuItemparams;
}
