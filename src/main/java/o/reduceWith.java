package o;

import java.io.Serializable;

/**
 * The wallet a wallet card of the content feed belongs to (o.publish, JSON "wallet"). No file reads its members, so it holds none.
 */
public class reduceWith implements Serializable {
}
