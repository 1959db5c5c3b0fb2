/*
 * Enumerates two defender kinds, bot and account, with no fields or behavior.
 */
package o;

public enum DefenderType {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
