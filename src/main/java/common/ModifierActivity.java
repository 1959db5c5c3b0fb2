package common;

/**
 * The base of the item options screen when it hosts the cross-sell sheet (OdCrossSellPopupBottomSheet): crossSellOrdered
 * is set when the sheet's item is ordered; the screen is told when the sheet is closed and when its
 * item is ordered, with the special instructions, and whether the item's mandatory option groups are filled.
 */
public abstract class ModifierActivity extends app.BaseActivity {
    public static boolean crossSellOrdered;

    public abstract void onCrossSellClosed();

    public abstract void onCrossSellOrdered(String specialInstructions, boolean mandatoryFieldsValid);
}
