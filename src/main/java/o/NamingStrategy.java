package o;

/**
 * How the JSON format names an element (the naming strategy a o.JsonSettings keeps); no file calls
 * anything of it.
 */
public interface NamingStrategy {
}
