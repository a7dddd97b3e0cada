/*
 * Fails a pending SettableResult with a RuntimeException when the API client reports a connection
 * failure; the reported status is not read.
 */
package app.injection;

public final class ConnectionFailureListener implements api.ApiClient.FailureListener {
   public final SettableResult callback;
   public final AppComponent9 owner;

   public ConnectionFailureListener(AppComponent9 owner, SettableResult callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void onConnectionFailed(result.ConnectionStatus connectionStatus) {
      // The exception is set while holding owner.lock, so it is ordered with any other code that
      // synchronizes on that lock.
      synchronized(this.owner.lock) {
         this.callback.setException(new RuntimeException("Connection failed."));
      }
   }
}
