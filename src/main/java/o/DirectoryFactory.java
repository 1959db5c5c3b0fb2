/*
 * Builds three kinds of challenge objects from one stored Android Context. Each method checks its
 * arguments and creates the object with the same default constructor arguments. It then copies
 * labels and options from the ChallengeData, and styling from the ChallengeCustomization where one
 * is given.
 */
package o;

import android.content.Context;

public final class DirectoryFactory {
    private final Context context;

    public DirectoryFactory(Context context) {
        Checks.invoke(context, "");
        this.context = context;
    }

    public final StreamConfig invokeSuspend(ChallengeData request, ChallengeCustomization response) {
        Checks.invoke(request, "");
        Checks.invoke(response, "");
        StreamConfig streamConfig = new StreamConfig(this.context, null, 0, 6, null);
        streamConfig.setTextEntryLabel(request.write());
        streamConfig.setTextBoxCustomization(response.create());
        return streamConfig;
    }

    public final DirConfig valueOf(ChallengeData request, ChallengeCustomization response) {
        Checks.invoke(request, "");
        Checks.invoke(response, "");
        // The single-select flag is true only for SelectionMode.SingleSelect; any other mode
        // passes false.
        DirConfig dirConfig = new DirConfig(this.context, null, 0, request.selectionMode() == SelectionMode.SingleSelect, 6, null);
        dirConfig.setTextEntryLabel(request.write(), response.values());
        // Options come from the request, and their styling from the SELECT kind of the
        // customization.
        dirConfig.setChallengeSelectOptions(request.challengeSelectOptions(), response.invoke(ChallengeCustomization.Kind.SELECT));
        return dirConfig;
    }

    public final NoBackupConfig valueOf(ChallengeData request) {
        Checks.invoke(request, "");
        NoBackupConfig noBackupConfig = new NoBackupConfig(this.context, null, 0, 6, null);
        noBackupConfig.create(request.values());
        return noBackupConfig;
    }
}
