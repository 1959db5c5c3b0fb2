package o;

public interface FloatEasing extends NumberTypeFactory<Float> {
  long encode(float start, float end, float time);

  float decode(long encoded, float start, float end, float time);

  float decodeValue(long encoded, float start, float end, float time);

  default float interpolate(final float start, final float end, final float time) {
    // Round-trips through encode then decode with the same start, end and time.
    return this.decode(this.encode(start, end, time), start, end, time);
  }

  default <V extends Value> FloatValue<V> typed(final Offset<Float, V> offset) {
    Checks.requireNonNull(offset, "");
    // The easing itself backs the value; offset is only null-checked.
    return new FloatValue<>(this);
  }

  @Override
  default Descriptor describe(final Offset offset) {
    return (Descriptor) typed(offset);
  }
}
