package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;

/**
 * Material's date selector (com.google.android.material.datepicker.DateSelector) under a renamed name: its
 * constraints, selection listener and ranges are the library's CalendarConstraints, OnSelectionChangedListener and
 * androidx Pair.
 */
public interface getOpen<S> extends Parcelable {
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, CalendarConstraints isDefault, OnSelectionChangedListener<S> basePrice);

    int create(Context context);

    boolean create();

    String invoke(Context context);

    Collection<Pair<Long, Long>> invoke();

    String invokeSuspend();

    String valueOf(Context context);

    Collection<Long> valueOf();

    S values();
}
