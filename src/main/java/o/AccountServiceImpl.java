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
    private final o.ServiceClient serviceClient;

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
        this.serviceClient = new o.ServiceClient(url, merchantId, version, clientId, clientSecret);
    }

    private <T> T hidden(String operation, Object... args) {
        return ReflectionCache.dispatch(new Object[]{this, operation, args}, 2040, 0, 0);
    }

    @Override
    public org.json.JSONObject referral(android.content.Context a0) throws o.ServiceException, o.InvalidInputException {
        return hidden("referral", a0);
    }

    @Override
    public org.json.JSONObject addreferral(android.content.Context a0, java.lang.String a1, java.util.List<java.lang.String> a2, java.lang.String a3, java.lang.String a4) throws o.ServiceException, o.InvalidInputException {
        return serviceClient.addreferral(a0, a1, a2, a3, a4);
    }

    @Override
    public o.AccountInfo signIn(android.content.Context a0, java.lang.String a1, o.LoginCredentials a2) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, o.AuthenticationException, o.InvalidInputException {
        return hidden("signIn", a0, a1, a2);
    }

    @Override
    public java.io.Serializable signInSSO(android.content.Context a0, java.lang.String a1, o.LoginCredentials a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, o.AuthenticationException, o.InvalidInputException {
        return hidden("signInSSO", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public org.json.JSONObject signIn(android.content.Context a0, java.lang.String a1, o.LoginCredentials a2, boolean a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.InvalidInputException, o.ServerErrorException, o.AuthenticationException {
        return hidden("signIn", a0, a1, a2, a3);
    }

    @Override
    public o.AccountInfo signInWithExistingCard(android.content.Context a0, java.lang.String a1) throws o.ServiceException, java.io.IOException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("signInWithExistingCard", a0, a1);
    }

    @Override
    public o.AccountInfo signInWithExistingCard(android.content.Context a0, java.lang.String a1, boolean a2) throws o.ServiceException, java.io.IOException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("signInWithExistingCard", a0, a1, a2);
    }

    @Override
    public void deleteCheckinCode(android.content.Context a0, java.lang.String a1) {
        hidden("deleteCheckinCode", a0, a1);
    }

    @Override
    public void deleteIdentity(android.content.Context a0) {
        serviceClient.deleteIdentity(a0);
    }

    @Override
    public void deleteIdentity(android.content.Context a0, java.lang.String a1) {
        serviceClient.deleteIdentity(a0, a1);
    }

    @Override
    public void deleteShortCode(android.content.Context a0, java.lang.String a1) {
        serviceClient.deleteShortCode(a0, a1);
    }

    @Override
    public void deleteAllIdenties(android.content.Context a0) {
        serviceClient.deleteAllIdenties(a0);
    }

    @Override
    public void deleteP97Data(android.content.Context a0, java.lang.String a1) {
        hidden("deleteP97Data", a0, a1);
    }

    @Override
    public void deleteP97DataAll(android.content.Context a0) {
        hidden("deleteP97DataAll", a0);
    }

    @Override
    public org.json.JSONObject doUnsubscribe(android.content.Context a0, o.UnsubscribeRequest a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return paymentApiClient.doUnsubscribe(a0, a1);
    }

    @Override
    public org.json.JSONObject postSubscribeAccount(android.content.Context a0, o.SubscribeRequest a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("postSubscribeAccount", a0, a1);
    }

    @Override
    public org.json.JSONObject postDeleteAddCard(android.content.Context a0, o.PaymentCardRequest a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("postDeleteAddCard", a0, a1);
    }

    @Override
    public org.json.JSONObject postDeleteAddCardRecharge(android.content.Context a0, o.RechargeCardRequest a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("postDeleteAddCardRecharge", a0, a1);
    }

    @Override
    public org.json.JSONObject postAddCardAccount(android.content.Context a0, o.AddCardRequest a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("postAddCardAccount", a0, a1);
    }

    @Override
    public org.json.JSONObject getCallSpreedlyAPI(android.content.Context a0, o.SpreedlyRequest a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getCallSpreedlyAPI", a0, a1, a2, a3);
    }

    @Override
    public org.json.JSONObject getUpdatePaymentInfo(android.content.Context a0, o.PaymentCardRequest a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return paymentApiClient.getUpdatePaymentInfo(a0, a1);
    }

    @Override
    public o.AccountInfo getAccountInformationWithCardAuth(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getAccountInformationWithCardAuth", a0, a1, a2);
    }

    @Override
    public o.AccountInfo getAccountInformationFTG(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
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
    public void setMessageAsRead(android.content.Context a0, java.lang.String a1) {
        serviceClient.setMessageAsRead(a0, a1);
    }

    @Override
    public int getUnreadMessageCount(android.content.Context a0) {
        return serviceClient.getUnreadMessageCount(a0);
    }

    @Override
    public o.AccountInfo getAccountInformation(android.content.Context a0) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getAccountInformation", a0);
    }

    @Override
    public o.AccountInfo getAccountInformationForTransferValue(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getAccountInformationForTransferValue", a0, a1, a2, a3);
    }

    @Override
    public java.lang.String editAccount(android.content.Context a0, o.UserProfile a1, o.RegistrationOptions a2, java.util.List<java.lang.String> a3) throws java.io.IOException, o.ServiceException, o.ProfileException, o.InvalidInputException, o.UnauthorizedException {
        return hidden("editAccount", a0, a1, a2, a3);
    }

    @Override
    public void editExternalAccounts(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.util.List<o.ExternalAccount> a3) throws o.ServiceException, o.ServerErrorException, java.io.IOException, o.UnauthorizedException {
        hidden("editExternalAccounts", a0, a1, a2, a3);
    }

    @Override
    public java.lang.String regionEvent(android.content.Context a0, java.lang.String a1, o.Coordinates a2, java.lang.String a3, o.RegionEventData a4, java.lang.String a5) throws java.io.IOException, o.ServiceException, o.ServerErrorException, o.UnauthorizedException {
        return hidden("regionEvent", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public o.RegionGroup getRegionDefinitions(android.content.Context a0) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getRegionDefinitions", a0);
    }

    @Override
    public org.json.JSONObject autoRechargeEnabled(android.content.Context a0, java.lang.Double a1, java.lang.Double a2, o.PaymentMethod a3, o.BillingInfo a4, boolean a5) throws o.ServiceException {
        return hidden("autoRechargeEnabled", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public org.json.JSONObject autoRechargeDisable(android.content.Context a0, java.lang.Boolean a1) throws o.ServiceException {
        return hidden("autoRechargeDisable", a0, a1);
    }

    @Override
    public app.AutoReloadSettings getAutoRechargeStatus(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.ServerErrorException, o.UnauthorizedException, org.json.JSONException {
        return hidden("getAutoRechargeStatus", a0, a1);
    }

    @Override
    public app.AutoReloadSettings getAutoRechargeStatus(android.content.Context a0) throws java.io.IOException, o.ServiceException, o.ServerErrorException, o.UnauthorizedException, org.json.JSONException {
        return hidden("getAutoRechargeStatus", a0);
    }

    @Override
    public o.SurveyDetails getSurveyDetails(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, org.json.JSONException {
        return hidden("getSurveyDetails", a0, a1);
    }

    @Override
    public java.util.List<o.OrderItem> getOrderItems(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, o.AuthenticationException, o.InvalidInputException {
        return hidden("getOrderItems", a0, a1, a2, a3);
    }

    @Override
    public org.json.JSONObject applyRewardsToCheck(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3, double a4) throws java.io.IOException, o.ServiceException {
        return hidden("applyRewardsToCheck", a0, a1, a2, a3, a4);
    }

    @Override
    public java.lang.String applyVisitCode(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
        return hidden("applyVisitCode", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject submitItems(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, org.json.JSONArray a4) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, o.AuthenticationException, o.InvalidInputException {
        return hidden("submitItems", a0, a1, a2, a3, a4);
    }

    @Override
    public void updateDefaultIdentity(android.content.Context a0) {
        hidden("updateDefaultIdentity", a0);
    }

    @Override
    public void updateIdentity(android.content.Context a0, o.AccountInfo a1) {
        hidden("updateIdentity", a0, a1);
    }

    @Override
    public void updateIdentityMEB(android.app.Activity a0) {
        hidden("updateIdentityMEB", a0);
    }

    @Override
    public org.json.JSONObject submitSurvey(android.content.Context a0, java.lang.String a1, java.util.List<o.SurveyAnswer> a2) throws o.ServiceException, java.lang.Exception {
        return hidden("submitSurvey", a0, a1, a2);
    }

    @Override
    public o.SavedCard getsavecarddetails(android.content.Context a0) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getsavecarddetails", a0);
    }

    @Override
    public java.util.List<o.SavedCard> getSavedCardDetails(android.content.Context a0) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("getSavedCardDetails", a0);
    }

    @Override
    public java.util.List<java.lang.String> getSavedCards(android.content.Context a0) {
        return hidden("getSavedCards", a0);
    }

    @Override
    public boolean isCardSaved(android.content.Context a0, java.lang.String a1) {
        return hidden("isCardSaved", a0, a1);
    }

    @Override
    public org.json.JSONObject transferBalances(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) throws org.json.JSONException, o.ServiceException, java.io.IOException, o.ServerErrorException {
        return hidden("transferBalances", a0, a1, a2, a3, a4);
    }

    @Override
    public boolean hasSavedCard(android.content.Context a0) {
        return hidden("hasSavedCard", a0);
    }

    @Override
    public o.CardDetailsList getCardDetailsList(android.content.Context a0) throws o.ServiceException {
        return hidden("getCardDetailsList", a0);
    }

    @Override
    public java.lang.String getDefaultCardNumber(android.content.Context a0) {
        return hidden("getDefaultCardNumber", a0);
    }

    @Override
    public java.lang.String getShortCardNumberForLocation(android.content.Context a0, java.lang.String a1) {
        return hidden("getShortCardNumberForLocation", a0, a1);
    }

    @Override
    public data.ShortCardNum getShortCardNumberForLocations(android.content.Context a0, java.lang.String a1) {
        return hidden("getShortCardNumberForLocations", a0, a1);
    }

    @Override
    public int getDefaultCardIndex(android.content.Context a0) {
        return hidden("getDefaultCardIndex", a0);
    }

    @Override
    public o.SaleConfig getSaleConfigForAccount(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, org.json.JSONException {
        return hidden("getSaleConfigForAccount", a0, a1);
    }

    @Override
    public o.Store getStoresByStoreExternalNumber(android.content.Context a0, java.lang.String a1) throws o.ServiceException {
        return hidden("getStoresByStoreExternalNumber", a0, a1);
    }

    @Override
    public java.util.List<o.Store> getStoresByStoreGroup(android.content.Context a0, java.lang.String a1) throws o.ServiceException {
        return hidden("getStoresByStoreGroup", a0, a1);
    }

    @Override
    public o.GpmUserInfo getGPMUserInformation(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws java.io.IOException {
        return accountApiClient.getGPMUserInformation(a0, a1, a2);
    }

    @Override
    public o.UserInformation getUserInformation(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return accountApiClient.getUserInformation(a0, a1);
    }

    @Override
    public o.SubscriptionInfo getaccountsubcriptionInfo(android.content.Context a0) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return paymentApiClient.getaccountsubcriptionInfo(a0);
    }

    @Override
    public java.lang.String ssoAccessToken(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("ssoAccessToken", a0, a1, a2, a3);
    }

    @Override
    public o.WalletResponse getTransactionHistory(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, org.json.JSONException {
        return hidden("getTransactionHistory", a0, a1);
    }

    @Override
    public org.json.JSONObject getMyMessages(android.content.Context a0, java.lang.String a1) throws o.ServiceException {
        return hidden("getMyMessages", a0, a1);
    }

    @Override
    public o.CheckinCode getOneCheckinCode(android.content.Context a0) {
        return hidden("getOneCheckinCode", a0);
    }

    @Override
    public o.CheckinCode getOneCheckinCode(android.content.Context a0, java.lang.String a1) {
        return hidden("getOneCheckinCode", a0, a1);
    }

    @Override
    public o.CheckinCode getOneCheckinCodeBranded(android.content.Context a0) {
        return hidden("getOneCheckinCodeBranded", a0);
    }

    @Override
    public app.CheckDetails getOpenCheckDetails(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws java.io.IOException, o.ServiceException {
        return hidden("getOpenCheckDetails", a0, a1, a2);
    }

    @Override
    public o.CheckWithRewards getOpenCheckWithAvailableRewards(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws java.io.IOException, o.ServiceException {
        return hidden("getOpenCheckWithAvailableRewards", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject getOpenCheckWithAvailableRewardsBranded(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws java.io.IOException, o.ServiceException {
        return hidden("getOpenCheckWithAvailableRewardsBranded", a0, a1, a2);
    }

    @Override
    public java.lang.String getLastRegCardnumber() {
        return hidden("getLastRegCardnumber");
    }

    @Override
    public org.json.JSONObject getCompletedOrders(android.content.Context a0) throws java.io.IOException, o.ServiceException {
        return hidden("getCompletedOrders", a0);
    }

    @Override
    public app.CheckDetails getClosedCheckDetails(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException {
        return hidden("getClosedCheckDetails", a0, a1);
    }

    @Override
    public java.io.Serializable generateAccessToken(android.content.Context a0, java.lang.String a1, o.LoginCredentials a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, o.AuthenticationException, o.InvalidInputException {
        return hidden("generateAccessToken", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public void deleteMessage(android.content.Context a0, java.lang.String a1) {
        serviceClient.deleteMessage(a0, a1);
    }

    @Override
    public java.util.List<data.Message> getAllMessages(android.content.Context a0) {
        return serviceClient.getAllMessages(a0);
    }

    @Override
    public o.Store getFavoriteStore(android.content.Context a0, double a1, double a2, java.lang.String a3) throws java.io.IOException, o.ServiceException {
        return hidden("getFavoriteStore", a0, a1, a2, a3);
    }

    @Override
    public boolean isSignedIn() {
        return hidden("isSignedIn");
    }

    @Override
    public void updateMessages(android.content.Context a0, java.lang.String a1, int a2) {
        serviceClient.updateMessages(a0, a1, a2);
    }

    @Override
    public java.util.List<o.Store> getFavStores(android.content.Context a0, java.lang.String a1) throws o.ServiceException {
        return hidden("getFavStores", a0, a1);
    }

    @Override
    public boolean isNotRegistered() {
        return hidden("isNotRegistered");
    }

    @Override
    public java.lang.String returnAccountStatus() {
        return hidden("returnAccountStatus");
    }

    @Override
    public java.util.List<o.Store> nearbyLocations(android.content.Context a0, double a1, double a2, java.lang.Double a3, java.lang.Long a4, java.lang.String a5) throws java.io.IOException, o.ServiceException {
        return hidden("nearbyLocations", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public java.util.List<o.Store> nearbyLocationsForPostalCode(android.content.Context a0, java.lang.String a1, java.lang.Double a2, java.lang.Long a3, java.lang.String a4) throws java.io.IOException, o.ServiceException {
        return hidden("nearbyLocationsForPostalCode", a0, a1, a2, a3, a4);
    }

    @Override
    public o.Store getStoresByCodeNumber(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.lang.Exception {
        return hidden("getStoresByCodeNumber", a0, a1, a2, a3);
    }

    @Override
    public o.Store getStoresByCodeNumber(android.content.Context a0, java.lang.String a1) throws java.lang.Exception {
        return hidden("getStoresByCodeNumber", a0, a1);
    }

    @Override
    public java.util.List<o.Store> locationsForStateProvinceList(android.content.Context a0, double a1, double a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5) throws java.io.IOException, o.ServiceException {
        return hidden("locationsForStateProvinceList", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public java.util.List<o.Store> locationsForStateProvince(android.content.Context a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException {
        return hidden("locationsForStateProvince", a0, a1, a2, a3);
    }

    @Override
    public o.EnrollmentConfig getEnrollmentConfig(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return serviceClient.getEnrollmentConfig(a0, a1);
    }

    @Override
    public org.json.JSONObject deleteSavedCreditCard(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws o.ServiceException {
        return hidden("deleteSavedCreditCard", a0, a1, a2);
    }

    @Override
    public java.lang.String rechargeHistory(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) throws o.ServiceException {
        return rechargeClient.rechargeHistory(a0, a1, a2, a3, a4);
    }

    @Override
    public org.json.JSONObject requestEmailReceipt(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return hidden("requestEmailReceipt", a0, a1, a2, a3);
    }

    @Override
    public org.json.JSONObject deleteAccount(android.content.Context a0, java.lang.String a1) throws o.ServiceException {
        return hidden("deleteAccount", a0, a1);
    }

    @Override
    public org.json.JSONObject addPaymentDetails(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, o.PaymentMethod a4, o.BillingInfo a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.String a8) throws o.ServiceException, o.InvalidInputException {
        return hidden("addPaymentDetails", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    @Override
    public java.lang.String oloSSoAccessTokenNewFlow(android.content.Context a0, java.lang.String a1) throws o.ServiceException, java.io.IOException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("oloSSoAccessTokenNewFlow", a0, a1);
    }

    @Override
    public o.PaymentStatus getPaymentConfig(android.content.Context a0, java.lang.String a1) throws o.ServiceException {
        return hidden("getPaymentConfig", a0, a1);
    }

    @Override
    public o.BearerTokenResponse postBearerToken(android.content.Context a0) throws java.io.IOException {
        return accountApiClient.postBearerToken(a0);
    }

    @Override
    public org.json.JSONObject deleteMessage(android.content.Context a0, java.lang.String a1, long a2) throws o.ServiceException {
        return hidden("deleteMessage", a0, a1, a2);
    }

    @Override
    public void addFingerPrintAutheticate(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
        serviceClient.addFingerPrintAutheticate(a0, a1, a2);
    }

    @Override
    public void updateFingerPrintAutheticate(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
        serviceClient.updateFingerPrintAutheticate(a0, a1, a2);
    }

    @Override
    public void deleteFingerPrintData(android.content.Context a0) {
        hidden("deleteFingerPrintData", a0);
    }

    @Override
    public void deleteFingerprint(android.content.Context a0, java.lang.String a1) {
        serviceClient.deleteFingerprint(a0, a1);
    }

    @Override
    public data.Fingerprint getFingerprintAutheticate(android.content.Context a0) {
        return serviceClient.getFingerprintAutheticate(a0);
    }

    @Override
    public org.json.JSONObject recharge(android.content.Context a0, java.lang.Double a1, o.PaymentMethod a2, o.BillingInfo a3, boolean a4) throws o.ServiceException, o.InvalidInputException {
        return hidden("recharge", a0, a1, a2, a3, a4);
    }

    @Override
    public org.json.JSONObject savedrecharge(android.content.Context a0, java.lang.Double a1, o.PaymentMethod a2) throws o.ServiceException, o.InvalidInputException {
        return hidden("savedrecharge", a0, a1, a2);
    }

    @Override
    public java.lang.String ssoAccessTokenForLoginFinger(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("ssoAccessTokenForLoginFinger", a0, a1, a2, a3);
    }

    @Override
    public o.AccessToken getTokenIfNull(android.content.Context a0) {
        return hidden("getTokenIfNull", a0);
    }

    @Override
    public java.lang.String saleConfigGuest(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
        return hidden("saleConfigGuest", a0, a1, a2);
    }

    @Override
    public java.lang.String calculatePrice(android.content.Context a0, o.PriceRequest a1, java.lang.String a2) {
        return hidden("calculatePrice", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject payCheck(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, o.PaymentMethod a4, java.lang.Double a5, java.lang.Double a6) throws o.ServiceException, o.InvalidInputException {
        return hidden("payCheck", a0, a1, a2, a3, a4, a5, a6);
    }

    @Override
    public java.lang.String sendVerificationEmail(android.content.Context a0, java.lang.String a1) throws java.io.IOException, o.ServiceException, o.UnauthorizedException {
        return accountApiClient.sendVerificationEmail(a0, a1);
    }

    @Override
    public java.lang.String getCitySearch(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
        return storeService.getCitySearch(a0, a1, a2);
    }

    @Override
    public java.lang.String getCardNumber() {
        // The card number is the hidden token class's (#2072), as in app.AccountApiClient.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    @Override
    public java.lang.String executeSale(android.content.Context a0, o.SaleRequest a1, java.lang.String a2) {
        return hidden("executeSale", a0, a1, a2);
    }

    @Override
    public org.json.JSONObject executeSaleForAccount(android.content.Context a0, java.lang.String a1, o.ItemConfig a2, long a3, long a4, long a5, java.lang.String a6, o.CustomerDetails a7, o.SaleDetails a8) throws java.io.IOException, o.ServiceException, o.UnauthorizedException, o.ServerErrorException, org.json.JSONException {
        return hidden("executeSaleForAccount", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    @Override
    public java.lang.String createCreditCard(android.content.Context a0, o.CreditCard a1) {
        return hidden("createCreditCard", a0, a1);
    }

    @Override
    public o.ResetPasswordResult resetPassword(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) throws java.io.IOException, o.ServiceException, o.InvalidInputException {
        return hidden("resetPassword", a0, a1, a2, a3, a4);
    }

    @Override
    public java.lang.String register(android.content.Context a0, o.UserProfile a1, o.RegistrationOptions a2, java.util.List<java.lang.String> a3, boolean a4) throws java.io.IOException, o.ServiceException, o.ProfileException, o.InvalidInputException, o.UnauthorizedException {
        return hidden("register", a0, a1, a2, a3, a4);
    }

    @Override
    public java.lang.String createAndEdit(android.content.Context a0, o.UserProfile a1, o.RegistrationOptions a2, java.util.List<java.lang.String> a3, java.lang.String a4) throws java.io.IOException, o.ServiceException, o.ProfileException, o.InvalidInputException, o.UnauthorizedException {
        return hidden("createAndEdit", a0, a1, a2, a3, a4);
    }

    @Override
    public java.lang.String register(android.content.Context a0, o.UserProfile a1, o.RegistrationOptions a2, java.util.List<java.lang.String> a3) throws java.io.IOException, o.ServiceException, o.ProfileException, o.InvalidInputException, o.UnauthorizedException, o.RegistrationException, o.EnrollmentException {
        return hidden("register", a0, a1, a2, a3);
    }

    @Override
    public java.lang.String oloSSOAccessTokenAuth(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) throws o.ServiceException, java.io.IOException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("oloSSOAccessTokenAuth", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public java.lang.String oloSSOAccessToken(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) throws o.ServiceException, java.io.IOException, o.UnauthorizedException, o.ServerErrorException {
        return hidden("oloSSOAccessToken", a0, a1, a2, a3, a4);
    }

    @Override
    public org.json.JSONObject postVerifyAgeGPM(android.content.Context a0, o.AgeVerificationRequest a1, java.lang.String a2) throws java.io.IOException {
        return accountApiClient.postVerifyAgeGPM(a0, a1, a2);
    }

    @Override
    public org.json.JSONObject requestAuthGrant(android.content.Context a0, java.lang.String a1, java.lang.String a2) throws o.ServiceException, java.lang.Exception {
        return hidden("requestAuthGrant", a0, a1, a2);
    }

    @Override
    public o.CheckInResult storeCheckIn(android.content.Context a0, o.Store a1) throws java.io.IOException, o.ServiceException, o.CheckInException, o.UnauthorizedException {
        return hidden("storeCheckIn", a0, a1);
    }

    @Override
    public o.CheckInResult checkIn(android.content.Context a0, o.Store a1, boolean a2) throws java.io.IOException, o.ServiceException, o.CheckInException, o.UnauthorizedException {
        return hidden("checkIn", a0, a1, a2);
    }

    @Override
    public java.lang.String createAndRegister(android.content.Context a0, o.UserProfile a1, o.RegistrationOptions a2, java.util.List<java.lang.String> a3, java.lang.String a4, boolean a5) throws java.io.IOException, o.ServiceException, o.ProfileException, o.InvalidInputException, o.UnauthorizedException {
        return hidden("createAndRegister", a0, a1, a2, a3, a4, a5);
    }

    @Override
    public java.lang.String createAndRegister(android.content.Context a0, o.UserProfile a1, o.RegistrationOptions a2, java.util.List<java.lang.String> a3, java.lang.String a4) throws java.io.IOException, o.ServiceException, o.ProfileException, o.InvalidInputException, o.UnauthorizedException, o.RegistrationException, o.EnrollmentException {
        return hidden("createAndRegister", a0, a1, a2, a3, a4);
    }

    @Override
    public boolean getTierStatus(android.content.Context a0) {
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
