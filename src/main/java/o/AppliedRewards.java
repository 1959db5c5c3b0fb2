/*
 * Declares one callback that receives an Intent through onRewardApplied.
 */
package o;

import android.content.Intent;

public interface AppliedRewards {

    void onRewardApplied(Intent intent);
}
