/*
 * Stand-in: the content of the Stripe SDK's financial-connections sheet (a renamed composable of
 * the Stripe Android SDK, which no registry here serves; its screens are not rebuilt here). Its
 * composable draws nothing: it only skips its group when the composer allows skipping.
 */
package o;

public final class SheetContentScreen {
    private SheetContentScreen() {
    }

    public static void valueOf(UiComposer composer, int changed) {
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
