package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

/**
 * The image loader's decoder of resource drawables (o.reserveEarliestAvailable): an
 * android.resource uri (package/type/name, or package/id) read as the drawable of that package.
 */
public class SmoothRateLimiterSmoothBursty {
    private final Context context;

    public SmoothRateLimiterSmoothBursty(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The drawable that the uri names, or null when the uri names none. */
    public ApiException<Drawable> decodeDrawable(Uri uri, int width, int height, zoom options) {
        String packageName = uri.getAuthority();
        Context target;
        try {
            target = packageName == null || packageName.equals(context.getPackageName())
                    ? context : context.createPackageContext(packageName, 0);
        } catch (Exception e) {
            return null;
        }
        int id = resourceId(target, uri);
        if (id == 0) {
            return null;
        }
        final Drawable drawable;
        try {
            drawable = target.getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        if (drawable == null) {
            return null;
        }
        return new ApiException<Drawable>() {
            @Override
            public Drawable valueOf() {
                return drawable;
            }

            @Override
            public void write() {
            }
        };
    }

    private static int resourceId(Context target, Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        if (segments.size() == 2) {
            return target.getResources().getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
        }
        return 0;
    }
}
