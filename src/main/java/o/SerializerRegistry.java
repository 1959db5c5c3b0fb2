package o;

/**
 * The serializers a JSON format knows beyond the built-in ones (o.JsonFormat, o.JsonBuilder); no
 * file calls anything of it.
 */
public interface SerializerRegistry {
}
