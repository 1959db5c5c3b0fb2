/*
 * Creates tree keys from a seed and turns a key's context into a result. decode feeds a seed into
 * the context the key returns, then toResult reads that context to build a TreeOutput.
 */
package o;

class SeedCodec {

  // Rejects a missing seed or one shorter than the parameters require.
  public static TreeKey create(TreeParameters parameters, MaskType maskType, int creationTimeSeconds, byte[] entropy, byte[] seed) throws IllegalArgumentException {
    if (seed == null || seed.length < parameters.invoke()) {
      throw new IllegalArgumentException("root seed is less than " + parameters.invoke());
    }
    // The fifth argument is two to the power parameters.create(); a value of 10 gives 1024.
    return new TreeKey(parameters, maskType, creationTimeSeconds, entropy, 1 << parameters.create(), seed);
  }

  public static TreeOutput decode(TreeKey key, byte[] seed) {
    final TreeContext state = key.valueOf();
    // The whole seed is fed from offset zero; a null seed fails on seed.length.
    state.valueOf(seed, 0, seed.length);
    return toResult(state);
  }

  public static TreeOutput toResult(TreeContext state) {
    LeafOutput leafOutput = LeafOutputs.create(state.invoke(), state.read(), state.valueOf());
    TreeOutput result = new TreeOutput(
            state.invoke().create(),
            leafOutput,
            state.MediaBrowserCompatCustomActionResultReceiver(),
            state.values());
    return result;
  }
}
