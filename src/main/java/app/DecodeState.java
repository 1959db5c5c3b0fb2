package app;

/** Positions, characters and table cells of a hidden-string decoding loop. */
public class DecodeState {
    public int index;
    public int step;
    public char currentChar;
    public int position;
    public int count;
    public int counter;
    public int length;
    public int offset;
    public int rotation;
    public int shift;
    public int seed;
    public int key;
    public int left;
    public int right;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int colFirst;
    public int colSecond;
    public char value;
    public char current;
    public char previous;
    public char lastChar;
    public char feedback;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    // the rows and columns of a pair of chars in a square table (o.TipEntryActivity's pair cipher)
    public int row1;
    public int col1;
    public int row2;
    public int col2;

    /** The key schedule of the decoding loop (hidden machinery: handed on to the stand-in). */
    public static void invoke(int[] keys) {
        internal.ReflectionCache.prepareKeys(keys);
    }

    /** The round function of the decoding loop (hidden machinery: handed on to the stand-in). */
    public static int values(int value) {
        return internal.ReflectionCache.roundFunction(value);
    }

    /** The key schedule under the name that o.ImageSliderAdapter uses (handed on to the stand-in). */
    public static void swapKeys(int[] keys) {
        internal.ReflectionCache.prepareKeys(keys);
    }

    /** The round function under the name that o.ImageSliderAdapter uses (handed on to the stand-in). */
    public static int mix(int value) {
        return internal.ReflectionCache.roundFunction(value);
    }
    // the char a pair cipher step carries to the next one (o.ProductParser)
    public char prev;
    // the round a block cipher's decoding loop is at (app.ResourceIdLoader)
    public int round;
    // the seed and the position of a decoding loop (o.AssetFileFetcher)
    public int valueOf;
    public int invokeSuspend;
}
