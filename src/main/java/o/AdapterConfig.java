package o;

/** The configuration an option-group list adapter is built with (o.OptionGroupAdapter keeps it). */
public class AdapterConfig {
}
