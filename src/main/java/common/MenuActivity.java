package common;

/**
 * The base of the menu screen when it hosts the cross-sell sheet (OdCrossSellPopupBottomSheet): crossSellOrdered
 * is set when the sheet's item is ordered; the screen is told when the sheet is closed and when its
 * item is ordered, with the special instructions.
 */
public abstract class MenuActivity extends app.BaseActivity {
    public static boolean crossSellOrdered;

    public abstract void onCrossSellClosed();

    public abstract void onCrossSellOrdered(String specialInstructions);
}
