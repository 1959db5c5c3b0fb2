package o;

/**
 * Makes the key under which a boolean is stored in a setItemActiveIndicatorEnabled, by its name.
 */
public final class setItemActiveIndicatorHeight {
    private setItemActiveIndicatorHeight() {
    }

    public static setItemActiveIndicatorEnabled.invokeSuspend<Boolean> invoke(String name) {
        return new setItemActiveIndicatorEnabled.invokeSuspend<>(name);
    }
}
