/*
 * Wraps an ActivityDataProvider bound to the given Activity and exposes each of its fetches as
 * LiveData, keeping the latest ResultLiveData of each kind in its own field. Every load method
 * also advances the two static counters sequence and sequenceSaved with sums reduced modulo 128,
 * and branches on the parity of those sums. The counters are static, so each result depends on
 * every earlier call made by any instance.
 */
package app;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class DataRepository {

    // Shared counters mixed on every call; some of their parities make a call throw.
    private static int sequence = 1;
    /**
     * Once written it stays within 0..127, because every store is a non-negative sum reduced with
     * % 128.
     */
    private static int sequenceSaved;
    private Activity activity;
    /**
     * Created once in the constructor from the same Activity; every fetch goes through it.
     */
    private ActivityDataProvider dataEntry;
    private ResultLiveData<ArrayList<Entry>> listSource;
    private ResultLiveData<Summary> dataSource;
    private ResultLiveData<String> stringSource;
    private ResultLiveData<String> releaseSource;
    private ResultLiveData<String> invokeSource;
    private ResultLiveData<LastResult> lastOrErrorSource;
    private ResultLiveData<String> pairSource;
    private ResultLiveData<List<ListItem>> listOfSource;
    private ResultLiveData<AnnotationData> annotationsSource;
    private ResultLiveData<String> mediaItemSource;
    private ResultLiveData<RetryResult> retrySource;

    public DataRepository(Activity activity) {
        this.activity = activity;
        this.dataEntry = new ActivityDataProvider(activity);
    }

    public LiveData<ArrayList<Entry>> loadEntries(String first, String second, String third, boolean flag) {
        int zero = 2 % 2;
        int seq = sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b, so from the starting sequence of 1 this gives 44.
        // stepped then overwrites sequenceSaved with 116, and tail 195 leaves sequence at 67.
        int mixed = (seq ^ 0x2b) + ((seq & 0x2b) << 1);
        sequenceSaved = mixed % 128;
        int mixedParity = mixed % 2;
        ActivityDataProvider provider = this.dataEntry;
        Activity host = this.activity;
        int stepped = seq + 115;
        sequenceSaved = stepped % 128;
        int steppedParity = stepped % 2;
        ResultLiveData<ArrayList<Entry>> result = this.listSource = provider.fetchEntries(host, first, second, third, flag);
        int tail = sequenceSaved + 79;
        sequence = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    public LiveData<Summary> loadSummaries() {
        int zero = 2 % 2;
        int seq = sequence;
        int mixed = (seq ^ 0x29) + ((seq & 0x29) << 1);
        sequenceSaved = mixed % 128;
        int mixedParity = mixed % 2;
        ResultLiveData<Summary> result = this.dataEntry.fetchSummaries(this.activity);
        int saved = sequenceSaved;
        int stepped = saved + 107;
        sequence = stepped % 128;
        int steppedParity = stepped % 2;
        this.dataSource = result;
        // tail is built from saved, not from the value just written, so the sequence stored from
        // stepped is overwritten straight away.
        int tail = saved + 79;
        sequence = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return result;
    }

    public LiveData<LastResult> loadLastOrError() {
        int zero = 2 % 2;
        // Starts from sequenceSaved; this store to sequence is replaced by mixed below.
        int stepped = sequenceSaved + 21;
        sequence = stepped % 128;
        int steppedParity = stepped % 2;
        ResultLiveData<LastResult> result = this.lastOrErrorSource = this.dataEntry.fetchLastResult(this.activity);
        int saved = sequenceSaved;
        // ((a | b) << 1) - (a ^ b) equals a + b, so mixed is sequenceSaved + 7; with 116 it is
        // 123, which is odd and skips the branch.
        int mixed = ((saved | 7) << 1) - (saved ^ 7);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public LiveData<String> loadByRelease(ReleaseInfo release) {
        int zero = 2 % 2;
        int seq = sequence;
        // mixed is sequence + 51; for sequence 67 it is 118, so sequenceSaved becomes 118 and the
        // else branch is taken.
        int mixed = ((seq | 0x33) << 1) - (seq ^ 0x33);
        int reduced = mixed % 128;
        sequenceSaved = reduced;
        // Clears the cached releaseSource before fetching; the counter moves by 19 only when there
        // was a source to clear.
        clearPrevious: {
            if (mixed % 2 != 0) {
                ResultLiveData<String> previous = this.releaseSource;
                int trap = 53 / 0;
                if (previous == null) {
                    break clearPrevious;
                }
            } else if (this.releaseSource == null) {
                break clearPrevious;
            }
            this.releaseSource = null;
            reduced += 19;
            sequence = reduced % 128;
            int reducedParity = reduced % 2;
        }
        ResultLiveData<String> result = this.releaseSource = this.dataEntry.fetchByRelease(this.activity, release);
        int saved = sequenceSaved;
        int stepped = saved + 49;
        sequence = stepped % 128;
        int steppedParity = stepped % 2;
        // (a & b) + (a | b) equals a + b, so tail is saved + 17; for 118 that is 135 and sequence
        // ends at 7.
        int tail = (saved & 0x11) + (saved | 0x11);
        sequence = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    public LiveData<String> loadPair(String first, String second) {
        int zero = 2 % 2;
        int saved = sequenceSaved;
        int mixed = (saved ^ 5) + ((saved & 5) << 1);
        sequence = mixed % 128;
        int mixedParity = mixed % 2;
        ResultLiveData<String> result = this.dataEntry.fetchPair(first, second);
        if (mixedParity == 0) {
            int trap = 22 / 0;
        }
        int stepped = sequence + 25;
        // reduced feeds tail: for sequence 7, stepped and reduced are 32, and tail is 32 + 95 =
        // 127.
        int reduced = stepped % 128;
        sequenceSaved = reduced;
        int steppedParity = stepped % 2;
        this.pairSource = result;
        int tail = ((reduced | 0x5f) << 1) - (reduced ^ 0x5f);
        sequence = tail % 128;
        if (tail % 2 == 0) {
            int trap = 88 / 0;
        }
        return result;
    }

    public LiveData<List<ListItem>> loadList() {
        int zero = 2 % 2;
        int saved = sequenceSaved;
        // mixed is sequenceSaved + 91; each path stores a fresh fetchList result in listOfSource.
        int mixed = (saved & 0x5b) + (saved | 0x5b);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            this.listOfSource = this.dataEntry.fetchList(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        ResultLiveData<List<ListItem>> result = this.listOfSource = this.dataEntry.fetchList(this.activity);
        int current = sequenceSaved;
        int tail = ((current | 0x17) << 1) - (current ^ 0x17);
        sequence = tail % 128;
        if (tail % 2 == 0) {
            int trap = 28 / 0;
        }
        // The final sequence is sequenceSaved + 5, replacing the tail value stored just above.
        current += 5;
        sequence = current % 128;
        int currentParity = current % 2;
        return result;
    }

    public LiveData<AnnotationData> loadAnnotations(String value) {
        int zero = 2 % 2;
        int seq = sequence;
        // mixed is stored only in sequenceSaved; tail reads sequence again and overwrites
        // sequenceSaved with sequence + 37.
        int mixed = ((seq | 0x2b) << 1) - (seq ^ 0x2b);
        sequenceSaved = mixed % 128;
        int mixedParity = mixed % 2;
        ResultLiveData<AnnotationData> result = this.dataEntry.fetchAnnotations(this.activity, value);
        int current = sequence;
        int tail = ((current | 0x25) << 1) - (current ^ 0x25);
        sequenceSaved = tail % 128;
        int tailParity = tail % 2;
        // annotationsSource is assigned before the parity check, so the cache holds the new result
        // even when the call does not return it.
        this.annotationsSource = result;
        if (tailParity != 0) {
            throw null;
        }
        return result;
    }

    public LiveData<String> loadInvoke() {
        int zero = 2 % 2;
        int saved = sequenceSaved;
        int mixed = (saved & 0xd) + (saved | 0xd);
        sequence = mixed % 128;
        int mixedParity = mixed % 2;
        ActivityDataProvider provider = this.dataEntry;
        ResultLiveData<String> result;
        // Both branches make the same fetchValue call; the parity of sequenceSaved + 13 chooses
        // between them.
        if (mixedParity == 0) {
            result = provider.fetchValue(this.activity);
            int trap = 5 / 0;
        } else {
            result = provider.fetchValue(this.activity);
        }
        int current = sequenceSaved;
        int stepped = (current & 0x2d) + (current | 0x2d);
        sequence = stepped % 128;
        int steppedParity = stepped % 2;
        invokeSource = result;
        // tail adds 83 to current, the sequenceSaved read above, and replaces the stepped value
        // just stored in sequence.
        int tail = ((current | 0x53) << 1) - (current ^ 0x53);
        sequence = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    public LiveData<String> loadString() {
        int zero = 2 % 2;
        int seq = sequence;
        int mixed = (seq & 0x15) + (seq | 0x15);
        sequenceSaved = mixed % 128;
        int mixedParity = mixed % 2;
        // mixed is sequence + 21, and tail adds 45 to it: from sequence 1 that gives 22, then 67.
        ResultLiveData<String> result = this.stringSource = this.dataEntry.fetchString(this.activity);
        int tail = sequenceSaved + 45;
        sequence = tail % 128;
        if (tail % 2 == 0) {
            int trap = 94 / 0;
        }
        return result;
    }

    public LiveData<String> loadStringFor(String value) {
        int zero = 2 % 2;
        int saved = sequenceSaved;
        int mixed = ((saved | 0xd) << 1) - (saved ^ 0xd);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            this.dataEntry.fetchStringFor(this.activity, value);
            throw null;
        }
        ResultLiveData<String> result = this.mediaItemSource = this.dataEntry.fetchStringFor(this.activity, value);
        int current = sequence;
        int tail = (current ^ 0x7d) + ((current & 0x7d) << 1);
        sequenceSaved = tail % 128;
        if (tail % 2 != 0) {
            int trap = 6 / 0;
        }
        return result;
    }

    public LiveData<RetryResult> loadRetry(Activity host, double first, double second, double third, Long number, String text) {
        int zero = 2 % 2;
        int saved = sequenceSaved;
        int mixed = (saved ^ 0x69) + ((saved & 0x69) << 1);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        // Drops the previous RetryResult source before a new fetch; the counter moves by 99 only
        // when one was present.
        if (this.retrySource != null) {
            this.retrySource = null;
            int cleared = (saved & 0x63) + (saved | 0x63);
            sequence = cleared % 128;
            int clearedParity = cleared % 2;
        }
        ActivityDataProvider provider = this.dataEntry;
        // third is boxed to Double before the call, while first and second are passed as
        // primitives.
        Double boxedThird = third;
        int current = sequence;
        int stepped = (current & 0x53) + (current | 0x53);
        sequenceSaved = stepped % 128;
        int steppedParity = stepped % 2;
        // The host argument, not the constructor's activity, is the Activity given to fetchRetry.
        ResultLiveData<RetryResult> result = this.retrySource = provider.fetchRetry(host, first, second, boxedThird, number, text);
        int latest = sequence;
        int tail = ((latest | 0x35) << 1) - (latest ^ 0x35);
        sequenceSaved = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
