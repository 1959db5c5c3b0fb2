package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the network-and-data part that the forms and requests rest on. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDataRulesTest {
    @Test
    public void expiryMonthGetsALeadingZeroOnlyWhenItCannotGrowIntoTwoDigits() {
        assertEquals("05", ExpiryInput.padMonth("5"));
        assertEquals("013", ExpiryInput.padMonth("13"));
        assertEquals("1", ExpiryInput.padMonth("1"));
        assertEquals("12", ExpiryInput.padMonth("12"));
        assertEquals("0", ExpiryInput.padMonth("0"));
        assertEquals(" ", ExpiryInput.padMonth(" "));
    }

    @Test
    public void urlPartsKnowTheirTwoCasesOnly() {
        assertEquals("www", UrlParts.getPart(1));
        assertEquals(".", UrlParts.getPart(2));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> UrlParts.getPart(3));
    }

    @Test
    public void deviceEventsConfigFindsTheNamedFeatureAndDropsBrokenJson() throws Exception {
        setIin[] params = setCardType.valueOf(new JSONObject()
                .put("lps", "{\"interval\":30}")
                .put("identifiers", "[{\"name\":\"android\"}]")
                .put("broken", "{oops"));
        assertEquals(30, setCardType.valueOf(params, "lps").getInt("interval"));
        assertEquals("android", setCardType.values(params, "identifiers").getJSONObject(0).getString("name"));
        assertNull(setCardType.valueOf(params, "broken"));
        assertNull(setCardType.valueOf(params, "absent"));
        assertNull(setCardType.valueOf(new setIin[0], "lps"));
        assertTrue(setCardType.valueOf("503"));
        assertFalse(setCardType.valueOf("404"));
        assertFalse(setCardType.valueOf("n/a"));
    }

    @Test
    public void networkEventSendsItsDataUnderItsTypeAndHandsOutCopies() throws Exception {
        NetworkEvent event = new NetworkEvent(5L, new JSONObject().put("currentNetworkType", "wifi"));
        JSONObject envelope = event.invokeSuspend();
        assertEquals("app/network", envelope.getString("type"));
        assertEquals("wifi", envelope.getJSONObject("data").getString("currentNetworkType"));
        event.valueOf().put("currentNetworkType", "cell");
        assertEquals("wifi", event.invoke().getString("currentNetworkType"));
    }

    @Test
    public void onlyAStatusWithAResolutionBecomesResolvable() {
        PendingIntent fix = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        StatusException resolvable = ApiResultMapper.fromStatus(new Status(6, "resolve", fix));
        assertTrue(resolvable instanceof ResolvableStatusException);
        assertEquals(fix, ((ResolvableStatusException) resolvable).getResolution());
        StatusException plain = ApiResultMapper.fromStatus(new Status(8, "internal"));
        assertFalse(plain instanceof ResolvableStatusException);
        assertEquals("8: internal", plain.getMessage());
    }

    @Test
    public void labelValueComesBackFromItsSafeParcelSkippingFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        new setIsUpSellEnabled("Total", "12.50").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setIsUpSellEnabled read = setIsUpSellEnabled.CREATOR.createFromParcel(parcel);
        assertEquals("Total", read.label);
        assertEquals("12.50", read.value);

        Parcel newer = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(newer);
        SafeParcelWriter.writeString(newer, 3, "12.50", false);
        SafeParcelWriter.writeInt(newer, 9, 42);
        SafeParcelWriter.writeString(newer, 2, "Total", false);
        SafeParcelWriter.finishObjectHeader(newer, start);
        newer.setDataPosition(0);
        setIsUpSellEnabled fromNewer = setIsUpSellEnabled.CREATOR.createFromParcel(newer);
        assertEquals("Total", fromNewer.label);
        assertEquals("12.50", fromNewer.value);
        assertEquals(newer.dataSize(), newer.dataPosition());
        parcel.recycle();
        newer.recycle();
    }

    @Test
    public void readOnlyJsonObjectPrintsQuotedKeysAndRefusesChanges() {
        java.util.Map<String, JsonValue> inner = new java.util.LinkedHashMap<>();
        inner.put("b", new JsonObjectValue(new java.util.HashMap<>()));
        java.util.Map<String, JsonValue> outer = new java.util.LinkedHashMap<>();
        outer.put("a", new JsonObjectValue(new java.util.HashMap<>()));
        outer.put("q\"x\n", new JsonObjectValue(inner));
        JsonObjectValue json = new JsonObjectValue(outer);

        assertEquals("{\"a\":{},\"q\\\"x\\n\":{\"b\":{}}}", json.toString());
        assertNull(json.get(1));
        assertFalse(json.containsKey(null));
        assertThrows(UnsupportedOperationException.class, () -> json.put("c", json));
    }

    @Test
    public void sqlQueryBindsEachArgumentByTypeAtItsOneBasedPlace() {
        java.util.List<String> bound = new java.util.ArrayList<>();
        StatementBinder binder = new StatementBinder() {
            @Override public void bindNull(int i) { bound.add(i + "=null"); }
            @Override public void bindLong(int i, long v) { bound.add(i + "=long " + v); }
            @Override public void bindDouble(int i, double v) { bound.add(i + "=double " + v); }
            @Override public void bindString(int i, String v) { bound.add(i + "=string " + v); }
            @Override public void bindBlob(int i, byte[] v) { bound.add(i + "=blob " + v.length); }
        };
        new SqlQuery("SELECT * FROM t WHERE a=? AND b=? AND c=? AND d=? AND e=? AND f=?",
                new Object[]{null, true, 1.5f, 7, "x", new byte[2]}).bindTo(binder);
        assertEquals(java.util.Arrays.asList("1=null", "2=long 1", "3=double 1.5", "4=long 7", "5=string x", "6=blob 2"), bound);

        assertThrows(IllegalArgumentException.class, () -> new SqlQuery("SELECT ?", new Object[]{'c'}).bindTo(binder));
    }

    @Test
    public void networkStateIsCollectedOnlyWithItsPermissionAndWifiAddressIsDotted() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_NETWORK_STATE);
        assertEquals(0, NetworkInfoJson.getNetworksJson(app, new JSONObject()).length());

        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_NETWORK_STATE);
        org.json.JSONArray networks = NetworkInfoJson.getNetworksJson(app, new JSONObject());
        assertTrue(networks.toString(), networks.length() > 0);

        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        org.robolectric.Shadows.shadowOf(info).setSSID("home");
        org.robolectric.Shadows.shadowOf(info).setInetAddress(java.net.InetAddress.getByName("192.168.1.10"));
        org.robolectric.Shadows.shadowOf(wifi).setConnectionInfo(info);
        JSONObject wifiJson = NetworkInfoJson.getWifiInfoJson(app, new JSONObject());
        assertEquals("home", wifiJson.getString("ssid"));
        assertEquals("192.168.1.10", wifiJson.getString("ipAddr"));
    }

    @Test
    public void taskLatchOpensOnTheTasksFirstOutcome() throws Exception {
        com.google.android.gms.tasks.TaskCompletionSource<String> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        LatchResult<String> latch = new LatchResult<>(null);
        java.util.concurrent.Executor direct = Runnable::run;
        source.getTask().addOnSuccessListener(direct, latch).addOnFailureListener(direct, latch)
                .addOnCanceledListener(direct, latch);
        assertFalse(latch.awaitTimeout(10, java.util.concurrent.TimeUnit.MILLISECONDS));
        source.setException(new Exception("failed"));
        assertTrue(latch.awaitTimeout(10, java.util.concurrent.TimeUnit.MILLISECONDS));
    }

    @Test
    public void successResultComesBackFromItsBundleAsTheSameInstance() {
        android.os.Bundle bundle = ParcelableResult.Success.INSTANCE.toBundle();
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        android.os.Bundle read = parcel.readBundle(ParcelableResult.class.getClassLoader());
        parcel.recycle();
        assertTrue(read.getParcelable("extra_activity_result") == ParcelableResult.Success.INSTANCE);
    }

    @Test
    public void weChatPayRequestSurvivesTheParcelFieldForField() {
        WeChatPayRequest request = new WeChatPayRequest("Order 7", "app-1", "nonce", "Sign=WXPay", "partner", "prepay",
                "signature", "1700000000", null);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WeChatPayRequest read = (WeChatPayRequest) WeChatPayRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(request, read);
        assertEquals(request.hashCode(), read.hashCode());
        assertFalse(request.equals(new WeChatPayRequest("Order 7", "app-1", "nonce", "Sign=WXPay", "partner", "prepay",
                "signature", "1700000001", null)));
    }

    @Test
    public void resultHolderWithoutAReceiverMakesItsOwnAndResultsSentThroughItReachIt() throws Exception {
        List<String> received = new ArrayList<>();
        Parcel in = Parcel.obtain();
        in.writeStrongBinder(null);
        in.setDataPosition(0);
        ResultHolder holder = new ResultHolder(in) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle data) {
                received.add(resultCode + ":" + data.getString("order"));
            }
        };
        in.recycle();

        Parcel out = Parcel.obtain();
        holder.writeToParcel(out, 0);
        holder.writeToParcel(out, 0);
        out.setDataPosition(0);
        IBinder first = out.readStrongBinder();
        IBinder second = out.readStrongBinder();
        out.recycle();
        assertTrue("one receiver is made and sent each time", first == second);

        Bundle data = new Bundle();
        data.putString("order", "A-17");
        IResultCallback.Stub.fromBinder(first).onResult(3, data);
        assertEquals(java.util.Collections.singletonList("3:A-17"), received);
    }

    @Test
    public void labeledRangesReadFromJsonComeBackFromTheirParcelInOrder() {
        LabeledRanges ranges = new com.google.gson.Gson().fromJson(
                "{\"label\":\"Hours\",\"ranges\":[{},{}],\"type\":\"weekly\"}", LabeledRanges.class);
        Parcel parcel = Parcel.obtain();
        ranges.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        LabeledRanges read = LabeledRanges.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("weekly", read.getType());
        assertEquals(2, read.getRanges().size());
    }
}
