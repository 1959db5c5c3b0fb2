package app;

/** The mode that the bot-defence manager runs in. */
public enum DefenseMode {
    BOT_DEFENDER
}
