package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The serializers hand on to kotlinx.serialization: a JSON format decodes through them. */
@RunWith(RobolectricTestRunner.class)
public class SerializerRulesTest {

    @Test
    public void callStatesDecodeToTheirSingletonsUnderTheirSerialNames() {
        Serializer<CallState.Canceled> canceled = CallState.Canceled.INSTANCE.serializer();
        assertSame(CallState.Canceled.INSTANCE, Json.Default.decodeFromString(canceled, "{}"));
        assertSame(canceled, CallState.Canceled.INSTANCE.serializer());
        SerialDescriptor descriptor = canceled.getDescriptor();
        assertEquals("canceled", descriptor.getSerialName());
        assertSame(StructureKind.OBJECT.INSTANCE, descriptor.getKind());
        assertEquals(0, descriptor.getElementsCount());

        Serializer<CallState.Finished> finished = CallState.Finished.INSTANCE.serializer();
        assertSame(CallState.Finished.INSTANCE, Json.Default.decodeFromString(finished, "{ }"));
        assertEquals("finished", finished.getDescriptor().getSerialName());
    }

    @Test
    public void objectSerializerKeepsTheAnnotationsGivenBeforeItsDescriptorIsBuilt() {
        Annotation name = CallState.Canceled.class.getAnnotation(SerialName.class);
        ObjectSerializer<String> serializer = new ObjectSerializer<>("marker", "the value", new Annotation[]{name});
        assertEquals(1, serializer.getDescriptor().getAnnotations().size());
        assertSame(name, serializer.getDescriptor().getAnnotations().get(0));
        assertEquals("the value", Json.Default.decodeFromString(serializer, "{}"));
        assertSame(kotlin.Unit.INSTANCE, Json.Default.decodeFromString(app.UnitValueSerializer.INSTANCE, "{}"));
    }

    @Test
    public void longSerializerReadsAPrimitiveLong() {
        assertEquals(42L, Json.Default.decodeFromString(LongSerializer.INSTANCE, "42"));
        assertEquals("kotlin.Long", LongSerializer.INSTANCE.getDescriptor().getSerialName());
        assertTrue(LongSerializer.INSTANCE.getDescriptor().getAnnotations().isEmpty());
    }
}
