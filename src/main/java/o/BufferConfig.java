package o;

/** The buffer settings that a source description (o.SourceDescription) carries. */
public interface BufferConfig {
}
