/*
 * Builds a WalletSummary from walletCode, accrued and redeemed; any exception while reading is
 * swallowed and the partly filled summary is returned.
 */
package o;

import org.json.JSONObject;

public class doOnSubscribe {

    public static WalletSummary values(JSONObject json) {
        WalletSummary singleMemberPoint = new WalletSummary();
        try {
            // If reading walletCode throws, accrued and redeemed are not read at all.
            singleMemberPoint.setWalletCode(JsonUtils.number(json, "walletCode"));
            singleMemberPoint.setAccrued(JsonUtils.read(json, "accrued"));
            singleMemberPoint.setRedeemed(JsonUtils.read(json, "redeemed"));
        } catch (Exception ignore) {
        }
        return singleMemberPoint;
    }
}
