/*
 * Shows a list of form fields as RecyclerView rows, choosing one of three row layouts (single-line
 * text, multi-line text area or option select) from each field's type string. onCreateViewHolder
 * inflates the layout for the view type that getItemViewType works out. Each holder sizes and
 * styles its views in its constructor, and onBindViewHolder fills the views from the FormField and
 * from states kept in FormStateHolder. Edits write back into the FormField objects of the shared
 * list and add state objects to FormStateHolder's sets. After each edit the submit button passed
 * in switches between send and cancel text, partly via anyFieldFilled, and select rows open an
 * options dialog that needs the context to be an Activity.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The field list is kept by reference, so edits made through the rows change the caller's
 * FormField objects directly.
 */
public class FormFieldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes, also returned by getItemId; -1 marks a type string that matches none of
     * them.
     */
    private static final int TEXT_FIELD = 0;
    private static final int TEXTAREA_FIELD = 1;
    private static final int SELECT_FIELD = 2;
    private FormField blankField;
    /**
     * Holds the dialog most recently created by a select row's click and is replaced on every
     * click.
     */
    OptionsDialog optionsDialog;
    /**
     * Used for resources, screen metrics and styling calls, and cast to Activity when the options
     * dialog is built.
     */
    android.content.Context context;
    private ArrayList<FormField> fields;
    /**
     * Only its label is changed here, after each edit, between the send and cancel strings.
     */
    private Button submitButton;
    /**
     * Size of fields taken once in the constructor; getItemCount returns it, so fields added to or
     * removed from the list later are not counted.
     */
    private int fieldCount;
    /**
     * Only whether it is null is read: select rows get their click handler and text watcher only
     * if a listener is set before they bind.
     */
    public AdapterListener listener;
    /**
     * These three are replaced with a new instance on every bind of the matching row type; the
     * watchers read these fields when they fire, so they add whichever instance the latest bind of
     * that type created.
     */
    public TextAreaFieldState textAreaState;
    public TextFieldState textState;
    public SelectFieldState selectState;

    /**
     * Rows already bound keep their listeners or lack of them until they are bound again.
     */
    public void setListener(AdapterListener listener) {
        this.listener = listener;
    }

    /**
     * fields must be non-null, since its size is read here.
     */
    public FormFieldAdapter(android.content.Context context, ArrayList<FormField> fields, Button button) {
        this.context = context;
        this.fields = fields;
        this.submitButton = button;
        this.fieldCount = fields.size();
        blankField = new FormField();

    }

    /**
     * Each holder constructor looks up its views, sets margins and applies styles. Any other type,
     * such as -1 for an unrecognised field type, gets a holder around an empty View, which
     * onBindViewHolder leaves untouched because no branch matches that type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v;
        switch (viewType) {
            case TEXT_FIELD:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.text_field, parent, false);
                return new TextFieldViewHolder(v);
            case TEXTAREA_FIELD:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.text_area_field, parent, false);
                return new TextAreaViewHolder(v);
            case SELECT_FIELD:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.select_field, parent, false);
                return new SelectViewHolder(v);
        }
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    /**
     * Lowercases with Locale.ROOT so matching does not depend on the device locale; for example
     * "SELECT" maps to SELECT_FIELD and "checkbox" to -1. A field with a null type throws
     * NullPointerException here.
     */
    @Override
    public int getItemViewType(int position) {
        switch (fields.get(position).type.toLowerCase(Locale.ROOT)) {
            case "textarea":
                return TEXTAREA_FIELD;
            case "select":
                return SELECT_FIELD;
            case "text":
                return TEXT_FIELD;
            default:
                return -1;
        }
    }

    /**
     * Matches the type exactly, without lowercasing, so "Text" yields -1 here while
     * getItemViewType gives TEXT_FIELD. The id is the type code, so all fields of one type share
     * the same id.
     */
    @Override
    public long getItemId(int position) {
        switch (fields.get(position).type) {
            case "textarea":
                return TEXTAREA_FIELD;
            case "select":
                return SELECT_FIELD;
            case "text":
                return TEXT_FIELD;
            default:
                return -1;
        }
    }

    /**
     * Copies the set into a new list in the set's iteration order, so indexes in the result follow
     * that order; an empty set gives an empty list.
     */
    public static <T> List<T> toList(Set<T> set) {
        List<T> list = new ArrayList<>();
        for (T item : set) {
            list.add(item);
        }
        return list;
    }

    /**
     * Picks a branch by the field's type and casts the holder to the matching class, which relies
     * on getItemViewType having chosen the same type for this position. Each branch sets the
     * title, help text and current value, then attaches listeners that update the submit button
     * after each edit.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final FormField field = fields.get(position);
        // Each branch compares type case-insensitively, and getItemViewType lowercases the type
        // before matching, so a type such as "Text" gets the text view type.
        if (field != null && field.type.equalsIgnoreCase("text")) {
            textState = new TextFieldState();
            final TextFieldViewHolder textHolder = (TextFieldViewHolder) holder;

            // Keeps this holder out of the recycled pool, so its EditText, which gets another
            // TextWatcher on every bind, is not handed to a different position.
            textHolder.setIsRecyclable(false);
            // A required field gets a trailing asterisk, for example a required field named Email
            // is titled "Email*".
            if (field.isRequired()) {
                textHolder.titleView.setText(field.getName() + "*");
            } else {
                textHolder.titleView.setText(field.getName());
            }


            textHolder.helpView.setText(field.getHelp_text());
            // When the limit is positive the filter array is replaced by one LengthFilter, so a
            // limit of 10 stops input at 10 characters; zero or less adds no cap here.
            int limit = field.getCharacter_limit();

            if (limit > 0) {
                textHolder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            }

            // On a holder's first bind no watcher is attached yet, so this setText does not fire
            // one.
            if (field.getValue() != null) {
                textHolder.inputView.setText(field.getValue());
            }
            // Saved states are matched to rows by index into a copy of the set, so row 2 reads the
            // third element in the set's iteration order.
            List<TextFieldState> formStates = toList(FormStateHolder.textStates);

            // A saved state at this position is used only when the field has no value of its own.
            if (field.getValue() == null && formStates.size() > position && formStates.get(position).value != null) {
                textHolder.inputView.setText(formStates.get(position).value);
            }
            textHolder.inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(final Editable s) {

                    // Moves the cursor to the end after every change; setSelection changes only
                    // the cursor, so it does not fire this watcher again.
                    textHolder.inputView.setSelection(textHolder.inputView.getText().length());
                    // textStates is a Set, so adding an instance that is already present by equals
                    // leaves it unchanged.
                    FormStateHolder.textStates.add(textState);
                    // Writes the text straight into the shared FormField, so the caller's list
                    // holds the latest input.
                    field.setValue(s.toString());
                    // Send shows when this input is non-empty, the field is required, or
                    // anyFieldFilled finds a required or filled field; otherwise cancel shows.
                    // Because anyFieldFilled counts required fields, a form with any required
                    // field shows the send label after every edit.
                    if (textHolder.inputView.length() > 0 || field.isRequired() || anyFieldFilled()) {
                        submitButton.setText(context.getResources().getString(R.string.sendText));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.cancelText));
                    }
                }
            });
        } else if (field != null && field.type.equalsIgnoreCase("textarea")) {
            // Same flow as the text branch, except that help text is hidden when null and the
            // text-area state set is used.
            textAreaState = new TextAreaFieldState();
            final TextAreaViewHolder textAreaHolder = (TextAreaViewHolder) holder;
            textAreaHolder.setIsRecyclable(false);
            if (field.isRequired()) {
                textAreaHolder.titleView.setText(field.getName() + "*");
            } else {
                textAreaHolder.titleView.setText(field.getName());
            }
            int limit = field.getCharacter_limit();
            if (limit > 0) {
                textAreaHolder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            }
            if (field.getValue() != null) {
                textAreaHolder.inputView.setText(field.getValue());
            }
            List<TextAreaFieldState> formStates = toList(FormStateHolder.textAreaStates);
            if (field.getValue() == null && formStates.size() > position && formStates.get(position).value != null) {
                textAreaHolder.inputView.setText(formStates.get(position).value);
            }
            // GONE removes the help view from layout, so a field without help text leaves no empty
            // gap.
            if (field.getHelp_text() != null) {
                textAreaHolder.helpView.setVisibility(View.VISIBLE);
                textAreaHolder.helpView.setText(field.getHelp_text());
            } else {
                textAreaHolder.helpView.setVisibility(View.GONE);
            }
            textAreaHolder.inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(final Editable s) {
                    textAreaHolder.inputView.setSelection(textAreaHolder.inputView.getText().length());
                    FormStateHolder.textAreaStates.add(textAreaState);
                    field.setValue(s.toString());
                    if (textAreaHolder.inputView.length() > 0 || field.isRequired() || anyFieldFilled()) {
                        submitButton.setText(context.getResources().getString(R.string.sendText));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.cancelText));
                    }
                }
            });
        } else if (field != null && field.type.equalsIgnoreCase("select")) {
            // Select rows are not marked unrecyclable and use the field's label rather than its
            // name as the title.
            selectState = new SelectFieldState();
            final SelectViewHolder selectHolder = (SelectViewHolder) holder;

            if (field.isRequired()) {
                selectHolder.titleView.setText(field.getLabel() + "*");
            } else {
                selectHolder.titleView.setText(field.getLabel());
            }

            if (field.getHelp_text() != null) {
                selectHolder.helpView.setVisibility(View.VISIBLE);
                selectHolder.helpView.setText(field.getHelp_text());
            } else {
                selectHolder.helpView.setVisibility(View.GONE);
            }
            String defaultText;
            List<SelectFieldState> formStates = toList(FormStateHolder.selectStates);
            String defaultOption = field.getDefault_option();
            // An unchecked field shows the please-select text unless default_option holds an index
            // within options. Example: options Red, Green, Blue with default_option "1" shows
            // Green, marks the field checked and stores "1" as its value, so later binds take the
            // checked path. A non-numeric default_option makes parseInt throw
            // NumberFormatException.
            if (!field.isChecked()) {
                defaultText = context.getResources().getString(R.string.pleaseSelectText);
                if (!TextUtils.isEmpty(defaultOption) && field.getOptions() != null) {
                    int defaultIndex = Integer.parseInt(field.getDefault_option());
                    // Scans every index for a match instead of indexing directly, so an index
                    // outside the options leaves the please-select text in place.
                    for (int i = 0; i < field.getOptions().size(); i++) {
                        if (defaultIndex == i) {
                            defaultText = field.getOptions().get(i);
                            field.setChecked(true);
                            field.setValue(field.getDefault_option());
                        }
                    }
                }
                selectHolder.inputView.setText(defaultText);
            } else {
                // For a checked field, value holds the chosen index as a string (see
                // onOptionSelected), so the option text at that index is displayed.
                selectHolder.inputView.setText(field.getOptions().get(Integer.parseInt(field.getValue())));
            }
            // A saved select state at this row's index overrides the text set above, including a
            // checked field's option text.
            if (formStates.size() > position) {
                if (formStates.get(position).value != null) {
                    selectHolder.inputView.setText(formStates.get(position).value);
                }
            }

            // Without a listener the row still shows its value but does not respond to clicks or
            // relabel the submit button.
            if (listener != null) {
                // On click, first calls a reflectively resolved handler with the clicked view,
                // then opens the options dialog.
                selectHolder.inputView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the click to a handler resolved by reflection
                        try {
                            try {
                                Object[] args = {view};
                                // The Method is cached in ReflectionCache.methodCache under its
                                // own key, so resolving it by class and name happens only when
                                // that key has no entry. invoke passes null as the receiver, which
                                // works only for a static method.
                                Object clickMethod = ReflectionCache.methodCache.get(-363350525);
                                if (clickMethod == null) {
                                    clickMethod = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
                                            2027 - TextUtils.getCapsMode("", 0, 0), KeyEvent.getDeadChar(0, 0) + 13))
                                            .getMethod("values", View.class);
                                    ReflectionCache.methodCache.put(-363350525, clickMethod);
                                }
                                ((Method) clickMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps an exception thrown by the called method in
                                // InvocationTargetException; rethrowing the cause brings out the
                                // handler's own exception, and a failure without a cause is
                                // rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            // Any exception here leaves onClick, so the dialog is not shown for
                            // that click.
                            throw rethrow(thrown);
                        }
                        List<String> options;

                        // Null options give an empty list, so the dialog still opens with nothing
                        // to pick.
                        if (field.getOptions() != null) {
                            options = field.getOptions();
                        } else {
                            options = new ArrayList<>();
                        }

                        OptionsDialogBuilder dialogBuilder = new OptionsDialogBuilder();

                        // The casts need options to be an ArrayList and the context an Activity;
                        // any other type throws ClassCastException.
                        optionsDialog = dialogBuilder.createDialog((Activity) context, (ArrayList<String>) options, "odCustomQuestions");

                        // Passes index 0 every time, whatever the field's current value.
                        dialogBuilder.setSelectedIndex(0);

                        // The chosen index is stored as a string, which the checked path of the
                        // next bind parses back with Integer.parseInt. setText here fires the text
                        // watcher below, which relabels the submit button.
                        dialogBuilder.setOnOptionSelectedListener(new OptionsDialogBuilder.OptionSelectListener() {
                            @Override
                            public void onOptionSelected(Permissions permissions, int requestCode, int position, String value) {
                                selectHolder.inputView.setText(value);
                                field.setChecked(true);
                                field.setValue(String.valueOf(position));
                            }
                        });
                        optionsDialog.show();
                    }

                    // Throws any Throwable without declaring it: T is inferred as RuntimeException
                    // at the call site and the cast is erased, so checked exceptions pass through
                    // unchanged. Returning RuntimeException lets callers write throw rethrow(...),
                    // so the compiler treats that branch as ending there.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                // Unlike the text branches this watcher does not write to the field, because the
                // option listener sets the value.
                selectHolder.inputView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(final Editable s) {

                        selectHolder.inputView.setSelection(selectHolder.inputView.getText().length());
                        FormStateHolder.selectStates.add(selectState);
                        if (selectHolder.inputView.length() > 0 || field.isRequired() || anyFieldFilled()) {
                            submitButton.setText(context.getResources().getString(R.string.sendText));
                        } else {
                            submitButton.setText(context.getResources().getString(R.string.cancelText));
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns true at the first field that is required, has a non-empty default_option, or has a
     * non-empty value; an empty list gives false. Example: two optional fields without defaults,
     * one holding "" and one null, give false.
     */
    private boolean anyFieldFilled() {
        for (FormField field : fields) {
            if (field.isRequired() || !TextUtils.isEmpty(field.getDefault_option()) || (field.getValue() != null && field.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return fieldCount;
    }

    /**
     * Inner class so its constructor can read the adapter's context. Any failure in the styling
     * calls leaves the constructor and so leaves onCreateViewHolder.
     */
    public class TextFieldViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        EditText inputView;
        RelativeLayout container;
        TextView helpView;
        ScreenMetrics sMetrics;
        int width;
        int height;


        public TextFieldViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.textInputTitle);
            helpView = view.findViewById(R.id.textHelpView);
            inputView = view.findViewById(R.id.textInput);
            container = view.findViewById(R.id.textFieldContainer);

            // A new ScreenMetrics is made per holder, so screen size is read again for every row
            // inflated.
            sMetrics = new ScreenMetrics(context);
            width = sMetrics.getScreenValue("ScreenWidth");
            height = sMetrics.getScreenValue("ScreenHeight");

            // Margins are fractions of the screen, 4.9% of width and 2.24% of height, truncated to
            // int; a 1080 by 1920 screen gives 52 and 43 pixels.
            int margin = (int) (width * 0.049);
            int margin_Y = (int) (height * 0.0224);

            // The cast needs the title's parent in the inflated layout to be a RelativeLayout.
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(margin, margin_Y, margin, margin_Y);
            titleView.setLayoutParams(titleParams);

            // Applies styles to the views through a helper resolved by reflection
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                // Reads a static field of a class that ReflectionCache.resolveClass returns to get
                // the title style value, then passes the context, that value and the title view to
                // a static styling method.
                Object titleStyle = ((Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                        2016 - KeyEvent.normalizeMetaState(0),
                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {context, titleStyle, new View[]{titleView}};
                    // All three holder types look up and store the styling method under the same
                    // cache key, so whichever holder is created first resolves it and the rest
                    // reuse it.
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2016 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second style value, from another static field, is applied to the help and
                // input views together.
                Object bodyStyle = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        2016 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        TextUtils.lastIndexOf("", '0', 0) + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object[] args = {context, bodyStyle, new View[]{helpView, inputView}};
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        styleMethod = ((Class) ReflectionCache.resolveClass((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                2016 - View.getDefaultSize(0, 0), 11 - Color.alpha(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        }

        /**
         * Same unchecked rethrow as in the select click handler, used for failures in the styling
         * calls.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same setup as TextFieldViewHolder using the text-area layout's view ids; the body style goes
     * to the input view and then the help view.
     */
    public class TextAreaViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        EditText inputView;
        TextView helpView;
        ScreenMetrics sMetrics;
        int width;
        int height;

        public TextAreaViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.textAreaInputTitle);
            inputView = view.findViewById(R.id.textAreaInput);
            helpView = view.findViewById(R.id.textHelpView);

            sMetrics = new ScreenMetrics(context);
            width = sMetrics.getScreenValue("ScreenWidth");
            height = sMetrics.getScreenValue("ScreenHeight");

            int margin = (int) (width * 0.049);
            int margin_Y = (int) (height * 0.0224);

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(margin, margin_Y, margin, margin_Y);
            titleView.setLayoutParams(titleParams);

            // Applies styles to the views through a helper resolved by reflection
            try {
                Object titleStyle = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                        KeyEvent.getDeadChar(0, 0) + 2016, 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {context, titleStyle, new View[]{titleView}};
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        styleMethod = ((Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                2016 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Object bodyStyle = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        Color.alpha(0) + 2016,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object[] args = {context, bodyStyle, new View[]{inputView, helpView}};
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = Drawable.resolveOpacity(0, 0) + 2016;
                        float minVolume = AudioTrack.getMinVolume();
                        styleMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Besides the title margins, this holder also sizes and pads the option field.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        EditText inputView;
        TextView helpView;
        ScreenMetrics sMetrics;
        int width;
        int height;


        public SelectViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.selectInputTitle);
            inputView = view.findViewById(R.id.select_option);
            helpView = view.findViewById(R.id.textHelpView);

            sMetrics = new ScreenMetrics(context);
            width = sMetrics.getScreenValue("ScreenWidth");
            height = sMetrics.getScreenValue("ScreenHeight");

            int margin = (int) (width * 0.049);
            int margin_Y = (int) (height * 0.0224);

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(margin, margin_Y, margin, margin_Y);
            titleView.setLayoutParams(titleParams);

            // With margins of 52 and 43, the option field gets 104 pixels of side margin, 43 on
            // top, none at the bottom, a height of 129 and 52 pixels of left padding.
            RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) inputView.getLayoutParams();
            inputParams.setMargins(margin * 2, margin_Y, margin * 2, 0);
            inputParams.height = margin_Y * 3;

            inputView.setPadding(margin, 0, 0, 0);
            inputView.setLayoutParams(inputParams);

            // Applies styles to the views through a helper resolved by reflection
            try {
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object titleStyle = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2015,
                        11 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {context, titleStyle, new View[]{titleView}};
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 2016;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        styleMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float minVolume = AudioTrack.getMinVolume();
                Object bodyStyle = ((Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1), 2016 - (ViewConfiguration.getEdgeSlop() >> 16),
                        10 - android.os.Process.getGidForName("")))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object[] args = {context, bodyStyle, new View[]{inputView, helpView}};
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2016;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        styleMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as in the other holders.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Declares no methods; the adapter only checks whether an instance has been set.
     */
    public interface AdapterListener {

    }
}
