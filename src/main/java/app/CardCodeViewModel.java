package app;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The visit-code screen's state (CardCodeActivity): submitCode applies a visit (receipt) code to the
 * member's card through app.PaymentTasks; while it runs isLoading is true, then the backend's JSON
 * answer is the response.
 */
public class CardCodeViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private final MutableLiveData<String> response = new MutableLiveData<>();

    public CardCodeViewModel(Application application) {
        super(application);
    }

    /** Starts the screen with no answer shown and nothing loading. */
    public void init() {
        this.response.setValue(null);
        this.isLoading.setValue(false);
    }

    public LiveData<String> getResponse() {
        return this.response;
    }

    public void submitCode(String cardNumber, String code) {
        this.isLoading.setValue(true);
        PaymentTasks.create(getApplication()).applyVisitCode(cardNumber, code, result -> {
            this.isLoading.setValue(false);
            this.response.setValue(result);
        });
    }
}
