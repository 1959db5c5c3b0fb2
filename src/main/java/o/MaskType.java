/*
 * Defines four fixed parameter sets and looks them up by id through a static map. Each set has an
 * id, size, bit, length, shift and mask value and a SHA-256 object identifier.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

import java.util.HashMap;
import java.util.Map;

public class MaskType {

  public static final MaskType FIRST = new MaskType(1, 32, 1, 265, 7, 8516, NISTObjectIdentifiers.id_sha256);
  public static final MaskType SECOND = new MaskType(2, 32, 2, 133, 6, 4292, NISTObjectIdentifiers.id_sha256);
  public static final MaskType THIRD = new MaskType(3, 32, 4, 67, 4, 2180, NISTObjectIdentifiers.id_sha256);
  public static final MaskType FOURTH = new MaskType(4, 32, 8, 34, 0, 1124, NISTObjectIdentifiers.id_sha256);

  /**
   * The constants are declared above this map, so they exist when its initializer runs; with the
   * map first, the first put would throw NullPointerException reading id from null.
   */
  private static final Map<Object, MaskType> BY_ID = new HashMap<Object, MaskType>() {
    {
      put(MaskType.FIRST.id, MaskType.FIRST);
      put(MaskType.SECOND.id, MaskType.SECOND);
      put(MaskType.THIRD.id, MaskType.THIRD);
      put(MaskType.FOURTH.id, MaskType.FOURTH);
    }
  };
  private final ASN1ObjectIdentifier conversion;
  final private int bit;
  final private int id;
  final private int length;
  final private int mask;
  final private int shift;
  final private int size;

  public int getBit() {
    return bit;
  }

  public int getId() {
    return id;
  }

  public int getLength() {
    return length;
  }

  public int getSize() {
    return size;
  }

  public int getShift() {
    return shift;
  }

  public ASN1ObjectIdentifier getConversion() {
    return conversion;
  }

  public static MaskType fromId(int id2) {
    // The int is boxed to Integer to match the map keys; any id other than 1 to 4 gives null.
    return BY_ID.get(id2);
  }

  /**
   * The constructor is protected, so only the package and subclasses can create further instances,
   * and those are not added to BY_ID.
   */
  protected MaskType(int id2, int size2, int bit2, int length2, int shift2, int mask2, ASN1ObjectIdentifier conversion2) {
    this.id = id2;
    this.size = size2;
    this.bit = bit2;
    this.length = length2;
    this.shift = shift2;
    this.mask = mask2;
    this.conversion = conversion2;
  }
}
