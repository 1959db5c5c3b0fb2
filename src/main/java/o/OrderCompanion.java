package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The model of the o.toFormattedString screen: whether its request is running, and the request's
 * answer (JSON, read as o.accessgetMIGRATION_27_28cp). The request goes through the hidden
 * machinery (internal.ReflectionCache) and stops there.
 */
public class OrderCompanion extends ViewModel {
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> answer = new MutableLiveData<>();

    public void RemoteActionCompatParcelizer() {
        loading.setValue(true);
        try {
            answer.setValue((String) internal.ReflectionCache.dispatch(new Object[]{this}, 0, 0, 0));
        } finally {
            loading.setValue(false);
        }
    }

    public LiveData<Boolean> IconCompatParcelizer() {
        return loading;
    }

    public LiveData<String> MediaBrowserCompatCustomActionResultReceiver() {
        return answer;
    }
}
