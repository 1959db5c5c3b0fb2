/*
 * Organization data holding one clsId string. It compares equal by clsId to any OrganizationData,
 * including other implementations, through getClsId. Its hash is the clsId hash XORed with
 * 1000003.
 */
package o;

final class Organization extends CrashReport.Session.Application.OrganizationData {
    private String clsId;

    @Override
    public String getClsId() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrashReport.Session.Application.OrganizationData)) {
            return false;
        }
        return this.clsId.equals(((CrashReport.Session.Application.OrganizationData) obj).getClsId());
    }

    @Override
    public int hashCode() {
        return this.clsId.hashCode() ^ 1000003;
    }
}
