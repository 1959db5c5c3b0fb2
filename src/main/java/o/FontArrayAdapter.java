/*
 * String adapter that highlights one row and can apply a custom font from assets. For each row,
 * getView compares the position with an int read from a static field of a class found by
 * reflection, and picks highlight or base colors from appContext resources. When the font_path
 * string is non-empty, it opens that asset, stores the stream in a static field of a reflected
 * class, and sets the typeface only when that field reads back non-null. Failures in the font step
 * are swallowed; any other throwable is rethrown unchanged.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import internal.ReflectionCache;

public class FontArrayAdapter extends ArrayAdapter<String> {

    /**
     * appContext supplies the color resources, while the adapter's own getContext() supplies
     * assets and the font path.
     */
    final android.content.Context appContext;

    public FontArrayAdapter(android.content.Context context, int resource, List<String> objects, android.content.Context appContext) {
        super(context, resource, objects);
        this.appContext = appContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView inflates a fresh row on every call, so colors
            // and typeface set on a recycled row never carry over.
            View view = super.getView(position, null, parent);
            TextView textView = (TextView) view;
            // the selected position is a static field of a class resolved at run time
            if(position == ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027, TextUtils.lastIndexOf("", '0', 0) + 14))
                    .getDeclaredField("getFullyDrawnReporter").getInt(null)){
                view.setBackgroundColor(appContext.getResources().getColor(R.color.highlight_color));
                textView.setTextColor(appContext.getResources().getColor(R.color.base_color));
            }else{
                view.setBackgroundColor(appContext.getResources().getColor(R.color.base_color));
                textView.setTextColor(appContext.getResources().getColor(R.color.text_color));
            }
            AssetManager assetManager = getContext().getResources().getAssets();
            String path = getContext().getResources().getString(R.string.font_path);
            // TextUtils.isEmpty also treats null as empty; in that case the font step is skipped
            // and the row keeps its default typeface.
            if(!TextUtils.isEmpty(path)){
                // Any Exception inside this block, such as a missing asset or a failed reflective
                // lookup, leaves the typeface as it is and the row is still returned.
                try {
                    InputStream stream = assetManager.open(path);
                    char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) ReflectionCache.loadClass(keyChar,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026,
                            13 - (android.os.Process.myTid() >> 22))).getField("setPopupCallback").set(null, stream);

                    if (((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            2026 - TextUtils.lastIndexOf("", '0', 0, 0),
                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setPopupCallback")
                            .get(null) != null) {
                        // createFromAsset opens the asset again by its path; the stream stored in
                        // the static field is only checked for null.
                        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), path);
                        textView.setTypeface(tf);
                    }
                }catch (Exception ignored){}
            }
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
