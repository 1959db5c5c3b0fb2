/*
 * Describes a serializable ArrayList whose elements use the given descriptor, reporting the Kotlin
 * ArrayList type name.
 */
package o;

public final class ArrayListType extends ListLikeType
{
    @Override
    public String typeName() {
        return "kotlin.collections.ArrayList";
    }
    
    public ArrayListType(final kotlinx.serialization.descriptors.SerialDescriptor elementType) {
        super(elementType, null);
        Checks.requireParam(elementType, "");
    }
}
