/*
 * Mutable copy of an existing JsonFormat's configuration. The constructor copies every setting and
 * its serializer registry. The setters then change a subset. build checks rules between settings
 * and returns a JsonSettings. The registry can be read through its getter but is not passed into
 * JsonSettings.
 */
package o;

public final class JsonBuilder {
   private boolean encodeDefaults;
   private boolean ignoreUnknownKeys;
   private boolean isLenient;
   private boolean allowStructuredMapKeys;
   private boolean prettyPrint;
   private boolean explicitNulls;
   private String prettyPrintIndent;
   private boolean coerceInputValues;
   private boolean useArrayPolymorphism;
   private String classDiscriminator;
   private boolean allowSpecialFloatingPointValues;
   private boolean useAlternativeNames;
   private NamingStrategy namingStrategy;
   private SerializerRegistry serializersModule;

   public JsonBuilder(JsonFormat json) {
      Checks.checkNotNull(json, "");
      // Copying every setting means any setting not changed later keeps the source format's value.
      this.encodeDefaults = json.getConfiguration().getEncodeDefaults();
      this.explicitNulls = json.getConfiguration().getExplicitNulls();
      this.ignoreUnknownKeys = json.getConfiguration().getIgnoreUnknownKeys();
      this.isLenient = json.getConfiguration().isLenient();
      this.allowStructuredMapKeys = json.getConfiguration().getAllowStructuredMapKeys();
      this.prettyPrint = json.getConfiguration().getPrettyPrint();
      this.prettyPrintIndent = json.getConfiguration().getPrettyPrintIndent();
      this.coerceInputValues = json.getConfiguration().getCoerceInputValues();
      this.useArrayPolymorphism = json.getConfiguration().getUseArrayPolymorphism();
      this.classDiscriminator = json.getConfiguration().getClassDiscriminator();
      this.allowSpecialFloatingPointValues = json.getConfiguration().getAllowSpecialFloatingPointValues();
      this.useAlternativeNames = json.getConfiguration().getUseAlternativeNames();
      this.namingStrategy = json.getConfiguration().getNamingStrategy();
      this.serializersModule = json.getSerializersModule();
   }

   public final void setEncodeDefaults(boolean encodeDefaults) {
      this.encodeDefaults = encodeDefaults;
   }

   public final void setIgnoreUnknownKeys(boolean ignoreUnknownKeys) {
      this.ignoreUnknownKeys = ignoreUnknownKeys;
   }

   public final void setIsLenient(boolean isLenient) {
      this.isLenient = isLenient;
   }

   public final void setCoerceInputValues(boolean coerceInputValues) {
      this.coerceInputValues = coerceInputValues;
   }

   public final void setClassDiscriminator(String classDiscriminator) {
      // A null discriminator is rejected when it is set, not later in build.
      Checks.checkNotNull((Object)classDiscriminator, "");
      this.classDiscriminator = classDiscriminator;
   }

   public final SerializerRegistry getSerializersModule() {
      return this.serializersModule;
   }

   public final JsonSettings build() {
      // Array polymorphism only allows the discriminator "type". For example, useArrayPolymorphism
      // with classDiscriminator "kind" throws.
      if(this.useArrayPolymorphism && !Checks.areEqual((Object)this.classDiscriminator, (Object)"type")) {
         throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
      }

      // Any indent other than four spaces is allowed only when prettyPrint is on.
      if(!this.prettyPrint && !Checks.areEqual((Object)this.prettyPrintIndent, (Object)"    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }

      // A custom indent may hold only space (32), tab (9), newline (10) and carriage return. For
      // example, "\t" passes and "--" throws at its first character. The four-space default skips
      // this loop.
      if(this.prettyPrint && !Checks.areEqual((Object)this.prettyPrintIndent, (Object)"    ")) {
         CharSequence indent = (CharSequence)this.prettyPrintIndent;

         for(int index = 0; index < indent.length(); ++index) {
            char symbol = indent.charAt(index);
            if(symbol != 32 && symbol != 9 && symbol != 10 && symbol != '\r') {
               throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + this.prettyPrintIndent);
            }
         }
      }

      // These values are copied to locals and passed by position, so their order must match the
      // JsonSettings constructor.
      boolean encodeDefaults = this.encodeDefaults;
      boolean ignoreUnknownKeys = this.ignoreUnknownKeys;
      boolean isLenient = this.isLenient;
      boolean allowStructuredMapKeys = this.allowStructuredMapKeys;
      boolean prettyPrint = this.prettyPrint;
      boolean explicitNulls = this.explicitNulls;
      String prettyPrintIndent = this.prettyPrintIndent;
      boolean coerceInputValues = this.coerceInputValues;
      boolean useArrayPolymorphism = this.useArrayPolymorphism;
      String classDiscriminator = this.classDiscriminator;
      boolean allowSpecialFloatingPointValues = this.allowSpecialFloatingPointValues;
      boolean useAlternativeNames = this.useAlternativeNames;
      NamingStrategy namingStrategy = this.namingStrategy;
      return new JsonSettings(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy);
   }
}
