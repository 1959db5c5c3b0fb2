/*
 * Declares the operations an account service object offers, and lets that object be serialized or
 * placed in an Android Parcel, since the interface extends both Serializable and Parcelable. Most
 * operations take a Context first, and many declare checked exceptions such as IOException,
 * ServiceException or UnauthorizedException that callers must catch or rethrow. Results come back
 * as JSONObject, String, Serializable, boolean, int or typed model objects, so each caller must
 * know which shape a given method returns. Several operations come in overloads that differ by one
 * extra argument, such as a card number, store id, timestamp or flag.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import app.AutoReloadSettings;
import app.CheckDetails;
import data.Message;
import data.ShortCardNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementers must satisfy both Serializable and Parcelable. On the Parcelable side that means
 * describeContents and writeToParcel, plus, by Android convention, a static CREATOR field so the
 * object can be rebuilt from a Parcel.
 */
public interface AccountService extends Serializable, Parcelable {

    /**
     * Declares no IOException, so an implementation cannot throw that checked exception and must
     * report failures as ServiceException, as InvalidInputException or unchecked.
     */
    JSONObject referral(Context context) throws ServiceException, InvalidInputException;

    JSONObject addreferral(Context context, String accountId, List<String> recipients, String subject, String message) throws ServiceException, InvalidInputException;

    /**
     * Returns an AccountInfo, whereas the overload with the remember flag below returns a raw
     * JSONObject with the same credentials input.
     */
    AccountInfo signIn(Context context, String username, LoginCredentials credentials) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException;

    /**
     * The result is typed only as Serializable, so callers must cast it. generateAccessToken below
     * takes the same parameters and declares the same exceptions.
     */
    Serializable signInSSO(Context context, String username, LoginCredentials credentials, String clientId, String redirectUri, String code) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException;

    JSONObject signIn(Context context, String username, LoginCredentials credentials, boolean remember) throws IOException, ServiceException, UnauthorizedException, InvalidInputException, ServerErrorException, AuthenticationException;

    AccountInfo signInWithExistingCard(Context context, String cardNumber) throws ServiceException, IOException, UnauthorizedException, ServerErrorException;

    /**
     * Same as the two-argument form plus a register flag; both declare the same four exceptions.
     */
    AccountInfo signInWithExistingCard(Context context, String cardNumber, boolean register) throws ServiceException, IOException, UnauthorizedException, ServerErrorException;

    /**
     * The void delete operations from here on declare no checked exceptions, so a caller gets no
     * checked failure signal from them.
     */
    void deleteCheckinCode(Context context, String code);

    void deleteIdentity(Context context);

    void deleteIdentity(Context context, String cardNumber);

    void deleteShortCode(Context context, String shortCode);

    void deleteAllIdenties(Context context);

    void deleteP97Data(Context context, String cardNumber);

    void deleteP97DataAll(Context context);

    /**
     * Each of these calls takes a single request object rather than loose fields, and declares
     * IOException, ServiceException and UnauthorizedException.
     */
    JSONObject doUnsubscribe(Context context, UnsubscribeRequest request) throws IOException, ServiceException, UnauthorizedException;

    JSONObject postSubscribeAccount(Context context, SubscribeRequest request) throws IOException, ServiceException, UnauthorizedException;

    JSONObject postDeleteAddCard(Context context, PaymentCardRequest request) throws IOException, ServiceException, UnauthorizedException;

    JSONObject postDeleteAddCardRecharge(Context context, RechargeCardRequest request) throws IOException, ServiceException, UnauthorizedException;

    JSONObject postAddCardAccount(Context context, AddCardRequest request) throws IOException, ServiceException, UnauthorizedException;

    /**
     * Takes an environment key and a token alongside the request object.
     */
    JSONObject getCallSpreedlyAPI(Context context, SpreedlyRequest request, String environmentKey, String token) throws IOException, ServiceException, UnauthorizedException;

    JSONObject getUpdatePaymentInfo(Context context, PaymentCardRequest request) throws IOException, ServiceException, UnauthorizedException;

    AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String pin) throws IOException, ServiceException, UnauthorizedException;

    AccountInfo getAccountInformationFTG(Context context, String cardNumber, String pin) throws IOException, ServiceException, UnauthorizedException;

    /**
     * Token state can be loaded from a Serializable or, in the overload below, from a JSONObject.
     * Only the JSON form may throw JSONException.
     */
    void fillTokenInfo(Serializable tokenInfo);

    void fillTokenInfo(JSONObject json) throws JSONException;

    /**
     * Returns the token state as a bare Serializable, so callers must cast it.
     */
    Serializable getTokenInfo();

    void updateTokenInfo();

    void setMessageAsRead(Context context, String messageId);

    /**
     * Returns a plain int count and declares no exceptions.
     */
    int getUnreadMessageCount(Context context);

    AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, UnauthorizedException;

    AccountInfo getAccountInformationForTransferValue(Context context, String cardNumber, String pin, String amount) throws IOException, ServiceException, UnauthorizedException;

    /**
     * Returns a String result and declares ProfileException and InvalidInputException as well as
     * the transport and authorization exceptions.
     */
    String editAccount(Context context, UserProfile profile, RegistrationOptions options, List<String> fields) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException;

    void editExternalAccounts(Context context, String cardNumber, String token, List<ExternalAccount> accounts) throws ServiceException, ServerErrorException, IOException, UnauthorizedException;

    String regionEvent(Context context, String regionId, Coordinates region, String eventType, StoreRegion eventData, String storeId) throws IOException, ServiceException, ServerErrorException, UnauthorizedException;

    RegionGroup getRegionDefinitions(Context context) throws IOException, ServiceException, UnauthorizedException;

    /**
     * amount and threshold are boxed Double, so null is accepted at the type level. Only
     * ServiceException is declared.
     */
    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentMethod paymentMethod, BillingInfo billingInfo, boolean saveCard) throws ServiceException;

    /**
     * The flag is a boxed Boolean, so null is a legal argument here.
     */
    JSONObject autoRechargeDisable(Context context, Boolean disable) throws ServiceException;

    AutoReloadSettings getAutoRechargeStatus(Context context, String cardNumber) throws IOException, ServiceException, ServerErrorException, UnauthorizedException, JSONException;

    /**
     * Overload without a card number; both forms may also throw JSONException.
     */
    AutoReloadSettings getAutoRechargeStatus(Context context) throws IOException, ServiceException, ServerErrorException, UnauthorizedException, JSONException;

    SurveyDetails getSurveyDetails(Context context, String surveyId) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, JSONException;

    List<OrderItem> getOrderItems(Context context, String storeId, String checkId, String cardNumber) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException;

    /**
     * rewardId is an int and amount a primitive double, so neither can be null.
     */
    JSONObject applyRewardsToCheck(Context context, String storeId, String checkId, int rewardId, double amount) throws IOException, ServiceException;

    /**
     * Declares no checked exceptions and returns a String.
     */
    String applyVisitCode(Context context, String storeId, String visitCode);

    JSONObject submitItems(Context context, String storeId, String checkId, String cardNumber, JSONArray items) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException;

    void updateDefaultIdentity(Context context);

    void updateIdentity(Context context, AccountInfo account);

    void updateIdentityMEB(Activity activity);

    /**
     * Declares Exception, which also covers ServiceException, so callers must catch Exception
     * broadly.
     */
    JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers) throws ServiceException, Exception;

    /**
     * Returns one SavedCard, while getSavedCardDetails below returns a list of them.
     */
    SavedCard getsavecarddetails(Context context) throws IOException, ServiceException, UnauthorizedException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ServiceException, UnauthorizedException;

    List<String> getSavedCards(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    /**
     * Both cards are passed with their pins as Strings, and JSONException may be thrown besides
     * the service exceptions.
     */
    JSONObject transferBalances(Context context, String fromCard, String fromPin, String toCard, String toPin) throws JSONException, ServiceException, IOException, ServerErrorException;

    boolean hasSavedCard(Context context);

    PaymentMethodsResponse getCardDetailsList(Context context) throws ServiceException;

    String getDefaultCardNumber(Context context);

    /**
     * Returns a String, while the overload-like sibling below returns a ShortCardNum for the same
     * inputs.
     */
    String getShortCardNumberForLocation(Context context, String storeId);

    ShortCardNum getShortCardNumberForLocations(Context context, String storeId);

    /**
     * Returns the default card as an int index, while getDefaultCardNumber returns it as a String.
     */
    int getDefaultCardIndex(Context context);

    SaleConfig getSaleConfigForAccount(Context context, String cardNumber) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, JSONException;

    Store getStoresByStoreExternalNumber(Context context, String externalNumber) throws ServiceException;

    List<Store> getStoresByStoreGroup(Context context, String storeGroup) throws ServiceException;

    /**
     * Declares only IOException among checked exceptions.
     */
    OrderDao_Impl11 getGPMUserInformation(Context context, String cardNumber, String token) throws IOException;

    UserInformation getUserInformation(Context context, String token) throws IOException, ServiceException, UnauthorizedException;

    SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ServiceException, UnauthorizedException;

    String ssoAccessToken(Context context, String clientId, String redirectUri, String code) throws IOException, ServiceException, UnauthorizedException, ServerErrorException;

    WalletResponse getTransactionHistory(Context context, String cardNumber) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, JSONException;

    JSONObject getMyMessages(Context context, String cardNumber) throws ServiceException;

    /**
     * Three variants: no arguments, one scoped to a store id, and a branded one. None declares
     * checked exceptions.
     */
    CardInfo getOneCheckinCode(Context context);

    CardInfo getOneCheckinCode(Context context, String storeId);

    CardInfo getOneCheckinCodeBranded(Context context);

    CheckDetails getOpenCheckDetails(Context context, String storeId, String checkId) throws IOException, ServiceException;

    CheckWithRewards getOpenCheckWithAvailableRewards(Context context, String storeId, String checkId) throws IOException, ServiceException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeId, String checkId) throws IOException, ServiceException;

    String getLastRegCardnumber();

    JSONObject getCompletedOrders(Context context) throws IOException, ServiceException;

    CheckDetails getClosedCheckDetails(Context context, String checkId) throws IOException, ServiceException;

    /**
     * Result typed as Serializable, so callers must cast it.
     */
    Serializable generateAccessToken(Context context, String username, LoginCredentials credentials, String clientId, String redirectUri, String code) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException;

    /**
     * Void form with no checked exceptions. The overload taking a long timestamp returns a
     * JSONObject and may throw ServiceException.
     */
    void deleteMessage(Context context, String messageId);

    List<Message> getAllMessages(Context context);

    /**
     * Coordinates are primitive doubles, so they cannot be null.
     */
    Store getFavoriteStore(Context context, double latitude, double longitude, String storeId) throws IOException, ServiceException;

    boolean isSignedIn();

    void updateMessages(Context context, String messageId, int status);

    List<Store> getFavStores(Context context, String cardNumber) throws ServiceException;

    boolean isNotRegistered();

    String returnAccountStatus();

    /**
     * radius and limit are boxed Double and Long, so null is accepted at the type level.
     */
    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long limit, String storeGroup) throws IOException, ServiceException;

    List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long limit, String storeGroup) throws IOException, ServiceException;

    /**
     * Both forms declare Exception, so callers must catch it broadly. This form also passes
     * latitude and longitude as Strings rather than doubles.
     */
    Store getStoresByCodeNumber(Context context, String code, String latitude, String longitude) throws Exception;

    Store getStoresByCodeNumber(Context context, String code) throws Exception;

    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long limit, String state, String storeGroup) throws IOException, ServiceException;

    List<Store> locationsForStateProvince(Context context, Long limit, String state, String storeGroup) throws IOException, ServiceException;

    EnrollmentConfig getEnrollmentConfig(Context context, String programId) throws IOException, ServiceException, UnauthorizedException;

    JSONObject deleteSavedCreditCard(Context context, String cardNumber, String token) throws ServiceException;

    /**
     * Dates and page are all passed as Strings and the result comes back as a String.
     */
    String rechargeHistory(Context context, String cardNumber, String startDate, String endDate, String page) throws ServiceException;

    JSONObject requestEmailReceipt(Context context, String checkId, String storeId, String email) throws IOException, ServiceException, UnauthorizedException;

    JSONObject deleteAccount(Context context, String cardNumber) throws ServiceException;

    /**
     * amount is a String and the saveCard and isDefault flags are boxed Booleans, so null is
     * accepted for them.
     */
    JSONObject addPaymentDetails(Context context, String cardNumber, String amount, String currency, PaymentMethod paymentMethod, BillingInfo billingInfo, Boolean saveCard, Boolean isDefault, String token) throws ServiceException, InvalidInputException;

    String oloSSoAccessTokenNewFlow(Context context, String code) throws ServiceException, IOException, UnauthorizedException, ServerErrorException;

    PaymentStatus getPaymentConfig(Context context, String programId) throws ServiceException;

    /**
     * Only IOException is declared.
     */
    BearerTokenResponse postBearerToken(Context context) throws IOException;

    JSONObject deleteMessage(Context context, String messageId, long timestamp) throws ServiceException;

    void addFingerPrintAutheticate(Context context, String username, String password);

    void updateFingerPrintAutheticate(Context context, String username, String password);

    void deleteFingerPrintData(Context context);

    void deleteFingerprint(Context context, String username);

    /**
     * Returns a doOnEach value and declares no checked exceptions.
     */
    doOnEach getFingerprintAutheticate(Context context);

    /**
     * Takes billing info and a saveCard flag, whereas savedrecharge below takes only amount and
     * payment method.
     */
    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, BillingInfo billingInfo, boolean saveCard) throws ServiceException, InvalidInputException;

    JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod) throws ServiceException, InvalidInputException;

    String ssoAccessTokenForLoginFinger(Context context, String clientId, String redirectUri, String code) throws IOException, ServiceException, UnauthorizedException, ServerErrorException;

    AccessToken getTokenIfNull(Context context);

    /**
     * These String-returning calls that take a token or request declare no checked exceptions.
     */
    String saleConfigGuest(Context context, String programId, String storeId);

    String calculatePrice(Context context, PriceRequest request, String token);

    JSONObject payCheck(Context context, String storeId, String checkId, String cardNumber, PaymentMethod paymentMethod, Double amount, Double tip) throws ServiceException, InvalidInputException;

    String sendVerificationEmail(Context context, String email) throws IOException, ServiceException, UnauthorizedException;

    String getCitySearch(Context context, String city, String state);

    String getCardNumber();

    String executeSale(Context context, SaleRequest request, String token);

    /**
     * amount, quantity and fee are primitive longs, so none can be null.
     */
    JSONObject executeSaleForAccount(Context context, String cardNumber, ItemConfig itemConfig, long amount, long quantity, long fee, String email, CustomerDetails customer, SaleDetails details) throws IOException, ServiceException, UnauthorizedException, ServerErrorException, JSONException;

    String createCreditCard(Context context, CreditCard card);

    ResetPasswordResult resetPassword(Context context, String email, String code, String password, String confirmPassword) throws IOException, ServiceException, InvalidInputException;

    /**
     * The boolean overload omits RegistrationException and EnrollmentException, which the
     * four-argument form below additionally declares.
     */
    String register(Context context, UserProfile profile, RegistrationOptions options, List<String> fields, boolean autoSignIn) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException;

    String createAndEdit(Context context, UserProfile profile, RegistrationOptions options, List<String> fields, String cardNumber) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException;

    String register(Context context, UserProfile profile, RegistrationOptions options, List<String> fields) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException;

    /**
     * Identical to oloSSOAccessToken below except for the extra token argument.
     */
    String oloSSOAccessTokenAuth(Context context, String clientId, String redirectUri, String code, String state, String token) throws ServiceException, IOException, UnauthorizedException, ServerErrorException;

    String oloSSOAccessToken(Context context, String clientId, String redirectUri, String code, String state) throws ServiceException, IOException, UnauthorizedException, ServerErrorException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest request, String token) throws IOException;

    JSONObject requestAuthGrant(Context context, String clientId, String redirectUri) throws ServiceException, Exception;

    CheckInResult storeCheckIn(Context context, Store store) throws IOException, ServiceException, CheckInException, UnauthorizedException;

    /**
     * Differs from storeCheckIn by the branded flag. Both may throw CheckInException.
     */
    CheckInResult checkIn(Context context, Store store, boolean branded) throws IOException, ServiceException, CheckInException, UnauthorizedException;

    String createAndRegister(Context context, UserProfile profile, RegistrationOptions options, List<String> fields, String cardNumber, boolean autoSignIn) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException;

    /**
     * Unlike the overload with autoSignIn above, this form also declares RegistrationException and
     * EnrollmentException.
     */
    String createAndRegister(Context context, UserProfile profile, RegistrationOptions options, List<String> fields, String cardNumber) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException;

    boolean getTierStatus(Context context);
}
