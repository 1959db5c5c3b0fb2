package app;

/**
 * What a finished request hands its app.ResultListener; no file reads anything of it.
 */
public class ResultData {
}
