/*
 * Shows the URL from the launching intent in a WebView beneath a custom title bar, with a loading
 * dialog or progress bar while pages load and a fullscreen chrome client for video. onCreate
 * builds the content view, configures the WebView, reads the url and title extras and starts a
 * LoadUrlTask, whose onPostExecute hands the url to the WebView on the main thread; onResume reads
 * the extras again and starts another task. Helper methods resolved by reflection through
 * ReflectionCache, and cached in its members map under integer keys, decide whether the dialog is
 * used, create the dialog and show messages. The title extra key and several class, method and
 * field names are rebuilt at run time by decodeWithLongKey, decodePairs, decodeName and
 * decodeShortName from static arrays set up in the static initializer. Before any of this,
 * attachBaseContext reuses or rebuilds two time-stamped sets of tables kept in static fields of
 * reflectively loaded classes.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ReflectionCache;
import o.CameraPermissionRequester;
import o.DrawableHelper;
import o.FullscreenChromeClient;

public class WebViewActivity extends BaseActivity {

    /**
     * Set from the "url" extra in onCreate and again in onResume, and returned unchanged by
     * LoadUrlTask.doInBackground; being static, it holds whatever the most recent reader stored.
     */
    private static String urlString;
    /**
     * Row width of the pairTable grid; set by initPairTable and passed through a reflective
     * mapping helper in decodePairs before it is used in any index arithmetic.
     */
    private static char pairTableWidth;
    /**
     * Grid read by decodePairs; each call maps it into a local copy, so this array stays exactly
     * as initPairTable set it.
     */
    private static char[] pairTable;
    /**
     * Static copy of the launching intent, replaced in onCreate and again in onResume before the
     * extras are read from it.
     */
    private static Intent intent;
    /**
     * Title text read from an intent extra whose key decodeWithLongKey rebuilds; setupContentView
     * and onResume put it into titleTextView.
     */
    private static String title;
    /**
     * Source bytes for decodeShortName's running-difference scheme.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters the decode methods advance modulo 128; in decodePairs the parity of their sum picks
     * which loop branch runs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for decodeName; attachBaseContext also reads single entries of it by index to
     * form decodeName's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters of the control-flow checks spread over the lifecycle methods
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Characters decodeWithLongKey reads from its offset argument onward, one per output
     * character; offset plus length must stay within this array.
     */
    private static char[] longKeyChars;
    /**
     * Key passed, with the character index and the char key, to the per-character step of
     * decodeWithLongKey.
     */
    private static long longKey;
    /**
     * Chrome client built in setupWebView; it moves fullscreen content between the main and video
     * layouts and reports fullscreen changes through the listener set there.
     */
    private FullscreenChromeClient fetchPair;
    /**
     * Found by id in setupWebView, so setupContentView must have added the layout first; paused,
     * resumed and destroyed with the activity while webEnabled is true.
     */
    private WebView webView;
    /**
     * From the showLoadingDialog resource; together with useDialog it makes the page callbacks use
     * loadingDialog instead of progressBar.
     */
    boolean hasDialog;
    /**
     * Read from the isTablet resource in onCreate; setupWebView reads the same resource again for
     * the chrome client.
     */
    boolean isTablet;
    /**
     * Shown on page start and hidden on page finish whenever the dialog is not in use.
     */
    ProgressBar progressBar;
    /**
     * Created by a reflective helper in onCreate; it must be non-null whenever hasDialog and
     * useDialog are both true, because the page callbacks then show and dismiss it.
     */
    Dialog loadingDialog;
    /**
     * Result of the reflective check in onCreate that receives this activity.
     */
    boolean useDialog;
    /**
     * Starts true and is never reassigned in this class; it gates the WebView work in onResume,
     * onPause and onDestroy.
     */
    private Boolean webEnabled = true;

    static {
        methodNameSeed = 198;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 194;
        flowCounterA = 0;
        flowCounterB = 1;
        // Runs during class initialisation, so pairTable and pairTableWidth are set before any
        // decodePairs call can read them.
        initPairTable();
        longKeyChars = new char[]{};
        longKey = -7815772921230531815L;
        int step = flowCounterA + 39;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The theme must be chosen before super.onCreate, because the window and its views are
            // built from the theme in effect at that point.
            if (getResources().getBoolean(Res.bool.useAlternateTheme)) {
                setTheme(Res.style.alternateTheme);
            }
            super.onCreate(savedInstanceState);
            // currentPosition is inherited; onResume resets it to the same -1.
            currentPosition = -1;

            // Restores the SessionState that onSaveInstanceState saved under
            // BundleKeys.sessionState into the same public static field, setMenuPrepared, of a
            // class loaded through ReflectionCache; set receives null as the target because the
            // field is static.
            if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.sessionState)) {
                SessionState instance = (SessionState) savedInstanceState.getSerializable(BundleKeys.sessionState);
                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ReflectionCache.loadClass(classKey,
                        2028 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                        13 - View.combineMeasuredStates(0, 0))).getField("setMenuPrepared").set(null, instance);
                int step = flowCounterA + 39;
                flowCounterB = step % 128;
                int parity = step % 2;
            }
            // Read here for this class's own use; setupWebView fetches the same resource again for
            // the chrome client.
            isTablet = getResources().getBoolean(Res.bool.isTablet);

            // The background drawable is applied to the inherited custom title bar before the
            // content view is added beneath it.
            custom_titlebar.setBackground(DrawableHelper.getDrawable(this, Res.drawable.titleBarBackground));
            // The content view has to be in the activity before setupWebView, which finds the
            // progress bar, WebView and both layouts by id; setupContentView also sets
            // titleTextView from title, which is read from the intent a few lines below, and
            // onResume sets the text again afterwards.
            setupContentView();
            setupWebView();
            intent = getIntent();
            // The url is stored statically so LoadUrlTask.doInBackground can return it; it is
            // written before execute is called on the task.
            urlString = intent.getStringExtra("url");
            // Worked values: myPid() >> 22 is 0 for any pid below 2^22; the packed child position
            // for (0, 0) has its top bit set and is negative, so key is -1 + 63525 = 63524;
            // MeasureSpec.getSize(0) is 0, so length is 5. onResume derives offset and key from
            // targetSdkVersion instead, and they equal these only when targetSdkVersion is 34.
            int offset = android.os.Process.myPid() >> 22;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 63525);
            int length = View.MeasureSpec.getSize(0) + 5;
            Object[] decoded = new Object[1];
            decodeWithLongKey(offset, key, length, decoded);
            // intern returns the canonical instance of the decoded key; the extra lookup would
            // behave the same with any equal string.
            title = intent.getStringExtra(((String) decoded[0]).intern());
            Throwable error;
            // Reflective failures break out of this labelled block; the code after it throws the
            // wrapped cause when there is one, so a failure inside a helper surfaces as the
            // helper's own exception rather than as InvocationTargetException.
            failed: {
                boolean dialogEnabled;
                try {
                    Object[] args = {this};
                    // The Method is looked up in ReflectionCache.members by this integer key and,
                    // when absent, resolved from the loaded class and stored under it, so later
                    // calls reuse it without another getMethod.
                    Object checkMethod = ReflectionCache.members.get(-399078366);
                    if (checkMethod == null) {
                        char helperKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        checkMethod = ((Class) ReflectionCache.loadClass(helperKey,
                                2027 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                Color.argb(0, 0, 0, 0) + 13)).getMethod("access001", Activity.class);
                        ReflectionCache.members.put(-399078366, checkMethod);
                    }
                    // The helper is static, hence invoke on null, and receives this activity; its
                    // boolean together with hasDialog decides whether the page callbacks use
                    // loadingDialog or progressBar.
                    dialogEnabled = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                useDialog = dialogEnabled;

                // Set after setupWebView has installed the page callbacks, which is enough because
                // those callbacks fire only once loading starts in LoadUrlTask.onPostExecute.
                hasDialog = getResources().getBoolean(Res.bool.showLoadingDialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object dialogMethod = ReflectionCache.members.get(1830491353);
                    if (dialogMethod == null) {
                        char helperKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        float floatValue = TypedValue.complexToFloat(0);
                        dialogMethod = ((Class) ReflectionCache.loadClass(helperKey,
                                (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 2027,
                                TextUtils.getOffsetBefore("", 0) + 13)).getMethod("", Context.class);
                        ReflectionCache.members.put(1830491353, dialogMethod);
                    }
                    // The dialog is created even when it will not be used; the page callbacks
                    // touch it only when hasDialog and useDialog are both true.
                    dialog = (Dialog) ((Method) dialogMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                loadingDialog = dialog;
                // The task checks a condition in onPreExecute and may cancel itself; otherwise its
                // onPostExecute hands urlString to the WebView on the main thread after onCreate
                // has returned.
                new LoadUrlTask().execute();
                // getThemeName resolves this activity's theme from the package manifest; for a
                // theme named MyTheme, compared ignoring case, the parent view is cast to Toolbar
                // and its absolute content insets are cleared.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    int themeStep = flowCounterA + 5;
                    flowCounterB = themeStep % 128;
                    int themeParity = themeStep % 2;
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                    int exitStep = flowCounterB + 49;
                    flowCounterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onCreate, which cannot declare them in its
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes into out[0] a string of length characters. A first pass maps longKeyChars[offset +
     * index] through a reflective int-to-long helper, combines the result with the index, longKey
     * and key through a second helper, and stores the long; a second pass narrows each long to a
     * char. Both passes rely on the reflective advance helper, which receives the cursor, to move
     * cursor.index forward: neither loop increments it itself. offset + length must not exceed
     * longKeyChars.length, and any helper failure is rethrown as its cause.
     */
    private static void decodeWithLongKey(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState instance carries the loop index between this method and the advance
            // helper, which is the only code that moves it.
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    // Second pass, entered once the first has filled all length longs; the cursor
                    // is reset so the same advance helper walks the array again.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounterA + 59;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // The (char)(int) cast keeps only the low 16 bits of each long, so only
                        // those bits of a decoded value reach the string.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.members.get(-93663088);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                        >> 22), Gravity.getAbsoluteGravity(0, 0) + 1641,
                                        17 - (android.os.Process.myTid() >> 22));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeShortName(nameSeed, nameOffset, (byte) (nameOffset & 0x2d), name);
                                advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(-93663088, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounterB + 39;
                decodeCounterA = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // An offset plus index past the end of longKeyChars throws
                // ArrayIndexOutOfBoundsException here, which the outer catch passes on through
                // sneakyThrow.
                char source = longKeyChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object mixMethod = ReflectionCache.members.get(1344681909);
                    if (mixMethod == null) {
                        char helperKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 40262);
                        float friction = ViewConfiguration.getScrollFriction();
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.loadClass(helperKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1156,
                                27 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeShortName(nameSeed, nameOffset, (byte) (nameOffset & 0x24), name);
                        mixMethod = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.members.put(1344681909, mixMethod);
                    }
                    // The mixing helper is resolved once and cached under 1344681909; its long
                    // result feeds the combining step below.
                    mixed = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The four arguments are the mixed value, the index as a long, longKey and the key
                // char widened to int, matching the long, long, long, int signature resolved
                // below.
                long charIndex = cursor.index;
                long keyValue = longKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = charIndex;
                    args[0] = mixed;
                    Object decodeMethod = ReflectionCache.members.get(644513111);
                    if (decodeMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (59614
                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                1632 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                8 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeShortName(nameSeed, nameOffset, (byte) (nameOffset & 0x2c), name);
                        decodeMethod = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.members.put(644513111, decodeMethod);
                    }
                    decodedValue = (Long) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // position was read before the two helper calls, and neither of them receives the
                // cursor, so it still equals cursor.index here.
                values[position] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.members.get(-93663088);
                    if (advanceMethod == null) {
                        // Whichever of the two advance lookups runs first stores the Method under
                        // -93663088, and the other path then reuses that cached Method without
                        // resolving again.
                        char helperKey = (char) Color.alpha(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(helperKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1640,
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeShortName(nameSeed, nameOffset, (byte) (nameOffset & 0x2d), name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.members.put(-93663088, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // continue repeats the first pass; falling through to the break below means
                    // the advance helper threw.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Helper failures arrive wrapped in InvocationTargetException; its cause is thrown in
            // preference to the wrapper, and sneakyThrow carries either out unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the resource entry name of the theme declared for this activity by walking the
     * activities in the package's own PackageInfo. The loop stops at the ActivityInfo whose name
     * equals this class's name, and themeName keeps the last name that resolved, so if the
     * matching entry's lookup throws, or no entry matches, the result comes from an earlier
     * activity. It is the empty string when the package info cannot be found or lists no
     * activities.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        // The parity of flowCounterB + 3 picks which flags are passed to getPackageInfo.
        int step = flowCounterB + 3;
        flowCounterA = step % 128;
        PackageInfo info;

        if (step % 2 != 0) {
            String packageName = getPackageName();
            try {
                info = getPackageManager().getPackageInfo(packageName, 14704);
            } catch (PackageManager.NameNotFoundException e) {
                info = null;
            }
        } else {
            String packageName = getPackageName();
            try {
                // GET_META_DATA and GET_ACTIVITIES are distinct single-bit flags, so their sum
                // equals their bitwise OR; GET_ACTIVITIES is what fills info.activities.
                info = getPackageManager().getPackageInfo(packageName, PackageManager
                        .GET_META_DATA + PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException e) {
                info = null;
            }
        }

        int index = 0;
        // Empty default, so a package that cannot be found gives a zero-length loop and the
        // empty-string result.
        ActivityInfo[] activityInfos = new ActivityInfo[0];

        if (info != null) {
            activityInfos = info.activities;
        }
        int count = activityInfos.length;
        String themeName = "";
        while (index < count) {
            ActivityInfo activityInfo = activityInfos[index];
            try {
                String name = activityInfo.name;
                // getThemeResource falls back to the application theme when the activity declares
                // none; a resource id of 0 makes getResourceEntryName throw, and the empty catch
                // leaves themeName at its previous value.
                final int revertedName = activityInfo.getThemeResource();
                themeName = getResources().getResourceEntryName(revertedName);
            } catch (Exception ex) {
            }
            // Checked after the lookup, so the theme kept at the break is the matching activity's
            // own when its lookup succeeded.
            if (this.getClass().getName().equals(activityInfo.name)) {
                break;
            }
            index++;
            int loopStep = flowCounterA + 25;
            flowCounterB = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        return themeName;
    }

    /**
     * Finds the progress bar and WebView in the content view that setupContentView added, so it
     * must run after that method. It enables JavaScript and geolocation, installs a WebViewClient
     * that shows a loading indicator from onPageStarted to onPageFinished, and installs fetchPair
     * as the chrome client, whose fullscreen listener adjusts the window flags and system UI.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        progressBar = (ProgressBar) findViewById(Res.id.progressBar);
        webView = (WebView) findViewById(Res.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // hasDialog and useDialog are assigned in onCreate after this client is installed,
                // but page callbacks come only after loading starts in LoadUrlTask.onPostExecute,
                // by which time both are set.
                if (hasDialog && useDialog) {
                    loadingDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Same condition as in onPageStarted, so whichever indicator was shown is the one
                // hidden; changing one test without the other would leave the dialog or the bar on
                // screen.
                if (hasDialog && useDialog) {
                    loadingDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // mainLayout holds the normal content and videoLayout receives fullscreen views; the
        // loading progress view is inflated with a null root, so it has no parent until the chrome
        // client attaches it.
        final View framelayout1 = findViewById(Res.id.mainLayout);
        final ViewGroup framelayout2 = (ViewGroup) findViewById(Res.id.videoLayout);
        final View videoLoadingProgressView = getLayoutInflater().inflate(Res.layout.videoLoadingProgress, null);
        // The client receives both layouts, the progress view, the WebView, this activity and the
        // tablet flag, read from resources again rather than from isTablet, which already holds
        // the same resource value.
        fetchPair = new FullscreenChromeClient(framelayout1,
                framelayout2,
                videoLoadingProgressView,
                webView,
                this,
                getResources().getBoolean(Res.bool.isTablet));
        fetchPair.setCustomViewListener(new FullscreenChromeClient.CustomViewListener() {
            @Override
            public void onFullscreenChanged(boolean isFullScreen) {
                // Entering fullscreen hides the status bar, keeps the screen on and dims the
                // system bars; leaving clears both window flags and restores visible system UI, so
                // the two branches must stay symmetric.
                if (isFullScreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // Changes to the attributes take effect only once setAttributes hands them
                    // back to the window.
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The client hands each permission request of the page on without a null check.
        fetchPair.setPermissionCallback(new CameraPermissionRequester(this));
        // Installed after the listener and permission callback are set, so the client is fully
        // configured before the WebView can call it.
        webView.setWebChromeClient(fetchPair);
        int step = flowCounterB + 89;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds a string of length characters from input into out[0]. The grid from initPairTable
     * and its width are first passed through a reflective char-mapping helper; input is then read
     * two characters at a time, and each unequal pair becomes two grid entries chosen by row and
     * column rules on a grid width wide, while equal pairs and an odd last character are only
     * shifted down by shift. Each output character is then XORed with one of two constants picked
     * by counter parity. Helper failures are rethrown as their causes.
     */
    private static void decodePairs(char[] input, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Local reference; the mapped copy replaces it only inside this call, so pairTable
            // itself is never modified and every call maps it afresh.
            char[] table = pairTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeCounterA + 17;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object mapMethod = ReflectionCache.members.get(1525090120);
                                if (mapMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                            + 54883), Color.blue(0) + 666, 44 - (android.os.Process.myTid() >> 22));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                    mapMethod = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.members.put(1525090120, mapMethod);
                                }
                                mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                            index /= 0;
                            continue;
                        }
                        // Each grid entry is mapped through the helper cached under 1525090120,
                        // the same one that maps the width below.
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapMethod = ReflectionCache.members.get(1525090120);
                            if (mapMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float floatValue = TypedValue.complexToFloat(0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (54882
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                        666 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 43);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeShortName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                mapMethod = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(1525090120, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                // The raw width is a char; the mapped result is widened to int wherever it takes
                // part in the index arithmetic.
                char rawWidth = pairTableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object mapMethod = ReflectionCache.members.get(1525090120);
                    if (mapMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (54882 - Color.blue(0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 666,
                                44 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeShortName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        mapMethod = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.members.put(1525090120, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Output has exactly length characters, so input must hold at least length
                // characters or the reads below throw.
                char[] output = new char[length];
                int pairLength;
                // An odd trailing character is only shifted
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // pairLength is even here, so reading input[index + 1] stays within the first
                // pairLength characters.
                if (pairLength > 1) {
                    int step = decodeCounterB + 97;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < pairLength) {
                        cursor.first = input[cursor.index];
                        cursor.second = input[cursor.index + 1];
                        // A pair of equal characters bypasses the grid and both are just shifted,
                        // the same treatment an odd trailing character gets.
                        if (cursor.first == cursor.second) {
                            output[cursor.index] = (char) (cursor.first - shift);
                            output[cursor.index + 1] = (char) (cursor.second - shift);
                        } else {
                            int column;
                            try {
                                // The locate helper receives the cursor and the width several
                                // times over; the branches after it read the cursor's row and
                                // column fields, which this method does not set itself, and
                                // compare the returned value with secondColumn.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object locateMethod = ReflectionCache.members.get(334298799);
                                if (locateMethod == null) {
                                    locateMethod = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                            >> 22) + 34208), (android.os.Process.myTid() >> 22) + 190,
                                            18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(334298799, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Same column: the first index comes from a second helper and the
                            // second from row * width + column, so with width 5, row 2 and column
                            // 3 the second index is 13.
                            if (column == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object columnMethod = ReflectionCache.members.get(-217339156);
                                    if (columnMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0') + 32278), 1532 - Gravity.getAbsoluteGravity(0, 0),
                                                View.resolveSize(0, 0) + 14);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        Object[] name = new Object[1];
                                        decodeShortName(nameSeed, nameOffset, (byte) (nameOffset & 0x38), name);
                                        columnMethod = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-217339156, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                output[cursor.index] = table[firstIndex];
                                output[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int rowStep = decodeCounterA + 59;
                                decodeCounterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                output[cursor.index] = table[firstIndex];
                                output[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                output[cursor.index] = table[firstIndex];
                                output[cursor.index + 1] = table[secondIndex];
                                int swapStep = decodeCounterB + 121;
                                decodeCounterA = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        // The index advances by two per pair, so the loop ends exactly at
                        // pairLength without touching the trailing character handled above.
                        cursor.index += 2;
                    }
                }
                // The XOR pass runs over the output after both the pair step and the shift of an
                // odd last character, and the counter parity picks the constant used.
                int position = 0;
                while (position < length) {
                    int xorStep = decodeCounterA + 111;
                    decodeCounterB = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        output[position] ^= 0xc58;
                        position += 39;
                        continue;
                    }
                    output[position] ^= 0x359a;
                    position++;
                }
                // The result is built from the char array, so out[0] is a new String and later
                // changes to output do not affect it.
                out[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default back handling, which finishes the activity; the WebView's own page history is not
     * consulted here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowCounterA + 53;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int exitStep = flowCounterB + 87;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Inflates the webContent layout without attaching it, pads its mainLayout by the inherited
     * actionBarHeight so the content starts below the title bar, sets the title text and inserts
     * the view at index 0 of frameLayout, ahead of any children already there. setupWebView
     * depends on the views this adds being in place.
     */
    public void setupContentView() {
        int zero = 2 % 2;
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        int parity = step % 2;
        // With a null root and attachToRoot false the layout's root keeps none of its own layout_
        // attributes, and addView below gives it the parent's default layout parameters.
        LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(
                Res.layout.webContent, null, false);
        final RelativeLayout main = (RelativeLayout) contentView.findViewById(Res.id.mainLayout);
        // Relative padding follows the layout direction for start and end, though only the top is
        // non-zero here.
        main.setPaddingRelative(0, actionBarHeight, 0, 0);

        titleTextView.setText(title);
        frameLayout.addView(contentView, 0);
        int exitStep = flowCounterA + 65;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Puts the value of the static setMenuPrepared field under BundleKeys.sessionState, the key
     * onCreate reads back; the cast throws ClassCastException if the field holds a value that is
     * not Serializable, while null passes through and is restored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 95;
            flowCounterA = step % 128;
            int parity = step % 2;
            outState.putSerializable(BundleKeys.sessionState,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) (-1
                    - (byte) KeyEvent.getModifierMetaStateMask()), 2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                    13 - TextUtils.indexOf("", "", 0, 0))).getField("setMenuPrepared").get(null));
            super.onSaveInstanceState(outState);
            int exitStep = flowCounterA + 79;
            flowCounterB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only for configuration changes the activity declares that it handles itself; after
     * super it requests portrait orientation each time, so a rotation that arrives here is turned
     * back to portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int step = flowCounterB + 123;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int exitStep = flowCounterB + 5;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Rereads the url and title extras, applies the title font when the inherited
     * isDesignOneEnabled flag is set, updates the title text and, while webEnabled, resumes the
     * WebView and starts a new LoadUrlTask. The page is therefore loaded again on each resume,
     * including the first one that follows onCreate's own task.
     */
    @Override
    public void onResume() {
        try
        {
            int zero = 2 % 2;
            int step = flowCounterA + 67;
            flowCounterB = step % 128;
            int parity = step % 2;
            currentPosition = -1;
            super.onResume();
            intent = getIntent();
            urlString = intent.getStringExtra("url");
            // The current Application is fetched through ActivityThread.currentApplication by
            // reflection; offset becomes targetSdkVersion - 34, which is 0 for a target of 34.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            // targetSdkVersion + 63490, which equals the 63524 that onCreate uses when the target
            // is 34.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 63490);
            // substring(0, 11) has length 11 for any string of at least 11 characters, and shorter
            // strings make substring throw, so length is 11 - 6 = 5, the same value onCreate
            // passes.
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11).length() - 6;
            Object[] decoded = new Object[1];
            decodeWithLongKey(offset, key, length, decoded);
            // Same extra lookup as in onCreate, so the title follows the current intent whenever
            // the decoded key matches.
            title = intent.getStringExtra(((String) decoded[0]).intern());

            LayoutInflater inflater = (LayoutInflater) this
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentView = inflater.inflate(
                    Res.layout.webContent, null, false);
            final RelativeLayout relativeLayout = (RelativeLayout) contentView
                    .findViewById(Res.id.mainLayout);
            relativeLayout.setPaddingRelative(0, actionBarHeight, 0, 0);
            if (isDesignOneEnabled) {
                applyTitleFont();
            }
            // Sets the text from the title just read, after the font, so the view shows the
            // current intent's title.
            titleTextView.setText(title);
            if (webEnabled)
            {
                try
                {
                    // Pairs with webView.onPause in onPause; the new task then reloads urlString
                    // once its checks pass.
                    webView.onResume();
                    new LoadUrlTask().execute();
                }
                catch (Exception ex) {
                    ex.getMessage();
                    int errorStep = flowCounterB + 83;
                    flowCounterA = errorStep % 128;
                    int errorParity = errorStep % 2;
                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads a Typeface from the asset path held in the titleFontPath string and applies it to
     * titleTextView. An empty path skips loading, and a path with no asset makes open throw, which
     * the empty catch turns into keeping the current font.
     */
    private void applyTitleFont() {
        int zero = 2 % 2;
        int step = flowCounterB + 49;
        flowCounterA = step % 128;
        if (step % 2 == 0) {
            String propValue = getResources().getString(Res.string.titleFontPath);
            AssetManager assetManager = getResources().getAssets();

            if (!TextUtils.isEmpty(propValue)) {
                try {
                    // open is called to check that the asset exists before createFromAsset reads
                    // it from the same path.
                    if (assetManager.open(propValue) != null) {
                        Typeface tf = Typeface.createFromAsset(getAssets(), propValue);
                        titleTextView.setTypeface(tf);
                    }
                } catch (Exception ex) {
                }
            }
            int exitStep = flowCounterA + 35;
            flowCounterB = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        String propValue = getResources().getString(Res.string.titleFontPath);
        getResources().getAssets();
        TextUtils.isEmpty(propValue);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * After super, pauses the WebView and stops any page load in progress while webEnabled is
     * true; exceptions from either WebView call are swallowed so pausing the activity continues.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterA + 99;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            super.onPause();
            boolean enabled = webEnabled;
            int crash = 13 / 0;
            if (!enabled) {
                return;
            }
        } else {
            super.onPause();
            if (!webEnabled) {
                return;
            }
        }
        try
        {
            webView.onPause();
            webView.stopLoading();
        }
        catch (Exception ex)
        {
            ex.getMessage();
            int errorStep = flowCounterA + 107;
            flowCounterB = errorStep % 128;
            int errorParity = errorStep % 2;
        }
    }

    /**
     * While webEnabled, detaches the WebView from its parent and destroys it before
     * super.onDestroy; the null checks cover a WebView that was never found or is already
     * detached.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounterA + 39;
        flowCounterB = step % 128;
        int parity = step % 2;
        if (webEnabled) {
            int checkStep = flowCounterA + 45;
            flowCounterB = checkStep % 128;
            if (checkStep % 2 == 0) {
                throw null;
            }
            if (webView != null) {
                ViewGroup parentViewGroup = (ViewGroup) webView.getParent();
                if (parentViewGroup != null) {
                    int removeStep = flowCounterA + 15;
                    flowCounterB = removeStep % 128;
                    int removeParity = removeStep % 2;
                    // Removal comes before destroy so the view tree does not keep a destroyed
                    // WebView as a child.
                    parentViewGroup.removeView(webView);
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * After super, prepares two sets of tables held in static fields of classes loaded through
     * ReflectionCache. For each set a stored time stamp is read; when it is not -1 and still
     * within that set's limit of the current time, read from a clock method whose class and method
     * names decodePairs rebuilds, the stored tables are fetched through reflective helpers.
     * Otherwise they are rebuilt from an int computed from this activity, stored, and stamped with
     * the current time. Between the two sets, the first set's entries 0 and 1 are compared and a
     * stored call chosen by the result runs.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(base);
            Throwable error;
            failed: {
                checkFailed: {
                    byte[] nameBytes;
                    long stamp;
                    try {
                        // Any failure resolving or reading the first stamp leaves checkFailed, and
                        // the method then throws a fresh RuntimeException.
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                451 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0) + 18);
                        nameBytes = fieldNameBytes;
                        // Single bytes of fieldNameBytes supply decodeName's arguments; the same
                        // index triples recur below wherever the same field or method name is
                        // needed.
                        byte first = (byte) nameBytes[30];
                        byte last = (byte) nameBytes[5];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first >>> 2), last, fieldName);
                        stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] tables;
                        haveTables: {
                            // Stored tables are reused while their time stamp is recent enough
                            if (stamp != -1L) {
                                int step = flowCounterA + 19;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                // limit >= now keeps the stored tables while now - stamp is at
                                // most 2025 in the clock's units; with a stamp of 10000, a now of
                                // 12025 still reuses them and 12026 rebuilds.
                                long limit = stamp + 2025L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    byte classShift = (byte) (TextUtils.getOffsetBefore("", 0) + 53);
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                                    Object[] className = new Object[1];
                                    decodePairs(classChars, classShift, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    byte methodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 85);
                                    int methodLength = View.getDefaultSize(0, 0) + 15;
                                    Object[] methodName = new Object[1];
                                    decodePairs(methodChars, methodShift, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                if (limit >= now) {
                                    int branchStep = flowCounterA + 83;
                                    flowCounterB = branchStep % 128;
                                    Object result;
                                    // Both parity branches fetch the stored tables the same way,
                                    // through the index helper with -1372662861 and 0 and then the
                                    // invoke helper on the stored field value; they differ only in
                                    // how the loader arguments are computed.
                                    if (branchStep % 2 == 0) {
                                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int classId = 450 - View.resolveSize(0, 0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class stateClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                                19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                        byte first = (byte) (nameBytes[14] - 1);
                                        byte second = (byte) (nameBytes[9] - 1);
                                        byte last = (byte) nameBytes[11];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, last, fieldName);
                                        Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[2];
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -1372662861;
                                            Object indexMethod = ReflectionCache.members.get(-357800387);
                                            if (indexMethod == null) {
                                                char helperKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                Class helperClass = (Class) ReflectionCache.loadClass(helperKey,
                                                        (groupPosition < 0L ? -1
                                                        : groupPosition == 0L ? 0 : 1) + 450,
                                                        Drawable.resolveOpacity(0, 0) + 18);
                                                byte methodFirst = (byte) (nameBytes[13] - 1);
                                                byte methodLast = (byte) nameBytes[11];
                                                Object[] indexName = new Object[1];
                                                decodeName(methodFirst, (byte) (methodFirst - 4), methodLast, indexName);
                                                indexMethod = helperClass.getMethod((String) indexName[0], int.class, int.class);
                                                ReflectionCache.members.put(-357800387, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = index;
                                            invokeArgs[0] = stored;
                                            Object invokeMethod = ReflectionCache.members.get(1213393988);
                                            if (invokeMethod == null) {
                                                char invokerKey = (char) (37139 - TextUtils.indexOf("", '0', 0));
                                                int invokerId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1784;
                                                long realtime = SystemClock.elapsedRealtime();
                                                invokeMethod = ((Class) ReflectionCache.loadClass(invokerKey, invokerId,
                                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 12))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.members.put(1213393988, invokeMethod);
                                            }
                                            result = ((Method) invokeMethod).invoke(null, invokeArgs);
                                        } catch (Throwable t) {
                                            callError = t;
                                            break callFailed;
                                        }
                                    } else {
                                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 449,
                                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                                        byte first = (byte) (nameBytes[14] - 1);
                                        byte second = (byte) (nameBytes[9] - 1);
                                        byte last = (byte) nameBytes[11];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, last, fieldName);
                                        Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[2];
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -1372662861;
                                            Object indexMethod = ReflectionCache.members.get(-357800387);
                                            if (indexMethod == null) {
                                                Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                        0), 450 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        Drawable.resolveOpacity(0, 0) + 18);
                                                byte methodFirst = (byte) (nameBytes[13] - 1);
                                                byte methodLast = (byte) nameBytes[11];
                                                Object[] indexName = new Object[1];
                                                decodeName(methodFirst, (byte) (methodFirst - 4), methodLast, indexName);
                                                indexMethod = helperClass.getMethod((String) indexName[0], int.class, int.class);
                                                ReflectionCache.members.put(-357800387, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = index;
                                            invokeArgs[0] = stored;
                                            Object invokeMethod = ReflectionCache.members.get(1213393988);
                                            if (invokeMethod == null) {
                                                char invokerKey = (char) (37140 - TextUtils.getOffsetBefore("", 0));
                                                float friction = ViewConfiguration.getScrollFriction();
                                                invokeMethod = ((Class) ReflectionCache.loadClass(invokerKey,
                                                        1785
                                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                                        13 - KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.members.put(1213393988, invokeMethod);
                                            }
                                            result = ((Method) invokeMethod).invoke(null, invokeArgs);
                                        } catch (Throwable t) {
                                            callError = t;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] fails the cast and is
                                        // passed on through callError.
                                        tables = (Object[]) result;
                                        break haveTables;
                                    } catch (Throwable t) {
                                        callError = t;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild path: an int derived from this activity by a reflective
                            // static method feeds the builder helper together with 0 and
                            // -1372662861, the same constant the reuse path passes to the index
                            // helper.
                            char[] classChars = {};
                            byte classShift = (byte) (57 - Color.blue(0));
                            int classLength = 16 - TextUtils.indexOf("", "", 0);
                            Object[] className = new Object[1];
                            decodePairs(classChars, classShift, classLength, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            byte methodShift = (byte) (119 - TextUtils.getOffsetBefore("", 0));
                            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decodePairs(methodChars, methodShift, methodLength, methodName);
                            int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -1372662861;
                                buildArgs[1] = 0;
                                buildArgs[0] = signature;
                                Object buildMethod = ReflectionCache.members.get(-393713258);
                                if (buildMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (1
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            Drawable.resolveOpacity(0, 0) + 450,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                    byte methodFirst = (byte) 6;
                                    byte methodLast = (byte) (nameBytes[9] - 1);
                                    Object[] buildName = new Object[1];
                                    decodeName(methodFirst, (byte) methodFirst, methodLast, buildName);
                                    buildMethod = helperClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-393713258, buildMethod);
                                }
                                tables = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            Class stateClass = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    450 - TextUtils.indexOf("", ""), 18 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) (nameBytes[14] - 1);
                            byte second = (byte) (nameBytes[9] - 1);
                            byte last = (byte) nameBytes[11];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, last, fieldName);
                            // The new tables are stored before the clock is read, so a failure
                            // reading the clock leaves fresh tables next to the old stamp and
                            // throws a fresh RuntimeException.
                            stateClass.getField((String) fieldName[0]).set(null, tables);
                            long now;
                            try {
                                char[] clockChars = {};
                                byte clockShift = (byte) (52 - TextUtils.indexOf("", '0', 0));
                                int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] clockName = new Object[1];
                                decodePairs(clockChars, clockShift, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                byte timeShift = (byte) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 84);
                                int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                Object[] timeName = new Object[1];
                                decodePairs(timeChars, timeShift, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // Boxed because Field.set takes an Object; setting a long field from a
                            // Long unboxes it.
                            Long stampValue = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), ImageFormat.getBitsPerPixel(0) + 451,
                                    18 - (android.os.Process.myTid() >> 22));
                            byte stampFirst = (byte) nameBytes[30];
                            byte stampLast = (byte) nameBytes[5];
                            Object[] stampName = new Object[1];
                            // The stamp field name is built from the same decodeName arguments as
                            // the read at the top of the method, so the next run finds this value
                            // there.
                            decodeName(stampFirst, (byte) (stampFirst >>> 2), stampLast, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // Entries 0 and 1 of the tables each hold an int array whose first element
                        // is compared here.
                        int expected = ((int[]) tables[1])[0];
                        int actual = ((int[]) tables[0])[0];
                        if (actual == expected) {
                            int matchStep = flowCounterA + 103;
                            flowCounterB = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                // On a match the slot goes through the index helper and the
                                // resulting index is invoked on the tables array itself, unlike
                                // the reuse path, which invoked on the stored field value.
                                int slot = ((int[]) tables[20])[1];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = slot;
                                    Object indexMethod = ReflectionCache.members.get(-357800387);
                                    if (indexMethod == null) {
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char helperKey = (char) ((childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1) + 1);
                                        int helperId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 450;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class helperClass = (Class) ReflectionCache.loadClass(helperKey, helperId,
                                                19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                        byte methodFirst = (byte) (nameBytes[13] - 1);
                                        byte methodLast = (byte) nameBytes[11];
                                        Object[] indexName = new Object[1];
                                        decodeName(methodFirst, (byte) (methodFirst - 4), methodLast, indexName);
                                        indexMethod = helperClass.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionCache.members.put(-357800387, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = index;
                                    invokeArgs[0] = tables;
                                    Object invokeMethod = ReflectionCache.members.get(1213393988);
                                    if (invokeMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        invokeMethod = ((Class) ReflectionCache.loadClass((char) ((fraction
                                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37140),
                                                1784 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.members.put(1213393988, invokeMethod);
                                    }
                                    ((Method) invokeMethod).invoke(null, invokeArgs);
                                } catch (Throwable t) {
                                    callError = t;
                                    break callFailed;
                                }
                            } else {
                                // The other parity uses slot 0 of entry 9 and index argument 0
                                // instead of slot 1 of entry 20 and argument 1; the invoke helper
                                // is the same.
                                int slot = ((int[]) tables[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = slot;
                                    Object indexMethod = ReflectionCache.members.get(-357800387);
                                    if (indexMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        char helperKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        int helperId = 449 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class helperClass = (Class) ReflectionCache.loadClass(helperKey, helperId,
                                                19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        byte methodFirst = (byte) (nameBytes[13] - 1);
                                        byte methodLast = (byte) nameBytes[11];
                                        Object[] indexName = new Object[1];
                                        decodeName(methodFirst, (byte) (methodFirst - 4), methodLast, indexName);
                                        indexMethod = helperClass.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionCache.members.put(-357800387, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = index;
                                    invokeArgs[0] = tables;
                                    Object invokeMethod = ReflectionCache.members.get(1213393988);
                                    if (invokeMethod == null) {
                                        invokeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                "") + 37140), 1832 - AndroidCharacter.getMirror('0'),
                                                KeyEvent.keyCodeFromString("") + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.members.put(1213393988, invokeMethod);
                                    }
                                    ((Method) invokeMethod).invoke(null, invokeArgs);
                                } catch (Throwable t) {
                                    callError = t;
                                    break callFailed;
                                }
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) tables[2]);
                            list.add((String) tables[3]);
                            list.add((String) tables[4]);
                            list.add((String) tables[5]);
                            list.add((String) tables[6]);
                            list.add((String) tables[7]);
                            list.add((String) tables[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int slot = ((int[]) tables[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = ReflectionCache.members.get(-357800387);
                                if (indexMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) ((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 450,
                                            MotionEvent.axisFromString("") + 19);
                                    byte methodFirst = (byte) (nameBytes[13] - 1);
                                    byte methodLast = (byte) nameBytes[11];
                                    Object[] indexName = new Object[1];
                                    decodeName(methodFirst, (byte) (methodFirst - 4), methodLast, indexName);
                                    indexMethod = helperClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.members.put(-357800387, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = index;
                                invokeArgs[0] = tables;
                                Object invokeMethod = ReflectionCache.members.get(1213393988);
                                if (invokeMethod == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    invokeMethod = ((Class) ReflectionCache.loadClass((char) ((childPosition < 0L
                                            ? -1 : childPosition == 0L ? 0 : 1) + 37141),
                                            1784 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.members.put(1213393988, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(null, invokeArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                        }
                        // The second set follows the same reuse-or-rebuild pattern with its own
                        // stamp field, its own index and invoke helpers, and a newly constructed
                        // seed object when rebuilding.
                        Object[] secondTables;
                        haveSecondTables: {
                            rebuildSecond: {
                                try {
                                    char classKey = (char) (android.os.Process.myTid() >> 22);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                            538 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                            11 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) (nameBytes[14] - 1);
                                    byte second = (byte) (nameBytes[9] - 1);
                                    byte last = (byte) nameBytes[11];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, last, fieldName);
                                    long secondStamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 skips straight to the rebuild, the same
                                    // meaning -1 has for the first set.
                                    if (secondStamp == -1L) {
                                        break rebuildSecond;
                                    }
                                    char[] clockChars = {};
                                    byte clockShift = (byte) (53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int clockLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                    Object[] clockName = new Object[1];
                                    decodePairs(clockChars, clockShift, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] timeChars = {};
                                    byte timeShift = (byte) (85 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int timeLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] timeName = new Object[1];
                                    decodePairs(timeChars, timeShift, timeLength, timeName);
                                    // The second set counts as stale, and is rebuilt, only when
                                    // now exceeds secondStamp + 4611686018427387802.
                                    if (secondStamp + 4611686018427387802L
                                            < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                        break rebuildSecond;
                                    }
                                } catch (Exception e) {
                                    // Any failure reading the second stamp or the clock throws a
                                    // fresh RuntimeException instead of rebuilding.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                Class stateClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 537,
                                        11 - KeyEvent.getDeadChar(0, 0));
                                byte anchor = nameBytes[9];
                                byte first = (byte) (anchor - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first | 7), (byte) (anchor - 1), fieldName);
                                Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 428039479;
                                    Object indexMethod = ReflectionCache.members.get(653910209);
                                    if (indexMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                ExpandableListView.getPackedPositionChild(0L) + 538,
                                                11 - View.MeasureSpec.getMode(0));
                                        byte methodFirst = (byte) (nameBytes[14] - 1);
                                        byte methodSecond = (byte) (nameBytes[9] - 1);
                                        byte methodLast = (byte) nameBytes[11];
                                        Object[] indexName = new Object[1];
                                        decodeName(methodFirst, methodSecond, methodLast, indexName);
                                        indexMethod = helperClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(653910209, indexMethod);
                                    }
                                    // The three-int index helper is cached under its own key,
                                    // 653910209, separate from the first set's two-int helper.
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = index;
                                    invokeArgs[0] = stored;
                                    Object invokeMethod = ReflectionCache.members.get(1273720118);
                                    if (invokeMethod == null) {
                                        char invokerKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21944);
                                        long realtime = SystemClock.elapsedRealtime();
                                        invokeMethod = ((Class) ReflectionCache.loadClass(invokerKey,
                                                1810 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                13 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.members.put(1273720118, invokeMethod);
                                    }
                                    secondTables = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                                    break haveSecondTables;
                                } catch (Throwable t) {
                                    callError = t;
                                    break callFailed;
                                }
                            }
                            char[] classChars = {};
                            byte classShift = (byte) (56 - ExpandableListView.getPackedPositionChild(0L));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                            Object[] className = new Object[1];
                            decodePairs(classChars, classShift, classLength, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            byte methodShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 119);
                            int methodLength = 16 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodePairs(methodChars, methodShift, methodLength, methodName);
                            // Same reflective computation of an int from this activity as the
                            // first set's rebuild uses.
                            int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {-2132651816};
                                Object seedConstructor = ReflectionCache.members.get(246088224);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 1), 524 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.lastIndexOf("", '0', 0) + 14)).getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(246088224, seedConstructor);
                                }
                                // The seed object comes from a cached single-int constructor and
                                // is passed to ReflectionCache.create with that int, 512 and
                                // 428039479, the constant the reuse path's index helper also
                                // receives.
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            secondTables = ReflectionCache.create(signature, 512, seed, 428039479);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), 536 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 12);
                            byte anchor = nameBytes[9];
                            byte first = (byte) (anchor - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first | 7), (byte) (anchor - 1), fieldName);
                            // The rebuilt tables are stored before the stamp, in the same order as
                            // for the first set.
                            stateClass.getField((String) fieldName[0]).set(null, secondTables);
                            long now;
                            try {
                                char[] clockChars = {};
                                byte clockShift = (byte) (53 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                float floatValue = TypedValue.complexToFloat(0);
                                int clockLength = 22 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                                Object[] clockName = new Object[1];
                                decodePairs(clockChars, clockShift, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                byte timeShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 85);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int timeLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                                Object[] timeName = new Object[1];
                                decodePairs(timeChars, timeShift, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 537,
                                    -16777205 - Color.rgb(0, 0, 0));
                            byte stampFirst = (byte) (nameBytes[14] - 1);
                            byte stampSecond = (byte) (nameBytes[9] - 1);
                            byte stampLast = (byte) nameBytes[11];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, stampSecond, stampLast, stampName);
                            // The stamp field name is built from the same decodeName arguments
                            // used to read secondStamp, so the next run reads this value back.
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondTables[1])[0];
                        int secondActual = ((int[]) secondTables[0])[0];
                        return;
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached from checkFailed; the new RuntimeException has no cause, so the code
                // below throws it as is.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; decodePairs reads both values and maps the width
     * character through a helper before using it as the grid width.
     */
    static void initPairTable() {
        pairTable = new char[]{};
        pairTableWidth = '\u1cfb';
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterA + 93;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 13 - lengthOffset characters into out[0]. The first byte is 118 - seed;
     * each following byte is the previous one minus the next byte of fieldNameBytes, reading from
     * index 32 - start onward, plus 6. For example, seed 10 gives a first byte of 108, and a
     * source byte of 4 then gives 108 - 4 + 6 = 110. String(byte[], int) with high byte 0 turns
     * each byte into a char equal to its unsigned value.
     */
    private static void decodeName(byte start, int lengthOffset, byte seed, Object[] out) {
        int value = 118 - seed;
        int position = 32 - start;
        byte[] source = fieldNameBytes;
        // A lengthOffset above 13 gives a negative size and NegativeArraySizeException; exactly 13
        // gives an empty array whose first write throws.
        byte[] result = new byte[13 - lengthOffset];
        int lastIndex = 12 - lengthOffset;
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = value;
                index = 0;
                value = position;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break done;
                }
                index++;
                delta = source[position];
            }
            while (true) {
                position++;
                // The running value is kept as an int and narrowed on each write, so only its low
                // eight bits reach the result.
                value = value + -delta + 6;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                index++;
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Same running-difference scheme as decodeName but over methodNameBytes: the result holds 1 -
     * 2 * lengthSeed bytes and the first is seed + 66. Every caller here passes 0 as lengthSeed,
     * so lastIndex is 0 and the loop returns after writing that first byte without reading
     * methodNameBytes, giving one-character helper method names.
     */
    private static void decodeShortName(byte lengthSeed, byte start, short seed, Object[] out) {
        int doubled = lengthSeed * 2;
        byte[] source = methodNameBytes;
        int position = start + 4;
        int value = seed + 66;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (source == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += -source[position];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown is passed on as is; the RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler treats the path as ending
        // there.
        throw (T) thrown;
    }

    /**
     * onPreExecute may cancel the task after showing a message, doInBackground returns urlString,
     * and onPostExecute loads that result into webView, showing the load error message first for
     * an empty or absent result. A new instance is created for each run, as onCreate and onResume
     * do.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return loadUrlInBackground(voids);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                Throwable error;
                failed: {
                    boolean compat;
                    try {
                        Object[] args = {activity};
                        Object checkMethod = ReflectionCache.members.get(-56380590);
                        if (checkMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    2028 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 14))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.members.put(-56380590, checkMethod);
                        }
                        // The helper receives the activity; a false result shows the
                        // permissionRequired text through the show helper with true as its flag,
                        // and cancel(true) then makes AsyncTask call onCancelled instead of
                        // onPostExecute, so no URL is loaded.
                        compat = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (!compat) {
                        String permissionText = activity.getResources()
                                .getString(Res.string.permissionRequired);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = permissionText;
                            args[0] = activity;
                            Object showMethod = ReflectionCache.members.get(-440718512);
                            if (showMethod == null) {
                                char helperKey = (char) Color.argb(0, 0, 0, 0);
                                int helperId = 2026 - ImageFormat.getBitsPerPixel(0);
                                long realtime = SystemClock.elapsedRealtime();
                                showMethod = ((Class) ReflectionCache.loadClass(helperKey, helperId,
                                        14 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.members.put(-440718512, showMethod);
                            }
                            ((Method) showMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Cancelling from onPreExecute happens before the background work is
                        // scheduled, so the static urlString is not read for this run.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        protected Object loadUrlInBackground(Void... voids) {
            try {
                // Reads the static field on the worker thread; onCreate and onResume set it on the
                // main thread before calling execute.
                return urlString;
            } catch (Exception e) {
                return "";
            }
        }

        @Override
        protected void onPostExecute(Object objStr) {
            try {
                super.onPostExecute(objStr);
                // The same key onPreExecute uses, so both methods share one cached show Method.
                Integer showMethodKey = -440718512;
                Boolean flag = false;
                String url = "";
                Throwable error;
                failed: {
                    // A null or empty result shows the loadErrorMessage text through the show
                    // helper with false as its flag.
                    if (objStr == null || objStr instanceof String && ((String) objStr).isEmpty()) {
                        WebViewActivity activity = WebViewActivity.this;
                        final String STRING = activity.getString(Res.string.loadErrorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = STRING;
                            args[0] = activity;
                            Object showMethod = ReflectionCache.members.get(showMethodKey);
                            if (showMethod == null) {
                                char helperKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                showMethod = ((Class) ReflectionCache.loadClass(helperKey,
                                        2027 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0') + 14))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.members.put(showMethodKey, showMethod);
                            }
                            ((Method) showMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // For null both checks fire, so the message is shown twice and url stays
                    // empty; for an empty string it is shown once and url is that empty string.
                    if (objStr instanceof String) {
                        url = ((String) objStr);
                    } else {
                        WebViewActivity activity = WebViewActivity.this;
                        final String STRING = activity.getString(Res.string.loadErrorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = STRING;
                            args[0] = activity;
                            Object showMethod = ReflectionCache.members.get(showMethodKey);
                            if (showMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                                showMethod = ((Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) - 1),
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2027,
                                        (groupPositionAgain < 0L ? -1 : groupPositionAgain == 0L ? 0 : 1) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.members.put(showMethodKey, showMethod);
                            }
                            ((Method) showMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // loadUrl runs for every result that gets this far, including the empty
                    // string; the WebViewClient from setupWebView then drives the loading
                    // indicator.
                    webView.loadUrl(url);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
