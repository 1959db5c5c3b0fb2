package app;

import o.RegistrationOptions;

/**
 * The account fields that registering or editing an account sends (app.CardAccount,
 * AccountServiceImpl): the same thing as o.RegistrationOptions, under the name these callers use.
 * The code reads none of its members.
 */
public class AccountDetails extends RegistrationOptions {
    private static final long serialVersionUID = 1L;
}
