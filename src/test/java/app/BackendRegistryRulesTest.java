package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.datatransport.runtime.time.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backend rules: the discovery service's "backend:" metadata names the factory of each backend, made once per name. */
@RunWith(RobolectricTestRunner.class)
public class BackendRegistryRulesTest {

    public static final class Factory implements BackendFactory {
        @Override
        public TransportBackend create(CreationContext creationContext) {
            return new Backend(creationContext);
        }
    }

    static final class Backend implements TransportBackend {
        final CreationContext creationContext;

        Backend(CreationContext creationContext) {
            this.creationContext = creationContext;
        }

        @Override
        public EventInternal decorate(EventInternal event) {
            return event;
        }

        @Override
        public BackendResponse send(BackendRequest request) {
            return BackendResponse.fatalError();
        }
    }

    @Test
    public void metadataNamesEachBackendsFactoryAndEachIsMadeOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("backend:" + Factory.class.getName(), "cct, ,legacy");
        metaData.putString("other", "unlisted");
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = metaData;
        shadowOf(context.getPackageManager()).addOrUpdateService(service);
        Clock uptime = () -> 1L;
        Clock wall = () -> 2L;
        BackendRegistry registry = new BackendRegistry(context, new TransportRuntimeConfig(context, uptime, wall));

        Backend cct = (Backend) registry.get("cct");
        assertEquals("cct", cct.creationContext.getBackendName());
        assertSame(wall, cct.creationContext.getWallClock());
        assertSame(uptime, cct.creationContext.getMonotonicClock());
        assertSame(cct, registry.get("cct"));
        assertNotSame(cct, registry.get("legacy"));
        assertNull(registry.get("unlisted"));
        assertNull(registry.get(""));
    }
}
