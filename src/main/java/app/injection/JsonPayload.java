/*
 * Pairs a name with a JSON object, both fixed at construction.
 */
package app.injection;

import org.json.JSONObject;

public final class JsonPayload {
  
  public final String name;

  public final JSONObject json;

  public JsonPayload(String name, JSONObject json) {
    this.name = name;
    this.json = json;
  }
}
