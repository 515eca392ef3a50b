// Stand-in for App Inventor's TinyDB: values kept on the device under tags, one store per Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.math.BigDecimal;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Kept as JSON, so that text comes back as text and a number as a number. */
  public void StoreValue(String tag, Object value) {
    // Anything but a number is kept as quoted text in this stub, so a boolean or a list comes back
    // as text, unlike App Inventor's TinyDB, which stores them as JSON.
    String json = value instanceof Number ? new BigDecimal(value.toString()).toPlainString() : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    Object value = new JSONTokener(json).nextValue();
    return value instanceof Number ? new BigDecimal(json) : value;
  }
}
