package o;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;

public class UrlExtensionKtgetRedirectUrl3 extends updateOrderWithCustomerInfo implements View.OnClickListener {
    private static final byte[] cipherBytesA = {};
    private static final byte[] cipherBytesB;
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelProviderFactory;

    @Override
    public void onPause() {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 55;
        getDefaultViewModelProviderFactory = i3 % 128;
        int i5 = i3 % 2;
        super.onPause();
        if (i5 == 0) {
            throw null;
        }
        int i6 = getDefaultViewModelProviderFactory + 77;
        getLastCustomNonConfigurationInstance = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 29;
        getDefaultViewModelProviderFactory = i3 % 128;
        int i5 = i3 % 2;
        super.onResume();
        int i6 = getLastCustomNonConfigurationInstance + 39;
        getDefaultViewModelProviderFactory = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 119;
        getDefaultViewModelProviderFactory = i3 % 128;
        int i5 = i3 % 2;
        super.onStart();
        if (i5 == 0) {
            throw null;
        }
    }

    private void RemoteActionCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, 1717172954, -1717172953, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(2) + 415965881);
    }

    private String values(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (String) values(new Object[]{this, str}, 2017519431, -2017519431, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(2) + 2090457446);
    }

    private void values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, -184226617, 184226619, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(8) + 811679310);
    }

    static TextView access$4900(UrlExtensionKtgetRedirectUrl3 url) {
        return (TextView) values(new Object[]{url}, 665230106, -665230100, (int) System.currentTimeMillis());
    }

    static String access$5000(UrlExtensionKtgetRedirectUrl3 url, String str) {
        return (String) values(new Object[]{url, str}, 937598404, -937598400, (int) System.currentTimeMillis());
    }

    static com.google.android.gms.maps.model.LatLng access$5100(UrlExtensionKtgetRedirectUrl3 url) {
        return (com.google.android.gms.maps.model.LatLng) values(new Object[]{url}, 1147187251, -1147187248, (int) System.currentTimeMillis());
    }

    static EditText access$5200(UrlExtensionKtgetRedirectUrl3 url) {
        return (EditText) values(new Object[]{url}, -1538772886, 1538772891, (int) System.currentTimeMillis());
    }

    // Decodes a string from cipherBytesB into objArr[0].
    private static void decodeStringA(short s, int i2, int i3, Object[] objArr) {
        int i4 = s + 4;
        byte[] bArr = cipherBytesB;
        int i5 = i3 + 99;
        byte[] bArr2 = new byte[13 - i2];
        int i6 = 12 - i2;
        decode: {
            int index;
            int delta;
            int pos;
            if (bArr == null) {
                index = i4;
                delta = i6;
                pos = 0;
            } else {
                pos = 0;
                index = i4;
                i4 = i5;
                bArr2[pos] = (byte) i4;
                if (pos == i6) {
                    break decode;
                }
                delta = bArr[index];
                pos++;
            }
            while (true) {
                index++;
                i4 = i4 + -delta + 6;
                bArr2[pos] = (byte) i4;
                if (pos == i6) {
                    break;
                }
                delta = bArr[index];
                pos++;
            }
        }
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes a string from cipherBytesA into objArr[0].
    private static void decodeStringD(byte b, short s, short s2, Object[] objArr) {
        int i2 = 107 + s2;
        int i4 = 3 - (b * 4);
        byte[] bArr = cipherBytesA;
        int i5 = s * 3;
        byte[] bArr2 = new byte[i5 + 1];
        int i3;
        if (bArr == null) {
            i2 = -i2 + i5;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i4++;
            bArr2[i3] = (byte) i2;
            int i6 = i3 + 1;
            if (i3 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = -bArr[i4] + i2;
            i3 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
