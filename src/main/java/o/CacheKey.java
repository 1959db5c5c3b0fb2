/*
 * Holds a key made of type, salt, index and payload that compares by content. equals and hashCode
 * both use all four fields, comparing the arrays element by element, and write serializes the same
 * fields in a fixed order.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

class CacheKey implements ByteEncodable {

  private byte[] salt;
  private byte[] payload;
  private MaskType type;
  private int index;

  @Override
  public int hashCode() {
    int result = type != null ? type.hashCode() : 0;
    result = 31 * result + Arrays.hashCode(salt);
    result = 31 * result + index;
    result = 31 * result + Arrays.hashCode(payload);
    return result;
  }

  @Override
  public byte[] write() throws IOException {
    // The order is type id, salt, index, payload; changing it changes the bytes produced for every
    // key.
    return ByteArrayBuilder.values().values(type.getId()).values(salt).values(index).values(payload).invoke();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final CacheKey that = (CacheKey) o;

    if (index != that.index) return false;
    if (type != null ? !type.equals(that.type) : that.type != null) return false;
    if (!Arrays.equals(salt, that.salt)) return false;
    if (!Arrays.equals(payload, that.payload)) return false;

    return true;
  }
}
