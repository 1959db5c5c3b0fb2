package o;

/** The data that loadMenu.invokeSuspend passes; the code reads no member of it. */
public class callLogOutDialog {
}
