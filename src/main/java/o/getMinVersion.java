package o;

/**
 * The on/off state of a toggleable element (o.StateMapper maps a boolean to it).
 */
public enum getMinVersion {
    On,
    Off
}
