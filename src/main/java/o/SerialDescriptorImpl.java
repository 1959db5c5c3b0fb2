/*
 * Describes a serializable type for kotlinx.serialization through its serial name, kind, type
 * parameters, and per-element names, descriptors, annotations and optional flags. The constructor
 * reads everything from a DescriptorBuilder once into parallel arrays and builds a name-to-index
 * map, so getElementIndex is a single map lookup. The per-index getters read those arrays
 * directly. equals compares the serial name, the type parameters and each element's serial name
 * and kind, while hashCode is computed on first use by HashComputer from the descriptor and its
 * type parameters.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
   private final boolean[] elementOptional;
   private final SerialDescriptor[] elementDescriptors;
   /**
    * Stored as given and never checked against the size of the element arrays, yet equals and
    * toString iterate up to this count.
    */
   private final int elementsCount;
   private final Set<String> elementNamesSet;
   /**
    * Built from elementNames, and when a name appears twice the later index wins because toMap
    * keeps the last value for a key.
    */
   private final Map<String, Integer> indexByName;
   private final SerialDescriptor[] typeParameters;
   private final List<Annotation> annotations;
   private final String[] elementNames;
   private final String serialName;
   private final List<Annotation>[] elementAnnotations;
   private final SerialKind kind;
   /**
    * Lazy holder for hashCode, so the hash is computed on the first call and reused after that.
    */
   private final Lazy hashCodeDelegate$delegate;

   /**
    * The four reference parameters are checked for null first, and elementsCount comes from the
    * caller rather than from the builder.
    */
   public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
      Checks.checkNotNullParameter((Object) serialName, "");
      Checks.checkNotNullParameter(kind, "");
      Checks.checkNotNullParameter(typeParameters, "");
      Checks.checkNotNullParameter(builder, "");

      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      this.annotations = builder.getAnnotations();
      this.elementNamesSet = (Set) CollectionsKt.toSet((Iterable) builder.getElementNames());

      // Names, descriptors, annotations and optional flags all end up in arrays indexed by element
      // position, so one index selects matching entries.
      this.elementNames = (String[]) ((Collection) builder.getElementNames()).toArray(new String[0]);
      this.elementDescriptors = Platform_commonKt.compactArray(builder.getElementDescriptors());
      this.elementAnnotations = (List[]) ((Collection) builder.getElementAnnotations()).toArray(new List[0]);
      this.elementOptional = CollectionsKt.toBooleanArray((Collection) builder.getElementOptionality());

      // Maps every element name to its position.
      Iterable indexedNames = ArraysKt.withIndex(this.elementNames);
      // Collects (name, index) pairs, so names [a, b] give (a, 0) and (b, 1).
      Collection pairs = (Collection)(new ArrayList(CollectionHelpers.collectionSizeOrDefault(indexedNames, 10)));

      Iterator iterator = indexedNames.iterator();
      while(iterator.hasNext()) {
         IndexedValue indexed = (IndexedValue) iterator.next();
         pairs.add(TuplesKt.to(indexed.getValue(), indexed.getIndex()));
      }

      this.indexByName = MapsKt.toMap((Iterable)((List)pairs));
      this.typeParameters = Platform_commonKt.compactArray(typeParameters);
      this.hashCodeDelegate$delegate = LazyKt.lazy((Function0)(new HashComputer(this)));
   }

   /**
    * Static accessor that lets the nested HashComputer read the private typeParameters array.
    */
   public static final SerialDescriptor[] access$getTypeParameters$p(SerialDescriptorImpl $this) {
      return $this.typeParameters;
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public SerialKind getKind() {
      return this.kind;
   }

   @Override
   public int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public List<Annotation> getAnnotations() {
      return this.annotations;
   }

   @Override
   public Set<String> getSerialNames() {
      return this.elementNamesSet;
   }

   /**
    * Reads the lazily computed hash, and the first call runs HashComputer.
    */
   private final int hashCodeImpl() {
      return ((Number)this.hashCodeDelegate$delegate.getValue()).intValue();
   }

   /**
    * The index-based getters index their arrays directly, so an index outside the array bounds
    * throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public String getElementName(int index) {
      return this.elementNames[index];
   }

   // Returns -3 when no element has the given name.
   @Override
   public int getElementIndex(String name) {
      Checks.checkNotNullParameter((Object) name, "");
      Integer index = this.indexByName.get(name);
      return index != null ? index.intValue() : -3;
   }

   @Override
   public List<Annotation> getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   @Override
   public boolean isNullable() {
      return SerialDescriptor.DefaultImpls.isNullable(this);
   }

   @Override
   public boolean isInline() {
      return SerialDescriptor.DefaultImpls.isInline(this);
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once, and any other object must also be this class to
      // compare further.
      if(this != other) {
         if(!(other instanceof SerialDescriptorImpl)) {
            return false;
         }

         SerialDescriptor thisObj = (SerialDescriptor)this;
         String thisName = thisObj.getSerialName();
         SerialDescriptor otherObj = (SerialDescriptor)other;
         if(!Checks.areEqual((Object) thisName, (Object) otherObj.getSerialName())) {
            return false;
         }

         // Type parameters are compared pairwise with their own equals, and arrays of different
         // lengths are unequal.
         if(!Arrays.equals(this.typeParameters, ((SerialDescriptorImpl)other).typeParameters)) {
            return false;
         }

         if(thisObj.getElementsCount() != otherObj.getElementsCount()) {
            return false;
         }

         // Only each element descriptor's serial name and kind are compared, so element names,
         // annotations and optional flags do not affect equality.
         int size = thisObj.getElementsCount();
         for(int index = 0; index < size; ++index) {
            if(!Checks.areEqual((Object) thisObj.getElementDescriptor(index).getSerialName(), (Object) otherObj.getElementDescriptor(index).getSerialName())
                  || !Checks.areEqual(thisObj.getElementDescriptor(index).getKind(), otherObj.getElementDescriptor(index).getKind())) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.hashCodeImpl();
   }

   @Override
   public String toString() {
      // Joins every index from 0 up to elementsCount, and limit -1 means no truncation. For
      // example, serial name Point with elements x and y whose descriptors are named A and B gives
      // Point(x: A, y: B).
      return CollectionsKt.joinToString((Iterable) RangesKt.until(0, this.getElementsCount()), (CharSequence) ", ", (CharSequence) (this.getSerialName() + '(')
			, (CharSequence) ")", -1, (CharSequence) "..."
			, (Function1) (new ElementFormatter()));
   }

   /**
    * Computes the hash for the lazy delegate from the owning descriptor and its type parameters.
    */
   private static final class HashComputer extends setNumStars<Integer> implements Function0<Integer> {
      private final SerialDescriptorImpl owner;

      HashComputer(SerialDescriptorImpl $outer) {
         super(0);
         this.owner = $outer;
      }

      @Override
      public final Integer invoke() {
         return HashUtils.computeHash((SerialDescriptor)this.owner, SerialDescriptorImpl.access$getTypeParameters$p(this.owner));
      }
   }

   /**
    * Formats one element index as "name: descriptor serial name" for toString.
    */
   private final class ElementFormatter extends setNumStars implements Function1 {
      ElementFormatter() {
         super(1);
      }

      public final CharSequence invoke(int index) {
         return (CharSequence)(SerialDescriptorImpl.this.getElementName(index) + ": " + SerialDescriptorImpl.this.getElementDescriptor(index).getSerialName());
      }

      @Override
      public Object invoke(Object p1) {
         return this.invoke(((Number)p1).intValue());
      }
   }
}
