package o;

/**
 * Wraps urlRewriter in a FocusPropertiesModifierElement and returns what client.create builds from it.
 */
public final class getPostParamsEncoding {
  /**
   * Chains a focus properties element built from {@code urlRewriter} onto {@code client}.
   */
  public static final ClientError wrap(ClientError client, setBaseline<? super getPostBodyContentType, setHorizontalScrollbarOverlay> urlRewriter) {
    setIgnoreGravity.invoke(client, "");
    setIgnoreGravity.invoke(urlRewriter, "");
    return client.create((ClientError) new FocusPropertiesModifierElement(urlRewriter));
  }
}
