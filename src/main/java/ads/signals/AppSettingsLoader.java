/*
 * Stateless jt1 shared as INSTANCE that passes the settings string to s.g().r().n when the JSON
 * response has "isSuccessful" true.
 */
package ads.signals;

import c.d.b.a.e.a.au1;
import c.d.b.a.e.a.jt1;
import c.d.b.a.e.a.mu1;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSettingsLoader implements jt1 {
    public static final jt1 INSTANCE = new AppSettingsLoader();

    @Override
    public final mu1 a(Object response) throws JSONException {
        JSONObject json = (JSONObject) response;
        if (json.optBoolean("isSuccessful", false)) {
            // getString throws JSONException if the key is missing, and a declares that exception
            // to its caller.
            String settingsJson = json.getString("appSettingsJson");
            s.g().r().n(settingsJson);
        }

        return au1.h(null);
    }
}
