package o;

/**
 * The order details screen for wide screens (the order menu o.AddressElementViewModelFactory opens it
 * when the is_wide flag is set and the order is not restricted), with the order's id under
 * EXTRA_ORDER_ID, the key the narrow details screen o.OrderDetailsActivity is given it under.
 */
public class WideOrderActivity extends OrderDetailsActivity {
    public static final String EXTRA_ORDER_ID = "OrderIdArg";
}
