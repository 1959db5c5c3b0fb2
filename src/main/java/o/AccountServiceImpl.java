package o;

import android.content.Context;
import android.os.Parcel;

import internal.ReflectionCache;
import recharge.RechargeClient;

/**
 * The backend API (o.AccountService) as one object, the one AccountServiceFactory builds from the
 * backend's settings: its url, API version, merchant id, OAuth client id and secret, and scope.
 * The operations that a whole piece of this class holds (app.AccountApiClient, app.PaymentApiClient,
 * app.StoreLocatorClient, app.StoreService, recharge.RechargeClient, o.ServiceClient) go to that
 * piece. The pieces that are themselves parts of this class (abstract, waiting for its shared
 * members) cannot be called from here, so the other operations go to the backend through the hidden
 * HTTP helper (#2040), as the pieces' own requests do, and stop at its stand-in.
 */
public class AccountServiceImpl implements AccountService {
    private static final long serialVersionUID = 1L;

    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    private final transient Context context;

    private final app.AccountApiClient accountApiClient;
    private final app.PaymentApiClient paymentApiClient;
    private final app.StoreLocatorClient storeLocatorClient;
    private final app.StoreService storeService;
    private final RechargeClient rechargeClient;
    private final ServiceClient serviceClient;

    public AccountServiceImpl(String url, String version, String merchantId, String clientId, String clientSecret,
            String scope, Context context) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
        this.context = context;
        this.accountApiClient = new app.AccountApiClient(url, merchantId, version, clientId, clientSecret);
        this.paymentApiClient = new app.PaymentApiClient(url, version, merchantId, clientId, clientSecret);
        this.storeLocatorClient = new app.StoreLocatorClient(url, merchantId, version);
        this.storeService = new app.StoreService(url, merchantId, version);
        this.rechargeClient = new RechargeClient(url, version, merchantId, clientId, clientSecret);
        this.serviceClient = new ServiceClient(url, merchantId, version, clientId, clientSecret);
    }

    private <T> T hidden(String operation, Object... args) {
        return ReflectionCache.dispatch(new Object[]{this, operation, args}, 2040, 0, 0);
    }

    @Override
    public org.json.JSONObject referral(Context a0) throws ServiceException, InvalidInputException {
        return hidden("referral", a0);
    }

    @Override
    public org.json.JSONObject addreferral(Context a0, String a1, java.util.List<String> a2, String a3, String a4)
            throws ServiceException, InvalidInputException {
        return serviceClient.addreferral(a0, a1, a2, a3, a4);
    }

    @Override
    public AccountInfo signIn(Context a0, String a1, LoginCredentials a2)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException {
        return hidden("signIn", a0, a1, a2);
    }

    @Override
    public java.io.Serializable signInSSO(Context a0, String a1, LoginCredentials a2, String a3, String a4, String a5)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException {
        return hidden("signInSSO", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public org.json.JSONObject signIn(Context a0, String a1, LoginCredentials a2, boolean a3)
            throws java.io.IOException, ServiceException, UnauthorizedException, InvalidInputException, ServerErrorException, AuthenticationException {
        return hidden("signIn", a0, a1, a2, a3);
    }

    @Override
    public AccountInfo signInWithExistingCard(Context a0, String a1)
            throws ServiceException, java.io.IOException, UnauthorizedException, ServerErrorException {
        return hidden("signInWithExistingCard", a0, a1);
    }

    @Override
    public AccountInfo signInWithExistingCard(Context a0, String a1, boolean a2)
            throws ServiceException, java.io.IOException, UnauthorizedException, ServerErrorException {
        return hidden("signInWithExistingCard", a0, a1, a2);
    }

    @Override
    public void deleteCheckinCode(Context a0, String a1) {
        hidden("deleteCheckinCode", a0, a1);
    }

    @Override
    public void deleteIdentity(Context a0) {
        serviceClient.deleteIdentity(a0);
    }

    @Override
    public void deleteIdentity(Context a0, String a1) {
        serviceClient.deleteIdentity(a0, a1);
    }

    @Override
    public void deleteShortCode(Context a0, String a1) {
        serviceClient.deleteShortCode(a0, a1);
    }

    @Override
    public void deleteAllIdenties(Context a0) {
        serviceClient.deleteAllIdenties(a0);
    }

    @Override
    public void deleteP97Data(Context a0, String a1) {
        hidden("deleteP97Data", a0, a1);
    }

    @Override
    public void deleteP97DataAll(Context a0) {
        hidden("deleteP97DataAll", a0);
    }

    @Override
    public org.json.JSONObject doUnsubscribe(Context a0, UnsubscribeRequest a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return paymentApiClient.doUnsubscribe(a0, a1);
    }

    @Override
    public org.json.JSONObject postSubscribeAccount(Context a0, SubscribeRequest a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("postSubscribeAccount", a0, a1);
    }

    @Override
    public org.json.JSONObject postDeleteAddCard(Context a0, PaymentCardRequest a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("postDeleteAddCard", a0, a1);
    }

    @Override
    public org.json.JSONObject postDeleteAddCardRecharge(Context a0, RechargeCardRequest a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("postDeleteAddCardRecharge", a0, a1);
    }

    @Override
    public org.json.JSONObject postAddCardAccount(Context a0, AddCardRequest a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("postAddCardAccount", a0, a1);
    }

    @Override
    public org.json.JSONObject getCallSpreedlyAPI(Context a0, SpreedlyRequest a1, String a2, String a3)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getCallSpreedlyAPI", a0, a1, a2, a3);
    }

    @Override
    public org.json.JSONObject getUpdatePaymentInfo(Context a0, PaymentCardRequest a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return paymentApiClient.getUpdatePaymentInfo(a0, a1);
    }

    @Override
    public AccountInfo getAccountInformationWithCardAuth(Context a0, String a1, String a2)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getAccountInformationWithCardAuth", a0, a1, a2);
    }

    @Override
    public AccountInfo getAccountInformationFTG(Context a0, String a1, String a2)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getAccountInformationFTG", a0, a1, a2);
    }

    @Override
    public void fillTokenInfo(java.io.Serializable a0) {
        hidden("fillTokenInfo", a0);
    }

    @Override
    public void fillTokenInfo(org.json.JSONObject a0) throws org.json.JSONException {
        hidden("fillTokenInfo", a0);
    }

    @Override
    public java.io.Serializable getTokenInfo() {
        return storeLocatorClient.getTokenInfo();
    }

    @Override
    public void updateTokenInfo() {
        hidden("updateTokenInfo");
    }

    @Override
    public void setMessageAsRead(Context a0, String a1) {
        serviceClient.setMessageAsRead(a0, a1);
    }

    @Override
    public int getUnreadMessageCount(Context a0) {
        return serviceClient.getUnreadMessageCount(a0);
    }

    @Override
    public AccountInfo getAccountInformation(Context a0)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getAccountInformation", a0);
    }

    @Override
    public AccountInfo getAccountInformationForTransferValue(Context a0, String a1, String a2, String a3)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getAccountInformationForTransferValue", a0, a1, a2, a3);
    }

    @Override
    public String editAccount(Context a0, UserProfile a1, RegistrationOptions a2, java.util.List<String> a3)
            throws java.io.IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        return hidden("editAccount", a0, a1, a2, a3);
    }

    @Override
    public void editExternalAccounts(Context a0, String a1, String a2, java.util.List<ExternalAccount> a3)
            throws ServiceException, ServerErrorException, java.io.IOException, UnauthorizedException {
        hidden("editExternalAccounts", a0, a1, a2, a3);
    }

    @Override
    public String regionEvent(Context a0, String a1, Coordinates a2, String a3, StoreRegion a4, String a5)
            throws java.io.IOException, ServiceException, ServerErrorException, UnauthorizedException {
        return hidden("regionEvent", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public RegionGroup getRegionDefinitions(Context a0)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getRegionDefinitions", a0);
    }

    @Override
    public org.json.JSONObject autoRechargeEnabled(Context a0, Double a1, Double a2, PaymentMethod a3, BillingInfo a4, boolean a5)
            throws ServiceException {
        return hidden("autoRechargeEnabled", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public org.json.JSONObject autoRechargeDisable(Context a0, Boolean a1) throws ServiceException {
        return hidden("autoRechargeDisable", a0, a1);
    }

    @Override
    public app.AutoReloadSettings getAutoRechargeStatus(Context a0, String a1)
            throws java.io.IOException, ServiceException, ServerErrorException, UnauthorizedException, org.json.JSONException {
        return hidden("getAutoRechargeStatus", a0, a1);
    }

    @Override
    public app.AutoReloadSettings getAutoRechargeStatus(Context a0)
            throws java.io.IOException, ServiceException, ServerErrorException, UnauthorizedException, org.json.JSONException {
        return hidden("getAutoRechargeStatus", a0);
    }

    @Override
    public SurveyDetails getSurveyDetails(Context a0, String a1)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, org.json.JSONException {
        return hidden("getSurveyDetails", a0, a1);
    }

    @Override
    public java.util.List<OrderItem> getOrderItems(Context a0, String a1, String a2, String a3)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException {
        return hidden("getOrderItems", a0, a1, a2, a3);
    }

    @Override
    public org.json.JSONObject applyRewardsToCheck(Context a0, String a1, String a2, int a3, double a4)
            throws java.io.IOException, ServiceException {
        return hidden("applyRewardsToCheck", a0, a1, a2, a3, a4);
    }

    @Override
    public String applyVisitCode(Context a0, String a1, String a2) {
        return hidden("applyVisitCode", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject submitItems(Context a0, String a1, String a2, String a3, org.json.JSONArray a4)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException {
        return hidden("submitItems", a0, a1, a2, a3, a4);
    }

    @Override
    public void updateDefaultIdentity(Context a0) {
        hidden("updateDefaultIdentity", a0);
    }

    @Override
    public void updateIdentity(Context a0, AccountInfo a1) {
        hidden("updateIdentity", a0, a1);
    }

    @Override
    public void updateIdentityMEB(android.app.Activity a0) {
        hidden("updateIdentityMEB", a0);
    }

    @Override
    public org.json.JSONObject submitSurvey(Context a0, String a1, java.util.List<SurveyAnswer> a2)
            throws ServiceException, java.lang.Exception {
        return hidden("submitSurvey", a0, a1, a2);
    }

    @Override
    public SavedCard getsavecarddetails(Context a0)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getsavecarddetails", a0);
    }

    @Override
    public java.util.List<SavedCard> getSavedCardDetails(Context a0)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("getSavedCardDetails", a0);
    }

    @Override
    public java.util.List<String> getSavedCards(Context a0) {
        return hidden("getSavedCards", a0);
    }

    @Override
    public boolean isCardSaved(Context a0, String a1) {
        return hidden("isCardSaved", a0, a1);
    }

    @Override
    public org.json.JSONObject transferBalances(Context a0, String a1, String a2, String a3, String a4)
            throws org.json.JSONException, ServiceException, java.io.IOException, ServerErrorException {
        return hidden("transferBalances", a0, a1, a2, a3, a4);
    }

    @Override
    public boolean hasSavedCard(Context a0) {
        return hidden("hasSavedCard", a0);
    }

    @Override
    public PaymentMethodsResponse getCardDetailsList(Context a0) throws ServiceException {
        return hidden("getCardDetailsList", a0);
    }

    @Override
    public String getDefaultCardNumber(Context a0) {
        return hidden("getDefaultCardNumber", a0);
    }

    @Override
    public String getShortCardNumberForLocation(Context a0, String a1) {
        return hidden("getShortCardNumberForLocation", a0, a1);
    }

    @Override
    public data.ShortCardNum getShortCardNumberForLocations(Context a0, String a1) {
        return hidden("getShortCardNumberForLocations", a0, a1);
    }

    @Override
    public int getDefaultCardIndex(Context a0) {
        return hidden("getDefaultCardIndex", a0);
    }

    @Override
    public SaleConfig getSaleConfigForAccount(Context a0, String a1)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, org.json.JSONException {
        return hidden("getSaleConfigForAccount", a0, a1);
    }

    @Override
    public Store getStoresByStoreExternalNumber(Context a0, String a1) throws ServiceException {
        return hidden("getStoresByStoreExternalNumber", a0, a1);
    }

    @Override
    public java.util.List<Store> getStoresByStoreGroup(Context a0, String a1) throws ServiceException {
        return hidden("getStoresByStoreGroup", a0, a1);
    }

    @Override
    public OrderDao_Impl11 getGPMUserInformation(Context a0, String a1, String a2) throws java.io.IOException {
        return accountApiClient.getGPMUserInformation(a0, a1, a2);
    }

    @Override
    public UserInformation getUserInformation(Context a0, String a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return accountApiClient.getUserInformation(a0, a1);
    }

    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(Context a0)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return paymentApiClient.getaccountsubcriptionInfo(a0);
    }

    @Override
    public String ssoAccessToken(Context a0, String a1, String a2, String a3)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException {
        return hidden("ssoAccessToken", a0, a1, a2, a3);
    }

    @Override
    public WalletResponse getTransactionHistory(Context a0, String a1)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, org.json.JSONException {
        return hidden("getTransactionHistory", a0, a1);
    }

    @Override
    public org.json.JSONObject getMyMessages(Context a0, String a1) throws ServiceException {
        return hidden("getMyMessages", a0, a1);
    }

    @Override
    public CardInfo getOneCheckinCode(Context a0) {
        return hidden("getOneCheckinCode", a0);
    }

    @Override
    public CardInfo getOneCheckinCode(Context a0, String a1) {
        return hidden("getOneCheckinCode", a0, a1);
    }

    @Override
    public CardInfo getOneCheckinCodeBranded(Context a0) {
        return hidden("getOneCheckinCodeBranded", a0);
    }

    @Override
    public app.CheckDetails getOpenCheckDetails(Context a0, String a1, String a2)
            throws java.io.IOException, ServiceException {
        return hidden("getOpenCheckDetails", a0, a1, a2);
    }

    @Override
    public CheckWithRewards getOpenCheckWithAvailableRewards(Context a0, String a1, String a2)
            throws java.io.IOException, ServiceException {
        return hidden("getOpenCheckWithAvailableRewards", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject getOpenCheckWithAvailableRewardsBranded(Context a0, String a1, String a2)
            throws java.io.IOException, ServiceException {
        return hidden("getOpenCheckWithAvailableRewardsBranded", a0, a1, a2);
    }

    @Override
    public String getLastRegCardnumber() {
        return hidden("getLastRegCardnumber");
    }

    @Override
    public org.json.JSONObject getCompletedOrders(Context a0) throws java.io.IOException, ServiceException {
        return hidden("getCompletedOrders", a0);
    }

    @Override
    public app.CheckDetails getClosedCheckDetails(Context a0, String a1)
            throws java.io.IOException, ServiceException {
        return hidden("getClosedCheckDetails", a0, a1);
    }

    @Override
    public java.io.Serializable generateAccessToken(Context a0, String a1, LoginCredentials a2, String a3, String a4, String a5)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, AuthenticationException, InvalidInputException {
        return hidden("generateAccessToken", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public void deleteMessage(Context a0, String a1) {
        serviceClient.deleteMessage(a0, a1);
    }

    @Override
    public java.util.List<data.Message> getAllMessages(Context a0) {
        return serviceClient.getAllMessages(a0);
    }

    @Override
    public Store getFavoriteStore(Context a0, double a1, double a2, String a3)
            throws java.io.IOException, ServiceException {
        return hidden("getFavoriteStore", a0, a1, a2, a3);
    }

    @Override
    public boolean isSignedIn() {
        return hidden("isSignedIn");
    }

    @Override
    public void updateMessages(Context a0, String a1, int a2) {
        serviceClient.updateMessages(a0, a1, a2);
    }

    @Override
    public java.util.List<Store> getFavStores(Context a0, String a1) throws ServiceException {
        return hidden("getFavStores", a0, a1);
    }

    @Override
    public boolean isNotRegistered() {
        return hidden("isNotRegistered");
    }

    @Override
    public String returnAccountStatus() {
        return hidden("returnAccountStatus");
    }

    @Override
    public java.util.List<Store> nearbyLocations(Context a0, double a1, double a2, Double a3, Long a4, String a5)
            throws java.io.IOException, ServiceException {
        return hidden("nearbyLocations", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public java.util.List<Store> nearbyLocationsForPostalCode(Context a0, String a1, Double a2, Long a3, String a4)
            throws java.io.IOException, ServiceException {
        return hidden("nearbyLocationsForPostalCode", a0, a1, a2, a3, a4);
    }

    @Override
    public Store getStoresByCodeNumber(Context a0, String a1, String a2, String a3)
            throws java.lang.Exception {
        return hidden("getStoresByCodeNumber", a0, a1, a2, a3);
    }

    @Override
    public Store getStoresByCodeNumber(Context a0, String a1) throws java.lang.Exception {
        return hidden("getStoresByCodeNumber", a0, a1);
    }

    @Override
    public java.util.List<Store> locationsForStateProvinceList(Context a0, double a1, double a2, Long a3, String a4, String a5)
            throws java.io.IOException, ServiceException {
        return hidden("locationsForStateProvinceList", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public java.util.List<Store> locationsForStateProvince(Context a0, Long a1, String a2, String a3)
            throws java.io.IOException, ServiceException {
        return hidden("locationsForStateProvince", a0, a1, a2, a3);
    }

    @Override
    public EnrollmentConfig getEnrollmentConfig(Context a0, String a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return serviceClient.getEnrollmentConfig(a0, a1);
    }

    @Override
    public org.json.JSONObject deleteSavedCreditCard(Context a0, String a1, String a2)
            throws ServiceException {
        return hidden("deleteSavedCreditCard", a0, a1, a2);
    }

    @Override
    public String rechargeHistory(Context a0, String a1, String a2, String a3, String a4)
            throws ServiceException {
        return rechargeClient.rechargeHistory(a0, a1, a2, a3, a4);
    }

    @Override
    public org.json.JSONObject requestEmailReceipt(Context a0, String a1, String a2, String a3)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return hidden("requestEmailReceipt", a0, a1, a2, a3);
    }

    @Override
    public org.json.JSONObject deleteAccount(Context a0, String a1) throws ServiceException {
        return hidden("deleteAccount", a0, a1);
    }

    @Override
    public org.json.JSONObject addPaymentDetails(Context a0, String a1, String a2, String a3, PaymentMethod a4, BillingInfo a5, Boolean a6, Boolean a7, String a8)
            throws ServiceException, InvalidInputException {
        return hidden("addPaymentDetails", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    @Override
    public String oloSSoAccessTokenNewFlow(Context a0, String a1)
            throws ServiceException, java.io.IOException, UnauthorizedException, ServerErrorException {
        return hidden("oloSSoAccessTokenNewFlow", a0, a1);
    }

    @Override
    public PaymentStatus getPaymentConfig(Context a0, String a1) throws ServiceException {
        return hidden("getPaymentConfig", a0, a1);
    }

    @Override
    public BearerTokenResponse postBearerToken(Context a0) throws java.io.IOException {
        return accountApiClient.postBearerToken(a0);
    }

    @Override
    public org.json.JSONObject deleteMessage(Context a0, String a1, long a2) throws ServiceException {
        return hidden("deleteMessage", a0, a1, a2);
    }

    @Override
    public void addFingerPrintAutheticate(Context a0, String a1, String a2) {
        serviceClient.addFingerPrintAutheticate(a0, a1, a2);
    }

    @Override
    public void updateFingerPrintAutheticate(Context a0, String a1, String a2) {
        serviceClient.updateFingerPrintAutheticate(a0, a1, a2);
    }

    @Override
    public void deleteFingerPrintData(Context a0) {
        hidden("deleteFingerPrintData", a0);
    }

    @Override
    public void deleteFingerprint(Context a0, String a1) {
        serviceClient.deleteFingerprint(a0, a1);
    }

    @Override
    public doOnEach getFingerprintAutheticate(Context a0) {
        return serviceClient.getFingerprintAutheticate(a0);
    }

    @Override
    public org.json.JSONObject recharge(Context a0, Double a1, PaymentMethod a2, BillingInfo a3, boolean a4)
            throws ServiceException, InvalidInputException {
        return hidden("recharge", a0, a1, a2, a3, a4);
    }

    @Override
    public org.json.JSONObject savedrecharge(Context a0, Double a1, PaymentMethod a2)
            throws ServiceException, InvalidInputException {
        return hidden("savedrecharge", a0, a1, a2);
    }

    @Override
    public String ssoAccessTokenForLoginFinger(Context a0, String a1, String a2, String a3)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException {
        return hidden("ssoAccessTokenForLoginFinger", a0, a1, a2, a3);
    }

    @Override
    public AccessToken getTokenIfNull(Context a0) {
        return hidden("getTokenIfNull", a0);
    }

    @Override
    public String saleConfigGuest(Context a0, String a1, String a2) {
        return hidden("saleConfigGuest", a0, a1, a2);
    }

    @Override
    public String calculatePrice(Context a0, PriceRequest a1, String a2) {
        return hidden("calculatePrice", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject payCheck(Context a0, String a1, String a2, String a3, PaymentMethod a4, Double a5, Double a6)
            throws ServiceException, InvalidInputException {
        return hidden("payCheck", a0, a1, a2, a3, a4, a5, a6);
    }

    @Override
    public String sendVerificationEmail(Context a0, String a1)
            throws java.io.IOException, ServiceException, UnauthorizedException {
        return accountApiClient.sendVerificationEmail(a0, a1);
    }

    @Override
    public String getCitySearch(Context a0, String a1, String a2) {
        return storeService.getCitySearch(a0, a1, a2);
    }

    @Override
    public String getCardNumber() {
        // The card number is the hidden token class's (#2072), as in app.AccountApiClient.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    @Override
    public String executeSale(Context a0, SaleRequest a1, String a2) {
        return hidden("executeSale", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject executeSaleForAccount(Context a0, String a1, ItemConfig a2, long a3, long a4, long a5, String a6, CustomerDetails a7, SaleDetails a8)
            throws java.io.IOException, ServiceException, UnauthorizedException, ServerErrorException, org.json.JSONException {
        return hidden("executeSaleForAccount", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    @Override
    public String createCreditCard(Context a0, CreditCard a1) {
        return hidden("createCreditCard", a0, a1);
    }

    @Override
    public ResetPasswordResult resetPassword(Context a0, String a1, String a2, String a3, String a4)
            throws java.io.IOException, ServiceException, InvalidInputException {
        return hidden("resetPassword", a0, a1, a2, a3, a4);
    }

    @Override
    public String register(Context a0, UserProfile a1, RegistrationOptions a2, java.util.List<String> a3, boolean a4)
            throws java.io.IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        return hidden("register", a0, a1, a2, a3, a4);
    }

    @Override
    public String createAndEdit(Context a0, UserProfile a1, RegistrationOptions a2, java.util.List<String> a3, String a4)
            throws java.io.IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        return hidden("createAndEdit", a0, a1, a2, a3, a4);
    }

    @Override
    public String register(Context a0, UserProfile a1, RegistrationOptions a2, java.util.List<String> a3)
            throws java.io.IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException {
        return hidden("register", a0, a1, a2, a3);
    }

    @Override
    public String oloSSOAccessTokenAuth(Context a0, String a1, String a2, String a3, String a4, String a5)
            throws ServiceException, java.io.IOException, UnauthorizedException, ServerErrorException {
        return hidden("oloSSOAccessTokenAuth", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public String oloSSOAccessToken(Context a0, String a1, String a2, String a3, String a4)
            throws ServiceException, java.io.IOException, UnauthorizedException, ServerErrorException {
        return hidden("oloSSOAccessToken", a0, a1, a2, a3, a4);
    }

    @Override
    public org.json.JSONObject postVerifyAgeGPM(Context a0, AgeVerificationRequest a1, String a2)
            throws java.io.IOException {
        return accountApiClient.postVerifyAgeGPM(a0, a1, a2);
    }

    @Override
    public org.json.JSONObject requestAuthGrant(Context a0, String a1, String a2)
            throws ServiceException, java.lang.Exception {
        return hidden("requestAuthGrant", a0, a1, a2);
    }

    @Override
    public CheckInResult storeCheckIn(Context a0, Store a1)
            throws java.io.IOException, ServiceException, CheckInException, UnauthorizedException {
        return hidden("storeCheckIn", a0, a1);
    }

    @Override
    public CheckInResult checkIn(Context a0, Store a1, boolean a2)
            throws java.io.IOException, ServiceException, CheckInException, UnauthorizedException {
        return hidden("checkIn", a0, a1, a2);
    }

    @Override
    public String createAndRegister(Context a0, UserProfile a1, RegistrationOptions a2, java.util.List<String> a3, String a4, boolean a5)
            throws java.io.IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        return hidden("createAndRegister", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public String createAndRegister(Context a0, UserProfile a1, RegistrationOptions a2, java.util.List<String> a3, String a4)
            throws java.io.IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException {
        return hidden("createAndRegister", a0, a1, a2, a3, a4);
    }

    @Override
    public boolean getTierStatus(Context a0) {
        return hidden("getTierStatus", a0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
    }
}
