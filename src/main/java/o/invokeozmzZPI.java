package o;

/** The float animation (o.FloatSpec) of each dimension of an animated vector, by index. */
public interface invokeozmzZPI {
    FloatSpec invoke(int index);
}
