/*
 * Deletes stored P97 identities through PxDatabase and orders CardInfo records by closing time.
 * deleteP97DataAll opens a database for the given context, clears the identities and always closes
 * it afterwards. The Parcelable part writes nothing, so nothing is read back from a parcel.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Comparator;
import java.util.Date;
import data.PxDatabase;
import o.CardInfo;

public class DataDeleter implements DataDeletable, Parcelable {
  private static final byte[] DATA = {};
  
  private static byte[] keyBytes;
  
  private static int keyOne;
  
  private static long lastKey;
  
  private static int sequence;
  
  private static int keyThree;
  
  private static int keyTwo;
  
  private static int cursor;
  
  /**
   * An earlier closing date sorts before a later one, so sorting with this comparator puts the
   * soonest-closing cards first.
   */
  public class ClosingTimeComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
      // Both arguments are cast to CardInfo, so sorting a collection that holds any other type
      // throws ClassCastException.
      return compareClosingTimes((CardInfo)first, (CardInfo)second);
    }
    
    public int compareClosingTimes(CardInfo first, CardInfo second) {
      // When either closing time is null the method falls through to 0, so such a card ties with
      // every other card.
      if (first.getClosingTime() != null && second.getClosingTime() != null) {
        Date date = first.getClosingTime();
        Date otherDate = second.getClosingTime();
        if (date.compareTo(otherDate) < 0)
          return -1; 
        if (date.compareTo(otherDate) > 0)
          return 1; 
      } 
      return 0;
    }
  }
  
  @Override
  public void deleteP97DataAll(Context context) {
    int i = 2 % 2;
    PxDatabase store = new PxDatabase(context);
    // The finally block releases the database even when clearing fails, and the failure still
    // reaches the caller.
    try {
      store.clearP97Identities();
    } finally {
      store.close();
    }
    // Counter updates whose results are not used
    int j = sequence + 51;
    cursor = j % 128;
    int k = j % 2;
  }
  
  // Builds a string from the DATA table, starting at the given offsets
  private static void decodeText(int offset, byte start, byte length, Object[] out) {
    int value = 103 - offset;
    byte[] table = DATA;
    int doubledLength = length * 2;
    int position = 3 - start * 2;
    byte[] chars = new byte[1 - doubledLength];
    int last = 0 - doubledLength;
    int index = -1;
    if (table == null)
      value = position + last; 
    while (true) {
      index++;
      chars[index] = (byte)value;
      position++;
      if (index == last) {
        out[0] = new String(chars, 0);
        return;
      } 
      value += table[position];
    } 
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static void initKeys() {
    keyThree = -1946937890;
    keyTwo = -1364293082;
    keyOne = 483950537;
    keyBytes = new byte[] {};
  }
  
  static void initLastKey() {
    lastKey = 7051771010538836857L;
  }
  
  @Override
  public int describeContents() {
    int h = 2 % 2;
    int b = cursor;
    int i = b + 99;
    sequence = i % 128;
    int j = i % 2;
    int k = b + 103;
    sequence = k % 128;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This piece holds no state of its own to write.
  }
}
