package app;

/** The base of the order screens that show one order item's options (app.OrderItemActivity). */
public abstract class BaseOrderView extends BaseActivity {
}
