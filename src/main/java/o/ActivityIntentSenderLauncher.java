/*
 * Adapts an Activity to the IntentSenderLauncher interface. Each startIntentSender call passes its
 * arguments unchanged to the activity's startIntentSenderForResult, so the result comes back
 * through that activity's onActivityResult under the same requestCode.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

final class ActivityIntentSenderLauncher
  implements IntentSenderLauncher
{
  final Activity activity;
  
  ActivityIntentSenderLauncher(IntentSenderLauncherOwner owner, Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void startIntentSender(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
    throws IntentSender.SendIntentException
  {
    this.activity.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
  }
}
