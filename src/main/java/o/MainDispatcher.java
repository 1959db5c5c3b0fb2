package o;

public abstract class MainDispatcher extends isTitleCase {
    public abstract MainDispatcher invokeSuspend();

    @Override
    public String toString() {
        String nameOrNull = nameOrNull();
        // When nameOrNull() gives null, the text is built from isJavaLetter.invokeSuspend(this),
        // then "@", then isJavaLetter.valueOf(this).
        return nameOrNull == null ? isJavaLetter.invokeSuspend(this) + "@" + isJavaLetter.valueOf(this) : nameOrNull;
    }

    @Override
    public isTitleCase invoke(int parallelism) {
        // parallelism is only passed on to getDefaultUncaughtExceptionHandler.values. The same
        // instance is always returned.
        getDefaultUncaughtExceptionHandler.values(parallelism);
        return this;
    }

    /**
     * Names only two instances: the one isWhitespace.valueOf() returns and the one its
     * invokeSuspend() returns. Every other instance gets null.
     */
    protected final String nameOrNull() {
        MainDispatcher main = isWhitespace.valueOf();
        MainDispatcher mainDispatcher;
        if (this != main) {
            try {
                mainDispatcher = main.invokeSuspend();
            } catch (UnsupportedOperationException e) {
                mainDispatcher = null;
            }
            if ((this == mainDispatcher)) {
                return "Dispatchers.Main.immediate";
            }

            return null;
        } else {

            return "Dispatchers.Main";
        }
    }
}
