package o;

/**
 * One item of a status screen (o.StatusSpec); no file reads anything of it.
 */
public class StatusItem {
}
