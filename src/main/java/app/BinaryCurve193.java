package app;

import java.math.BigInteger;

public class BinaryCurve193 extends EllipticCurve.BinaryField {
    private static final FieldElement[] AFFINE_ZS = {new Field193Element(CurveConstants.ONE)};
    protected Curve193Point infinity = new Curve193Point(this, null, null);

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement createElement(BigInteger value) {
        return new Field193Element(value);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new Curve193Point(this, x, y);
    }

    @Override
    public EllipticCurve copyCurve() {
        return new BinaryCurve193();
    }

    public BinaryCurve193() {
        super(193, 15, 0, 0);
        super.coefficientA = createElement(new BigInteger(1, HexDecoder.decode("")));
        super.coefficientB = createElement(new BigInteger(1, HexDecoder.decode("")));
        super.order = new BigInteger(1, HexDecoder.decode(""));
        super.cofactor = BigInteger.valueOf(2);
        super.coordinateSystem = 6;
    }

    @Override
    public int getFieldSize() {
        return 193;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }
}
