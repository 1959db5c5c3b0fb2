package o;

/**
 * The screen whose two dialogs o.StringExtensionsKtsnakeCaseToTitleCaseUS1Closure and
 * ...Closure5 serve: a lost outer class of which only those listeners remain. It keeps what they
 * hand it (invoke(flag, text)) and which of its two dialog operations was asked for last; nothing
 * shows more of their work.
 */
public class StringExtensionsKtsnakeCaseToTitleCaseUS1 {
    private boolean flag;
    private String text;
    /** 0 before any, else OPERATION_FIRST or OPERATION_SECOND. */
    private int lastOperation;

    public static final int OPERATION_FIRST = 1;
    public static final int OPERATION_SECOND = 2;

    /** Sets the screen's flag and text (the second dialog's first action resets them). */
    public void invoke(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public boolean getFlag() {
        return flag;
    }

    public String getText() {
        return text;
    }

    public int getLastOperation() {
        return lastOperation;
    }

    private void firstOperation() {
        lastOperation = OPERATION_FIRST;
    }

    private void secondOperation() {
        lastOperation = OPERATION_SECOND;
    }

    static void access$3100(StringExtensionsKtsnakeCaseToTitleCaseUS1 host) {
        host.firstOperation();
    }

    static void access$2500(StringExtensionsKtsnakeCaseToTitleCaseUS1 host) {
        host.secondOperation();
    }
}
