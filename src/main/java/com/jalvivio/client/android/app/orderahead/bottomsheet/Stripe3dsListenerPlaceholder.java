package com.jalvivio.client.android.app.orderahead.bottomsheet;

/**
 * The type of the cross-sell sheet's unused field (OdCrossSellPopupBottomSheet.unusedPlaceholder):
 * nothing sets or reads it, so it has no members.
 */
final class Stripe3dsListenerPlaceholder {
    private Stripe3dsListenerPlaceholder() {
    }
}
