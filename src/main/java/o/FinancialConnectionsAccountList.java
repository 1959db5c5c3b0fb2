/*
 * Models a page of linked accounts with a has-more flag, a URL and two optional counts, and moves
 * it along three paths: a generated serializer that decodes named elements into the deserializing
 * constructor, an Android Parcel round trip through writeToParcel and ParcelCreator, and a plain
 * constructor for direct use. The serializer records which elements arrived in a bit mask, and the
 * deserializing constructor checks that mask before storing fields. The parcel holds values
 * without names, so the writer and reader must keep the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FinancialConnectionsAccountList implements ApiModel, Parcelable {
    private final Integer count;
    private final List<LinkedAccount> data;
    private final boolean hasMore;
    private final Integer totalCount;
    private final String url;
    public static final Parcelable.Creator<FinancialConnectionsAccountList> CREATOR = new ParcelCreator();
    public static final int DEFAULT_MASK = 8;
    public static final Companion Companion = new Companion(null);

    public final List<LinkedAccount> getData() {
        return this.data;
    }

    public final boolean hasMore() {
        return this.hasMore;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    // Bits 0..2 of seenFields are the required properties; count and totalCount are optional.
    public FinancialConnectionsAccountList(int seenFields, List data, boolean hasMore, String url, Integer count, Integer totalCount, DeserializationMarker marker) {
        // Example: if the input held only data, has_more and url, seenFields is 7, the check
        // passes, and both counts stay null. If url was missing, seenFields is 3, 3 & 7 is 3, and
        // throwMissingFields reports the gap against the descriptor.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        // Bit 8 marks count and bit 16 marks total_count; a clear bit stores null even if a value
        // was passed in.
        if ((seenFields & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seenFields & 16) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }
    }

    /**
     * Constructor for direct use; data and url are checked as non-null, while either count may be
     * null.
     */
    public FinancialConnectionsAccountList(List<LinkedAccount> data, boolean hasMore, String url, Integer count, Integer totalCount) {
        Checks.checkNotNull(data, "");
        Checks.checkNotNull((Object) url, "");
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        List<LinkedAccount> accounts = this.data;
        // The list is written as its size followed by each account's own parcel form, and
        // createFromParcel reads it back in the same loop shape.
        parcel.writeInt(accounts.size());
        for (LinkedAccount account : accounts) {
            account.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.hasMore ? 1 : 0);
        parcel.writeString(this.url);
        Integer count = this.count;
        // Each optional count is written as a presence flag: 0 for null, or 1 followed by the
        // value. This keeps null and zero distinct.
        if (count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(count.intValue());
        }
        Integer totalCount = this.totalCount;
        if (totalCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(totalCount.intValue());
        }
    }

    public String toString() {
        List<LinkedAccount> data = this.data;
        boolean hasMore = this.hasMore;
        String url = this.url;
        Integer count = this.count;
        Integer totalCount = this.totalCount;
        return "FinancialConnectionsAccountList(data=" + data + ", hasMore=" + hasMore + ", url=" + url + ", count=" + count + ", totalCount=" + totalCount + ")";
    }

    public int hashCode() {
        int hashCode = this.data.hashCode();
        int hasMoreHash = this.hasMore ? 1 : 0;
        int urlHash = this.url.hashCode();
        Integer count = this.count;
        int countHash = count == null ? 0 : count.hashCode();
        Integer totalCount = this.totalCount;
        // Combines the five fields with the multiply-by-31 scheme in declaration order, matching
        // the fields equals compares; hasMore contributes 1 or 0, and a null count contributes 0.
        return (((((((hashCode * 31) + hasMoreHash) * 31) + urlHash) * 31) + countHash) * 31) + (totalCount != null ? totalCount.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FinancialConnectionsAccountList) {
            FinancialConnectionsAccountList other = (FinancialConnectionsAccountList) obj;
            // hasMore is a primitive and is compared directly; the other four fields go through
            // Checks.areEqual.
            return Checks.areEqual(this.data, other.data) && this.hasMore == other.hasMore && Checks.areEqual((Object) this.url, (Object) other.url) && Checks.areEqual(this.count, other.count) && Checks.areEqual(this.totalCount, other.totalCount);
        }
        return false;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no special contents such as file descriptors are flagged.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared Serializer instance rather than a new one.
         */
        public final TypeSerializer<FinancialConnectionsAccountList> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<FinancialConnectionsAccountList> {
        @Override
        public FinancialConnectionsAccountList[] newArray(int size) {
            return new FinancialConnectionsAccountList[size];
        }

        @Override
        public FinancialConnectionsAccountList createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            int size = parcel.readInt();
            ArrayList accounts = new ArrayList(size);
            // Rebuilds the list by reading exactly as many accounts as the size written first.
            for (int i = 0; i != size; i++) {
                accounts.add(LinkedAccount.CREATOR.createFromParcel(parcel));
            }
            List data = accounts;
            boolean hasMore = parcel.readInt() != 0;
            String url = parcel.readString();
            // Reads the flag first and the value only when the flag is nonzero. The totalCount
            // argument below repeats this pattern, and Java's left-to-right argument evaluation
            // keeps it after count, matching the write order.
            Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new FinancialConnectionsAccountList(data, hasMore, url, count, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }
    }

    public static final class Serializer implements GeneratedTypeSerializer<FinancialConnectionsAccountList> {
        public static final Serializer INSTANCE;
        private static final GeneratedDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares five elements in the order data, has_more, url, count, total_count; these
            // positions are the indices used by deserialize and childSerializers. The second
            // argument is true only for the two counts, which the deserializing constructor treats
            // as optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsAccountList", serializer, 5);
            generatedDescriptor.addElement("data", false);
            generatedDescriptor.addElement("has_more", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("total_count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FinancialConnectionsAccountList deserialize(ValueDecoder decoder) {
            List data;
            String url;
            boolean hasMore;
            Object count;
            Object totalCount;
            int seenFields;
            Checks.checkNotNull(decoder, "");
            Descriptor typeDescriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(typeDescriptor);
            // When the decoder reads elements in fixed order, all five are read by index and
            // seenFields is set to 31, with every bit from 1 to 16 set, so the constructor sees
            // every element as present.
            if (structure.decodeSequentially()) {
                data = (List) structure.decodeSerializableElement(typeDescriptor, 0, new ListTypeSerializer(LinkedAccount.Serializer.INSTANCE), null);
                boolean decodedHasMore = structure.decodeBooleanElement(typeDescriptor, 1);
                url = structure.decodeStringElement(typeDescriptor, 2);
                count = structure.decodeNullableSerializableElement(typeDescriptor, 3, IntTypeSerializer.INSTANCE, null);
                totalCount = structure.decodeNullableSerializableElement(typeDescriptor, 4, IntTypeSerializer.INSTANCE, null);
                hasMore = decodedHasMore;
                seenFields = 31;
            } else {
                String decodedUrl = null;
                Object decodedCount = null;
                Object decodedTotalCount = null;
                List decodedData = null;
                boolean decodedHasMore = false;
                int decodedFields = 0;
                boolean decoding = true;
                // Read elements in any order until the decoder reports the end (-1)
                while (decoding) {
                    // Each index sets its own bit so the constructor can tell which elements
                    // arrived; an index outside 0 to 4 throws UnknownFieldIndexException.
                    int index = structure.decodeElementIndex(typeDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        // The value decoded so far is passed back in, so a repeated element is
                        // decoded with the earlier value as its previous value.
                        decodedData = (List) structure.decodeSerializableElement(typeDescriptor, 0, new ListTypeSerializer(LinkedAccount.Serializer.INSTANCE), decodedData);
                        decodedFields |= 1;
                    } else if (index == 1) {
                        decodedHasMore = structure.decodeBooleanElement(typeDescriptor, 1);
                        decodedFields |= 2;
                    } else if (index == 2) {
                        decodedUrl = structure.decodeStringElement(typeDescriptor, 2);
                        decodedFields |= 4;
                    } else if (index == 3) {
                        decodedCount = structure.decodeNullableSerializableElement(typeDescriptor, 3, IntTypeSerializer.INSTANCE, decodedCount);
                        decodedFields |= 8;
                    } else if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    } else {
                        decodedTotalCount = structure.decodeNullableSerializableElement(typeDescriptor, 4, IntTypeSerializer.INSTANCE, decodedTotalCount);
                        decodedFields |= 16;
                    }
                }
                data = decodedData;
                hasMore = decodedHasMore;
                seenFields = decodedFields;
                count = decodedCount;
                totalCount = decodedTotalCount;
                url = decodedUrl;
            }
            // The structure is ended after all reads and before construction, so the
            // required-field check runs only after decoding is complete.
            structure.endStructure(typeDescriptor);
            // The counts come back as Object and are cast to Integer; they remain null when their
            // element never arrived.
            return new FinancialConnectionsAccountList(seenFields, data, hasMore, url, (Integer) count, (Integer) totalCount, null);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            // Lists the serializer for each element in descriptor index order, wrapping both
            // integer serializers as nullable to match the optional counts.
            return new TypeSerializer[]{new ListTypeSerializer(LinkedAccount.Serializer.INSTANCE), BooleanTypeSerializer.INSTANCE, StringTypeSerializer.INSTANCE, SerializerExtensions.nullable(IntTypeSerializer.INSTANCE), SerializerExtensions.nullable(IntTypeSerializer.INSTANCE)};
        }

        @Override
        public TypeSerializer<?>[] typeParametersSerializers() {
            return GeneratedTypeSerializer.Defaults.typeParametersSerializers(this);
        }
    }
}
