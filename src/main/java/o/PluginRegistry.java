/*
 * Keeps one registry of plugins, created eagerly. Its constructor gets a descriptor list from a
 * reflected method, using the app context. It indexes that list by package name into
 * descriptorsByKey and copies the values into descriptorList. Any failure there is rethrown
 * unchecked. entries maps PluginKey objects to PluginEntry values, and it is searched by linear
 * scans on id, name, or package and version, because keys compare by identity. getEntryAt links
 * the two sides by reading a descriptor's package and version and looking up the matching entry.
 * webPlugins holds WebPlugin objects keyed by url.
 */
package o;

import internal.ReflectionCache;
import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PluginRegistry {

	/**
	 * Built when the class is initialized, so an exception from the constructor shows up as a
	 * class initialization error on first use.
	 */
	private static final PluginRegistry INSTANCE = new PluginRegistry();
	private HashMap<PluginKey, PluginEntry> entries;
	/**
	 * A later descriptor with the same package name replaces an earlier one.
	 */
	private HashMap<String /* Package name */, PluginDescriptor> descriptorsByKey;

	private HashMap<String, WebPlugin> webPlugins;
	/**
	 * Keeps the reflected method's list as returned, in its order and including duplicates;
	 * getDescriptor and getEntryAt index into it.
	 */
	private ArrayList<PluginDescriptor> descriptors;
	/**
	 * Holds one descriptor per package name, in HashMap iteration order, so its order need not
	 * match descriptors.
	 */
	private ArrayList<PluginDescriptor> descriptorList;

	private PluginRegistry() {

		entries = new HashMap<>();

		descriptorsByKey = new HashMap<>();

		webPlugins = new HashMap<>();

		descriptorList = new ArrayList<>();

		try {
			Context env = core.AppContextProvider.getContext();

			// The descriptors come from a method that is looked up by reflection and cached.
			ArrayList list;
			try {
				Object[] args = {env};
				// The Method found by reflection is cached under a fixed key, so the lookup is
				// skipped when the cache already holds it.
				Object method = ReflectionCache.methodCache.get(-1428983328);
				if (method == null) {
					float length = PointF.length(0.0F, 0.0F);
					method = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							TextUtils.indexOf("", "", 0, 0) + 2027, 12 - TextUtils.lastIndexOf("", '0', 0, 0)))
							.getMethod("MediaSessionCompatToken", Context.class);
					ReflectionCache.methodCache.put(-1428983328, method);
				}
				// Invoked as a static method with the context as its only argument; the result is
				// cast to an ArrayList.
				list = (ArrayList) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps an exception thrown by the invoked method in an
				// InvocationTargetException, so the cause is rethrown when present to surface the
				// method's own exception.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			descriptors = list;
			// A null or empty list leaves both descriptorsByKey and descriptorList empty.
			if (descriptors != null && !descriptors.isEmpty()) {
				for (PluginDescriptor descriptor : descriptors) {
					descriptorsByKey.put(descriptor.getPackageName(), descriptor);
				}
			}

			if (!descriptorsByKey.isEmpty()) {
				Iterator<Map.Entry<String, PluginDescriptor>> iterator = descriptorsByKey.entrySet().iterator();
				while (iterator.hasNext()) {
					descriptorList.add(iterator.next().getValue());
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow itself throws, so this throw is never reached; it only lets the block
			// end in a throw.
			throw sneakyThrow(thrown);
		}

	}

	/**
	 * The id is left unset; setId assigns it later.
	 */
	private PluginKey createKey(String packageName, String version, String name) {
		PluginKey key = new PluginKey();
		key.setPackageName(packageName);
		key.setVersion(version);
		key.setName(name);
		return key;
	}

	public PluginKey findById(String id) {
		// The first key in iteration order whose id is non-empty and equal to id wins, so a null
		// or empty id never matches.
		Iterator<?> iterator = entries.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<PluginKey, PluginEntry> pair = (Map.Entry<PluginKey, PluginEntry>) iterator.next();
			String keyId = pair.getKey().getId();
			if (!TextUtils.isEmpty(keyId) && keyId.equals(id)) {
				return pair.getKey();
			}
		}

		return null;
	}

	private PluginKey findByPackageAndVersion(String packageName, String version) {
		Iterator<?> iterator = entries.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<PluginKey, PluginEntry> pair = (Map.Entry<PluginKey, PluginEntry>) iterator.next();
			String tempPackageName = pair.getKey().getPackageName();
			String tempVersion = pair.getKey().getVersion();
			// Both fields must be non-empty and equal. For example, a key with an empty version is
			// never found, even when the version asked for is also empty.
			if (!TextUtils.isEmpty(tempPackageName) &&
					tempPackageName.equals(packageName) && !TextUtils.isEmpty(tempVersion)
					&& tempVersion.equals(version)) {
				return pair.getKey();
			}
		}

		return null;
	}

	public PluginKey findByName(String name) {
		Iterator<?> iterator = entries.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<PluginKey, PluginEntry> pair = (Map.Entry<PluginKey, PluginEntry>) iterator.next();
			String keyName = pair.getKey().getName();
			if (!TextUtils.isEmpty(keyName) && keyName.equals(name)) {
				return pair.getKey();
			}
		}

		return null;
	}

	public void setId(PluginKey key, String id) {
		if (key == null) {
			key = new PluginKey();
		}

		// Lookups read the key objects themselves, so changing the id of a stored key affects
		// findById at once.
		key.setId(id);
	}

	public PluginEntry createEntry(PluginInfo info, Bundle extras) {
		PluginEntry entry = new PluginEntry();
		entry.setInfo(info);
		entry.setExtras(extras);
		return entry;
	}

	public PluginEntry getEntry(String packageName, String version) {
		PluginKey key = findByPackageAndVersion(packageName, version);
		if (key != null) {
			return entries.get(key);
		}

		return null;
	}

	public void register(String packageName, String version, String name, PluginInfo info) {
		// Each call makes a new key, so registering the same package, version and name twice adds
		// a second entry, and getEntry returns whichever it meets first.
		entries.put(createKey(packageName, version, name), createEntry(info, null));
	}

	public void putEntry(PluginKey key, PluginInfo info, Bundle extras) {
		// Replaces an existing entry only when the very same key object is passed.
		entries.put(key, createEntry(info, extras));
	}

	public HashMap<PluginKey, PluginEntry> getEntries() {
		// Returns the live map, so a caller's changes affect later lookups.
		return entries;
	}

	public PluginEntry getEntryAt(int index) {
		// Valid indexes run from 0 to size minus one. For example, with three descriptors, index 3
		// gives null, while index 1 looks up the entry stored under descriptor 1's package and
		// version.
		if (index < 0 || index >= descriptors.size()) {
			return null;
		}

		PluginDescriptor descriptor = descriptors.get(index);
		if (descriptor != null) {
			return getEntry(descriptor.getPackageName(), descriptor.getVersion());
		}

		return null;
	}

	public PluginDescriptor getDescriptor(int index) {

		if (index < 0 || index >= descriptors.size())
			return null;

		return descriptors.get(index);
	}

	public List<PluginDescriptor> getDescriptors() {
		// Returns the list itself, not a copy.
		return descriptors;
	}

	public List<PluginDescriptor> getDescriptorList() {
		return descriptorList;
	}

	public static PluginRegistry getInstance() {
		return INSTANCE;
	}

	public WebPlugin createWebPlugin(String name, WebView webView) {
		WebPlugin webPlugin = new WebPlugin();
		webPlugin.setName(name);
		webPlugin.attachView(webView);
		return webPlugin;
	}

	public void putWebPlugin(String name, String url, WebView webView) {
		// Keyed by url, so a second put for the same url replaces the earlier plugin; name only
		// labels the plugin.
		webPlugins.put(url, createWebPlugin(name, webView));
	}

	public WebPlugin getWebPlugin(String url) {
		Iterator<?> iterator = webPlugins.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<?, ?> pair = (Map.Entry<?, ?>) iterator.next();
			// url is the receiver of equals, so a null url throws NullPointerException once there
			// is at least one stored plugin.
			if (url.equals(pair.getKey())) {
				return (WebPlugin) pair.getValue();
			}
		}
		return null;
	}

	// Removes the web plugin stored under the given key, if present.
	public void removeWebPlugin(String url) {
		Iterator<?> iterator = webPlugins.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<?, ?> pair = (Map.Entry<?, ?>) iterator.next();
			if (url.equals(pair.getKey())) {
				iterator.remove();
				return;
			}
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is,
		// whatever its type.
		throw (T) thrown;
	}
}
