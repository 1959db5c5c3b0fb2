package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Google Pay configuration a pay-type choice hands on survives the parcel, amount or none; so
 * do the 3DS challenge parameters, the 3DS authentication request and a payment error, field for
 * field in their order.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentConfigParcelTest {

    private static GooglePayConfig roundTrip(GooglePayConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GooglePayConfig read = GooglePayConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void googlePayConfigSurvivesTheParcelWithAndWithoutAnAmount() {
        GooglePayConfig withAmount = new GooglePayConfig(GooglePayEnvironment.Test, 1250, "US", "USD", true, "Larosa", "tx-1");
        GooglePayConfig read = roundTrip(withAmount);
        assertEquals(withAmount, read);
        assertEquals(Integer.valueOf(1250), read.amount());
        assertEquals(GooglePayEnvironment.Test, read.environment());

        GooglePayConfig noAmount = new GooglePayConfig(GooglePayEnvironment.Production, null, "US", "USD", false, null, null);
        GooglePayConfig readNoAmount = roundTrip(noAmount);
        assertEquals(noAmount, readNoAmount);
        assertNull(readNoAmount.amount());
    }

    @Test
    public void challengeParametersSurviveTheParcelInOrder() {
        navigateUpToFromChild params = new navigateUpToFromChild("srv-1", "acs-2", "ref-3", "signed-4", "app://5");
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        navigateUpToFromChild read = (navigateUpToFromChild) navigateUpToFromChild.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(params, read);
        assertEquals("srv-1", read.values());
        assertEquals("acs-2", read.invokeSuspend());
        assertEquals("signed-4", read.invoke());
    }

    @Test
    public void authenticationRequestParametersSurviveTheParcelFieldForField() {
        AuthenticationRequestParameters params = new AuthenticationRequestParameters("device", new SdkTransactionId("tx-7"), "app-id", "ref", "{\"kty\":\"EC\"}", "2.2.0");
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuthenticationRequestParameters read = AuthenticationRequestParameters.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(params, read);
        assertEquals("tx-7", read.getSdkTransactionId().getValue());
        assertEquals("app-id", read.getSdkAppId());
        assertEquals("ref", read.getSdkReferenceNumber());
        assertEquals("2.2.0", read.getMessageVersion());
    }

    @Test
    public void stripeErrorSurvivesTheParcelWithItsExtraFieldsOrAbsentOnes() {
        java.util.Map<String, String> extra = new java.util.LinkedHashMap<>();
        extra.put("reason", "expired");
        extra.put("hint", "renew");
        StripeError error = new StripeError("card_error", "Your card has expired.", "expired_card", "exp_month", "expired", "ch_1", "https://stripe.com/docs", extra);
        StripeError read = stripeRoundTrip(error);
        assertEquals(error, read);
        assertEquals(java.util.Arrays.asList("reason", "hint"), new java.util.ArrayList<>(read.getExtraFields().keySet()));

        StripeError none = new StripeError("api_error", null, null, null, null, null, null, null);
        assertNull(stripeRoundTrip(none).getExtraFields());
        StripeError empty = new StripeError("api_error", null, null, null, null, null, null, new java.util.HashMap<>());
        assertEquals(java.util.Collections.emptyMap(), stripeRoundTrip(empty).getExtraFields());
    }

    private static StripeError stripeRoundTrip(StripeError error) {
        Parcel parcel = Parcel.obtain();
        error.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StripeError read = StripeError.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }
}
