package o;

import java.io.Serializable;

/** A card-vault answer (o.distinct.fromJSON): its status and its transaction; invoke and valueOf are their setters. */
public class AppDatabaseCompanion implements Serializable {
    private int status;
    private getMIGRATION_29_30annotations transaction;

    public void invoke(int status) {
        this.status = status;
    }

    public void valueOf(getMIGRATION_29_30annotations transaction) {
        this.transaction = transaction;
    }
}
