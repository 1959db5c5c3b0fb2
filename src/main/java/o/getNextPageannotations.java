package o;

/**
 * The state of o.toFormattedString's pair-decoding loop: the pair cursor (create), the pair's two
 * chars (invokeSuspend, values) and their rows (invoke, valueOf) and columns (IconCompatParcelizer,
 * RemoteActionCompatParcelizer) in the square table.
 */
public final class getNextPageannotations {
    public int create;
    public int invokeSuspend;
    public int values;
    public int invoke;
    public int valueOf;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
}
