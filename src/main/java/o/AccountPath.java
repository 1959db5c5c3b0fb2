/*
 * Abstract holder of an account, a name and a file; valueOf builds each instance as a
 * DefaultAccountPath.
 */
package o;

import java.io.File;

public abstract class AccountPath {
    public static AccountPath valueOf(Account account, String name, File file) {
        return new DefaultAccountPath(account, name, file);
    }

    public abstract Account getAccount();

    public abstract String getName();

    public abstract File getFile();
}
