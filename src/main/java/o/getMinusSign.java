/*
 * Turns a JSON address schema into rows of form fields. values(InputStream) reads the whole stream
 * as text and decodes it with the static parser into a list of CountryAddressSchema. valueOf(list,
 * country) then drops SortingCode and DependentLocality entries and builds one field for each
 * entry that has a type. AdministrativeArea fields for CA or US get a different wrapper. Finally,
 * a field is merged with the field after it into one row when both have one of two particular ids.
 */
package o;

import app.AddressFieldSchema;
import app.NameType;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class getMinusSign {
    private static final SchemaJson values;

    /**
     * Returns null instead of a list when source is null, because invoke then yields no text.
     */
    public static final List<CountryAddressSchema> values(InputStream source) throws IOException {
        String content = invoke(source);
        return content != null ? values.create(BuiltinSerializersKt.ListSerializer(CountryAddressSchema.Companion.serializer()), content) : null;
    }

    public static final List<internalGet> valueOf(List<CountryAddressSchema> parsedResult, String addressValues) {
        setIgnoreGravity.invoke(parsedResult, "");
        setIgnoreGravity.invoke((Object) addressValues, "");
        Collection<CountryAddressSchema> filtered = new ArrayList<>();

        for (CountryAddressSchema it : parsedResult) {
            // A kept entry may still have a null type; it is dropped later.
            if (it.type() != AddressFieldType.SortingCode && it.type() != AddressFieldType.DependentLocality) {
                filtered.add(it);
            }
        }

        List<after> formFields = new ArrayList<>();

        for (CountryAddressSchema it : filtered) {
            AddressFieldType fieldType = it.type();
            after formField;
            if (fieldType != null) {
                getLocale id = it.type().getIdentifierSpec();
                AddressFieldSchema digit = it.schema();
                NameType labelSource;
                int labelResId;
                // The label comes from the schema's name type if one exists; otherwise the type's
                // default label is used.
                if (digit != null && (labelSource = digit.getNameType()) != null) {
                    labelResId = labelSource.getStringResId();
                } else {
                    labelResId = it.type().getDefaultLabel();
                }
                // Editing is allowed only when it.required() is false.
                formField = invokeSuspend(fieldType, id, labelResId, it.type().capitalization_IUNYP9k(), invokeSuspend(it.schema()), addressValues, !it.required());
            } else {
                formField = null;
            }

            // This drops entries whose type was null.
            if (formField != null) {
                formFields.add(formField);
            }
        }

        return invokeSuspend(formFields);
    }

    /**
     * The stream is read fully with the charset exists.read. Whether reading succeeds or fails,
     * getImageTintList.valueOf gets the reader and either the thrown error or null, and any error
     * is rethrown. A null source gives null without reading.
     */
    private static final String invoke(InputStream source) throws IOException {
        BufferedReader br;
        if (source != null) {
            Reader reader = (Reader) (new InputStreamReader(source, exists.read));
            // An InputStreamReader is never a BufferedReader, so this always wraps it in a new
            // BufferedReader with an 8192-char buffer.
            br = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader((Reader) reader, 8192);
        } else {
            br = null;
        }

        Closeable closeable = (Closeable) br;

        String text;
        try {
            BufferedReader reader = (BufferedReader) closeable;
            text = reader != null ? getImageMatrix.invoke((Reader) reader) : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                getImageTintList.valueOf(closeable, e);
            }
        }

        getImageTintList.valueOf(closeable, null);
        return text;
    }

    /**
     * Every field starts as a pick model inside getActualMinimum, carrying allowEdit, which is in
     * turn wrapped in getActualMaximum keyed by id. That wrapper is returned unless the type maps
     * to 1 (AdministrativeArea) and the country is CA or US. In that case a country-specific
     * config is built and the field becomes a setPlusSignString with the same id.
     */
    private static final after invokeSuspend(AddressFieldType fieldType, getLocale id, int labelResId, int capitalization, int inputType, String countryIsoCode, boolean allowEdit) {
        getDateTimeFormat pickModel = create(fieldType, labelResId, capitalization, inputType, countryIsoCode);

        prepareGetActual field = (prepareGetActual) new getActualMinimum(pickModel, allowEdit, null, 4, null);
        getActualMaximum formField = new getActualMaximum(id, field);
        // The lookup holds 1 for AdministrativeArea and 2 for PostalCode. Every other type reads
        // 0, the array's default.
        int mapping = create.$SwitchMap$o$AddressFieldType[fieldType.ordinal()];
        if (mapping != 1 || !setSmoothScrollbarEnabled.values(new String[]{"CA", "US"}).contains(countryIsoCode)) {
            return (after) formField;
        }
        getPlusSignString.invoke country;
        if (setIgnoreGravity.valueOf((Object) countryIsoCode, (Object) "CA")) {
            country = (getPlusSignString.invoke) new getPlusSignString.invoke.create(0, null, 3, null);
        } else if (setIgnoreGravity.valueOf((Object) countryIsoCode, (Object) "US")) {
            country = (getPlusSignString.invoke) new getPlusSignString.invoke.valueOf(0, null, 3, null);
        } else {
            throw new IllegalArgumentException();
        }
        setMonetaryGroupingSeparatorString config = (setMonetaryGroupingSeparatorString) new getPlusSignString(country);
        setMonetaryGroupingSeparator separator = new setMonetaryGroupingSeparator(config, null, 2, null);
        return (after) new setPlusSignString(id, separator);
    }

    /**
     * PostalCode gets getCurrencyInstance, which also carries the country code. Every other type
     * gets isEquivalentTo with the label boxed.
     */
    private static final getDateTimeFormat create(AddressFieldType fieldType, int labelResId, int capitalization, int inputType, String countryIsoCode) {
        getDateTimeFormat format;
        switch (create.$SwitchMap$o$AddressFieldType[fieldType.ordinal()]) {
            case 2:
                format = (getDateTimeFormat) (new getCurrencyInstance(labelResId, capitalization, inputType, null, countryIsoCode, 8, null));
                break;
            default:
                format = (getDateTimeFormat) (new isEquivalentTo(Integer.valueOf(labelResId), capitalization, inputType, null, 8, null));
        }

        return format;
    }

    /**
     * Worked example for fields [A, B, C] where A and B both pass the pairing check. At index 0, A
     * and B become one combined row. At index 1, the last row is the combined row, so null is
     * added in place of B. At index 2, C is added as it is. The rows passed on are [row(A,B),
     * null, C].
     */
    private static final List<internalGet> invokeSuspend(List<? extends after> formFields) {
        List rows = setSmoothScrollbarEnabled.invokeSuspend();
        int index = 0;

        for (after it : formFields) {
            int next = index + 1;
            // index starts at 0 and only grows by one, so this branch is reached only if the int
            // overflows.
            if (index < 0) {
                setSmoothScrollbarEnabled.valueOf();
            }

            // Two adjacent name fields are combined into one row; the second one is then skipped.
            if (next < formFields.size() && invoke(formFields.get(index), formFields.get(next))) {
                List formElements = setSmoothScrollbarEnabled.values(new after[]{formFields.get(index), formFields.get(next)});
                // The id is built from random UUID bits, so the same fields get a different row id
                // on every call.
                getLocale rowId = getLocale.Companion.create("row_" + UUID.randomUUID().getLeastSignificantBits());
                setMaximumIntegerDigits controller = new setMaximumIntegerDigits(formElements);
                rows = setSmoothScrollbarEnabled.invoke((Collection) rows, new getMaximumIntegerDigits(rowId, formElements, controller));
            } else if (setSmoothScrollbarEnabled.MediaMetadataCompat(rows) instanceof getMaximumIntegerDigits) {
                rows = setSmoothScrollbarEnabled.invoke((Collection) rows, (Object) null);
            } else {
                rows = setSmoothScrollbarEnabled.invoke((Collection) rows, it);
            }

            index = next;
        }

        return setSmoothScrollbarEnabled.IconCompatParcelizer((Iterable) rows);
    }

    /**
     * Both fields must have one of the two ids checked by create(getLocale).
     */
    private static final boolean invoke(after field, after otherField) {
        return create(field.MediaBrowserCompatCustomActionResultReceiver()) && create(otherField.MediaBrowserCompatCustomActionResultReceiver());
    }

    private static final boolean create(getLocale id) {
        return setIgnoreGravity.valueOf(id, getLocale.Companion.MediaDescriptionCompat()) || setIgnoreGravity.valueOf(id, getLocale.Companion.read());
    }

    /**
     * A numeric schema selects one keyboard kind; a null or non-numeric schema selects the other.
     */
    private static final int invokeSuspend(AddressFieldSchema digit) {
        return digit != null && digit.getIsNumeric() ? KeyboardKind.invoke.invoke() : KeyboardKind.invoke.write();
    }

    static {
        // The parser is built once, when the class loads, and values(InputStream) reuses it.
        values = checkGuard.create(null, (setBaseline) getMinusSign$invoke.INSTANCE, 1, null);
    }

    /**
     * Holds the lookup from AddressFieldType ordinal to the case numbers used by invokeSuspend and
     * create.
     */
    public static final class create {
        public static final int[] $SwitchMap$o$AddressFieldType;

        static {
            int[] mapping = new int[AddressFieldType.values().length];
            mapping[AddressFieldType.AdministrativeArea.ordinal()] = 1;
            mapping[AddressFieldType.PostalCode.ordinal()] = 2;
            $SwitchMap$o$AddressFieldType = mapping;
        }
    }
}
