package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Type infos are Kotlin class references with their Java type: instance checks go by the Java class. */
@RunWith(RobolectricTestRunner.class)
public class TypeInfoRulesTest {

    @Test
    public void instanceCheckGoesByTheJavaClassAndInfosCompareByAllParts() {
        KClass<?> list = JvmClassMappingKt.getKotlinClass(List.class);
        assertTrue(TypeInfoFactory.isInstance(new ArrayList<String>(), list));
        assertFalse(TypeInfoFactory.isInstance("text", list));

        TypeInfo info = TypeInfoFactory.create(ArrayList.class, list, null);
        assertSame(list, info.getType());
        assertEquals(new TypeInfo(list, ArrayList.class, null), info);
        assertFalse(info.equals(new TypeInfo(list, List.class, null)));
        assertEquals(new TypeInfo(list, ArrayList.class, null).hashCode(), info.hashCode());
    }
}
