package o;

import java.io.Serializable;

/**
 * The payment method of a card-vault transaction (o.distinct reads it from "payment_method"): its
 * token, storage state, e-mail, dates, type, holder names, card type and digits, expiry, billing and
 * shipping address, company, verification value, number and fingerprint. The setters keep the
 * renamed names its reader calls; each stores the field of the JSON key beside it.
 */
public class accessgetMIGRATION_14_15cp implements Serializable {
    private String token;
    private String field1; // a field whose key is hidden
    private String field2; // a field whose key is hidden
    private String storageState;
    private String email;
    private String createdAt;
    private String updatedAt;
    private String paymentMethodType;
    private String firstName;
    private String lastName;
    private String fullName;
    private String cardType;
    private String lastFourDigits;
    private String firstSixDigits;
    private int month;
    private int year;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String phoneNumber;
    private boolean eligibleForCardUpdater;
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private String shippingState;
    private String shippingZip;
    private String shippingCountry;
    private String shippingPhoneNumber;
    private String company;
    private String verificationValue;
    private String number;
    private String fingerprint;

    public void initViewTreeOwners(String value) {
        this.token = value;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(String value) {
        this.field1 = value;
    }

    public void RatingCompat(String value) {
        this.field2 = value;
    }

    public void addOnContextAvailableListener(String value) {
        this.storageState = value;
    }

    public void RemoteActionCompatParcelizer(String value) {
        this.email = value;
    }

    public void read(String value) {
        this.createdAt = value;
    }

    public void addContentView(String value) {
        this.updatedAt = value;
    }

    public void MediaSessionCompatResultReceiverWrapper(String value) {
        this.paymentMethodType = value;
    }

    public void MediaBrowserCompatMediaItem(String value) {
        this.firstName = value;
    }

    public void MediaDescriptionCompat(String value) {
        this.lastName = value;
    }

    public void MediaMetadataCompat(String value) {
        this.fullName = value;
    }

    public void invokeSuspend(String value) {
        this.cardType = value;
    }

    public void MediaBrowserCompatItemReceiver(String value) {
        this.lastFourDigits = value;
    }

    public void MediaBrowserCompatSearchResultReceiver(String value) {
        this.firstSixDigits = value;
    }

    public void invokeSuspend(int value) {
        this.month = value;
    }

    public void valueOf(int value) {
        this.year = value;
    }

    public void valueOf(String value) {
        this.address1 = value;
    }

    public void values(String value) {
        this.address2 = value;
    }

    public void create(String value) {
        this.city = value;
    }

    public void addMenuProvider(String value) {
        this.state = value;
    }

    public void addOnMultiWindowModeChangedListener(String value) {
        this.zip = value;
    }

    public void IconCompatParcelizer(String value) {
        this.country = value;
    }

    public void MediaSessionCompatToken(String value) {
        this.phoneNumber = value;
    }

    public void valueOf(boolean value) {
        this.eligibleForCardUpdater = value;
    }

    public void MediaSessionCompatQueueItem(String value) {
        this.shippingAddress1 = value;
    }

    public void createFullyDrawnExecutor(String value) {
        this.shippingAddress2 = value;
    }

    public void PlaybackStateCompat(String value) {
        this.shippingCity = value;
    }

    public void PlaybackStateCompatCustomAction(String value) {
        this.shippingState = value;
    }

    public void addOnConfigurationChangedListener(String value) {
        this.shippingZip = value;
    }

    public void ParcelableVolumeInfo(String value) {
        this.shippingCountry = value;
    }

    public void access001(String value) {
        this.shippingPhoneNumber = value;
    }

    public void invoke(String value) {
        this.company = value;
    }

    public void addOnTrimMemoryListener(String value) {
        this.verificationValue = value;
    }

    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String value) {
        this.number = value;
    }

    public void write(String value) {
        this.fingerprint = value;
    }
}
