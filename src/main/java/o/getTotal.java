package o;

/** The optional total that o.Total holds and hands back; no file reads anything of it. */
public class getTotal {
}
