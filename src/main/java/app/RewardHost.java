package app;

import java.util.List;

/**
 * The screen that shows a RewardListAdapter: the rewards it reports (with what is applied to the
 * check), told when the list's selection changes.
 */
public interface RewardHost {
    List<RewardItem> getRewards();

    void onRewardsChanged();
}
