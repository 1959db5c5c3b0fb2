package recharge;

import android.content.Context;

import o.ServiceException;

/**
 * The card's reload history (recharge.RechargeClient): the latest reload, told with the labels and
 * currency sign given.
 */
public interface RechargeGateway {
    String rechargeHistory(Context context, String failedMsg, String succeededMsg, String digitCode,
            String requestedMsg) throws ServiceException;
}
