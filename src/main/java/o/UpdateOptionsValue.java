/*
 * Immutable value pairing an update type code with a flag that allows asset pack deletion, read
 * back through the UpdateOptions accessors.
 */
package o;

final class UpdateOptionsValue extends UpdateOptions {
    private final int updateType;
    private final boolean allowAssetPackDeletion;

    /**
     * The marker argument is not stored.
     */
    UpdateOptionsValue(int updateType, boolean allowAssetPackDeletion, OptionsMarker marker) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override // o.UpdateOptions
    public final int updateType() {
        return this.updateType;
    }

    @Override // o.UpdateOptions
    public final boolean allowAssetPackDeletion() {
        return this.allowAssetPackDeletion;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any UpdateOptions, not only this class, and compares through the accessors, so
        // another implementation that returns the same type and flag counts as equal.
        if (obj instanceof UpdateOptions) {
            UpdateOptions other = (UpdateOptions) obj;
            if (this.updateType == other.updateType() && this.allowAssetPackDeletion == other.allowAssetPackDeletion()) {
                return true;
            }
        }
        return false;
    }

    public final String toString() {
        boolean allowDeletion = this.allowAssetPackDeletion;
        int type = this.updateType;
        // For example, type 1 with deletion disallowed prints AppUpdateOptions{appUpdateType=1,
        // allowAssetPackDeletion=false}.
        return "AppUpdateOptions{appUpdateType=" + type + ", allowAssetPackDeletion=" + allowDeletion + "}";
    }

    public final int hashCode() {
        int type = this.updateType;
        boolean allowDeletion = this.allowAssetPackDeletion;
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses; the
        // int multiply may wrap, but equal fields still give equal hashes.
        return ((type ^ 1000003) * 1000003) ^ (true != allowDeletion ? 1237 : 1231);
    }
}
