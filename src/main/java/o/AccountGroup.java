/*
 * Holds one account group as a serializable bean: its id, name and type, its account entries and
 * items, its fields, and flags for balance checks and a payment option. Each getter and setter
 * reads or writes one field directly. The payment getter is the exception, because it also
 * consults the given context.
 */
package o;

import android.content.Context;
import java.io.Serializable;
import java.util.List;

public class AccountGroup implements Serializable {

    List<AccountGroupItem> accountItems;

    private List<AccountEntry> accountsList;

    private boolean canCheckBalance;

    private List<AccountField> fields;

    private long id;

    private String name;

    private String supportsFullAddressCollection;

    private String type;

    /**
     * This is the raw flag as it was set; isSupportsolopay combines it with a context check before
     * reporting it.
     */
    private boolean supportsolopay;

    public List<AccountGroupItem> getAccountItems() {
        return this.accountItems;
    }

    public void setAccountItems(List<AccountGroupItem> list) {
        this.accountItems = list;
    }

    public List<AccountEntry> getAccountsList() {
        return this.accountsList;
    }

    public void setAccountsList(List<AccountEntry> list) {
        this.accountsList = list;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean z) {
        this.canCheckBalance = z;
    }

    public List<AccountField> getFields() {
        return this.fields;
    }

    public void setFields(List<AccountField> list) {
        this.fields = list;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long j) {
        this.id = j;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getSupportsFullAddressCollection() {
        return this.supportsFullAddressCollection;
    }

    public void setSupportsFullAddressCollection(String str) {
        this.supportsFullAddressCollection = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    /**
     * Returns true only when the stored flag is set and PaymentSupport.isAvailable reports true
     * for the context; since && short-circuits, the context is not consulted when the flag is
     * false.
     */
    public boolean isSupportsolopay(Context context) {
        return this.supportsolopay && PaymentSupport.isAvailable(context);
    }

    public void setSupportsolopay(boolean z) {
        this.supportsolopay = z;
    }
}
