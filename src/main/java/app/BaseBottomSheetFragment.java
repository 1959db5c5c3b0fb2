package app;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The base of the app's bottom sheets (app.DateBottomSheet): a dialog fragment whose dialog is an
 * app.SheetDialog, with the sheet's context, resources, cancelling, showing and dismissing.
 */
public class BaseBottomSheetFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new SheetDialog(requireContext());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    /** Called once the sheet is attached to its screen's context. */
    public void onAttachContext(Context context) {
    }

    public Context getSheetContext() {
        return getContext();
    }

    public Context requireSheetContext() {
        return requireContext();
    }

    public Resources getSheetResources() {
        return getResources();
    }

    public void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void showSheet(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void dismissSheet() {
        dismiss();
    }
}
