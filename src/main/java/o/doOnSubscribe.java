package o;

import org.json.JSONObject;

public class doOnSubscribe {

    public static getMIGRATION_26_27annotations values(JSONObject json) {
        getMIGRATION_26_27annotations singleMemberPoint = new getMIGRATION_26_27annotations();
        try {
            singleMemberPoint.setWalletCode(collect.write(json, "walletCode"));
            singleMemberPoint.setAccrued(collect.read(json, "accrued"));
            singleMemberPoint.setRedeemed(collect.read(json, "redeemed"));
        } catch (Exception ignore) {
        }
        return singleMemberPoint;
    }
}
