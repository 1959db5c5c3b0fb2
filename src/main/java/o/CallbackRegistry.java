/*
 * Holds a list of callbacks and delivers each notification to them through a Notifier, while
 * letting callbacks remove themselves or others mid-notification. Inside a dispatch, remove only
 * marks the entry's index, in firstBits for indices 0 to 63 and in extraBits for each later block
 * of 64. notifyCallbacks skips marked entries and deletes them once the outermost dispatch ends.
 * dispatchDepth counts nested dispatches, so callbacks may notify, add or remove reentrantly under
 * the same lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry<C, T, A> implements Cloneable {
    private List<C> callbacks;
    /**
     * Word k covers indices (k+1)*64 to (k+2)*64-1; it stays null until an index of 64 or more is
     * marked.
     */
    private long[] extraBits;
    private long firstBits;
    private int dispatchDepth;
    private final Notifier<C, T, A> notifier;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public CallbackRegistry(Notifier<C, T, A> notifier) {
        this.firstBits = 0L;
        this.callbacks = new ArrayList();
        this.notifier = notifier;
    }

    public void notifyCallbacks(T sender, int arg, A arg2) {
        synchronized (this) {
            this.dispatchDepth++;
            notifyEntries(sender, arg, arg2);
            this.dispatchDepth--;
            // Callbacks removed during dispatch are only dropped once the outermost dispatch ends
            if (this.dispatchDepth == 0) {
                // Blocks are cleared from the highest down and firstBits last, so deleting higher
                // indices first keeps the lower marked indices valid.
                if (this.extraBits != null) {
                    for (int i = this.extraBits.length - 1; i >= 0; i--) {
                        long bits = this.extraBits[i];
                        if (bits != 0) {
                            removeBits((i + 1) * 64, bits);
                            this.extraBits[i] = 0;
                        }
                    }
                }
                if (this.firstBits != 0) {
                    removeBits(0, this.firstBits);
                    this.firstBits = 0L;
                }
            }
        }
    }

    private void notifyFirstBits(T sender, int arg, A arg2) {
        int maxIndex = Math.min(64, this.callbacks.size());
        notifyRange(sender, arg, arg2, 0, maxIndex, this.firstBits);
    }

    private void notifyEntries(T sender, int arg, A arg2) {
        int maxIndex = this.callbacks.size();
        // This is one past the last tracked block: 1 when extraBits is null, and 3 when it has two
        // words, so masks cover indices 0 to 191 and every entry from 192 on is notified unmasked.
        int startIndex = (this.extraBits == null ? -1 : this.extraBits.length - 1) + 2;
        // Sizes and masks are read before any callback runs, so entries added during this pass are
        // not reached and marks made during it skip nothing in it.
        notifyRecursive(sender, arg, arg2, startIndex - 2);
        notifyRange(sender, arg, arg2, startIndex * 64, maxIndex, 0L);
    }

    private void notifyRecursive(T sender, int arg, A arg2, int bitIndex) {
        if (bitIndex < 0) {
            notifyFirstBits(sender, arg, arg2);
            return;
        }
        long bits = this.extraBits[bitIndex];
        int startIndex = (bitIndex + 1) * 64;
        int maxIndex = Math.min(this.callbacks.size(), startIndex + 64);
        notifyRecursive(sender, arg, arg2, bitIndex - 1);
        notifyRange(sender, arg, arg2, startIndex, maxIndex, bits);
    }

    /**
     * Bit j of bits marks entry startIndex+j as pending removal, and that entry is skipped.
     */
    private void notifyRange(T sender, int arg, A arg2, int startIndex, int maxIndex, long bits) {
        long bitMask = 1;
        for (int i = startIndex; i < maxIndex; i++) {
            if ((bits & bitMask) == 0) {
                this.notifier.notifyCallback(this.callbacks.get(i), sender, arg, arg2);
            }
            bitMask <<= 1;
        }
    }

    public void add(C callback) {
        synchronized (this) {
            if (callback == null) {
                throw new IllegalArgumentException("callback cannot be null");
            }
            // Looking from the end lets a callback already marked for removal be added again as a
            // new entry, while a live duplicate is ignored.
            int index = this.callbacks.lastIndexOf(callback);
            if (index < 0 || isBitSet(index)) {
                this.callbacks.add(callback);
            }
        }
    }

    private boolean isBitSet(int index) {
        if (index < 64) {
            return (this.firstBits & (1L << index)) != 0;
        }
        if (this.extraBits == null || (index / 64) - 1 >= this.extraBits.length) {
            return false;
        }
        return (this.extraBits[(index / 64) - 1] & (1L << (index % 64))) != 0;
    }

    private void removeBits(int bitNumber, long removeBits) {
        long bitMask = Long.MIN_VALUE;
        // Index bitNumber+63 pairs with the sign bit and the walk goes downward, so each deletion
        // leaves the block's lower indices unchanged.
        for (int i = (bitNumber + 64) - 1; i >= bitNumber; i--) {
            if ((removeBits & bitMask) != 0) {
                this.callbacks.remove(i);
            }
            bitMask >>>= 1;
        }
    }

    public void remove(C callback) {
        synchronized (this) {
            // Outside a dispatch the first equal entry is deleted at once; inside one, the last
            // occurrence is marked, which is the one add checks.
            if (this.dispatchDepth == 0) {
                this.callbacks.remove(callback);
            } else {
                int index = this.callbacks.lastIndexOf(callback);
                if (index >= 0) {
                    setBit(index);
                }
            }
        }
    }

    private void setBit(int indexToRemove) {
        if (indexToRemove < 64) {
            this.firstBits = (1L << indexToRemove) | this.firstBits;
            return;
        }
        // Example: index 100 goes to word 0, bit 36; with 130 callbacks the array gets 130/64 = 2
        // words, and since an index is below the size its word always fits.
        int bitsIndex = (indexToRemove / 64) - 1;
        if (this.extraBits == null) {
            this.extraBits = new long[this.callbacks.size() / 64];
        } else if (this.extraBits.length <= bitsIndex) {
            long[] newBits = new long[this.callbacks.size() / 64];
            System.arraycopy(this.extraBits, 0, newBits, 0, this.extraBits.length);
            this.extraBits = newBits;
        }
        this.extraBits[bitsIndex] = (1L << (indexToRemove % 64)) | this.extraBits[bitsIndex];
    }

    public CallbackRegistry<C, T, A> copy() {
        CallbackRegistry registryClone;
        synchronized (this) {
            try {
                // The copy starts with no marks and depth zero and receives only the entries not
                // pending removal.
                registryClone = (CallbackRegistry) super.clone();
                registryClone.firstBits = 0L;
                registryClone.extraBits = null;
                registryClone.dispatchDepth = 0;
                registryClone.callbacks = new ArrayList();
                int callbackCount = this.callbacks.size();
                for (int i = 0; i < callbackCount; i++) {
                    if (!isBitSet(i)) {
                        registryClone.callbacks.add(this.callbacks.get(i));
                    }
                }
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        return registryClone;
    }

    public static abstract class Notifier<C, T, A> {
        public abstract void notifyCallback(C callback, T t, int i, A a);
    }
}
