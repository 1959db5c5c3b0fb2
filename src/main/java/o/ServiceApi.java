package o;

import android.content.Context;

import data.Message;

import java.util.List;

import org.json.JSONObject;

/**
 * The operations of the backend API (o.AccountService) that its piece o.ServiceClient holds: the
 * enrollment config, referrals, and the locally stored identities, short codes, messages and
 * fingerprints of the card.
 */
public interface ServiceApi {
    EnrollmentConfig getEnrollmentConfig(Context context, String bin) throws ServiceException;

    JSONObject addreferral(Context context, String token, List<String> emails, String toEmail, String cardTemplateCode)
            throws ServiceException, InvalidInputException;

    void deleteIdentity(Context context);

    void deleteIdentity(Context context, String printedCardNumber);

    void deleteAllIdenties(Context context);

    void deleteShortCode(Context context, String shortCode);

    void updateMessages(Context context, String messageId, int status);

    void addFingerPrintAutheticate(Context context, String walletService, String fingerPrintKeyCode);

    void deleteMessage(Context context, String notificationId);

    void deleteFingerprint(Context context, String fingerPrintId);

    void updateFingerPrintAutheticate(Context context, String walletService, String fingerPrintKeyCode);

    List<Message> getAllMessages(Context context);

    int getUnreadMessageCount(Context context);

    doOnEach getFingerprintAutheticate(Context context);

    void setMessageAsRead(Context context, String token);
}
