/*
 * Holds one row of a wallet list: a name in short, normal and long forms, amount and balance
 * strings, an expiration date, an image code and a wallet code. Boxed isHeader and isDivider flags
 * are held alongside these values.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * fields changes it.
 */
public class WalletItem
    implements Serializable
{

    public WalletItem()
    {
    }

    public Boolean getIsHeader()
    {
        return isHeader;
    }

    public void setIsHeader(Boolean header)
    {
        isHeader = header;
    }

    /**
     * Reads isDivider despite the getter's name. Like the header flag, it returns null until set.
     */
    public Boolean getDivider()
    {
        return isDivider;
    }

    public void setDivider(Boolean divider)
    {
        isDivider = divider;
    }

    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String s)
    {
        amount = s;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(Date date)
    {
        expirationDate = date;
    }

    /**
     * The image is stored in the imageCode field; getImage returns that same value.
     */
    public void setImage(String s)
    {
        imageCode = s;
    }

    public String getImage()
    {
        return imageCode;
    }

    /**
     * Boxed, so this returns null until setWalletCode is called.
     */
    public Long getWalletCode()
    {
        return walletCode;
    }

    public void setWalletCode(Long code)
    {
        walletCode = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String s)
    {
        name = s;
    }

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String s)
    {
        shortName = s;
    }

    public String getBalance()
    {
        return balance;
    }

    public void setBalance(String s)
    {
        balance = s;
    }

    public String getLongName()
    {
        return longName;
    }

    public void setLongName(String s)
    {
        longName = s;
    }

    private String amount;
    private Date expirationDate;
    private String imageCode;
    private Long walletCode;
    private Boolean isHeader;
    private String name;
    private String shortName;
    private String balance;
    private String longName;
    private Boolean isDivider;
}
