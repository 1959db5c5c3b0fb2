package app;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belvorix.larosa.app.R;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * The P97 wallet sign-in of a screen: login sends the user's credentials (app.UserAuthApi, with the
 * wallet's tenant and key settings) and publishes the answer, or the network error, once it comes.
 */
public class AuthViewModel extends ViewModel {
    public LiveData<ApiResult<P97AuthResponse>> login(Activity activity, P97AuthRequest request) {
        MutableLiveData<ApiResult<P97AuthResponse>> result = new MutableLiveData<>();
        new UserAuthApi().p97Auth(activity, request, activity.getString(R.string.funding_value),
                activity.getString(R.string.funding_key),
                response -> result.setValue(ApiResult.success(response)),
                error -> result.setValue(ApiResult.failure(error)));
        return result;
    }
}
