package o;

import java.io.Serializable;

/** An account of an outside integration linked to the consumer (AccountService.editExternalAccounts). */
public class ExternalAccount implements Serializable {
    private static final long serialVersionUID = 1L;
    private String integration;
    private String accountCode;
    private String accessToken;
    private String appIdentifier;
    private String integrationDetail;

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public void setintegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }

    public String getIntegration() {
        return integration;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public String getintegrationDetail() {
        return integrationDetail;
    }
}
