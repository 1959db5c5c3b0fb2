/*
 * Represents JVM type descriptors as a slice of a backing string plus a sort code. It parses field
 * and method descriptors and builds descriptors from reflected Class and Method objects.
 * Primitives are shared constants that slice one string of nine type letters, while arrays,
 * objects and methods get new instances that point into the descriptor they were parsed from.
 * argumentTypes, returnIndex and getArgumentSize scan method descriptors the same way: skip '['
 * prefixes, jump over an 'L...;' name, and otherwise advance one character. Sorts 10 and 12
 * compare and hash alike, so a type parsed from a descriptor equals the same type built from an
 * internal name.
 */
package o;

import java.lang.reflect.Method;

public final class TypeDescriptor {

    public static final TypeDescriptor VOID;
    public static final TypeDescriptor BOOLEAN;
    public static final TypeDescriptor CHAR;
    public static final TypeDescriptor BYTE;
    public static final TypeDescriptor SHORT;
    public static final TypeDescriptor INT;
    public static final TypeDescriptor FLOAT;
    public static final TypeDescriptor LONG;
    public static final TypeDescriptor DOUBLE;

    // sort codes: 0-8 primitives, 9 array, 10 object, 11 method, 12 internal name
    private final int sort;
    private final String descriptor;
    /**
     * begin and end bound the slice; for sort 10 they exclude the leading 'L' and the trailing
     * ';'.
     */
    private final int begin;
    private final int end;

    static {
        // Each primitive slices its own letter out of the shared string; for example INT, sort 5,
        // covers indexes 5 to 6, which is 'I'.
        VOID = new TypeDescriptor(0, "VZCBSIFJD", 0, 1);
        BOOLEAN = new TypeDescriptor(1, "VZCBSIFJD", 1, 2);
        CHAR = new TypeDescriptor(2, "VZCBSIFJD", 2, 3);
        BYTE = new TypeDescriptor(3, "VZCBSIFJD", 3, 4);
        SHORT = new TypeDescriptor(4, "VZCBSIFJD", 4, 5);
        INT = new TypeDescriptor(5, "VZCBSIFJD", 5, 6);
        FLOAT = new TypeDescriptor(6, "VZCBSIFJD", 6, 7);
        LONG = new TypeDescriptor(7, "VZCBSIFJD", 7, 8);
        DOUBLE = new TypeDescriptor(8, "VZCBSIFJD", 8, 9);
    }

    private TypeDescriptor(int sort, String internalName, int begin, int end) {
        this.sort = sort;
        this.descriptor = internalName;
        this.begin = begin;
        this.end = end;
    }

    public static TypeDescriptor parse(String typeDesc) {
        // Only the first character decides the sort, and for an object the slice drops the 'L' and
        // ';'.
        return parseType(typeDesc, 0, typeDesc.length());
    }

