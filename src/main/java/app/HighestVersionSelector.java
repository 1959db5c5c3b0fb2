package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class HighestVersionSelector implements DynamiteModule.invoke {
    @Override
    public final DynamiteModule.invoke.create invoke(Context context, String moduleName, DynamiteModule.invoke.values loader) throws DynamiteModule.create {
        DynamiteModule.invoke.create result = new DynamiteModule.invoke.create();

        int remote = loader.invoke(context, moduleName);
        result.values = remote;

        int target;

        if (remote != 0) {
            target = loader.values(context, moduleName, false);
            result.valueOf = target;
        } else {
            target = loader.values(context, moduleName, true);
            result.valueOf = target;
        }

        int threshold = 0;
        if (result.values == 0) {
            if (target == 0) {
                result.create = 0;
                return result;
            }
        } else {
            threshold = result.values;
        }

        if (target >= threshold) {
            result.create = 1;
        } else {
            result.create = -1;
        }

        return result;
    }
}
