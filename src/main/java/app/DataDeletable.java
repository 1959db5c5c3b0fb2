package app;

import android.content.Context;

/** What DataDeleter does for the account service: it deletes every stored P97 identity. */
public interface DataDeletable {
  void deleteP97DataAll(Context context);
}
