/*
 * Declares a load step that takes a PostHandler, and a matching unload.
 */
package o;

public interface ResourceLoader {
   void load(PostHandler handler);

   void unload();
}
