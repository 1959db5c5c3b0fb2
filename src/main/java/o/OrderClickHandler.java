package o;

import app.Order;

/** A screen that lists orders with o.AddressElementViewModelModule: told when a row's primary or secondary button is tapped. */
public interface OrderClickHandler {
    void onPrimaryClick(Order order);

    void onSecondaryClick(Order order);
}
