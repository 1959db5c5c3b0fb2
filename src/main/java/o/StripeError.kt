/*
 * Holds nullable error fields plus an optional string map, and moves them through Android Parcels.
 * writeToParcel writes the seven strings in declaration order and then the optional map, and
 * CREATOR reads them back in exactly that order. The two sequences must stay in step, because a
 * Parcel holds values by position.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.LinkedHashMap

data class StripeError(
    val type: String? = null,
    val message: String? = null,
    val code: String? = null,
    val param: String? = null,
    val declineCode: String? = null,
    val charge: String? = null,
    val docUrl: String? = null,
    val extraFields: Map<String, String>? = null
) : ParcelableModel, Serializable {
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(type)
        parcel.writeString(message)
        parcel.writeString(code)
        parcel.writeString(param)
        parcel.writeString(declineCode)
        parcel.writeString(charge)
        parcel.writeString(docUrl)
        val extraFields = extraFields
        // A null map is written as a single 0, and a present one as 1, then the size, then each
        // key and value, so {a=b} becomes 1, 1, "a", "b".
        if (extraFields == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(extraFields.size)
            for (entry in extraFields) {
                parcel.writeString(entry.key)
                parcel.writeString(entry.value)
            }
        }
    }

    /**
     * Reports 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StripeError> = object : Parcelable.Creator<StripeError> {
            override fun createFromParcel(parcel: Parcel): StripeError {
                return readFromParcel(parcel)
            }

            override fun newArray(size: Int): Array<StripeError?> {
                // Returns an array of nulls for the framework to fill.
                return arrayOfNulls(size)
            }

            @Suppress("UNCHECKED_CAST")
            fun readFromParcel(parcel: Parcel): StripeError {
                return StripeError(
                    type = parcel.readString(),
                    message = parcel.readString(),
                    code = parcel.readString(),
                    param = parcel.readString(),
                    declineCode = parcel.readString(),
                    charge = parcel.readString(),
                    docUrl = parcel.readString(),
                    // A leading 0 marks a missing map; otherwise the entry count follows.
                    extraFields = parcel.readInt().let { flag ->
                        if (flag == 0) null
                        else {
                            // This count sizes the map up front and bounds the loop, so a count of
                            // 0 gives an empty map rather than null.
                            val readInt = parcel.readInt()
                            LinkedHashMap<String?, String?>(readInt).apply {
                                var i = 0
                                // Reads a key and then its value for each entry, matching the
                                // write order; a repeated key keeps its later value.
                                while (i < readInt) {
                                    set(parcel.readString(), parcel.readString())
                                    i++
                                }
                            } as Map<String, String>
                        }
                    }
                )
            }
        }
    }
}
