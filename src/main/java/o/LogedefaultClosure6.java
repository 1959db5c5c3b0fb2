/*
 * Opens the getAllannotations screen from the host activity and marks the launch with a
 * fromMyaccount extra set to true.
 */
package o;

import android.content.Intent;
import android.view.View;

class LogedefaultClosure6 implements View.OnClickListener
{

    LogedefaultClosure6(logedefault log){
        this.host = log;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, getAllannotations.class);
        intent.putExtra("fromMyaccount", true);
        host.startActivity(intent);
    }
    logedefault host;
}
