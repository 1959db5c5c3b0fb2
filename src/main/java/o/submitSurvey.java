package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zai;

/**
 * Subclasses decide per status whether they apply, and which entries to produce for it.
 * Play services base's api.internal.zac under renamed names: its base is that package's zai, the
 * status the API manager's client state zabq, the entries common.Feature (all served).
 */
public abstract class submitSurvey extends zai {
    public abstract boolean create(zabq status);

    public abstract Feature[] values(zabq status);

    public submitSurvey(int i) {
        super(i);
    }
}
