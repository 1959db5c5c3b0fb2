package o;

import java.math.BigInteger;

public class BinaryField571 extends FieldFactory.Base
{
  private static final Element[] CACHE = { new BigFieldElement(Params.prime) };
  static final BigFieldElement FIELD = new BigFieldElement(new BigInteger(1, HexCodec.decode("")));
  static final BigFieldElement ONE = (BigFieldElement)FIELD.getOne();
  protected PointImpl infinity = new PointImpl(this, null, null);
  
  @Override
  public Point createPoint(Element x, Element y)
  {
    return new PointImpl(this, x, y);
  }
  
  @Override
  public Element fromBigInteger(BigInteger value)
  {
    return new BigFieldElement(value);
  }
  
  public BinaryField571()
  {
    super(571, 2, 5, 10);
    this.one = fromBigInteger(BigInteger.valueOf(1L));
    this.b = FIELD;
    this.n = new BigInteger(1, HexCodec.decode(""));
    this.base = BigInteger.valueOf(2L);
    this.tag = 6;
  }
  
  @Override
  public FieldFactory copy()
  {
    return new BinaryField571();
  }
  
  @Override
  public Point getInfinity()
  {
    return this.infinity;
  }
  
  @Override
  public boolean isValid(int i)
  {
    return i == 6;
  }
  
  @Override
  public int getFieldSize()
  {
    return 571;
  }
}
