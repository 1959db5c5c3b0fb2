/*
 * Immutable Parcelable value whose toString labels it a Customer. It holds an id, a default
 * source, optional shipping information, a list of sources, paging data (hasMore, totalCount, url)
 * and contact fields. writeToParcel and CustomerCreator.readCustomer are a matched pair that write
 * and read the fields in one fixed order. Each nullable object is preceded by an int flag, and the
 * source list is preceded by its count. equals and hashCode both cover all ten fields in the same
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class getGregorianCutover implements setMin {
    /**
     * The raw cast lets the untyped CustomerCreator serve as a typed Creator; its readCustomer
     * always builds a getGregorianCutover.
     */
    public static final Parcelable.Creator<getGregorianCutover> CREATOR = (Parcelable.Creator)new CustomerCreator();

    private final String id;

    private final String defaultSource;
    private final prefixedStartPosition shippingInformation;

    private final List<getInstanceUTC> sources;
    private final boolean hasMore;
    /**
     * Boxed so that an absent count can be told apart from zero.
     */
    private final Integer totalCount;
    private final String url;
    private final String description;
    private final String email;
    private final boolean liveMode;

    public getGregorianCutover(final String id, final String defaultSource, final prefixedStartPosition shippingInformation, final List<? extends getInstanceUTC> sources, final boolean hasMore, final Integer totalCount, final String url, final String description, final String email, final boolean liveMode) {
        setIgnoreGravity.invoke(sources, "");
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        // The list reference is kept as passed, with no copy, so later changes to that list show
        // up in equals, hashCode and parceling.
        this.sources = (List<getInstanceUTC>)sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }

    public final prefixedStartPosition getShippingInformation() {
        return this.shippingInformation;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        setIgnoreGravity.invoke(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.defaultSource);
        final prefixedStartPosition shippingInformation = this.shippingInformation;
        // Presence flag: 0 means null and nothing more is written; 1 means the object's own fields
        // follow. readCustomer checks the same flag before calling the prefixedStartPosition
        // CREATOR.
        if (shippingInformation == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            shippingInformation.writeToParcel(parcel, flags);
        }
        final List<getInstanceUTC> sources = this.sources;
        // The size goes first so the reader knows how many readParcelable calls to make; a list of
        // three sources writes 3 followed by three parcelables.
        parcel.writeInt(sources.size());
        final Iterator<getInstanceUTC> iterator = sources.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so a source that does not implement it makes
            // this cast throw ClassCastException.
            parcel.writeParcelable((Parcelable)iterator.next(), flags);
        }
        // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        parcel.writeInt((int)(this.hasMore ? 1 : 0));
        final Integer totalCount = this.totalCount;
        // Same flag scheme as the shipping information: a count of 42 is written as 1 then 42, and
        // a null count as a single 0.
        if (totalCount == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt((int)totalCount);
        }
        parcel.writeString(this.url);
        parcel.writeString(this.description);
        parcel.writeString(this.email);
        parcel.writeInt((int)(this.liveMode ? 1 : 0));
    }

    @Override
    public String toString() {
        return "Customer(id=" + this.id + ", defaultSource=" + this.defaultSource + ", shippingInformation=" + this.shippingInformation + ", sources=" + this.sources + ", hasMore=" + this.hasMore + ", totalCount=" + this.totalCount + ", url=" + this.url + ", description=" + this.description + ", email=" + this.email + ", liveMode=" + this.liveMode + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order, with null fields and
        // false booleans contributing 0.
        final String id = this.id;
        int idHash;
        if (id == null) {
            idHash = 0;
        }
        else {
            idHash = id.hashCode();
        }
        final String defaultSource = this.defaultSource;
        int defaultSourceHash;
        if (defaultSource == null) {
            defaultSourceHash = 0;
        }
        else {
            defaultSourceHash = defaultSource.hashCode();
        }
        final prefixedStartPosition shippingInformation = this.shippingInformation;
        int shippingHash;
        if (shippingInformation == null) {
            shippingHash = 0;
        }
        else {
            shippingHash = shippingInformation.hashCode();
        }
        final int sourcesHash = this.sources.hashCode();
        final int hasMoreHash = this.hasMore ? 1 : 0;
        final Integer totalCount = this.totalCount;
        int totalCountHash;
        if (totalCount == null) {
            totalCountHash = 0;
        }
        else {
            totalCountHash = totalCount.hashCode();
        }
        final String url = this.url;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        }
        else {
            urlHash = url.hashCode();
        }
        final String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        }
        else {
            descriptionHash = description.hashCode();
        }
        final String email = this.email;
        int emailHash = 0;
        if (email != null) {
            emailHash = email.hashCode();
        }
        final int liveModeHash = this.liveMode ? 1 : 0;
        // Example: all fields null or false except hasMore = true, with an empty sources list
        // (hash 1). The value is 1 after sources and 1*31+1 = 32 after hasMore. The five remaining
        // fields each multiply by 31, giving 916132832; larger inputs simply wrap on int overflow.
        return ((((((((idHash * 31 + defaultSourceHash) * 31 + shippingHash) * 31 + sourcesHash) * 31 + hasMoreHash) * 31 + totalCountHash) * 31 + urlHash) * 31 + descriptionHash) * 31 + emailHash) * 31 + liveModeHash;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in the same order hashCode combines them, and the first mismatch
        // returns false; hasMore and liveMode are compared directly as primitives.
        if (this == o) {
            return true;
        }
        if (!(o instanceof getGregorianCutover)) {
            return false;
        }
        final getGregorianCutover other = (getGregorianCutover)o;
        if (!setIgnoreGravity.valueOf(this.id, other.id)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.defaultSource, other.defaultSource)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.shippingInformation, other.shippingInformation)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.sources, other.sources)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.totalCount, other.totalCount)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.url, other.url)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.description, other.description)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf(this.email, other.email)) {
            return false;
        }
        final boolean liveMode = this.liveMode;
        final boolean otherLiveMode = other.liveMode;
        return liveMode == otherLiveMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Raw Creator, so createFromParcel and newArray return Object and delegate to the typed
     * readCustomer and createArray.
     */
    public static final class CustomerCreator implements Parcelable.Creator
    {
        public Object createFromParcel(final Parcel parcel) {
            return this.readCustomer(parcel);
        }

        public final getGregorianCutover readCustomer(final Parcel parcel) {
            setIgnoreGravity.invoke(parcel, "");
            final String id = parcel.readString();
            final String defaultSource = parcel.readString();
            final int shippingFlag = parcel.readInt();
            prefixedStartPosition shippingInformation;
            if (shippingFlag == 0) {
                shippingInformation = null;
            }
            else {
                // Read only when the flag is nonzero, matching the writer, which emits nothing
                // after a 0 flag.
                shippingInformation = (prefixedStartPosition)prefixedStartPosition.CREATOR.createFromParcel(parcel);
            }
            final int sourceCount = parcel.readInt();
            // Sized to the count read from the parcel; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException before the loop runs.
            final ArrayList sources = new ArrayList(sourceCount);
            for (int i = 0; i != sourceCount; ++i) {
                // Each item is read with this class's class loader, which must be able to load the
                // concrete source types.
                sources.add(parcel.readParcelable(getGregorianCutover.class.getClassLoader()));
            }
            final List sourceList = (List)sources;

            final boolean hasMore = parcel.readInt() != 0;
            Integer totalCount;
            if (parcel.readInt() == 0) {
                totalCount = null;
            }
            else {
                totalCount = parcel.readInt();
            }
            final String url = parcel.readString();
            final String description = parcel.readString();
            final String email = parcel.readString();
            // liveMode is read inline as the last argument, after every other field, matching its
            // place at the end of writeToParcel.
            return new getGregorianCutover(id, defaultSource, shippingInformation, sourceList, hasMore, totalCount, url, description, email, parcel.readInt() != 0);
        }

        public Object[] newArray(final int n) {
            return this.createArray(n);
        }

        public final getGregorianCutover[] createArray(final int n) {
            return new getGregorianCutover[n];
        }

    }
}
