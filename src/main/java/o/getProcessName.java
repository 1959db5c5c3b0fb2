package o;

import java.security.KeyPair;

/**
 * What a 3-D Secure challenge starts from: the SDK's reference number and key pair, the challenge
 * parameters, the time-out in minutes and the intent data.
 */
public final class getProcessName {
    private final String sdkReferenceNumber;
    private final KeyPair sdkKeyPair;
    private final navigateUpToFromChild challengeParameters;
    private final int timeoutMins;
    private final onTaskRemoved intentData;

    public getProcessName(String sdkReferenceNumber, KeyPair sdkKeyPair, navigateUpToFromChild challengeParameters,
            int timeoutMins, onTaskRemoved intentData) {
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }
}
