/*
 * Interface that adds no members of its own to BaseProvider.
 */
package o;

public interface ServiceProvider extends BaseProvider {
}
