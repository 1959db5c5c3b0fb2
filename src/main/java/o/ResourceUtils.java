package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.util.List;

/**
 * Finds the resources that an image request names (o.ResourceBitmapLoader): a resource id of the
 * app, or an android.resource uri (package/id, or package/type/name).
 */
final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The resources of the request's package; the app's own for a resource id. */
    static Resources getResources(Context context, MessageBase request) throws FileNotFoundException {
        if (request.resourceId != 0 || request.uri == null) {
            return context.getResources();
        }
        String pkg = request.uri.getAuthority();
        if (pkg == null) {
            throw new FileNotFoundException("No package provided: " + request.uri);
        }
        try {
            return context.getPackageManager().getResourcesForApplication(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            throw new FileNotFoundException("Unable to obtain resources for package: " + request.uri);
        }
    }

    /** The resource id that the request names. */
    static int getResourceId(Resources resources, MessageBase request) throws FileNotFoundException {
        if (request.resourceId != 0 || request.uri == null) {
            return request.resourceId;
        }
        Uri uri = request.uri;
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new FileNotFoundException("Last path segment is not a resource ID: " + uri);
            }
        }
        if (segments.size() == 2) {
            int id = resources.getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
            if (id == 0) {
                throw new FileNotFoundException("No resource found for: " + uri);
            }
            return id;
        }
        throw new FileNotFoundException("No path segments: " + uri);
    }
}
