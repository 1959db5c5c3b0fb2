package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Picks a file for o.FileResultContract: it opens the system's document picker for the request's
 * MIME type and returns the picked file (none when canceled).
 */
public final class FileActivity extends Activity {
    private static final int PICK_FILE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            FileRequest request = FileRequest.fromBundle(getIntent().getExtras());
            Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(request.mimeType);
            startActivityForResult(pick, PICK_FILE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_FILE) {
            FileResult result = new FileResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
            setResult(resultCode, result.toIntent());
            finish();
        }
    }
}
