package app;

import java.util.Map;

/**
 * A card as a migration answer describes it (app.MigrationParser): its fields and its primary card;
 * app.StateController takes one with the account it belongs to.
 */
public class CardInfo {
    private Map<String, String> fields;
    private BackupKey primaryCard;

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public void setPrimaryCard(BackupKey primaryCard) {
        this.primaryCard = primaryCard;
    }
}
