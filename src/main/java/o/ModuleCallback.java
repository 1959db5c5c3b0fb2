/*
 * Holds its owning LinkCommonModule so it can serve as a FindOrderCallback; it declares no methods
 * of its own.
 */
package o;

class ModuleCallback implements FindOrderCallback {
    final LinkCommonModule linkCommonModule;

    ModuleCallback(LinkCommonModule module) {
        linkCommonModule = module;
    }
}
