/*
 * Computes, once at class load, this class's package name and API_PACKAGE as that name plus
 * ".pxAPI"; the class cannot be instantiated.
 */
package o;

public class MonthDayDateFormatterCompanion
{
    public static final String API_PACKAGE;
    private static final String PACKAGE_NAME;
    
    static {
        PACKAGE_NAME = MonthDayDateFormatterCompanion.class.getPackage().getName();
        API_PACKAGE = MonthDayDateFormatterCompanion.PACKAGE_NAME + ".pxAPI";
    }
    
    private MonthDayDateFormatterCompanion() {
    }
}
