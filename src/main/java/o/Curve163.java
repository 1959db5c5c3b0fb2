/*
 * Defines a 163-bit binary-field elliptic curve: the constructor fixes a, b, order and cofactor,
 * and the factory methods wrap BigIntegers in Field163Element and coordinate pairs in
 * Curve163Point.
 */
package o;

import app.Curve;
import app.CurveConstants;
import app.CurvePoint;
import app.FieldElement;
import app.HexCodec;

import java.math.BigInteger;

public class Curve163 extends Curve.BinaryField {
  private static final FieldElement[] POINTS = new FieldElement[] {
      new Field163Element(CurveConstants.ONE)
  };
  protected Curve163Point infinity;

  @Override
  public int getFieldSize() {
    return 163;
  }

  @Override
  public boolean supportsCoordinateSystem(int coordinateSystem) {
    // Only coordinate system 6 is accepted, which matches the coord value set in the constructor.
    return coordinateSystem == 6;
  }

  @Override
  public CurvePoint getInfinity() {
    return infinity;
  }

  @Override
  public FieldElement fromBigInteger(BigInteger x) {
    return new Field163Element(x);
  }

  @Override
  public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
    return new Curve163Point(this, x, y);
  }

  @Override
  public Curve cloneCurve() {
    return new Curve163();
  }

  public Curve163() {
    super(163, 3, 6, 7);
    // The point at infinity is created with null coordinates before the curve parameters are set.
    this.infinity = new Curve163Point(this, null, null);
    this.a = fromBigInteger(BigInteger.valueOf(1));
    this.b =
        fromBigInteger(new BigInteger(1, HexCodec.decode("020A601907B8C953CA1481EB10512F78744A3205FD")));
    this.order =
        new BigInteger(1, HexCodec.decode("040000000000000000000292FE77E70C12A4234C33"));
    // A cofactor of 2 means the curve's point count is twice the order.
    this.cofactor = BigInteger.valueOf(2);
    this.coord = 6;
  }
}
