/*
 * Contract of three int and two long parameterless getters, plus COMPANION, the only instance of
 * the nested class invoke.
 */
package o;

public interface notifyPropertyChanged {
    invoke COMPANION = invoke.invokeSuspend;

    int create();

    long invoke();

    long invokeSuspend();

    int valueOf();

    int values();

    final class invoke {
        static final invoke invokeSuspend = new invoke();

        private invoke() {
        }
    }
}
