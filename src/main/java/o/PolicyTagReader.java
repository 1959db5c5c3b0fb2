package o;

import android.view.View;

final class PolicyTagReader extends setNumStars<FieldNamingPolicy2> implements setBaseline<View, FieldNamingPolicy2> {
  public static final PolicyTagReader INSTANCE = new PolicyTagReader();
  PolicyTagReader() {
    super(1);
  }

  @Override
  public final FieldNamingPolicy2 invoke(View it) {
    setIgnoreGravity.invoke(it, "");
    Object tag = it.getTag(addDeserializationExclusionStrategy.create.invoke);
    // A missing tag, or a tag of another type under this key, gives null instead of a
    // ClassCastException.
    return (FieldNamingPolicy2)((tag instanceof FieldNamingPolicy2) ? tag : null);

  }
}
