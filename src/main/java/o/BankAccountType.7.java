package o;
import android.widget.BaseExpandableListAdapter;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {
    private static final byte[] encodedBytes;

    List<String> invokeSuspend;
    int create;

    private List<getTitleResId> invokeSuspend(int i, int i1) {
        return (List<getTitleResId>) valueOf(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i1)}, -1452979876, 1452979878, i);
    }

    private String valueOf(List<getTitleResId> list, int i) {
        return (String) valueOf(new Object[]{this, list, Integer.valueOf(i)}, 1859148285, -1859148284, i);
    }

    // Builds a string from the encoded byte table and stores it in objArr[0].
    private static void decodeString(byte b, short s, byte b1, Object[] objArr) {
        // Output length is 1 - 2*b1, so b1 must be zero or negative; b1 = -2 gives five bytes.
        int i = 1 - (b1 * 2);
        int i1 = 116 - b;
        byte[] bArr = encodedBytes;
        int i2 = s + 4;
        byte[] bArr2 = new byte[i];
        int i3 = 0;
        if (bArr == null) {
            i1 += i;
        }
        while (true) {
            i2++;
            int i4 = i3;
            i3++;
            bArr2[i4] = (byte) i1;
            if (i3 == i) {
                // The high byte 0 turns each stored byte into one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each next byte is the previous one plus a delta from the table, starting just past
            // index s + 4.
            i1 += bArr[i2];
        }
    }

    /**
     * Throws any Throwable, even a checked one, without declaring it, because the cast to T is
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface valueOf {
        void create();
        void invoke();
    }
}
