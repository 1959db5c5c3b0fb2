/*
 * Helpers for URL builders and URLs. They parse a string into a builder and finish it, copy each
 * part of one builder onto another, join two URL parts with a colon, write a path with query
 * parameters, and write user info. Parsing applies the string, through
 * setOnLongClickListener.invokeSuspend, to a new empty getVerticalScrollbarPosition, and that
 * builder's invokeSuspend produces the callOnClick.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UrlHelpers {
    public static final callOnClick parse(java.lang.String str) {
        setIgnoreGravity.invoke((Object) str, "");
        return builderOf(str).invokeSuspend();
    }

    public static final getVerticalScrollbarPosition builderOf(java.lang.String str) {
        setIgnoreGravity.invoke((Object) str, "");
        return setOnLongClickListener.invokeSuspend(new getVerticalScrollbarPosition(null, null, 0, null, null, null, null, null, false, 511, null), str);
    }

    public static final getVerticalScrollbarPosition merge(getVerticalScrollbarPosition target, getVerticalScrollbarPosition source) {
        setIgnoreGravity.invoke(target, "");
        setIgnoreGravity.invoke(source, "");
        // Each setter copies the matching part of source onto target. Target itself is changed and
        // returned.
        target.invoke(source.MediaBrowserCompatSearchResultReceiver());
        target.values(source.IconCompatParcelizer());
        target.create(source.MediaDescriptionCompat());
        target.valueOf(source.read());
        target.invoke(source.RemoteActionCompatParcelizer());
        target.valueOf(source.valueOf());
        // Parameters go into a new holder that is filled from source's parameters by
        // performReceiveContent.invokeSuspend, and target receives that new holder.
        getVerticalScrollbarTrackDrawable parameters = addOnLayoutChangeListener.invokeSuspend(0, 1, null);
        performReceiveContent.invokeSuspend((onProvideVirtualStructure) parameters, (onProvideVirtualStructure) source.create());
        target.create(parameters);
        target.create(source.invoke());
        target.create(source.MediaMetadataCompat());
        return target;
    }

    public static final java.lang.String authority(callOnClick url) {
        setIgnoreGravity.invoke(url, "");
        StringBuilder sb = new StringBuilder();
        sb.append(url.values());
        sb.append(':');
        sb.append(url.write());
        return sb.toString();
    }

    public static final void appendTo(java.lang.Appendable appendable, java.lang.String path, getVerticalScrollbarTrackDrawable parameters, boolean forceQuestionMark) throws IOException {
        setIgnoreGravity.invoke(appendable, "");
        setIgnoreGravity.invoke((Object) path, "");
        setIgnoreGravity.invoke(parameters, "");
        // A '/' is written first only when both renameTo checks on the path return false.
        if (!renameTo.invoke((java.lang.CharSequence) path) && !renameTo.invokeSuspend(path, "/", false, 2, null)) {
            appendable.append('/');
        }
        appendable.append((java.lang.CharSequence) path);
        // "?" is written when parameters.invokeSuspend() is false or when forceQuestionMark is
        // set.
        if (!parameters.invokeSuspend() || forceQuestionMark) {
            appendable.append((java.lang.CharSequence) "?");
        }
        Iterable<Map.Entry<String, List<String>>> entries = (Iterable) parameters.values();
        Collection pairs = new ArrayList();
        for (Map.Entry<String, List<String>> entry : entries) {
            String key = entry.getKey();
            List<String> values = entry.getValue();
            List list;
            // A key with no values still gives one pair with a null value, which
            // QueryPairFormatter writes as the bare key. A key with values gives one pair per
            // value, so {a:[1,2], b:[]} becomes a=1&a=2&b.
            if (values.isEmpty()) {
                list = setSmoothScrollbarEnabled.invoke(setLayoutAnimation.values(key, null));
            } else {
                Collection mapped = new ArrayList(setSmoothScrollbarEnabled.invoke((Iterable) values, 10));
                for (String value : values) {
                    mapped.add(setLayoutAnimation.values(key, value));
                }
                list = (List) mapped;
            }
            setSmoothScrollbarEnabled.invokeSuspend(pairs, (Iterable) list);
        }
        // The pairs are written to the appendable separated by "&", and QueryPairFormatter formats
        // each one.
        setSmoothScrollbarEnabled.create((Iterable) (List) pairs, appendable, (java.lang.CharSequence) "&", null, null, 0, null, (setBaseline) QueryPairFormatter.INSTANCE, 60, null);
    }

    public static final void appendUserInfo(java.lang.StringBuilder sb, java.lang.String user, java.lang.String password) {
        setIgnoreGravity.invoke(sb, "");
        // Nothing is written when there is no user, and a password without a user is ignored. The
        // "@" follows the user even when there is no password, so ("bob", null) gives "bob@".
        if (user != null) {
            sb.append(user);
            if (password != null) {
                sb.append(':');
                sb.append(password);
            }
            sb.append("@");
        }
    }
}
