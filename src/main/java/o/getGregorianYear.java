/*
 * Produces LiveData results for getOffsetToAdd lookups. fetch adds defaults to an addOffset and
 * passes it to the bytes repository along with a getGregorianYear$invokeSuspend callback that
 * posts into a new atomicLongArrayAdapter. fetchFor passes an entry's
 * MediaBrowserCompatMediaItem_2 value and the prefixes set to a preHandler, with a
 * getGregorianYear$invoke callback. The prefixes set is built once in the constructor and shared
 * by both paths. Factory creates instances with mask 4.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Set;

public final class getGregorianYear extends toJsonTree
{
    private final bytes repository;
    private final computeTime.values session;
    private final removeOfflineLicense license;
    private final Set<String> prefixes;
    
    /**
     * A mask of 6 also has that bit set; masks such as 0, 1, 2 or 3 keep the caller's license.
     */
    public getGregorianYear(final bytes repository, final computeTime.values session, final removeOfflineLicense license, final int mask, final setProgressTintBlendMode marker) {
        // Bit 4 of the mask selects the default license
        this(repository, session, (mask & 4) != 0 ? queryKeyStatus.invoke.valueOf() : license);
    }
    
    public getGregorianYear(final bytes repository, final computeTime.values session, final removeOfflineLicense license) {
        setIgnoreGravity.invoke(repository, "");
        setIgnoreGravity.invoke(session, "");
        setIgnoreGravity.invoke(license, "");
        this.repository = repository;
        this.session = session;
        this.license = license;
        // The array always holds "AddPaymentMethodActivity". Its second slot is "PaymentSession"
        // only when session.RemoteActionCompatParcelizer() is true, and null otherwise.
        // setSmoothScrollbarEnabled turns the array into the Set used by fetch and fetchFor.
        this.prefixes = setSmoothScrollbarEnabled.MediaSessionCompatQueueItem((Iterable)setSmoothScrollbarEnabled.valueOf(new String[]{"AddPaymentMethodActivity", session.RemoteActionCompatParcelizer() ? "PaymentSession" : null}));
    }
    
    public final LiveData<setDescendantFocusability<getOffsetToAdd>> fetch(final addOffset offset) {
        setIgnoreGravity.invoke(offset, "");
        final atomicLongArrayAdapter result = new atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>>();
        // The same adapter instance is handed to the callback and returned, so observers of the
        // returned LiveData see whatever the callback posts into it.
        bytes.invokeSuspend(this.repository, this.withDefaults(offset), null, null, (hintOnError<? super getOffsetToAdd>)new getGregorianYear$invokeSuspend((atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>>)result), 6, null);
        return (LiveData<setDescendantFocusability<getOffsetToAdd>>)result;
    }
    
    public final addOffset withDefaults(final addOffset offset) {
        setIgnoreGravity.invoke(offset, "");
        // Rebuilds the offset through addOffset.create with this instance's prefixes set; the
        // other arguments are passed as null or false.
        return addOffset.create(offset, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.prefixes, null, 196607, null);
    }
    
    public final LiveData fetchFor(final preHandler handler, final getOffsetToAdd entry) {
        setIgnoreGravity.invoke(handler, "");
        setIgnoreGravity.invoke(entry, "");
        final atomicLongArrayAdapter result = new atomicLongArrayAdapter();
        // A null MediaBrowserCompatMediaItem_2 is sent to the handler as an empty string.
        final String mediaBrowserCompatMediaItem_2 = entry.MediaBrowserCompatMediaItem_2;
        handler.invokeSuspend((mediaBrowserCompatMediaItem_2 != null) ? mediaBrowserCompatMediaItem_2 : "", this.prefixes, (preHandler.invokeSuspend)new getGregorianYear$invoke((atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>>)result, this));
        return (LiveData)result;
    }
    
    public static final class Factory implements Gson1.invokeSuspend
    {
        private final bytes repository;
        private final computeTime.values session;
        
        public Factory(final bytes repository, final computeTime.values session) {
            setIgnoreGravity.invoke(repository, "");
            setIgnoreGravity.invoke(session, "");
            this.repository = repository;
            this.session = session;
        }
        
        @Override
        public <T extends toJsonTree> T valueOf(final Class<T> clazz) {
            setIgnoreGravity.invoke(clazz, "");
            // Whatever clazz is, a getGregorianYear is returned and cast to T. Mask 4 means the
            // null license argument is replaced by queryKeyStatus.invoke.valueOf().
            return (T)new getGregorianYear(this.repository, this.session, null, 4, null);
        }
    }
}
