/*
 * Appends a SizeChangedElement to the given modifier chain through then, carrying the size
 * callback together with its inspector info.
 */
package o;

public final class SizeChangeModifiers {
   public static final UiModifier onSizeChanged(UiModifier modifier, setBaseline<? super PackedSize, setHorizontalScrollbarOverlay> onSizeChanged) {
      // Debug info describing the callback is only attached while inspection is enabled.
      setBaseline inspectorInfo;
      if (app.InspectorSettings.isEnabled()) {
         // Captures the callback so the writer can run later, then records the name
         // "onSizeChanged" and stores the callback under that same key.
         final class DebugInfoWriter extends FunctionBase implements setBaseline {
            final setBaseline $onSizeChanged$inlined;

            DebugInfoWriter(setBaseline callback) {
               super(1);
               this.$onSizeChanged$inlined = callback;
            }

            /**
             * The untyped entry casts its argument to getJson and returns
             * setHorizontalScrollbarOverlay.valueOf as its result.
             */
            @Override
            public Object invoke(Object info) {
               this.invoke((getJson)info);
               return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getJson info) {
               info.invoke("onSizeChanged");
               info.create().create("onSizeChanged", this.$onSizeChanged$inlined);
            }
         }
         inspectorInfo = new DebugInfoWriter(onSizeChanged);
      } else {
         inspectorInfo = app.InspectorSettings.noInspection();
      }

      return modifier.then((UiModifier)(new SizeChangedElement(onSizeChanged, inspectorInfo)));
   }
}
