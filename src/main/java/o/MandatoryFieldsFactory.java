/*
 * Supplies two createCrossSellBottomSheetObject instances, each created once when the class loads.
 * One is built by reflection from a class looked up by name. The other is a fixed
 * filterOptionGroupAndUpdateUI fallback.
 */
package o;

final class MandatoryFieldsFactory {
    private static final createCrossSellBottomSheetObject instance = loadInstance();
    private static final createCrossSellBottomSheetObject fallback = new filterOptionGroupAndUpdateUI();

    static createCrossSellBottomSheetObject getInstance() {
        return instance;
    }

    static createCrossSellBottomSheetObject getFallback() {
        return fallback;
    }

    /**
     * Any exception, such as the class being absent or having no no-argument constructor, makes
     * getInstance return null, so callers must check for null.
     */
    private static createCrossSellBottomSheetObject loadInstance() {
        try {
            Class<?> clazz =
                    Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull");
            return (createCrossSellBottomSheetObject) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
