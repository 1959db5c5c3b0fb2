/*
 * Decodes a tagged parcel format. An object starts with a header holding a fixed id and a byte
 * length, and is followed by fields. Each field starts with an int header that holds a field id in
 * its low 16 bits and a size in its high 16 bits. A creator calls readObjectHeader to get the end
 * offset, then loops reading headers and dispatching on getFieldId to a typed reader or to
 * skipField, and finally calls checkObjectEnd. Each typed reader must get the header that
 * readHeader just returned, because it reads the size packed into that header or the int that
 * follows it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // Casting to char keeps the low 16 bits as an unsigned value, so header 0x00040001 gives
        // id 1.
        return (char)header;
    }

    // The size sits in the upper 16 bits of the header; if those are all set, it follows as a separate int
    public static int readSize(Parcel parcel, int header) {
        // Header 0x00040001 has upper bits 0x0004, so the size is 4 and nothing more is read. With
        // header 0xFFFF0001 the size is the next int instead, which is how lengths of 65535 and up
        // are carried.
        return (header & -65536) != -65536 ? (char)(header >> 16) : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The size has to be read first: when the size is extended, that read consumes the extra
        // int, so the jump starts at the field's data.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The object header must carry id 20293. Any other id means the parcel is not positioned
        // at an object of this format.
        if (getFieldId(header) != 20293) {
            throw new ParcelReader.ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        } else {
            int end = start + size;
            // end >= start rejects a size large enough to wrap the int sum, and end <= dataSize
            // keeps the object inside the parcel. For start 8 and size 40, the caller gets 48.
            if (end >= start && end <= parcel.dataSize()) {
                return end;
            } else {
                throw new ParcelReader.ParcelException("Size read is invalid start=" + start + " end=" + end, parcel);
            }
        }
    }

    /**
     * Used by the nullable readers, which have already read the size to test it for zero.
     */
    private static void checkSizeEquals(Parcel parcel, int header, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParcelReader.ParcelException("Expected size " + expected + " got " + size + "" + hex + ")", parcel);
        }
    }

    /**
     * Reads the size itself, for readers whose field can never be absent.
     */
    private static void checkFixedSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParcelReader.ParcelException("Expected size " + expected + " got " + size + "" + hex + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A size of 0 encodes a null Integer, and any other size must be exactly 4. The other
        // boxed readers follow the same rule with their own width.
        if (size == 0) {
            return null;
        } else {
            checkSizeEquals(parcel, header, size, 4);
            return parcel.readInt();
        }
    }

    public static long readLong(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        } else {
            checkSizeEquals(parcel, header, size, 8);
            return parcel.readLong();
        }
    }

    public static float readFloat(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        } else {
            checkSizeEquals(parcel, header, size, 4);
            return parcel.readFloat();
        }
    }

    public static double readDouble(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        } else {
            checkSizeEquals(parcel, header, size, 8);
            return parcel.readDouble();
        }
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Bundle bundle = parcel.readBundle();
            // Seeking to start + size, rather than trusting where readBundle stopped, keeps the
            // next header aligned to the declared length. Every variable-length reader below ends
            // the same way.
            parcel.setDataPosition(start + size);
            return bundle;
        }
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            byte[] bytes = parcel.createByteArray();
            parcel.setDataPosition(start + size);
            return bytes;
        }
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            int[] ints = parcel.createIntArray();
            parcel.setDataPosition(start + size);
            return ints;
        }
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            ArrayList list = new ArrayList();
            // The data is a count followed by that many ints, so the list length comes from the
            // count and not from the field size.
            int count = parcel.readInt();

            for(int index = 0; index < count; ++index) {
                list.add(parcel.readInt());
            }

            parcel.setDataPosition(start + size);
            return list;
        }
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            // The creator reads from the current position, and the jump afterwards puts the parcel
            // at the end of the field however much the creator consumed.
            Parcelable parcelable = creator.createFromParcel(parcel);
            parcel.setDataPosition(start + size);
            return (T) parcelable;
        }
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            String[] strings = parcel.createStringArray();
            parcel.setDataPosition(start + size);
            return strings;
        }
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            ArrayList list = parcel.createStringArrayList();
            parcel.setDataPosition(start + size);
            return list;
        }
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Object[] items = parcel.createTypedArray(creator);
            parcel.setDataPosition(start + size);
            return (T[]) items;
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        // A boolean takes a full 4-byte int, and any non-zero value reads as true.
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        } else {
            checkSizeEquals(parcel, header, size, 4);
            return parcel.readInt() != 0;
        }
    }

    public static short readShort(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        // A short is also stored as a 4-byte int and narrowed by the cast, so 70000 comes back as
        // 4464.
        return (short)parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            String text = parcel.readString();
            parcel.setDataPosition(start + size);
            return text;
        }
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            ArrayList list = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(start + size);
            return list;
        }
    }

    public static byte readByte(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        // Narrowed the same way, so a stored 300 reads as 44.
        return (byte)parcel.readInt();
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            IBinder binder = parcel.readStrongBinder();
            parcel.setDataPosition(start + size);
            return binder;
        }
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        // A creator's loop stops once the position reaches end. A position past end means the last
        // field ran beyond the object's declared length, and that fails here.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelException("Overread allowed size end=" + end, parcel);
        }
    }

    public static class ParcelException extends RuntimeException {
        public ParcelException(String message, Parcel parcel) {
            // Every message carries the parcel's position and size at the moment of failure.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** A parcelable of a binder call's parcel: a presence flag, then the object, as a binder stub reads its arguments. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Unlike the overloads that take a header, this reads no size, so nothing realigns the
        // position after the creator returns.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** A boolean of a binder call's parcel, written as an int. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
