package o;

import app.RewardItem;

import java.util.List;

/**
 * The screen that shows an o.PaymentSheetRewardAdapter reward list: the rewards it holds (with
 * what is applied to the check), told when the list's selection changes.
 */
public interface PaymentSheetCore {
    List<RewardItem> getItems();

    void onItemsChanged();
}
