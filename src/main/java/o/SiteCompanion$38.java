/*
 * Its values method ignores the deleteAccount argument and calls SiteCompanion.access$7100, the
 * same call that SiteCompanion$37.btJ_ makes.
 */
package o;

class SiteCompanion$38 implements getAllMessages.create {
    final SiteCompanion this$0;

    SiteCompanion$38(SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override // o.getAllMessages.create
    public void values(deleteAccount account) {
        SiteCompanion.access$7100(this.this$0);
    }
}
