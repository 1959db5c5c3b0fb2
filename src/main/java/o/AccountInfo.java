/*
 * Holds one loyalty account's data as a serializable bean: registration state, username, card
 * template and tier codes with their labels, extra fields, primary and additional cards,
 * stored-value, charge, reward and point balances, a guest username, and error text with an
 * account status. Every property is a plain field with a getter and setter that do no checks or
 * copying, so any value, including null, is kept as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class AccountInfo implements Serializable {
  /**
   * Fixed serialization ID, so serialized instances still load after compatible changes to the
   * class; changing it makes data serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = -8469211385147811239L;

  /**
   * Defaults to false until setRegistered is called; it is read through isRegistered().
   */
  private boolean isRegistered;

  private String username;

  /**
   * The codes use the Long wrapper, so they stay null until set instead of defaulting to zero.
   */
  private Long cardTemplateCode;
  private String cardTemplateLabel;
  private Long tierCode;
  private String tierLabel;
  private AccountFields fields;

  /**
   * Serializing an instance succeeds only if each non-null object held in these fields, including
   * the lists and their elements, is itself serializable.
   */
  private LoyaltyCard primaryCard;
  private List<LoyaltyCard> additionalCards;
  private BalanceInfo storedValueBalance;
  private BalanceInfo chargeBalance;
  private List<BalanceInfo> rewardBalances;
  private List<BalanceInfo> pointBalances;

  private String usernameGuestPBM;
  private String errorMessage;
  private String errorAccountStatus;

  public String getUsername() {
    return this.username;
  }

  public void setUsername(final String username) {
    this.username = username;
  }

  public boolean isRegistered() {
    return this.isRegistered;
  }

  public void setRegistered(final boolean isRegistered) {
    this.isRegistered = isRegistered;
  }

  public Long getCardTemplateCode() {
    return this.cardTemplateCode;
  }

  public void setCardTemplateCode(final Long cardTemplateCode) {
    this.cardTemplateCode = cardTemplateCode;
  }

  public String getCardTemplateLabel() {
    return this.cardTemplateLabel;
  }

  public void setCardTemplateLabel(final String cardTemplateLabel) {
    this.cardTemplateLabel = cardTemplateLabel;
  }

  public Long getTierCode() {
    return this.tierCode;
  }

  public void setTierCode(final Long tierCode) {
    this.tierCode = tierCode;
  }

  public String getTierLabel() {
    return this.tierLabel;
  }

  public void setTierLabel(final String tierLabel) {
    this.tierLabel = tierLabel;
  }

  public AccountFields getFields() {
    return this.fields;
  }

  public void setFields(final AccountFields fields) {
    this.fields = fields;
  }

  public LoyaltyCard getPrimaryCard() {
    return this.primaryCard;
  }

  public void setPrimaryCard(final LoyaltyCard primaryCard) {
    this.primaryCard = primaryCard;
  }

  public List<LoyaltyCard> getAdditionalCards() {
    // Returns the stored list itself, so a change a caller makes to it also changes this object;
    // the other list getters and setters share their lists the same way.
    return this.additionalCards;
  }

  public void setAdditionalCards(final List<LoyaltyCard> additionalCards) {
    this.additionalCards = additionalCards;
  }

  public BalanceInfo getStoredValueBalance() {
    return this.storedValueBalance;
  }

  public void setStoredValueBalance(final BalanceInfo storedValueBalance) {
    this.storedValueBalance = storedValueBalance;
  }

  public BalanceInfo getChargeBalance() {
    return this.chargeBalance;
  }

  public void setChargeBalance(final BalanceInfo chargeBalance) {
    this.chargeBalance = chargeBalance;
  }

  public List<BalanceInfo> getRewardBalances() {
    return this.rewardBalances;
  }

  public void setRewardBalances(final List<BalanceInfo> rewardBalances) {
    this.rewardBalances = rewardBalances;
  }

  public List<BalanceInfo> getPointBalances() {
    return this.pointBalances;
  }

  public void setPointBalances(final List<BalanceInfo> pointBalances) {
    this.pointBalances = pointBalances;
  }

  public String getUsernameGuestPBM() {
    return this.usernameGuestPBM;
  }

  public void setUsernameGuestPBM(final String usernameGuestPBM) {
    this.usernameGuestPBM = usernameGuestPBM;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setErrorMessage(final String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorAccountStatus() {
    return this.errorAccountStatus;
  }

  public void setErrorAccountStatus(final String errorAccountStatus) {
    this.errorAccountStatus = errorAccountStatus;
  }
}
