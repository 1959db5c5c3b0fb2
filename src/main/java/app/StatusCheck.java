package app;

/** Whether a lookup entry's status lets it be used. */
public final class StatusCheck {
    private StatusCheck() {
    }

    public static boolean isUsable(int status) {
        return status == LookupEntry.STATUS_OK;
    }
}
