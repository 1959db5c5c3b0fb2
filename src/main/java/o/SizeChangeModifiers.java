package o;

public final class SizeChangeModifiers {
   /**
    * Returns the given modifier chained with a size-change element; the same onSizeChanged
    * callback goes to the element and, during inspection, into the debug info.
    */
   public static final UiModifier onSizeChanged(UiModifier modifier, setBaseline<? super MeasuredSize, NoValue> onSizeChanged) {
      // Debug info describing the callback is only attached while inspection is enabled.
      setBaseline inspectorInfo;
      if (DebugInspection.isEnabled()) {
         final class DebugInfoWriter extends FunctionBase implements setBaseline {
            final setBaseline $onSizeChanged$inlined;

            DebugInfoWriter(setBaseline callback) {
               super(1);
               this.$onSizeChanged$inlined = callback;
            }

            @Override
            public Object invoke(Object info) {
               // Generic entry point casts its argument, so anything other than DebugInfo throws
               // ClassCastException.
               this.invoke((DebugInfo)info);
               return NoValue.INSTANCE;
            }

            public final void invoke(DebugInfo info) {
               info.setName("onSizeChanged");
               info.getProperties().set("onSizeChanged", this.$onSizeChanged$inlined);
            }
         }
         inspectorInfo = new DebugInfoWriter(onSizeChanged);
      } else {
         inspectorInfo = DebugInspection.noInfo();
      }

      return modifier.then((UiModifier)(new SizeChangedElement(onSizeChanged, inspectorInfo)));
   }
}
