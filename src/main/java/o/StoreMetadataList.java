/*
 * Serializable wrapper for the metadata JSON array. It exposes the list of StoreMetadata as read
 * and lets callers replace it; the list is null when the key is absent.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadataList implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;
    @SerializedName("metadata")
    ArrayList<StoreMetadata> storeMetaDataArrayList;

    public ArrayList<StoreMetadata> getStoreMetaDataArrayList() {
        return this.storeMetaDataArrayList;
    }

    /**
     * Stores the given list itself, so the caller and this object share one list.
     */
    public void setStoreMetaDataArrayList(ArrayList<StoreMetadata> storeMetaDataArrayList) {
        this.storeMetaDataArrayList = storeMetaDataArrayList;
    }
}
