/*
 * Writes its JSON object under the key cache_state into the JSONObject given to accept, logging a
 * JSONException instead of throwing it.
 */
package app.injection;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements Sink {
   public final JSONObject cacheState;

   public CacheStateWriter(JSONObject cacheState) {
      this.cacheState = cacheState;
   }

   @Override
   public final void accept(Object target) {
      // The target is cast without a check, so any argument that is not a JSONObject throws
      // ClassCastException.
      JSONObject json = (JSONObject)target;

      try {
         json.put("cache_state", this.cacheState);
      } catch (JSONException e) {
         client.Logger.log("Unable to get cache_state");
      }

   }
}
