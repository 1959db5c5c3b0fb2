/*
 * On click, builds a plain-text ACTION_SEND email intent and passes the application context with
 * the strings shouldShowAlert and false to a reflected static method. It then fills recipient,
 * subject and body from resources and prefers one matching mail app when it is installed. A
 * subject or body that starts with a four-character marker is decoded by decodeInto, and the body
 * is then parsed as HTML. After the intent is launched, the dialog is cancelled. Any throwable is
 * rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import internal.ReflectionCache;

public class ShareEmailClickListener implements View.OnClickListener {

    /**
     * The single XOR byte that decodeInto applies to every byte it decodes.
     */
    private static byte key = (byte)0xaf;
    private static int predicateSeed = 1;
    private static int predicateState;
    final Activity activity;
    final AlertDialog dialog;

    /**
     * Decodes the Base64 text, reverses the byte order while XOR-ing each byte with key, and reads
     * the result as UTF-8 into container[0]. Example: decoded bytes b0 b1 b2 become b2^key b1^key
     * b0^key. Malformed Base64 throws IllegalArgumentException, which reaches rethrow.
     */
    private void decodeInto(String data, Object[] container) {
        byte[] raw = Base64.decode(data, Base64.DEFAULT);
        byte[] buffer = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) buffer[i] = (byte) (raw[raw.length - i - 1] ^ key);
        container[0] = new String(buffer, StandardCharsets.UTF_8);
    }

    public ShareEmailClickListener(Activity activity, AlertDialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the reflected call receives the application context; resources, the package
            // manager and startActivity all go through the activity.
            final android.content.Context context = activity.getApplicationContext();

            try {
                Object[] args = {context, "shouldShowAlert", "false"};
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(keyChar,
                            2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is thrown in place of the reflection wrapper, which
                // ends the click before the intent is built any further.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
            intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {activity.getResources().getString(R.string.share_email_address)});
            {
                final String rawSubject = activity.getResources().getString(R.string.share_email_subject);
                final String subj;
                // Only a resource string that starts with the marker is decoded; its first four
                // characters are dropped before decoding.
                if(rawSubject.startsWith("!.$&")){
                    int seedStep = predicateSeed + 99;
                    predicateState = seedStep % 128;
                    if (seedStep % 2 != 0) {
                        Object[] decoded = new Object[1];
                        decodeInto(rawSubject.substring(4), decoded);
                        ((String) decoded[0]).intern();
                        throw null;
                    }
                    Object[] decoded = new Object[1];
                    decodeInto(rawSubject.substring(4), decoded);
                    subj = ((String) decoded[0]).intern();
                }else{
                    subj = rawSubject;
                }
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subj);
            }
            {
                final String rawText = activity.getString(R.string.share_email_text);
                final String text;
                if(rawText.startsWith("!.$&")){
                    Object[] decoded = new Object[1];
                    decodeInto(rawText.substring(4), decoded);
                    text = ((String) decoded[0]).intern();
                }else{
                    text = rawText;
                }
                // Html.fromHtml turns the text into styled Spanned text, so the body resource can
                // hold simple HTML markup.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(text));
            }

            // pick a Gmail app among all apps that can handle sending email
            final Iterator<ResolveInfo> iterator = activity.getPackageManager().queryIntentActivities(intent, 0).iterator();

            // Each match overwrites best, so it ends as the last matching resolver in query order.
            // With no match the intent stays implicit and the system picks or offers a handler.
            ResolveInfo best = null;
            while (iterator.hasNext()) {
                int seedStep = predicateSeed + 7;
                predicateState = seedStep % 128;
                if (seedStep % 2 != 0) {
                    iterator.next().activityInfo.packageName.endsWith(".gm");
                    throw null;
                }
                final ResolveInfo info = iterator.next();
                // A resolver matches when its package name ends with the checked suffix, or else
                // when its lowercased activity name contains the checked word.
                if (!info.activityInfo.packageName.endsWith(".gm")) {
                    int stateStep = predicateState + 79;
                    predicateSeed = stateStep % 128;
                    if (stateStep % 2 == 0) {
                        boolean contains = info.activityInfo.name.toLowerCase().contains("gmail");
                        int divisor = 30 / 0;
                        if (!contains) {
                            continue;
                        }
                    } else if (!info.activityInfo.name.toLowerCase().contains("gmail")) {
                        continue;
                    }
                }
                best = info;
            }
            if (best != null) {
                // setClassName makes the intent explicit for that one activity, so no app choice
                // is shown.
                intent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
            }
            // startActivity throws ActivityNotFoundException when no app handles ACTION_SEND. That
            // reaches rethrow, and the dialog is then left open.
            activity.startActivity(intent);
            // The dialog is cancelled only after the launch succeeds.
            dialog.cancel();
            int exitStep = predicateState + 77;
            predicateSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
