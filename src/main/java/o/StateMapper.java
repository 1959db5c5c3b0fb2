package o;

public final class StateMapper {

    /**
     * Maps boolean to {@link getMinVersion} with following mapping:
     * <ul>
     * <li>{@code true} to {@link getMinVersion#On On}
     * <li>{@code false} to {@link getMinVersion#Off Off}
     * </ul>
     * */
    public static final getMinVersion fromBoolean(boolean z) {
        // Maps true to On and false to Off.
        return z ? getMinVersion.On : getMinVersion.Off;
    }
}
