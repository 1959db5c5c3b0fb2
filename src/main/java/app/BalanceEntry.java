package app;

import java.util.Date;

/**
 * A row of the points balance list (app.BalanceAdapter): either a header (a balance's name, long
 * name and total) or an item (an amount and the date it expires), optionally followed by a divider.
 */
public class BalanceEntry {
    private boolean isHeader;
    private String name;
    private String longName;
    private String balance;
    private String amount;
    private Date expirationDate;
    private boolean divider;

    public boolean getIsHeader() {
        return this.isHeader;
    }

    public void setIsHeader(boolean isHeader) {
        this.isHeader = isHeader;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLongName() {
        return this.longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public boolean getDivider() {
        return this.divider;
    }

    public void setDivider(boolean divider) {
        this.divider = divider;
    }
}
