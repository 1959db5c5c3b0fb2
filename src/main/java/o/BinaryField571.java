/*
 * Describes a binary-field curve of field size 571. The constructor sets coefficient a = 1 and b,
 * the group order, cofactor 2 and coordinate system 6. Factory methods wrap values as
 * Field571Element and coordinate pairs as PointImpl objects bound to this curve.
 */
package o;

import app.Curve;
import app.CurveConstants;
import app.CurvePoint;
import app.FieldElement;
import app.HexCodec;

import java.math.BigInteger;

public class BinaryField571 extends Curve.BinaryField
{
  private static final FieldElement[] CACHE = { new Field571Element(CurveConstants.ONE) };
  static final Field571Element FIELD = new Field571Element(new BigInteger(1, HexCodec.decode("")));
  static final Field571Element ONE = FIELD.getOne();
  /**
   * Each curve instance has one point at infinity, with null coordinates, and getInfinity returns
   * this same object every time.
   */
  protected PointImpl infinity = new PointImpl(this, null, null);
  
  @Override
  public CurvePoint createRawPoint(FieldElement x, FieldElement y)
  {
    return new PointImpl(this, x, y);
  }
  
  @Override
  public FieldElement fromBigInteger(BigInteger value)
  {
    return new Field571Element(value);
  }
  
  public BinaryField571()
  {
    super(571, 2, 5, 10);
    this.a = fromBigInteger(BigInteger.valueOf(1L));
    this.b = FIELD;
    this.order = new BigInteger(1, HexCodec.decode(""));
    this.cofactor = BigInteger.valueOf(2L);
    this.coord = 6;
  }
  
  @Override
  public Curve cloneCurve()
  {
    return new BinaryField571();
  }
  
  @Override
  public CurvePoint getInfinity()
  {
    return this.infinity;
  }
  
  @Override
  public boolean supportsCoordinateSystem(int i)
  {
    // Accepts only system 6, the value the constructor stores in coord.
    return i == 6;
  }
  
  @Override
  public int getFieldSize()
  {
    return 571;
  }
}
