package app;

import java.math.BigInteger;

public class BinaryCurve131 extends EllipticCurve.BinaryField {
    private static final FieldElement[] AFFINE_ZS = {new Field131Element(CurveConstants.ONE)};
    protected Curve131Point infinity = new Curve131Point(this, null, null);

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement createElement(BigInteger value) {
        return new Field131Element(value);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new Curve131Point(this, x, y);
    }

    @Override
    public EllipticCurve copyCurve() {
        return new BinaryCurve131();
    }

    public BinaryCurve131() {
        super(131, 2, 3, 8);
        super.coefficientA = createElement(new BigInteger(1, HexDecoder.decode("")));
        super.coefficientB = createElement(new BigInteger(1, HexDecoder.decode("")));
        super.order = new BigInteger(1, HexDecoder.decode(""));
        super.cofactor = BigInteger.valueOf(2);
        super.coordinateSystem = 6;
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }
}
