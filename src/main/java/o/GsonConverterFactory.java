/*
 * Builds a fixed set of ScalarRequestBodyConverter instances once, when the class is initialized,
 * and hands each one out through a static accessor of the same name. Each instance wraps one
 * result of setListSelection.invoke. That call takes no argument, RxJava2CallAdapterFactory.values
 * or ScalarResponseBodyConvertersDoubleResponseBodyConverter.create. Each instance also gets an
 * optional second selection and a third argument that is true, false or null. Every accessor
 * returns the same shared object on each call, and nothing is created after class initialization.
 */
package o;

public final class GsonConverterFactory {

  /**
   * Only this field and pairSelectionTrue build a second selection from a no-argument call, and
   * both pass true, so they are built the same way but are distinct objects.
   */
  private static final ScalarRequestBodyConverter selectionWithPairTrue
      = new ScalarRequestBodyConverter(setListSelection.invoke(),
          setListSelection.invoke(), true);

  /**
   * Built exactly like selectionEmptyFalseB and plainSelectionFalse; the three are separate
   * objects, so a reference comparison between any two of them is false.
   */
  private static final ScalarRequestBodyConverter selectionEmptyFalse = new ScalarRequestBodyConverter(setListSelection.invoke(), null, false);
  /**
   * Same construction as selectionValuesFalseB, but a different instance.
   */
  private static final ScalarRequestBodyConverter selectionValuesFalse = new ScalarRequestBodyConverter(setListSelection.invoke(
      RxJava2CallAdapterFactory.values), null, false);

  private static final ScalarRequestBodyConverter selectionEmptyFalseB = new ScalarRequestBodyConverter(setListSelection.invoke(), null, false);
  private static final ScalarRequestBodyConverter selectionValuesFalseB = new ScalarRequestBodyConverter(setListSelection.invoke(
      RxJava2CallAdapterFactory.values), null, false);

  /**
   * The plain fields A through H each pass one no-argument selection with null second and third
   * arguments; they differ only by identity.
   */
  private static final ScalarRequestBodyConverter plainSelectionA = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);
  private static final ScalarRequestBodyConverter plainSelectionB = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);
  private static final ScalarRequestBodyConverter plainSelectionC = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);
  /**
   * Passes null, not false, as the third argument, so it is built the same way as selectionCreate
   * despite its name.
   */
  private static final ScalarRequestBodyConverter selectionCreateFalse = new ScalarRequestBodyConverter(setListSelection.invoke(
      ScalarResponseBodyConvertersDoubleResponseBodyConverter.create), null, null);
  private static final ScalarRequestBodyConverter plainSelectionD = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);

  private static final ScalarRequestBodyConverter pairSelectionTrue
      = new ScalarRequestBodyConverter(setListSelection.invoke(), setListSelection.invoke(), true);

  private static final ScalarRequestBodyConverter selectionCreate = new ScalarRequestBodyConverter(setListSelection.invoke(ScalarResponseBodyConvertersDoubleResponseBodyConverter.create),
      null, null);
  private static final ScalarRequestBodyConverter plainSelectionE = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);
  private static final ScalarRequestBodyConverter plainSelectionF = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);

  private static final ScalarRequestBodyConverter selectionValues = new ScalarRequestBodyConverter(setListSelection.invoke(
      RxJava2CallAdapterFactory.values), null, null);
  private static final ScalarRequestBodyConverter plainSelectionG = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);

  /**
   * The only instance whose two selections both come from RxJava2CallAdapterFactory.values, with
   * true as the third argument.
   */
  private static final ScalarRequestBodyConverter pairSelectionValuesTrue
      = new ScalarRequestBodyConverter(setListSelection.invoke(RxJava2CallAdapterFactory.values),
          setListSelection.invoke(RxJava2CallAdapterFactory.values), true);

  private static final ScalarRequestBodyConverter plainSelectionH = new ScalarRequestBodyConverter(setListSelection.invoke(), null, null);

  private static final ScalarRequestBodyConverter plainSelectionFalse = new ScalarRequestBodyConverter(setListSelection.invoke(), null, false);

  /**
   * Accessors return the cached field without creating anything, so repeated calls yield the same
   * reference.
   */
  public static final ScalarRequestBodyConverter selectionWithPairTrue() {
    return selectionWithPairTrue;
  }

  public static final ScalarRequestBodyConverter selectionEmptyFalse() {
    return selectionEmptyFalse;
  }

  public static final ScalarRequestBodyConverter selectionValuesFalse() {
    return selectionValuesFalse;
  }

  public static final ScalarRequestBodyConverter selectionEmptyFalseB() {
    return selectionEmptyFalseB;
  }

  public static final ScalarRequestBodyConverter selectionValuesFalseB() {
    return selectionValuesFalseB;
  }

  public static final ScalarRequestBodyConverter plainSelectionA() {
    return plainSelectionA;
  }

  public static final ScalarRequestBodyConverter plainSelectionB() {
    return plainSelectionB;
  }

  public static final ScalarRequestBodyConverter plainSelectionC() {
    return plainSelectionC;
  }

  public static final ScalarRequestBodyConverter selectionCreateFalse() {
    return selectionCreateFalse;
  }

  public static final ScalarRequestBodyConverter plainSelectionD() {
    return plainSelectionD;
  }

  public static final ScalarRequestBodyConverter pairSelectionTrue() {
    return pairSelectionTrue;
  }

  public static final ScalarRequestBodyConverter selectionCreate() {
    return selectionCreate;
  }

  public static final ScalarRequestBodyConverter plainSelectionE() {
    return plainSelectionE;
  }

  public static final ScalarRequestBodyConverter plainSelectionF() {
    return plainSelectionF;
  }

  public static final ScalarRequestBodyConverter selectionValues() {
    return selectionValues;
  }

  public static final ScalarRequestBodyConverter plainSelectionG() {
    return plainSelectionG;
  }

  public static final ScalarRequestBodyConverter pairSelectionValuesTrue() {
    return pairSelectionValuesTrue;
  }

  public static final ScalarRequestBodyConverter plainSelectionH() {
    return plainSelectionH;
  }

  public static final ScalarRequestBodyConverter plainSelectionFalse() {
    return plainSelectionFalse;
  }
}
