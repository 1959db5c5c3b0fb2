package com.google.maps.internal;

import static org.junit.Assert.assertEquals;

import com.google.gson.stream.JsonReader;
import com.google.maps.GeolocationApi;

import java.io.StringReader;

import org.junit.Test;

/**
 * A geolocation answer with a key the adapter does not know is still read.
 */
public class GeolocationResponseAdapterTest {

    @Test
    public void unknownKeyIsSkipped() throws Exception {
        String json = "{\"location\":{\"lat\":51.5,\"lng\":-0.1},\"provider\":{\"name\":\"wifi\"},"
                + "\"accuracy\":25.0}";
        GeolocationApi.Response response = (GeolocationApi.Response)
                new GeolocationResponseAdapter().read(new JsonReader(new StringReader(json)));
        assertEquals(51.5, response.location.lat, 0.0);
        assertEquals(25.0, response.accuracy, 0.0);
    }
}
