package app;

import java.util.Date;

import o.CheckInException;

/**
 * The card is already checked in at the store (app.CheckInClient), with its message (callers hand
 * in the short card number and closing time of the check-in kept on the device too; nothing reads
 * them back).
 */
public class AlreadyCheckedInException extends CheckInException {
    public AlreadyCheckedInException(String message, String shortCardNumber, Date closingTime) {
        super(message, null);
    }
}
