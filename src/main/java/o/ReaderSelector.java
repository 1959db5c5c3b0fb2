package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ReaderSelector implements NotifyRepeatability {
    private NotifyRepeatability[] readers;
    private Map<NotifyEvent,?> hints;

    @Override
    public DecodeResult values(NotifyCampaignNotification notifyCampaignNotification) throws BarcodeNotFoundException {
        // Any hints set earlier are dropped and the reader list is rebuilt on every call.
        this.setHints(null);
        return this.decodeWithReaders(notifyCampaignNotification);
    }

    @Override
    public DecodeResult invokeSuspend(NotifyCampaignNotification notifyCampaignNotification, Map<NotifyEvent, ?> map) throws BarcodeNotFoundException {
        this.setHints(map);
        return this.decodeWithReaders(notifyCampaignNotification);
    }

    /**
     * Reuses the readers from the last setHints call and builds the default set only if none exist
     * yet.
     */
    public DecodeResult decode(NotifyCampaignNotification notifyCampaignNotification) throws BarcodeNotFoundException {
        if (this.readers == null) {
            this.setHints(null);
        }
        return this.decodeWithReaders(notifyCampaignNotification);
    }

    public void setHints(Map<NotifyEvent, ?> map) {
        this.hints = map;
        // With TRY_HARDER present, the linear reader moves from first to last place in the order.
        boolean bl = map != null && map.containsKey(NotifyEvent.TRY_HARDER);
        // POSSIBLE_FORMATS must map to a Collection, or this cast throws ClassCastException.
        Collection collection = map == null ? null : (Collection)map.get(NotifyEvent.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // Any single linear format is enough to add the one linear reader, which then handles
            // all of them.
            boolean bl2 = collection.contains(NotifyCampaignRegionType.UPC_A) || collection.contains(NotifyCampaignRegionType.UPC_E) || collection.contains(NotifyCampaignRegionType.EAN_13) || collection.contains(NotifyCampaignRegionType.EAN_8) || collection.contains(NotifyCampaignRegionType.CODABAR) || collection.contains(NotifyCampaignRegionType.CODE_39) || collection.contains(NotifyCampaignRegionType.CODE_93) || collection.contains(NotifyCampaignRegionType.CODE_128) || collection.contains(NotifyCampaignRegionType.ITF) || collection.contains(NotifyCampaignRegionType.RSS_14) || collection.contains(NotifyCampaignRegionType.RSS_EXPANDED);
            if (bl2 && !bl) {
                arrayList.add(new LinearSymbolReader(map));
            }
            if (collection.contains(NotifyCampaignRegionType.QR_CODE)) {
                arrayList.add(new QrSymbolReader());
            }
            if (collection.contains(NotifyCampaignRegionType.DATA_MATRIX)) {
                arrayList.add(new DataMatrixSymbolReader());
            }
            if (collection.contains(NotifyCampaignRegionType.AZTEC)) {
                arrayList.add(new AztecSymbolReader());
            }
            if (collection.contains(NotifyCampaignRegionType.PDF_417)) {
                arrayList.add(new Pdf417SymbolReader());
            }
            if (collection.contains(NotifyCampaignRegionType.MAXICODE)) {
                arrayList.add(new MaxiCodeSymbolReader());
            }
            if (bl2 && bl) {
                arrayList.add(new LinearSymbolReader(map));
            }
        }
        // No formats given, or none recognised, falls back to every reader.
        if (arrayList.isEmpty()) {
            if (!bl) {
                arrayList.add(new LinearSymbolReader(map));
            }
            arrayList.add(new QrSymbolReader());
            arrayList.add(new DataMatrixSymbolReader());
            arrayList.add(new AztecSymbolReader());
            arrayList.add(new Pdf417SymbolReader());
            arrayList.add(new MaxiCodeSymbolReader());
            if (bl) {
                arrayList.add(new LinearSymbolReader(map));
            }
        }
        // The array order is the order in which readers are tried.
        this.readers = (NotifyRepeatability[])arrayList.toArray(new NotifyRepeatability[arrayList.size()]);
    }

    @Override
    public void invoke() {
        NotifyRepeatability[] readerArray = this.readers;
        if (readerArray != null) {
            for (NotifyRepeatability reader : readerArray) {
                reader.invoke();
            }
        }
    }

    /**
     * Returns the first reader's result; a reader's BarcodeReadException only moves on to the next
     * reader.
     */
    private DecodeResult decodeWithReaders(NotifyCampaignNotification notifyCampaignNotification) throws BarcodeNotFoundException {
        NotifyRepeatability[] readerArray = this.readers;
        if (readerArray != null) {
            for (NotifyRepeatability reader : readerArray) {
                try {
                    return reader.invokeSuspend(notifyCampaignNotification, this.hints);
                }
                catch (BarcodeReadException notifyCampaignNotFound) {
                }
            }
        }
        // Reached when no readers exist or every reader failed.
        throw BarcodeNotFoundException.getNotFoundInstance();
    }
}
