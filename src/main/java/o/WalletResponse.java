package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wallet result holding the wallet info and transaction lists.
 */
public class WalletResponse implements Serializable {
    private static final long serialVersionUID = -2249821997066916944L;

    /**
     * Wallet Info details
     */
    private List<WalletInfo> mWalletInfo;

    /**
     * Transaction details
     */
    private List<TransactionDetails> mTransactions;

    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    public void setWalletInfo(List<WalletInfo> walletInfo) {
        this.mWalletInfo = walletInfo;
    }

    public List<TransactionDetails> getTransactions() {
        return mTransactions;
    }

    /**
     * This setter name differs from the getter getTransactions, which matters to bean-style tools
     * that pair accessors.
     */
    public void setTransactionHistoryDetails(List<TransactionDetails> transactions) {
        this.mTransactions = transactions;
    }
}
