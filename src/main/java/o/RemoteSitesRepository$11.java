/*
 * Opens OrdersManager on click with flag 131072, FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an
 * existing instance forward instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class RemoteSitesRepository$11 implements View.OnClickListener {
  final RemoteSitesRepository this$0;

  RemoteSitesRepository$11(RemoteSitesRepository repository) {
    this.this$0 = repository;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(this.this$0, OrdersManager.class);
    intent.addFlags(131072);
    this.this$0.startActivity(intent);
  }
}
