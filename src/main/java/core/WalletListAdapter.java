package core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.util.List;

/**
 * The wallets that the wallet selection flow offers, one row each: the funding provider's name
 * and the card's last four digits.
 */
public class WalletListAdapter extends ArrayAdapter<Wallet> {
    public WalletListAdapter(Context context, List<Wallet> wallets) {
        super(context, android.R.layout.simple_list_item_1, wallets);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        Wallet wallet = getItem(position);
        row.setText(wallet.getFundingProviderName() + " " + wallet.getLastFour());
        return row;
    }
}
