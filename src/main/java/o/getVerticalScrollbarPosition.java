/*
 * Holds the mutable parts of a record and turns them into a callOnClick snapshot or a string. The
 * parts are a listener, a text, a number, a flag, two optional texts, a text list, a last text and
 * a parameter drawable. Some texts are stored as setZOrderOnTop returns them, and their read-side
 * getters pass them through setZOrderOnTop again, while the plain setters store arguments as
 * given. Before values() or invokeSuspend() produce output,
 * MediaSessionCompatResultReceiverWrapper fills an empty text and related fields from the static
 * callOnClick fallback. The drawable field invoke and its wrapper read are always assigned
 * together.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class getVerticalScrollbarPosition {
    /**
     * Public instance of the nested marker type, whose public constructor ignores its
     * setProgressTintBlendMode argument.
     */
    public static final invokeSuspend valueOf = new invokeSuspend((setProgressTintBlendMode) null);
    /**
     * Fallback snapshot read by MediaSessionCompatResultReceiverWrapper. It must stay below
     * valueOf, because static fields initialize in textual order and this one reads valueOf.
     */
    private static final callOnClick invokeSuspend = hasOnLongClickListeners.invoke(setScrollIndicators.valueOf(getVerticalScrollbarPosition.valueOf));
    private removeOnAttachStateChangeListener MediaBrowserCompatSearchResultReceiver;
    private String IconCompatParcelizer;
    private boolean MediaDescriptionCompat;
    private List<String> MediaBrowserCompatCustomActionResultReceiver;
    private String RemoteActionCompatParcelizer;
    private String create;
    private getVerticalScrollbarTrackDrawable invoke;
    private String values;
    private getVerticalScrollbarTrackDrawable read;
    /**
     * The number, where 0 counts as unset and is taken from the fallback when the text is empty.
     */
    private int write;

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(setProgressTintBlendMode marker) {
            this();
        }
    }

    public getVerticalScrollbarPosition(removeOnAttachStateChangeListener listener, String text, int number, String firstText, String secondText, List<String> items, setVerticalScrollbarPosition position, String lastText, boolean flag) {
        // firstText and secondText are left out of these setIgnoreGravity.invoke calls and may be
        // null.
        setIgnoreGravity.invoke((Object) listener, "");
        setIgnoreGravity.invoke((Object) text, "");
        setIgnoreGravity.invoke((Object) items, "");
        setIgnoreGravity.invoke((Object) position, "");
        setIgnoreGravity.invoke((Object) lastText, "");
        this.MediaBrowserCompatSearchResultReceiver = listener;
        this.IconCompatParcelizer = text;
        this.write = number;
        this.MediaDescriptionCompat = flag;
        // Optional texts stay null when absent; present ones are stored in the form
        // setZOrderOnTop.invokeSuspend returns.
        this.RemoteActionCompatParcelizer = firstText != null ? setZOrderOnTop.invokeSuspend(firstText, false, 1, null) : null;
        this.create = secondText != null ? setZOrderOnTop.invokeSuspend(secondText, false, 1, null) : null;
        this.values = setZOrderOnTop.valueOf(lastText, false, false, null, 7, null);
        Iterable<String> iterable = items;
        Collection arrayList = new ArrayList(setSmoothScrollbarEnabled.invoke(iterable, 10));
        for (String item : iterable) {
            arrayList.add(setZOrderOnTop.valueOf(item));
        }
        this.MediaBrowserCompatCustomActionResultReceiver = (List) arrayList;
        // performClick.invoke turns the position into a drawable, and read wraps that same
        // drawable; create(drawable) replaces both the same way.
        getVerticalScrollbarTrackDrawable drawable = performClick.invoke((onProvideStructure) position);
        this.invoke = drawable;
        this.read = (getVerticalScrollbarTrackDrawable) new setOnCreateContextMenuListener(drawable);
    }

    public getVerticalScrollbarPosition(removeOnAttachStateChangeListener listener, String text, int number, String firstText, String secondText, List items, setVerticalScrollbarPosition position, String lastText, boolean flag, int mask, setProgressTintBlendMode marker) {
        // Each mask bit marks one argument to replace by its default, in parameter order from bit
        // 1 upward. For example, mask 6 (bits 2 and 4) gives an empty text and number 0 and uses
        // every other argument as passed; mask 511 sets all nine bits.
        this((mask & 1) != 0 ? removeOnAttachStateChangeListener.valueOf.values() : listener, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? 0 : number, (mask & 8) != 0 ? null : firstText, (mask & 16) != 0 ? null : secondText, (mask & 32) != 0 ? setSmoothScrollbarEnabled.invokeSuspend() : items, (mask & 64) != 0 ? setVerticalScrollbarPosition.Companion.valueOf() : position, (mask & 128) != 0 ? "" : lastText, (mask & 256) != 0 ? false : flag);
    }

    public final removeOnAttachStateChangeListener MediaBrowserCompatSearchResultReceiver() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    public final void invoke(removeOnAttachStateChangeListener listener) {
        setIgnoreGravity.invoke((Object) listener, "");
        this.MediaBrowserCompatSearchResultReceiver = listener;
    }

    public final String IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    public final void values(String text) {
        setIgnoreGravity.invoke((Object) text, "");
        this.IconCompatParcelizer = text;
    }

    public final int MediaDescriptionCompat() {
        return this.write;
    }

    public final void create(int number) {
        this.write = number;
    }

    public final boolean MediaMetadataCompat() {
        return this.MediaDescriptionCompat;
    }

    public final void create(boolean flag) {
        this.MediaDescriptionCompat = flag;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    /**
     * Stores text unchanged, unlike invokeSuspend(String), which converts it through
     * setZOrderOnTop first.
     */
    public final void invoke(String text) {
        this.RemoteActionCompatParcelizer = text;
    }

    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        String text = this.RemoteActionCompatParcelizer;
        if (text != null) {
            return setZOrderOnTop.valueOf(text, 0, 0, null, 7, null);
        }
        return null;
    }

    public final void invokeSuspend(String text) {
        this.RemoteActionCompatParcelizer = text != null ? setZOrderOnTop.invokeSuspend(text, false, 1, null) : null;
    }

    public final String valueOf() {
        return this.create;
    }

    /**
     * Stores text unchanged; only the constructor converts the second text.
     */
    public final void valueOf(String text) {
        this.create = text;
    }

    public final String MediaBrowserCompatItemReceiver() {
        String text = this.create;
        if (text != null) {
            return setZOrderOnTop.valueOf(text, 0, 0, null, 7, null);
        }
        return null;
    }

    /**
     * Stores the last text unchanged, whereas the constructor passes it through
     * setZOrderOnTop.valueOf.
     */
    public final void create(String text) {
        setIgnoreGravity.invoke((Object) text, "");
        this.values = text;
    }

    public final String invoke() {
        return this.values;
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return setZOrderOnTop.values(this.values, 0, 0, false, null, 15, null);
    }

    public final List<String> read() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public final void valueOf(List<String> list) {
        setIgnoreGravity.invoke((Object) list, "");
        this.MediaBrowserCompatCustomActionResultReceiver = list;
    }

    /**
     * Builds a new list on every call, so changing it does not touch the stored list.
     */
    public final List<String> MediaBrowserCompatMediaItem() {
        Iterable<String> iterable = this.MediaBrowserCompatCustomActionResultReceiver;
        Collection arrayList = new ArrayList(setSmoothScrollbarEnabled.invoke(iterable, 10));
        for (String item : iterable) {
            arrayList.add(setZOrderOnTop.valueOf(item, 0, 0, null, 7, null));
        }
        return (List) arrayList;
    }

    public final getVerticalScrollbarTrackDrawable create() {
        return this.invoke;
    }

    public final void create(getVerticalScrollbarTrackDrawable drawable) {
        setIgnoreGravity.invoke((Object) drawable, "");
        this.invoke = drawable;
        this.read = (getVerticalScrollbarTrackDrawable) new setOnCreateContextMenuListener(drawable);
    }

    public final getVerticalScrollbarTrackDrawable write() {
        return this.read;
    }

    /**
     * Applies the fallback first, which may change the text, listener and number, then renders
     * through getScrollIndicators.
     */
    public final String values() {
        MediaSessionCompatResultReceiverWrapper();
        StringBuilder builder = new StringBuilder(256);
        getScrollIndicators.invoke(this, builder);
        String result = builder.toString();
        setIgnoreGravity.values(result, "");
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(256);
        getScrollIndicators.invoke(this, builder);
        String result = builder.toString();
        setIgnoreGravity.values(result, "");
        return result;
    }

    /**
     * Applies the fallback, then copies the fields into a callOnClick. The list, the last text and
     * both optional texts come through their read-side getters, and the position comes from the
     * wrapper in read.
     */
    public final callOnClick invokeSuspend() {
        MediaSessionCompatResultReceiverWrapper();
        removeOnAttachStateChangeListener listener = this.MediaBrowserCompatSearchResultReceiver;
        String text = this.IconCompatParcelizer;
        int number = this.write;
        List<String> decodedItems = MediaBrowserCompatMediaItem();
        setVerticalScrollbarPosition position = this.read.valueOf();
        String decodedLast = MediaBrowserCompatCustomActionResultReceiver();
        String decodedFirst = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return new callOnClick(listener, text, number, decodedItems, position, decodedLast, decodedFirst, MediaBrowserCompatItemReceiver(), this.MediaDescriptionCompat, values());
    }

    // Fills in the empty text, the default listener and a zero number from the shared default
    private final void MediaSessionCompatResultReceiverWrapper() {
        // Runs only when the text is empty and the listener's invokeSuspend() is not "file". In
        // that case the listener is replaced only if it equals the default listener, and the
        // number only if it is 0, so values set explicitly survive.
        if (this.IconCompatParcelizer.length() <= 0 && !setIgnoreGravity.valueOf((Object) this.MediaBrowserCompatSearchResultReceiver.invokeSuspend(), (Object) "file")) {
            callOnClick fallback = invokeSuspend;
            this.IconCompatParcelizer = fallback.values();
            if (setIgnoreGravity.valueOf(this.MediaBrowserCompatSearchResultReceiver, removeOnAttachStateChangeListener.valueOf.values())) {
                this.MediaBrowserCompatSearchResultReceiver = fallback.read();
            }
            if (this.write == 0) {
                this.write = fallback.MediaBrowserCompatCustomActionResultReceiver();
            }
        }
    }

    /**
     * Passes mask 511, so all nine arguments take their defaults.
     */
    public getVerticalScrollbarPosition() {
        this(null, null, 0, null, null, null, null, null, false, 511, null);
    }
}
