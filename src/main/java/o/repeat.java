package o;

import java.io.Serializable;

/**
 * The image of a wallet card in the content feed (o.publish, JSON "image"). No file reads its members, so it holds none.
 */
public class repeat implements Serializable {
}
