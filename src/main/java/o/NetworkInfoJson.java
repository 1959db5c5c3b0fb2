/*
 * Builds JSON snapshots of the device's network state from ConnectivityManager, WifiManager and
 * java.net interfaces, steered by a caller-supplied options object. getNetworksJson fills one
 * object per ConnectivityManager network through putLinkAddresses, putProxy, putDnsServers,
 * putTransports and putCapabilities. getWifiInfoJson reads the current connection and adds DHCP,
 * scan and configured-network data through putDhcpInfo, putScanResults and
 * configuredNetworksToJson, while getInterfacesJson lists addresses per java.net interface.
 * addressToJson and proxyToJson are the shared converters. The three top-level getters catch every
 * Throwable and return whatever was built so far, so failures yield empty or partial JSON rather
 * than exceptions.
 */
package o;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects network and Wi-Fi state as JSON.
 */
public abstract class NetworkInfoJson {

    /**
     * Serializes attributes of network interfaces to {@code JSONArray} of {@code JSONObject}s.
     *
     * @param context The app context.
     * @param options Serialization options.
     * @return        {@code JSONArray} of network objects.
     */
    public static JSONArray getNetworksJson(Context context, JSONObject options) {
        // This array is returned as-is, possibly empty, on every early exit and after any failure.
        JSONArray networksJson = new JSONArray();
        // Without ACCESS_NETWORK_STATE no ConnectivityManager query is made, and the result is an
        // empty array.
        if (PackageManager.PERMISSION_GRANTED
                != PermissionUtils.checkSelfPermission(context,
                permission.ACCESS_NETWORK_STATE)) {
            return networksJson;
        }
        try {
            Context appContext = context.getApplicationContext();
            ConnectivityManager connectivityManager = ConnectivityHelper.getConnectivityManager(appContext);
            if (connectivityManager == null) {
                return networksJson;
            }
            Network[] networks = connectivityManager.getAllNetworks();
            if (CommonUtils.isEmpty(networks)) {
                return networksJson;
            }

            for (Network network : networks) {
                try {
                    // Each network gets its own object. A JSONException drops only that network,
                    // while any other Throwable, including one from a null options object, ends
                    // the loop through the outer catch and returns the networks gathered so far.
                    JSONObject netObj = new JSONObject();

                    LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                    if (linkProperties != null) {
                        // String.valueOf turns a null interface name into the string "null"
                        // instead of leaving the key out.
                        netObj.put("iface", String.valueOf(linkProperties.getInterfaceName()));

                        putLinkAddresses(netObj, linkProperties);

                        // API 30
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && options.optBoolean("dhcpServer")) {
                            // This runs only on API 30 and above, where getDhcpServerAddress
                            // exists, and only when options.dhcpServer is true, which defaults to
                            // false.
                            Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                            if (dhcpServerAddress != null) {
                                netObj.put("dhcp", addressToJson(dhcpServerAddress));
                            }
                        }

                        // The link's own proxy is used first, and the reflective fallback is
                        // controlled by options.proxy.useRef.
                        putProxy(netObj, connectivityManager, network, linkProperties, options);
                        putDnsServers(netObj, linkProperties);
                    }

                    // Capabilities are read whether or not link properties existed, so a network
                    // without them can still report trans, caps or active.
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    if (networkCapabilities != null) {
                        // options.trans and options.caps are arrays of platform constants to test.
                        // When an array is absent its key is omitted. When it is present the key
                        // is always written, even if it ends up empty.
                        JSONArray cmTransports = options.optJSONArray("trans");
                        if (cmTransports != null) {
                            putTransports(netObj, networkCapabilities, cmTransports);
                        }

                        JSONArray cmCaps = options.optJSONArray("caps");
                        if (cmCaps != null) {
                            putCapabilities(netObj, networkCapabilities, cmCaps);
                        }
                    }

                    // Only the network equal to getActiveNetwork() gets "active": true. The others
                    // get no key at all, not false.
                    if (network != null && network.equals(connectivityManager.getActiveNetwork())) {
                        netObj.put("active", true);
                    }
                    // The object can be empty only when link properties were null, neither
                    // capability key was written, and the network is not active. Such a network is
                    // skipped.
                    if (netObj.length() > 0) {
                        networksJson.put(netObj);
                    }
                } catch (JSONException ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return networksJson;
    }

    /**
     * Serializes information about a WiFi connection, including SSID, frequency, IP, etc.
     *
     * @param context The app context.
     * @param options Serialization options.
     * @return        JSON {@code JSONObject}.
     */
    public static JSONObject getWifiInfoJson(Context context, JSONObject options) {
        JSONObject wifiJson = new JSONObject();
        try {
            Context appContext = context.getApplicationContext();
            // A null WifiManager returns an empty object. Unlike getNetworksJson, no permission is
            // checked before the queries.
            WifiManager wifiManager = SystemServices.getWifiManager(appContext);
            if (wifiManager == null) {
                return wifiJson;
            }

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            String ssid = wifiInfo.getSSID();
            // The placeholder "<unknown ssid>" and empty names are skipped. A name wrapped in
            // double quotes, such as "Home" with its quotes, is stored as Home.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                wifiJson.put("ssid", stripQuotes(ssid));
            }

            int ipAddress = wifiInfo.getIpAddress();
            // Only non-zero values are formatted, so an address of 0 means no key.
            if (ipAddress != 0) {
                wifiJson.put("ipAddr", CommonUtils.formatIpAddress(ipAddress));
            }

            // frequency, linkSpeed and signalLevel are opt-in flags that default to false. The
            // first two are added only when positive and get a unit appended, so a frequency of
            // 2437 becomes "2437MHz".
            if (options.optBoolean("frequency")) {
                int frequency = wifiInfo.getFrequency();
                if (frequency > 0) {
                    wifiJson.put("freq", frequency + "MHz");
                }
            }
            if (options.optBoolean("linkSpeed")) {
                int linkSpeed = wifiInfo.getLinkSpeed();
                if (linkSpeed > 0) {
                    wifiJson.put("linkSpeed", linkSpeed + "Mbps");
                }
            }
            if (options.optBoolean("signalLevel")) {
                int rssi = wifiInfo.getRssi();
                // An RSSI of -127 or lower is treated as no reading. Any other value is mapped by
                // calculateSignalLevel onto the range 0 to 99.
                if (rssi > -127) {
                    wifiJson.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }

            // dhcpInfo is the only flag here that defaults to true, so DHCP data is included
            // unless the option is explicitly false.
            if (options.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wifiManager, wifiJson);
            }
            // scanResults is opt-in, and putScanResults also performs its own location-permission
            // check.
            if (options.optBoolean("scanResults")) {
                putScanResults(wifiJson, wifiManager, context, options);
            }
            // confNets is an options object, not a flag. Its presence turns on the
            // configured-network list, and the same object becomes the per-entry options, for
            // example useRef.
            JSONObject confNetsOptions = options.optJSONObject("confNets");
            if (confNetsOptions != null) {
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (!CommonUtils.isEmpty(configuredNetworks)) {
                    JSONArray configuredNetworksJson = configuredNetworksToJson(
                            configuredNetworks, confNetsOptions);
                    // An empty result, such as when every configuration is null, leaves the
                    // confNets key out.
                    if (configuredNetworksJson.length() > 0) {
                        wifiJson.put("confNets", configuredNetworksJson);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return wifiJson;
    }

    /**
     * Maps each java.net interface's display name to {"addrs": [...]} holding its non-loopback
     * addresses. No ConnectivityManager or permission check is involved.
     */
    public static JSONObject getInterfacesJson() {
        JSONObject ifObj = new JSONObject();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null || !interfaces.hasMoreElements()) {
                return ifObj;
            }
            while (interfaces.hasMoreElements()) {
                try {
                    // A JSONException skips only this interface. Any other Throwable ends the loop
                    // through the outer catch and returns what was gathered so far.
                    NetworkInterface networkInterface = interfaces.nextElement();
                    List<InterfaceAddress> interfaceAddresses =
                            networkInterface.getInterfaceAddresses();
                    // Interfaces without addresses, or without a display name, are skipped,
                    // because the display name is the key.
                    if (CommonUtils.isEmpty(
                            interfaceAddresses)) {
                        continue;
                    }
                    String interfaceDisplayName = networkInterface.getDisplayName();
                    if (TextUtils.isEmpty(interfaceDisplayName)) {

                        continue;
                    }
                    JSONObject netObj = new JSONObject();
                    JSONArray addrsArr = new JSONArray();

                    for (InterfaceAddress interfaceAddress : interfaceAddresses) {
                        InetAddress address = interfaceAddress.getAddress();
                        if (address != null && !address.isLoopbackAddress()) {
                            addrsArr.put(addressToJson(address));
                        }
                    }
                    if (addrsArr.length() > 0) {
                        netObj.put("addrs", addrsArr);
                        // The display name is the key, so a later interface with the same name
                        // replaces the earlier entry.
                        ifObj.put(interfaceDisplayName, netObj);
                    }
                } catch (JSONException ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return ifObj;
    }

    /**
     * Returns {"addr": ...}, plus "hostname" only when the canonical name differs from the literal
     * address text.
     */
    public static JSONObject addressToJson(InetAddress address) {
        JSONObject addrObj = new JSONObject();
        try {
            String hostAddress = address.getHostAddress();
            // getCanonicalHostName may do a reverse DNS lookup and can block. When no name is
            // found it returns the literal address, which fails the comparison below, so no
            // hostname key is written.
            String hostName = address.getCanonicalHostName();
            if (!TextUtils.equals(hostName, hostAddress)) {

                addrObj.put("hostname", hostName);
            }
            boolean v6 = address instanceof Inet6Address;
            if (v6 && hostAddress != null) {
                // remove the "%wlan0" portion of IPv6 addresses
                int pctIdx = hostAddress.indexOf("%");

                // The check is > 0 rather than >= 0, so text that begins with % is kept whole. For
                // example, fe80::1%wlan0 becomes fe80::1.
                if (pctIdx > 0) {
                    hostAddress = hostAddress.substring(0, pctIdx);
                }
            }
            addrObj.put("addr", hostAddress);
        } catch (JSONException ignored) {
        }
        return addrObj;
    }

    /**
     * Writes an "addrs" array of the link's non-null addresses and writes nothing when none
     * remain. Unlike getInterfacesJson, loopback addresses are kept here.
     */
    public static void putLinkAddresses(JSONObject netObj, LinkProperties linkProperties)
            throws JSONException {
        List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
        if (CommonUtils.isEmpty(linkAddresses)) {
            return;
        }
        JSONArray linkAddressesJson = new JSONArray();
        for (LinkAddress linkAddress : linkAddresses) {
            if (linkAddress != null) {
                InetAddress address = linkAddress.getAddress();
                if (address != null) {
                    linkAddressesJson.put(addressToJson(address));
                }
            }
        }
        if (linkAddressesJson.length() > 0) {
            netObj.put("addrs", linkAddressesJson);
        }
    }

    /**
     * Writes up to four keys: dns, privateDnsActive, privateDnsName and domains. Each key is left
     * out when its value is empty, false or unavailable on the running API level.
     */
    public static void putDnsServers(JSONObject netObj, LinkProperties linkProperties)
            throws JSONException {
        List<InetAddress> dnsServers = linkProperties.getDnsServers();
        if (!CommonUtils.isEmpty(dnsServers)) {
            JSONArray dnsServersJson = new JSONArray();
            for (InetAddress inetAddress : dnsServers) {
                if (inetAddress != null) {
                    dnsServersJson.put(addressToJson(inetAddress));
                }
            }
            if (dnsServersJson.length() > 0) {
                netObj.put("dns", dnsServersJson);
            }
        }

        // The private DNS getters exist from API 28 (P). privateDnsActive is written only as true,
        // never as false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (linkProperties.isPrivateDnsActive()) {
                netObj.put("privateDnsActive", true);
            }
            String privateDnsServerName = linkProperties.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privateDnsServerName)) {
                netObj.put("privateDnsName", privateDnsServerName);
            }
        }
        // Search domains are stored as the single string LinkProperties returns, without
        // splitting.
        String domains = linkProperties.getDomains();
        if (!TextUtils.isEmpty(domains)) {
            netObj.put("domains", domains);
        }
    }

    /**
     * Each int field of DhcpInfo is formatted with CommonUtils.formatIpAddress, and leaseDuration
     * is kept raw. Unlike the ipAddr check in getWifiInfoJson, zero values are formatted here too.
     */
    public static void putDhcpInfo(WifiManager wifiManager,
                                   JSONObject wifiJson) throws JSONException {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            JSONObject dhcpJson = new JSONObject();
            dhcpJson.put("ipAddr", CommonUtils.formatIpAddress(dhcpInfo.ipAddress));
            dhcpJson.put("gw", CommonUtils.formatIpAddress(dhcpInfo.gateway));
            dhcpJson.put("nm", CommonUtils.formatIpAddress(dhcpInfo.netmask));
            dhcpJson.put("dns1", CommonUtils.formatIpAddress(dhcpInfo.dns1));
            dhcpJson.put("dns2", CommonUtils.formatIpAddress(dhcpInfo.dns2));
            dhcpJson.put("dhcpAddr", CommonUtils.formatIpAddress(dhcpInfo.serverAddress));
            dhcpJson.put("leaseDur", dhcpInfo.leaseDuration);
            wifiJson.put("dhcp", dhcpJson);
        }
    }

    public static void putScanResults(JSONObject wifiJson, WifiManager wifiManager,
                                      Context context, JSONObject options)
            throws JSONException {
        // Scan results require fine location on any API level, or coarse location on API 28 (P)
        // and below. Otherwise the method returns without a scanResults key.
        if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && PackageManager.PERMISSION_GRANTED
                == PermissionUtils.checkSelfPermission(context,
                permission.ACCESS_COARSE_LOCATION))
                || PackageManager.PERMISSION_GRANTED
                == PermissionUtils
                .checkSelfPermission(context, permission.ACCESS_FINE_LOCATION)) {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            // A null or empty list leaves the key out. A non-empty list whose entries are all null
            // or fail still writes an empty array.
            if (!CommonUtils.isEmpty(scanResults)) {
                JSONArray scanResultsJson = new JSONArray();
                for (final ScanResult scanResult : scanResults) {
                    if (scanResult != null) {
                        try {
                            JSONObject scanResultJson = new JSONObject();
                            // The scan SSID is stored as reported, without stripQuotes, unlike the
                            // connected SSID.
                            scanResultJson.put("ssid", scanResult.SSID);
                            // The frequency and signalLevel flags from the connection options are
                            // reused here, but the frequency stays a raw int with no unit suffix.
                            if (options.optBoolean("frequency")) {
                                scanResultJson.put("freq", scanResult.frequency);
                            }
                            scanResultJson.put("caps", scanResult.capabilities);
                            if (options.optBoolean("channelWidth")) {
                                // channelWidth indexes these labels, so 0 gives 20MHz and 4 gives
                                // 80+80MHz. Any value outside 0 to 4 adds no key.
                                String[] channelWidths = new String[]{"20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"};
                                if (scanResult.channelWidth >= 0 && scanResult.channelWidth < channelWidths.length) {
                                    scanResultJson
                                            .put("channelWidth", channelWidths[scanResult.channelWidth]);
                                }
                            }
                            CharSequence venueName = scanResult.venueName;
                            if (!TextUtils.isEmpty(venueName)) {
                                scanResultJson.put("venueName", venueName);
                            }
                            if (options.optBoolean("signalLevel")) {
                                // Unlike the connected RSSI, level is not checked against -127
                                // before being mapped onto 0 to 99.
                                scanResultJson.put("signalLevel",
                                        WifiManager
                                                .calculateSignalLevel(scanResult.level, 100));
                            }
                            scanResultsJson.put(scanResultJson);
                        } catch (JSONException ignored) {
                        }
                    }
                }
                wifiJson.put("scanResults", scanResultsJson);
            }
        }
    }

    /**
     * Builds one object per non-null WifiConfiguration, and a JSONException drops only that entry.
     * Each reflective read below has its own catch, so a field missing on the running Android
     * version drops only its own key.
     */
    public static JSONArray configuredNetworksToJson(List<WifiConfiguration> configuredNetworks, JSONObject options) {
        JSONArray confNetsJson = new JSONArray();
        for (final WifiConfiguration wifiConfiguration : configuredNetworks) {
            if (wifiConfiguration != null) {
                try {
                    JSONObject configuredNetworkJson = new JSONObject();
                    configuredNetworkJson.put("ssid", stripQuotes(wifiConfiguration.SSID));
                    if (wifiConfiguration.hiddenSSID) {
                        configuredNetworkJson.put("hidden", true);
                    }
                    // enterprise is always written. It is true only when an enterprise config
                    // exists and its EAP method is not NONE.
                    configuredNetworkJson.put("enterprise",
                            wifiConfiguration.enterpriseConfig != null &&
                                    wifiConfiguration.enterpriseConfig.getEapMethod() !=
                                            WifiEnterpriseConfig.Eap.NONE);

                    ProxyInfo proxy = wifiConfiguration.getHttpProxy();
                    if (proxy != null) {
                        configuredNetworkJson.put("proxy", proxyToJson(proxy));
                    }

                    JSONArray configuredNetworkSecurityJson = new JSONArray();
                    // Every KeyMgmt index is checked, and the name of each bit set in
                    // allowedKeyManagement is recorded. For example, a set WPA_PSK bit adds
                    // "WPA_PSK".
                    for (int keyMgmtIdx = 0; keyMgmtIdx < WifiConfiguration.KeyMgmt.strings.length;
                         keyMgmtIdx++) {
                        if (wifiConfiguration.allowedKeyManagement.get(keyMgmtIdx)) {
                            configuredNetworkSecurityJson.put(WifiConfiguration.KeyMgmt.strings[keyMgmtIdx]);
                        }
                    }
                    configuredNetworkJson.put("security", configuredNetworkSecurityJson);

                    // useRef defaults to true here, so the reflective fields are read unless
                    // confNets.useRef is false. In putProxy, by contrast, proxy.useRef defaults to
                    // false.
                    if (options.optBoolean("useRef", true)) {
                        try {
                            // getField finds only public fields by name. When a field is absent,
                            // the exception is swallowed and its key is skipped.
                            String creatorName =
                                    (String) WifiConfiguration.class.getField("creatorName").get(wifiConfiguration);
                            // Empty values, the system uid name and the literal string "null" all
                            // count as no creator. lastUpdateName is filtered the same way below.
                            if (!TextUtils.isEmpty(creatorName) &&
                                    !"android.uid.system:1000".equals(creatorName) &&
                                    !"null".equals(creatorName)) {
                                configuredNetworkJson.put("creator", creatorName);
                            }
                        } catch (Throwable ignored) {
                        }

                        try {
                            String lastUpdateName =
                                    (String) WifiConfiguration.class.getField("lastUpdateName")
                                            .get(wifiConfiguration);
                            if (!TextUtils.isEmpty(lastUpdateName) &&
                                    !"android.uid.system:1000".equals(lastUpdateName) &&
                                    !"null".equals(lastUpdateName)) {
                                configuredNetworkJson.put("modifier", lastUpdateName);
                            }
                        } catch (Throwable ignored) {
                        }

                        try {
                            // trusted, validated and metered are written as booleans whenever the
                            // field is readable, including when they are false.
                            configuredNetworkJson.put("trusted",
                                    WifiConfiguration.class.getField("trusted").getBoolean(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }

                        try {
                            configuredNetworkJson.put("validated",
                                    WifiConfiguration.class.getField("validatedInternetAccess")
                                            .getBoolean(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }

                        try {
                            String dhcpServer =
                                    (String) WifiConfiguration.class.getField("dhcpServer").get(wifiConfiguration);
                            if (!TextUtils.isEmpty(dhcpServer)) {
                                configuredNetworkJson.put("dhcpServer", dhcpServer);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            // numAssociation is stored as a raw int under assocs.
                            configuredNetworkJson.put("assocs",
                                    WifiConfiguration.class.getField("numAssociation").getInt(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            configuredNetworkJson.put("metered",
                                    WifiConfiguration.class.getField("meteredHint").getBoolean(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }
                    }
                    confNetsJson.put(configuredNetworkJson);
                } catch (JSONException ignored) {
                }
            }
        }
        return confNetsJson;
    }

    /**
     * host and port are always written. exclusionList is added only when at least one entry is
     * non-empty.
     */
    public static JSONObject proxyToJson(ProxyInfo proxy) throws JSONException {
        JSONObject proxyJson = new JSONObject();
        proxyJson.put("host", proxy.getHost());
        proxyJson.put("port", proxy.getPort());
        String[] excList = proxy.getExclusionList();
        if (!CommonUtils.isEmpty(
                excList)) {
            JSONArray exclListJson = new JSONArray();
            for (String exc : excList) {
                if (!TextUtils.isEmpty(exc)) {
                    exclListJson.put(exc);
                }
            }
            if (exclListJson.length() > 0) {
                proxyJson.put("exclusionList", exclListJson);
            }
        }
        return proxyJson;
    }

    /**
     * Tests each requested capability constant and writes the matching ones under caps, which is
     * always written and may be empty.
     */
    public static void putCapabilities(JSONObject netObj,
                                       NetworkCapabilities networkCapabilities,
                                       JSONArray cmCaps) throws JSONException {
        JSONArray caps = new JSONArray();
        // This is boxed so that metered is written only when NOT_METERED was among the requested
        // capabilities. Its value is then the negation: requesting NOT_METERED on a network that
        // has it gives metered false.
        Boolean metered = null;
        for (int idx = 0; idx < cmCaps.length(); idx++) {
            // optInt returns -1 for missing or non-numeric entries, and the check below skips
            // them.
            int capability = cmCaps.optInt(idx, -1);
            if (NetworkCapabilities.NET_CAPABILITY_NOT_METERED == capability) {
                metered = !networkCapabilities.hasCapability(capability);
            }
            if (capability != -1 && networkCapabilities.hasCapability(capability)) {
                caps.put(capability);
            }
        }
        netObj.put("caps", caps);

        if (metered != null) {
            netObj.put("metered", metered);
        }
    }

    /**
     * Filters the requested transport constants the same way putCapabilities does. trans is always
     * written, so requesting the cellular and Wi-Fi constants on a Wi-Fi-only network yields just
     * the Wi-Fi constant.
     */
    public static void putTransports(JSONObject netObj, NetworkCapabilities networkCapabilities, JSONArray cmTransports) throws JSONException {
        JSONArray trans = new JSONArray();
        for (int idx = 0; idx < cmTransports.length(); idx++) {
            int transport = cmTransports.optInt(idx, -1);
            if (transport != -1 && networkCapabilities.hasTransport(transport)) {
                trans.put(transport);
            }
        }
        netObj.put("trans", trans);
    }

    /**
     * A proxy on the link always wins. When there is none, the network is non-null and
     * proxy.useRef is true, the reflective path is tried. Any lookup or invocation failure leaves
     * the proxy key out.
     */
    public static void putProxy(JSONObject netObj, ConnectivityManager connectivityManager, Network network, LinkProperties linkProperties, JSONObject options) throws JSONException {
        ProxyInfo proxy = linkProperties.getHttpProxy();
        if (proxy != null) {
            netObj.put("proxy", proxyToJson(proxy));
        } else if (network != null) {
            // fall back to the hidden ConnectivityManager method via reflection
            JSONObject proxyOpt = options.optJSONObject("proxy");
            // proxy.useRef defaults to false, so the reflective lookup is opt-in.
            if (proxyOpt != null && proxyOpt.optBoolean("useRef")) {
                try {
                    Method getProxyForNetwork =
                            ConnectivityManager.class.getMethod("getProxyForNetwork", Network.class);
                    Object proxyObj = getProxyForNetwork.invoke(connectivityManager, network);
                    // instanceof also rejects a null return, so no key is written in that case.
                    if (proxyObj instanceof ProxyInfo) {
                        netObj.put("proxy", proxyToJson((ProxyInfo) proxyObj));
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Removes one pair of surrounding double quotes only when both are present, otherwise
     * returning the input unchanged. The input must be non-null.
     */
    public static String stripQuotes(String ssid) {
        return ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1,
                ssid.length() - 1) : ssid;
    }
}
