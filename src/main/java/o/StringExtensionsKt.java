/*
 * Feedback fragment that lists labelled options with icons. A tap on the first or second row asks
 * the hosting FeedbackActivity to show a happy or a sad follow-up fragment. onViewCreated reads
 * the screen width and height into onConfigurationChanged and onCreate, builds the label list and
 * the create adapter, finds the views, then calls setupPanel. setupPanel wires up the adapter, a
 * divider decoration and a tap listener, sizes margins from the screen dimensions, fills the
 * labels and passes the title view to a helper found by reflection. The adapter sizes its rows
 * from the same two dimension fields, so they must be set before it is built.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringExtensionsKt extends setPasswordVisibilityToggleDrawable {
    private static long onPanelClosed;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int onSaveInstanceState;
    public static final String lambdanew2androidxactivityComponentActivity = "FeedbackFragment";
    /**
     * Icon resource for each row, by position. Rows past its two entries get no icon, because the
     * adapter catches the out-of-range lookup.
     */
    private static final Integer[] onCreatePanelMenu = {hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.PlaybackStateCompat, hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.ParcelableVolumeInfo};
    /**
     * Set while a tap is switching to a follow-up fragment, so a second tap during that switch is
     * ignored. It is cleared once the switch and the helper call return.
     */
    boolean onMultiWindowModeChanged = false;
    /**
     * Source of the screen dimensions, built from the host activity in onViewCreated.
     */
    private triggerAutoFocus onPictureInPictureModeChanged;
    private TextView onNewIntent;
    private androidx.recyclerview.widget.RecyclerView onPreparePanel;
    /**
     * Row labels. The adapter reads this list directly for both its item count and each row's
     * text.
     */
    private List<String> onRequestPermissionsResult;
    private create onMenuItemSelected;
    /**
     * Screen height as returned under the key ScreenHeight. It drives the title's vertical margins
     * here and the row padding in the adapter.
     */
    int onCreate;
    /**
     * Screen width as returned under the key ScreenWidth. It drives the side margins here and the
     * icon and text sizes in the adapter.
     */
    int onConfigurationChanged;

    static {
        initPanelClosed();
        int step = onRetainCustomNonConfigurationInstance + 81;
        onSaveInstanceState = step % 128;
        int parity = step % 2;
    }

    static void initPanelClosed() {
        onPanelClosed = -6460862343415501515L;
    }

    /**
     * Creates a fresh fragment with no arguments; each call returns a new instance.
     */
    public static StringExtensionsKt values() {
        int i = 2 % 2;
        StringExtensionsKt stringExtensionsKt = new StringExtensionsKt();
        int step = onSaveInstanceState + 7;
        onRetainCustomNonConfigurationInstance = step % 128;
        boolean parity = step % 2 == 0;
        return stringExtensionsKt;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int step = onSaveInstanceState + 93;
        onRetainCustomNonConfigurationInstance = step % 128;
        View inflate = step % 2 == 0 ? layoutInflater.inflate(hasFineAndBackgroundLocationPermissions.write.setProgress, viewGroup, true) : layoutInflater.inflate(hasFineAndBackgroundLocationPermissions.write.setProgress, viewGroup, false);
        int next = onSaveInstanceState + 69;
        onRetainCustomNonConfigurationInstance = next % 128;
        boolean parity = next % 2 != 0;
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        super.onViewCreated(view, bundle);
        Color.red(0);
        this.onPictureInPictureModeChanged = new triggerAutoFocus(MediaDescriptionCompat());
        this.onConfigurationChanged = this.onPictureInPictureModeChanged.valueOf("ScreenWidth");
        this.onCreate = this.onPictureInPictureModeChanged.valueOf("ScreenHeight");
        this.onRequestPermissionsResult = new ArrayList();
        // Built only after the two dimension fields are set, because the adapter's constructor
        // sizes its rows from them. If it were built earlier, every size would come out as zero.
        this.onMenuItemSelected = new create();
        // Both views are looked up after inflation, and setupPanel dereferences both of them.
        this.onNewIntent = (TextView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access400);
        this.onPreparePanel = (androidx.recyclerview.widget.RecyclerView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getDisplayCutout);
        setupPanel();
        int step = onRetainCustomNonConfigurationInstance + 11;
        onSaveInstanceState = step % 128;
        if (step % 2 != 0) {
            int fault = 30 / 0;
        }
    }

    private void setupPanel() {
        try {
            int i = 2 % 2;
            this.onPreparePanel.setAdapter(this.onMenuItemSelected);
            // Divider decoration built from the host activity and a resource. Its values field,
            // used below, is the object that is sized and drawn once for each gap between rows.
            this.onPreparePanel.addItemDecoration(new onEdgeUpdate(MediaDescriptionCompat(), hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.invokeSuspend) {
                @Override
                public void bAU_(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state) {
                    // Dividers span the list's width minus its left and right padding.
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
                    int childCount = recyclerView.getChildCount();
                    // Draws a divider below every child except the last one.
                    for (int index = 0; index <= childCount - 2; index++) {
                        View childAt = recyclerView.getChildAt(index);
                        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) childAt.getLayoutParams();
                        // Each divider's top is the child's bottom plus its bottom margin, and its
                        // height is the intrinsic height. For example, a child ending at 200 with
                        // margin 8 gets a divider from 208 down to 208 plus that height.
                        int bottom = layoutParams.bottomMargin + childAt.getBottom();
                        this.values.setBounds(paddingLeft, bottom, width, this.values.getIntrinsicHeight() + bottom);
                        this.values.draw(canvas);
                    }
                }
            });
            // Taps are detected by a touch listener that reports the tapped view and its adapter
            // position.
            this.onPreparePanel.addOnItemTouchListener(new ItemClickDetector(MediaDescriptionCompat(), this.onPreparePanel, new ItemClickDetector.ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A tap that arrives while an earlier switch is still in progress is dropped.
                    if (StringExtensionsKt.this.onMultiWindowModeChanged) {
                        return;
                    }
                    // Only the first two rows act: position 0 leads to the happy fragment,
                    // position 1 to the sad one, and any other position does nothing. The host
                    // activity must be a FeedbackActivity, or the cast throws.
                    if (position == 0) {
                        StringExtensionsKt.this.onMultiWindowModeChanged = true;
                        ((FeedbackActivity) StringExtensionsKt.this.MediaDescriptionCompat()).showFragment(FeedbackHappyFragment.newInstance(), FeedbackHappyFragment.TAG);
                        // The action text comes from a string resource, and the label names the
                        // chosen row.
                        invokeSuspend(StringExtensionsKt.this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setOnHierarchyChangeListener), "Happy");
                        StringExtensionsKt.this.onMultiWindowModeChanged = false;
                    } else if (position == 1) {
                        StringExtensionsKt.this.onMultiWindowModeChanged = true;
                        ((FeedbackActivity) StringExtensionsKt.this.MediaDescriptionCompat()).showFragment(FeedbackSadFragment.newInstance(), FeedbackSadFragment.TAG);
                        invokeSuspend(StringExtensionsKt.this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.getTransactionExecutor), "Sad");
                        StringExtensionsKt.this.onMultiWindowModeChanged = false;
                    }
                }

                // Passes the host activity, the number 3, the action and the label, in that order,
                // to a static helper found by reflection. A null action is sent as "clicked" and a
                // null label as "label".
                public void invokeSuspend(String action, String label) {
                    try {
                        androidx.fragment.app.FragmentActivity activity = StringExtensionsKt.this.MediaDescriptionCompat();
                        String actionText = action == null ? "clicked" : action;
                        try {
                            String labelText = label == null ? "label" : label;
                            Object[] args = new Object[4];
                            args[3] = labelText;
                            args[2] = actionText;
                            args[1] = 3;
                            args[0] = activity;
                            // The helper method is resolved reflectively once and cached.
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(882898448);
                            // On a cache miss the method is looked up by name with parameters
                            // Activity, int, String and String, then stored under the same key so
                            // later taps skip the lookup.
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) Color.alpha(0),
                                        -16775189 - Color.rgb(0, 0, 0), Color.alpha(0) + 13))
                                        .getMethod("invokeSuspend", Activity.class, int.class, String.class,
                                        String.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(882898448, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Reflection wraps whatever the helper throws. The cause is rethrown
                            // so callers see the helper's own exception, and the wrapper is thrown
                            // only when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        // sneakyThrow lets checked exceptions escape a listener method that
                        // declares none.
                        throw sneakyThrow(thrown);
                    }
                }
            }));
            // Side margins are 3.7% of the screen width and the title's vertical margins 3.7% of
            // the screen height, truncated. For example, a width of 1080 gives 39.96, so 39.
            int horizontalMargin = (int) (this.onConfigurationChanged * 0.037d);
            int verticalMargin = (int) (this.onCreate * 0.037d);
            // The cast assumes the list's parent is a LinearLayout. Any other parent throws
            // ClassCastException, which propagates out of setupPanel.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.onPreparePanel.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            this.onPreparePanel.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.onNewIntent.getLayoutParams();
            layoutParams2.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            this.onNewIntent.setLayoutParams(layoutParams2);
            // The adapter is already attached but gets no change notice. The labels must therefore
            // be added before the list's first layout, as happens here while onViewCreated runs.
            this.onRequestPermissionsResult.addAll(Arrays.asList(getResources().getStringArray(hasFineAndBackgroundLocationPermissions.create.invoke)));
            // Reads a static field from a class found by reflection. It passes that field, with
            // the host activity and an array holding only the title view, to a static helper.
            androidx.fragment.app.FragmentActivity activity = MediaDescriptionCompat();
            char c = (char) (TextUtils.indexOf("", '0') + 1);
            int offset = 2016 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object fieldValue = ((Class) ReflectionCache.valueOf(c, offset,
                    12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {this.onNewIntent};
            try {
                Object[] args = {activity, fieldValue, views};
                // The helper method is resolved reflectively once and cached.
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.valueOf((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                            2016 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapped the same way as in the tap helper, so the helper's own exception
                // reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = onRetainCustomNonConfigurationInstance + 123;
            onSaveInstanceState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked and the object
     * is thrown unchanged. The RuntimeException return type is never produced; it only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter whose rows pair a label from the fragment's list with an icon from
     * onCreatePanelMenu. All of its pixel sizes are fixed when it is constructed.
     */
    class create extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        /**
         * Pixel sizes, computed once from the screen dimensions by IconCompatParcelizer and
         * applied to each new row holder.
         */
        private int IconCompatParcelizer;
        private int textMarginLeft;
        private int invoke;
        private int invokeSuspend;
        private int secondaryIconWidth;
        private int iconWidth;

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Delegates to createHolder, so every holder is a values instance.
            return createHolder(viewGroup, i);
        }

        public values createHolder(ViewGroup viewGroup, int i) {
            // Inflated with no parent, so the inflater does not apply the layout attributes of the
            // row's root view.
            return new values(LayoutInflater.from(StringExtensionsKt.this.MediaDescriptionCompat()).inflate(hasFineAndBackgroundLocationPermissions.write.ImmLeaksCleaner, (ViewGroup) null));
        }

        /**
         * Private, so only the enclosing fragment creates it, and it does so after the screen
         * dimensions are known.
         */
        private create() {
            IconCompatParcelizer();
        }

        /**
         * Binds row i: the icon for i, if onCreatePanelMenu has one, and the label at i.
         */
        public void invokeSuspend(values holder, int i) {
            try {
                // A row with no matching icon entry throws an out-of-range exception, which is
                // caught here. The image view then keeps whatever image it already had.
                holder.PlaybackStateCompatCustomAction.setImageResource(StringExtensionsKt.onCreatePanelMenu[i].intValue());
            } catch (IndexOutOfBoundsException ignored) {
            }
            holder.RatingCompat.setText(StringExtensionsKt.this.onRequestPermissionsResult.get(i));
        }

        @Override
        public int getItemCount() {
            // The row count follows the label list, not the icon array, so there can be more rows
            // than icons.
            return StringExtensionsKt.this.onRequestPermissionsResult.size();
        }

        private void IconCompatParcelizer() {
            // Each size is a fraction of the screen width, truncated. For a width of 1080, the
            // secondary icon is 66 square, the main icon 159 square and the text margin 53. The
            // row's vertical margin is 1.49% of the height, so 28 for 1920.
            this.invoke = (int) (StringExtensionsKt.this.onConfigurationChanged * 0.0617d);
            this.secondaryIconWidth = (int) (StringExtensionsKt.this.onConfigurationChanged * 0.0617d);
            this.iconWidth = (int) (StringExtensionsKt.this.onConfigurationChanged * 0.1481d);
            this.IconCompatParcelizer = (int) (StringExtensionsKt.this.onConfigurationChanged * 0.1481d);
            this.invokeSuspend = (int) (StringExtensionsKt.this.onCreate * 0.0149d);
            this.textMarginLeft = (int) (StringExtensionsKt.this.onConfigurationChanged * 0.0493d);
        }

        /**
         * Row holder that finds the icon, label, secondary icon and container views. It applies
         * the adapter's sizes to them once, when it is created.
         */
        public class values extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            private RelativeLayout MediaSessionCompatResultReceiverWrapper;
            private ImageView PlaybackStateCompatCustomAction;
            private TextView RatingCompat;
            private ImageView access001;

            public values(View view) {
                super(view);
                try {
                    this.PlaybackStateCompatCustomAction = (ImageView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.consumeSystemWindowInsets);
                    this.RatingCompat = (TextView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.copyWindowDataInto);
                    this.access001 = (ImageView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getInsets);
                    this.MediaSessionCompatResultReceiverWrapper = (RelativeLayout) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.superDispatchKeyEvent);
                    // This cast requires the secondary icon's parent to be a RelativeLayout, and
                    // unlike the container and label below, these params are not null-checked.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.access001.getLayoutParams();
                    layoutParams.width = create.this.secondaryIconWidth;
                    layoutParams.height = create.this.invoke;
                    this.access001.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.PlaybackStateCompatCustomAction.getLayoutParams();
                    layoutParams2.width = create.this.iconWidth;
                    layoutParams2.height = create.this.IconCompatParcelizer;
                    this.PlaybackStateCompatCustomAction.setLayoutParams(layoutParams2);
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.MediaSessionCompatResultReceiverWrapper.getLayoutParams();
                    // Container and label params are adjusted only when present; the container
                    // gets equal top and bottom margins.
                    if (layoutParams3 != null) {
                        layoutParams3.setMargins(0, create.this.invokeSuspend, 0, create.this.invokeSuspend);
                        this.MediaSessionCompatResultReceiverWrapper.setLayoutParams(layoutParams3);
                    }
                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.RatingCompat.getLayoutParams();
                    if (layoutParams4 != null) {
                        layoutParams4.setMargins(create.this.textMarginLeft, 0, 0, 0);
                        this.RatingCompat.setLayoutParams(layoutParams4);
                    }
                    // The label view goes through the same reflective field read and helper call
                    // as the fragment's title.
                    androidx.fragment.app.FragmentActivity activity = StringExtensionsKt.this.MediaDescriptionCompat();
                    Object fieldValue = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), Gravity.getAbsoluteGravity(0, 0) + 2016, (KeyEvent.getMaxKeyCode() >> 16) + 11))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views = {this.RatingCompat};
                    try {
                        Object[] args = {activity, fieldValue, views};
                        // The helper method is resolved reflectively once and cached.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char c = (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int offset = 2016 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf(c, offset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
            // Every holder this adapter receives comes from createHolder, so the cast to values
            // holds.
            invokeSuspend((values) holder, i);
        }
    }
}
