/*
 * Creates AccountService instances by passing all seven arguments, in order, to the
 * AccountServiceImpl constructor.
 */
package o;

import android.content.Context;

public class AccountServiceFactory {

    public AccountServiceFactory() {
    }

    /**
     * Each call builds a new instance; nothing is cached or shared between calls.
     */
    public static AccountService create(String id, String userName, String password, String pattern, String accessToken, String registerMsg, Context context) {
        return new AccountServiceImpl(id, userName, password, pattern, accessToken, registerMsg, context);
    }
}
