/*
 * Mutable Serializable holder of two int fields and seven String fields. Each field is reached
 * only by a plain getter and setter, and none of them check the values they receive.
 */
package o;

import java.io.Serializable;

public class SavedPaymentInfo implements Serializable
{
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * class changes. Changing it makes Java deserialization reject them with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2063460683576871007L;
    
    /**
     * The ints default to 0 and the strings to null until they are set, and nothing checks the
     * range of the month or the year.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String savedCardCode;
    private String paymentMethodType;
    private String paymentTokenType;
    private String tokenLastFour;

    public int getCcExpirationMonth()
    {
        return ccExpirationMonth;
    }
    
    public void setCcExpirationMonth(int ccExpirationMonth)
    {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear()
    {
        return ccExpirationYear;
    }

    public void setCcExpirationYear(int ccExpirationYear)
    {
        this.ccExpirationYear = ccExpirationYear;
    }
    
    public String getCcLastFour()
    {
        return ccLastFour;
    }

    public void setCcLastFour(String ccLastFour)
    {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType()
    {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType)
    {
        this.creditCardType = creditCardType;
    }

    public String getNickname()
    {
        return nickname;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getPaymentMethodType()
    {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType)
    {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType()
    {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType)
    {
        this.paymentTokenType = paymentTokenType;
    }
    
    public String getSavedCardCode()
    {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode)
    {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour()
    {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour)
    {
        this.tokenLastFour = tokenLastFour;
    }

}
