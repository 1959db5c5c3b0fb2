/*
 * Two callbacks on SiteCompanion: btJ_ ignores its Bundle and calls access$7100, while
 * invokeSuspend ignores its int and calls invoke on the object from access$7000.
 */
package o;

import android.os.Bundle;

class SiteCompanion$37 implements getAllMessages.invoke {
    final SiteCompanion this$0;

    SiteCompanion$37(SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override // o.getAllMessages.invoke
    public void btJ_(Bundle bundle) {
        SiteCompanion.access$7100(this.this$0);
    }

    @Override // o.getAllMessages.invoke
    public void invokeSuspend(int i) {
        SiteCompanion.access$7000(this.this$0).invoke();
    }
}
