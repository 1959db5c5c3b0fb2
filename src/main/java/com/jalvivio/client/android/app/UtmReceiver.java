/*
 * Reads the referrer string from a received broadcast after handing the broadcast to the parent
 * receiver, then splits it into key=value pairs. The five utm keys are copied into fields, and
 * every well-formed pair is stored in the "utm_campaign" shared preferences through saveParam.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {

    /**
     * These fields keep the last value seen for each utm key, so a repeated key in one referrer
     * overwrites the earlier value.
     */
    String source ;
    String medium ;
    String term;
    String content;
    String campaign ;
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);


        // An exception here stops the parsing loop, but pairs saved before it stay saved.
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");
                if (referrer != null) {
                    referrer = referrer.substring(0, referrer.length());
                    String[] params = referrer.split("&");
                    if (params.length > 0) {
                        for (String param : params) {
                            String[] pair = param.split("=");
                            // Only pairs with exactly one "=" are kept: "a=b=c" gives three parts,
                            // and "a=" gives one because split drops trailing empty strings.
                            if (pair.length == 2) {
                                String key = pair[0];
                                String value = pair[1];
                                if (key != null) {
                                    switch (key) {
                                        case "utm_source":
                                            source = value;
                                            break;
                                        case "utm_term":
                                            term = value;
                                            break;
                                        case "utm_medium":
                                            medium = value;
                                            break;
                                        case "utm_campaign":
                                            campaign = value;
                                            break;
                                        case "utm_content":
                                            content = value;
                                            break;

                                    }
                                    // Every kept pair is saved, including keys that are not one of
                                    // the five utm keys.
                                    saveParam(context, key, value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // referrer parsing errors are ignored
        }
    }

    public void saveParam(Context context, String key, String value) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // A key that arrives again replaces its stored value, and apply writes the change in
            // the background.
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            // storage errors are ignored
        }
    }
}
