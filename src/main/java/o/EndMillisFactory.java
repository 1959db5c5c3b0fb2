/*
 * Builds a StartMillis from six injected providers: get and create each pull one fresh value from
 * every provider and pass them, in declared order, to createStartMillis.
 */
package o;

import java.util.Locale;

public final class EndMillisFactory implements removeSecureStop {
  /**
   * The first two providers share a type, so swapping them still compiles but feeds their values
   * to the wrong StartMillis parameters.
   */
  private final setOnCapturedPointerListener<ValueHolder<String>> firstProvider;
  private final setOnCapturedPointerListener<ValueHolder<String>> secondProvider;
  private final setOnCapturedPointerListener<FileOpener> thirdProvider;
  private final setOnCapturedPointerListener<PermissionRationale> fourthProvider;
  private final setOnCapturedPointerListener<GroupExpandListener> fifthProvider;
  private final setOnCapturedPointerListener<Locale> sixthProvider;

  /**
   * Stores the providers without calling them, so no values are produced until get or create runs.
   */
  public EndMillisFactory(setOnCapturedPointerListener<ValueHolder<String>> firstProvider,
      setOnCapturedPointerListener<ValueHolder<String>> secondProvider,
      setOnCapturedPointerListener<FileOpener> thirdProvider,
      setOnCapturedPointerListener<PermissionRationale> fourthProvider,
      setOnCapturedPointerListener<GroupExpandListener> fifthProvider,
      setOnCapturedPointerListener<Locale> sixthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
  }

  /**
   * Calls create on the providers in field order, first to sixth, so any side effects happen in
   * that order, and each call yields a new StartMillis.
   */
  public StartMillis get() {
    return createStartMillis(
      firstProvider.create(),
      secondProvider.create(),
      thirdProvider.create(),
      fourthProvider.create(),
      fifthProvider.create(),
      sixthProvider.create()
    );
  }

  /**
   * Static factory equivalent to the constructor, taking the arguments in the same order.
   */
  public static EndMillisFactory of(setOnCapturedPointerListener<ValueHolder<String>> firstProvider,
      setOnCapturedPointerListener<ValueHolder<String>> secondProvider,
      setOnCapturedPointerListener<FileOpener> thirdProvider,
      setOnCapturedPointerListener<PermissionRationale> fourthProvider,
      setOnCapturedPointerListener<GroupExpandListener> fifthProvider,
      setOnCapturedPointerListener<Locale> sixthProvider) {
    return new EndMillisFactory(firstProvider, secondProvider, thirdProvider, fourthProvider,
        fifthProvider, sixthProvider);
  }

  /**
   * Untyped entry point for removeSecureStop; delegates to get, so both return equivalent objects.
   */
  @Override
  public Object create() {
    return this.get();
  }

  /**
   * Performs no checks, so null arguments are passed through to the StartMillis constructor
   * unchanged.
   */
  public static StartMillis createStartMillis(ValueHolder<String> first,
      ValueHolder<String> second,
      FileOpener fileOpener,
      PermissionRationale rationale,
      GroupExpandListener listener,
      Locale locale) {
    return new StartMillis(first, second, fileOpener, rationale, listener, locale);
  }
}