    public static TypeDescriptor of(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) {
                return INT;
            } else if (type == Void.TYPE) {
                return VOID;
            } else if (type == Boolean.TYPE) {
                return BOOLEAN;
            } else if (type == Byte.TYPE) {
                return BYTE;
            } else if (type == Character.TYPE) {
                return CHAR;
            } else if (type == Short.TYPE) {
                return SHORT;
            } else if (type == Double.TYPE) {
                return DOUBLE;
            } else if (type == Float.TYPE) {
                return FLOAT;
            } else if (type == Long.TYPE) {
                return LONG;
            } else {
                throw new AssertionError();
            }
        } else {
            // Non-primitive classes go through their descriptor: String.class gives
            // "Ljava/lang/String;", which parses as sort 10.
            return parse(TypeDescriptor.getDescriptor(type));
        }
    }

    public static TypeDescriptor ofInternalName(String internalName) {
        // A leading '[' makes it an array (sort 9); any other internal name becomes sort 12, which
        // getSort reports as 10.
        return new TypeDescriptor(internalName.charAt(0) == '[' ? 9 : 12, internalName, 0, internalName.length());
    }

    public static TypeDescriptor ofMethod(String methodDescriptor) {
        return new TypeDescriptor(11, methodDescriptor, 0, methodDescriptor.length());
    }

    /**
     * Makes two passes: the first counts the arguments so the array can be sized, and the second
     * parses each one.
     */
    public static TypeDescriptor[] argumentTypes(String methodDescriptor) {
        int numArgs = 0;
        int objectEnd;

        int currentPos = 1;
        while (methodDescriptor.charAt(currentPos) != ')') {
            while (methodDescriptor.charAt(currentPos) == '[') {
                currentPos++;
            }
            objectEnd = currentPos + 1;
            if (methodDescriptor.charAt(currentPos) == 'L') {
                // For 'L' the scan jumps past the next ';'. If no ';' exists, indexOf gives -1 and
                // Math.max still moves the scan forward by one character.
                currentPos = Math.max(objectEnd, methodDescriptor.indexOf(';', objectEnd) + 1);
            } else {
                currentPos = objectEnd;
            }
            numArgs++;
        }

        TypeDescriptor[] types = new TypeDescriptor[numArgs];
        int index = 0;
        currentPos = 1;
        while (methodDescriptor.charAt(currentPos) != ')') {
            int typeBegin = currentPos;
            // typeBegin is taken before the '[' prefixes are skipped, so array types keep their
            // brackets: "(I[Ljava/lang/String;J)V" yields INT, an array, and LONG.
            while (methodDescriptor.charAt(currentPos) == '[') {
                currentPos++;
            }
            objectEnd = currentPos + 1;
            if (methodDescriptor.charAt(currentPos) == 'L') {
                objectEnd = Math.max(objectEnd, methodDescriptor.indexOf(';', objectEnd) + 1);
            }
            types[index] = parseType(methodDescriptor, typeBegin, objectEnd);
            index++;
            currentPos = objectEnd;
        }
        return types;
    }

    static int returnIndex(String methodDescriptor) {
        // Returns the index of the return type: for "(IJ)V" the scan stops at ')' at index 3 and
        // returns 4, the position of 'V'.
        int currentPos = 1;
        while (methodDescriptor.charAt(currentPos) != ')') {
            while (methodDescriptor.charAt(currentPos) == '[') {
                currentPos++;
            }
            int i1 = currentPos + 1;
            if (methodDescriptor.charAt(currentPos) == 'L') {
                currentPos = Math.max(i1, methodDescriptor.indexOf(';', i1) + 1);
            } else {
                currentPos = i1;
            }
        }
        return currentPos + 1;
    }

    private static TypeDescriptor parseType(String typeDesc, int beginIndex, int endIndex) {
        // The case values are the character codes of the descriptor letters: 86 is 'V', 91 is '[',
        // 76 is 'L' and 40 is '('.
        switch (typeDesc.charAt(beginIndex)) {
            case 86:
                return VOID;
            case 90:
                return BOOLEAN;
            case 67:
                return CHAR;
            case 66:
                return BYTE;
            case 83:
                return SHORT;
            case 73:
                return INT;
            case 70:
                return FLOAT;
            case 74:
                return LONG;
            case 68:
                return DOUBLE;
            case 91:
                return new TypeDescriptor(9, typeDesc, beginIndex, endIndex);
            case 76:
                // The object slice skips the 'L' and the ';', so it covers just the internal name.
                return new TypeDescriptor(10, typeDesc, beginIndex + 1, endIndex - 1);
            case 40:
                return new TypeDescriptor(11, typeDesc, beginIndex, endIndex);
            default:
                // Any other leading character throws IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    public String getSubstring() {
        // For an object this is the bare internal name; for other sorts it is the descriptor
        // slice.
        return descriptor.substring(begin, end);
    }

    public static String internalName(Class<?> class1) {
        return class1.getName().replace('.', '/');
    }

    public String getDescriptor() {
        if (sort == 10) {
            // Widens the slice by one character on each side to restore the 'L' and ';' around the
            // stored name.
            return descriptor.substring(begin - 1, end + 1);
        }
        if (sort == 12) {
            return "L" + descriptor.substring(begin, end) + ";";
        }
        return descriptor.substring(begin, end);
    }

    public static String getDescriptor(Class<?> class1) {
        StringBuilder stringbuilder = new StringBuilder();
        TypeDescriptor.appendDescriptor(class1, stringbuilder);
        return stringbuilder.toString();
    }

    /**
     * For example String.valueOf(int) yields "(I)Ljava/lang/String;".
     */
    public static String getMethodDescriptor(Method method) {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append('(');
        Class<?>[] aclass;
        int length = (aclass = method.getParameterTypes()).length;
        for (int i = 0; i < length; ++i) {
            Class<?> class1 = aclass[i];
            TypeDescriptor.appendDescriptor(class1, stringbuilder);
        }
        stringbuilder.append(')');
        TypeDescriptor.appendDescriptor(method.getReturnType(), stringbuilder);
        return stringbuilder.toString();
    }

    private static void appendDescriptor(Class<?> class1, StringBuilder stringbuilder) {

        // Each array dimension adds a '[', so int[][] becomes "[[I".
        while (class1.isArray()) {
            stringbuilder.append('[');
            class1 = class1.getComponentType();
        }

        if (class1.isPrimitive()) {
            char code;
            if (class1 == Integer.TYPE) {
                code = 'I';
            } else if (class1 == Void.TYPE) {
                code = 'V';
            } else if (class1 == Boolean.TYPE) {
                code = 'Z';
            } else if (class1 == Byte.TYPE) {
                code = 'B';
            } else if (class1 == Character.TYPE) {
                code = 'C';
            } else if (class1 == Short.TYPE) {
                code = 'S';
            } else if (class1 == Double.TYPE) {
                code = 'D';
            } else if (class1 == Float.TYPE) {
                code = 'F';
            } else if (class1 == Long.TYPE) {
                code = 'J';
            } else {
                throw new AssertionError();
            }
            stringbuilder.append((char) code);
        } else {
            stringbuilder.append('L');
            stringbuilder.append(TypeDescriptor.internalName(class1));
            stringbuilder.append(';');
        }
    }

    public int getSort() {
        // Internal-name instances report the object sort, 10.
        return sort == 12 ? 10 : sort;
    }

    // argument slot count shifted left by 2, combined with the return value's slot count
    public static int getArgumentSize(String methodDescriptor) {
        // The count starts at 1 rather than 0, so "()V" yields 1 << 2 = 4.
        int argumentsSize = 1;
        int currentPos = 1;
        char currentChar = methodDescriptor.charAt(currentPos);
        while (currentChar != ')') {
            // Only a bare J or D takes two slots; an array such as "[J" goes through the else
            // branch and counts as one.
            if (currentChar == 'J' || currentChar == 'D') {
                currentPos++;
                argumentsSize += 2;
            } else {
                while (methodDescriptor.charAt(currentPos) == '[') {
                    currentPos++;
                }
                int next = currentPos + 1;
                if (methodDescriptor.charAt(currentPos) == 'L') {
                    next = Math.max(next, methodDescriptor.indexOf(';', next) + 1);
                }
                argumentsSize++;
                currentPos = next;
            }
            currentChar = methodDescriptor.charAt(currentPos);
        }

        char returnChar = methodDescriptor.charAt(currentPos + 1);
        if (returnChar == 'V') {
            return argumentsSize << 2;
        } else {
            // For "(IJ)D": 1 + 1 + 2 = 4, shifted to 16, then OR 2 for the double return gives 18.
            // For "(I)V" the result is (1 + 1) << 2 = 8.
            return argumentsSize << 2 | (returnChar == 'J' || returnChar == 'D' ? 2 : 1);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor type2 = (TypeDescriptor) obj;
        // Sort 12 is normalized to 10 on both sides before the sorts are compared.
        int type1 = sort == 12 ? 10 : sort;
        int type3 = type2.sort == 12 ? 10 : type2.sort;
        if (type1 != type3) {
            return false;
        }
        int b = begin;
        int thisEnd = end;
        int b2 = type2.begin;
        // Slices of different length differ. Equal lengths are then compared character by
        // character, even when the backing strings differ.
        if (thisEnd - b != type2.end - b2) {
            return false;
        }
        while (b < thisEnd) {
            if (descriptor.charAt(b) != type2.descriptor.charAt(b2)) {
                return false;
            }
            b++;
            b2++;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int type = sort;
        // Primitives (sorts below 9) hash only on 13 times their sort. Arrays, objects, methods
        // and internal names also fold in each character of their slice, which matches equals for
        // sorts 10 and 12.
        int i = 13 * (type != 12 ? type : 10);
        if (type >= 9) {
            int j = begin;
            for (int limit = end; j < limit; j++) {
                i = 17 * (i + descriptor.charAt(j));
            }

        }
        return i;
    }

    @Override
    public String toString() {
        // Returns the full descriptor, including the 'L' and ';' for object types.
        return getDescriptor();
    }
}
