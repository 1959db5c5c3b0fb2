/*
 * Dialog feature enum with one constant, which pairs a minimum version number with a fixed
 * share-story action string.
 */
package o;

public enum ShareStoryFeature implements DialogFeature {
    SHARE_STORY_ASSET(20170417);
    
    private final int minVersion;
    
    private ShareStoryFeature(int minVersion) {
        this.minVersion = minVersion;
    }
    
    @Override // o.DialogFeature
    public int getMinVersion() {
        return this.minVersion;
    }
    
    @Override // o.DialogFeature
    public String getAction() {
        return "com.facebook.platform.action.request.SHARE_STORY";
    }
}
