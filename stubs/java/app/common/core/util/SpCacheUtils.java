/*
 * Stand-in for the outside framework's object cache (app.common.core.util): objects are stored as
 * JSON in SharedPreferences, keyed by their type, so they last across screens and restarts.
 */
package app.common.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SpCacheUtils {

    private static final String NAME = "sp_cache";
    private static final Gson GSON = new Gson();

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The object stored for this type, or null when nothing is stored. */
    public static Object getObject(Context context, Type type) {
        String json = preferences(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void putObject(Context context, Object object, Type type) {
        preferences(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }
}
