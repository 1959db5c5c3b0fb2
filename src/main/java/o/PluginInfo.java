package o;

/** What a registered plugin gives about itself (o.PluginRegistry keeps it in a PluginEntry). */
public interface PluginInfo {
}
