package o;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** Activity result contract that starts {@link FileActivity} for a {@link FileRequest}. */
public final class FileResultContract extends ActivityResultContract {

  /** Creates the intent for the given request. */
  @Override
  public Intent createIntent(android.content.Context context, Object request) {
    return buildIntent(context, (FileRequest) request);
  }

  /** Reads the result from the returned intent. */
  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return parseActivityResult(resultCode, intent);
  }

  /** Creates the intent that starts {@link FileActivity} with the request's extras. */
  public Intent buildIntent(android.content.Context context, FileRequest request) {
    // Context and request must be present before the intent is built.
    Checks.checkNotNull(context, "");
    Checks.checkNotNull(request, "");

    // All request fields travel as extras from the request's bundle; FileActivity reads them back.
    Intent intent = new Intent(context, FileActivity.class).putExtras(request.toBundle());
    Checks.checkNotNullExpressionValue(intent, "");
    return intent;
  }

  /** Reads the result from the returned intent. */
  public FileResult parseActivityResult(int resultCode, Intent intent) {
    // The result code is not used; the parser reads everything from the returned intent.
    return FileResult.PARSER.fromIntent(intent);
  }
}
