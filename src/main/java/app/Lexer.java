package app;

/** Reads JSON values from a text in order; checkFinished fails when anything but blanks is left. */
abstract class Lexer {
    abstract Object nextValue();

    abstract void checkFinished();
}
