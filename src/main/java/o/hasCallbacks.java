/*
 * Merges the request headers with the content's headers and hands each resulting name and value to
 * a block supplied by the caller. HeadersCollector fills one set, with the request headers first,
 * and HeaderSender then walks its entries. Two names are held back and sent at the end, after a
 * lookup that checks the content's own value first, then the content's headers, then the request
 * headers. A "Ktor client" header is added when neither source has that name and isNotLocked() is
 * true.
 */
package o;

import java.util.List;
import java.util.Set;

public final class hasCallbacks {
    private static final String clientName = "Ktor client";
    /**
     * Names whose values reach the block one call per value instead of being combined.
     */
    private static final Set<String> multiValueHeaders = kotlin.collections.SetsKt.setOf(new String[]{getHorizontalFadingEdgeLength.create.IconCompatParcelizer(), getHorizontalFadingEdgeLength.create.RemoteActionCompatParcelizer(), getHorizontalFadingEdgeLength.create.MediaBrowserCompatSearchResultReceiver(), getHorizontalFadingEdgeLength.create.write(), getHorizontalFadingEdgeLength.create.MediaBrowserCompatMediaItem()});

    public static final Set<String> getMultiValueHeaders() {
        return multiValueHeaders;
    }

    public static final void values(getAttributeSourceResourceMap requestHeaders, performLongClick content, setItemsCanFocus<? super String, ? super String, setHorizontalScrollbarOverlay> block) {
        setIgnoreGravity.invoke(requestHeaders, "");
        setIgnoreGravity.invoke(content, "");
        setIgnoreGravity.invoke(block, "");

        // Passes every collected header to the block; multi-value headers are sent one value at a time
        final class HeaderSender extends setNumStars implements setItemsCanFocus {
            final setItemsCanFocus<String, String, setHorizontalScrollbarOverlay> $block;

            HeaderSender(setItemsCanFocus<? super String, ? super String, setHorizontalScrollbarOverlay> block) {
                super(2);
                this.$block = (setItemsCanFocus<String, String, setHorizontalScrollbarOverlay>) block;
            }

            @Override
            public Object invoke(Object name, Object values) {
                invoke((String) name, (List) values);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(String name, List<String> values) {
                setIgnoreGravity.invoke((Object) name, "");
                setIgnoreGravity.invoke(values, "");
                // These two names are sent once at the end after their fallback lookup, so passing
                // them here would send them twice.
                if (setIgnoreGravity.valueOf((Object) getHorizontalFadingEdgeLength.create.values(), (Object) name) || setIgnoreGravity.valueOf((Object) getHorizontalFadingEdgeLength.create.MediaBrowserCompatCustomActionResultReceiver(), (Object) name)) {
                    return;
                }
                // For example, a multi-value header holding "a" and "b" calls the block twice:
                // (name, "a"), then (name, "b").
                if (hasCallbacks.getMultiValueHeaders().contains(name)) {
                    for (String value : values) {
                        this.$block.invoke(name, value);
                    }
                    return;
                }
                // Every other header gets a single call: its values are combined with "; " for the
                // name from create.read() and with "," for all others.
                this.$block.invoke(name, setSmoothScrollbarEnabled.create((Iterable) values, (CharSequence) (setIgnoreGravity.valueOf((Object) getHorizontalFadingEdgeLength.create.read(), (Object) name) ? "; " : ","), null, null, 0, null, null, 62, null));
            }
        }

        // Copies the request headers and the content's own headers into one header set
        final class HeadersCollector extends setNumStars implements setBaseline {
            final getAttributeSourceResourceMap $requestHeaders;
            final performLongClick $content;

            HeadersCollector(getAttributeSourceResourceMap requestHeaders, performLongClick content) {
                super(1);
                this.$requestHeaders = requestHeaders;
                this.$content = content;
            }

            @Override
            public Object invoke(Object receiver) {
                invoke((getExplicitStyle) receiver);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getExplicitStyle receiver) {
                setIgnoreGravity.invoke(receiver, "");
                receiver.valueOf((onProvideStructure) this.$requestHeaders);
                receiver.valueOf((onProvideStructure) this.$content.invokeSuspend());
            }
        }

        // Builds the merged set with HeadersCollector, then passes every entry to HeaderSender.
        applyOverrideConfiguration.values((setBaseline) new HeadersCollector(requestHeaders, content)).values((setItemsCanFocus) new HeaderSender(block));
        // Both sources are checked, so a value set in either one is kept and the default is not
        // added.
        if (requestHeaders.create(getHorizontalFadingEdgeLength.create.RatingCompat()) == null && content.invokeSuspend().create(getHorizontalFadingEdgeLength.create.RatingCompat()) == null && isNotLocked()) {
            block.invoke(getHorizontalFadingEdgeLength.create.RatingCompat(), clientName);
        }
        // The type comes from content.valueOf() when that is non-null; otherwise from the
        // content's headers, then from the request headers. If all three are null, nothing is
        // sent.
        setChildSurfacePackage typeValue = content.valueOf();
        String type = typeValue == null ? null : typeValue.toString();
        if (type == null) {
            String typeFromContent = content.invokeSuspend().create(getHorizontalFadingEdgeLength.create.MediaBrowserCompatCustomActionResultReceiver());
            type = typeFromContent == null ? requestHeaders.create(getHorizontalFadingEdgeLength.create.MediaBrowserCompatCustomActionResultReceiver()) : typeFromContent;
        }
        // The same lookup applies to the length. For example, content.create() returning 42 sends
        // "42" whatever either set of headers holds.
        Long lengthValue = content.create();
        String length = lengthValue == null ? null : lengthValue.toString();
        if (length == null) {
            String lengthFromContent = content.invokeSuspend().create(getHorizontalFadingEdgeLength.create.values());
            length = lengthFromContent == null ? requestHeaders.create(getHorizontalFadingEdgeLength.create.values()) : lengthFromContent;
        }
        if (type != null) {
            block.invoke(getHorizontalFadingEdgeLength.create.MediaBrowserCompatCustomActionResultReceiver(), type);
        }
        if (length != null) {
            block.invoke(getHorizontalFadingEdgeLength.create.values(), length);
        }
    }

    /**
     * Gets the element stored under the getGidForName.values key in the continuation's context,
     * casts it to getGidForName, and returns its create() result.
     */
    public static final Object getFromContext(setStyleShortcutsEnabled<? super Context> continuation) {
        Context.Element element = continuation.getContext().get((Context.Key) getGidForName.values);
        setIgnoreGravity.create(element);
        return ((getGidForName) element).create();
    }

    private static final boolean isNotLocked() {
        return !onInitializeAccessibilityNodeInfo.valueOf.invoke();
    }
}
