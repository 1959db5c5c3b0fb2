package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface getOpen<S> extends Parcelable {
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, getIsDefault isDefault, getBasePrice<S> basePrice);

    int create(Context context);

    boolean create();

    String invoke(Context context);

    Collection<setChipBackgroundColor<Long, Long>> invoke();

    String invokeSuspend();

    String valueOf(Context context);

    Collection<Long> valueOf();

    S values();
}
