/*
 * Value object pairing a Kotlin class, a reflective Java Type and an optional KType. The class and
 * the Type must be non-null, while the KType may be null and still takes part in equality, hashing
 * and toString.
 */
package app;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo
{
    private final KClass<?> type;
    private final Type reifiedType;
    private final KType kotlinType;
    
    public TypeInfo(final KClass<?> type, final Type reifiedType, final KType kotlinType) {
        Checks.checkParameterNotNull((Object)type, "");
        Checks.checkParameterNotNull((Object)reifiedType, "");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
    
    public final KClass<?> getType() {
        return this.type;
    }
    
    @Override
    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
    
    @Override
    public int hashCode() {
        // Combines hashes with the multiplier 31 in the order type, reifiedType, kotlinType,
        // counting a null KType as 0. For example, hashes 1 and 2 with a null KType give
        // (1*31+2)*31+0 = 1023.
        final int result = this.type.hashCode() * 31 + this.reifiedType.hashCode();
        final KType kotlinType = this.kotlinType;
        int hashCode;
        if (kotlinType == null) {
            hashCode = 0;
        }
        else {
            hashCode = kotlinType.hashCode();
        }
        return result * 31 + hashCode;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeInfo)) {
            return false;
        }
        final TypeInfo typeInfo = (TypeInfo)o;
        // All three fields must be equal by Checks.areEqual, so instances that differ only in
        // KType are unequal.
        return Checks.areEqual(this.type, typeInfo.type) && Checks.areEqual(this.reifiedType, typeInfo.reifiedType) && Checks.areEqual(this.kotlinType, typeInfo.kotlinType);
    }
}
