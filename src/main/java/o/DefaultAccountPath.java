package o;

import java.io.File;

/** The account path that o.AccountPath.valueOf makes: an account, a name and its file. */
final class DefaultAccountPath extends AccountPath {
    private final Account account;
    private final String name;
    private final File file;

    DefaultAccountPath(Account account, String name, File file) {
        this.account = account;
        this.name = name;
        this.file = file;
    }

    @Override
    public Account getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public File getFile() {
        return file;
    }
}
