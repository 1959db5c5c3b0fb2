package core;

/** Holds the fraud-check SDK's current settings (read and set under its lock); none until it starts. */
public final class ConfigStore {
    public static final ConfigStore instance = new ConfigStore();

    public SdkConfig config;

    private ConfigStore() {
    }
}
