/*
 * Static assertion helpers: checkCondition throws CheckFailedException with the given message when
 * its condition is false, and check does the same with a null message.
 */
package app;

public class Checks extends o.Checks
{

    protected Checks()
    {
        super();
    }
    
    public static void checkCondition(String message,boolean b)
    {
        if (b == false)
        {
            Checks.fail(message);
        }
    }
    
    public static void check(boolean b)
    {
        Checks.checkCondition(null,b);
    }
    
    public static void fail(String message)
    {
        throw new CheckFailedException(message);
    }
}
