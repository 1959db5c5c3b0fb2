/*
 * Decodes a bitmap by trying a list of ZXing readers in order and returning the first success.
 * setHints rebuilds the list from the hints: POSSIBLE_FORMATS narrows it to matching readers, and
 * TRY_HARDER moves the one-dimensional reader from first to last. Both decode methods rebuild the
 * list on every call. decodeWithState reuses the list from the last setHints and builds the
 * default one only when none exists yet. The stored hints are passed to each reader tried.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ReaderSelector implements Reader {
    /**
     * Null until setHints runs; after that it holds the readers in the order they are tried.
     */
    private Reader[] readers;
    private Map<DecodeHintType,?> hints;

    @Override
    public Result decode(BinaryBitmap notifyCampaignNotification) throws NotFoundException {
        // Null hints give the full default list, with the one-dimensional reader first.
        this.setHints(null);
        return this.decodeWithReaders(notifyCampaignNotification);
    }

    @Override
    public Result decode(BinaryBitmap notifyCampaignNotification, Map<DecodeHintType, ?> map) throws NotFoundException {
        this.setHints(map);
        return this.decodeWithReaders(notifyCampaignNotification);
    }

    public Result decodeWithState(BinaryBitmap notifyCampaignNotification) throws NotFoundException {
        if (this.readers == null) {
            this.setHints(null);
        }
        return this.decodeWithReaders(notifyCampaignNotification);
    }

    public void setHints(Map<DecodeHintType, ?> map) {
        this.hints = map;
        // Only the presence of TRY_HARDER counts; its value is not read.
        boolean bl = map != null && map.containsKey(DecodeHintType.TRY_HARDER);
        // The POSSIBLE_FORMATS value must be a Collection, or this cast throws ClassCastException.
        Collection collection = map == null ? null : (Collection)map.get(DecodeHintType.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            boolean bl2 = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // The one-dimensional reader is added at most once: before the two-dimensional readers
            // without TRY_HARDER, or after them with it. For formats QR_CODE and EAN_13 plus
            // TRY_HARDER, the list is QRCodeReader, then MultiFormatOneDReader.
            if (bl2 && !bl) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new QRCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new PDF417Reader());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            if (bl2 && bl) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
        }
        // Also reached when POSSIBLE_FORMATS names no format handled above, such as an empty
        // collection, so setHints never leaves the list empty.
        if (arrayList.isEmpty()) {
            if (!bl) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
            arrayList.add(new QRCodeReader());
            arrayList.add(new DataMatrixReader());
            arrayList.add(new AztecReader());
            arrayList.add(new PDF417Reader());
            arrayList.add(new MaxiCodeReader());
            if (bl) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
        }
        this.readers = (Reader[])arrayList.toArray(new Reader[arrayList.size()]);
    }

    @Override
    public void reset() {
        // Does nothing before the first setHints, since no readers exist yet.
        Reader[] readerArray = this.readers;
        if (readerArray != null) {
            for (Reader reader : readerArray) {
                reader.reset();
            }
        }
    }

    /**
     * Returns the first reader's result; a reader's ReaderException only moves on to the next
     * reader.
     */
    private Result decodeWithReaders(BinaryBitmap notifyCampaignNotification) throws NotFoundException {
        Reader[] readerArray = this.readers;
        if (readerArray != null) {
            for (Reader reader : readerArray) {
                try {
                    // Every reader receives the same stored hints, which may be null.
                    return reader.decode(notifyCampaignNotification, this.hints);
                }
                catch (ReaderException notifyCampaignNotFound) {
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
