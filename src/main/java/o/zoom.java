package o;

/**
 * The image loader's decode options, handed along to its decoders, transcoders and model loaders
 * (o.OpenCensusMetrics, o.reset ...). No caller reads or sets an option, so it holds none.
 */
public final class zoom {
}
