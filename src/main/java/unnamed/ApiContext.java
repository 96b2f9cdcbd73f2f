/*
 * The session held on the device: the logged-in user (also after a restart) and the conditions
 * saved per report filter, kept in shared preferences as JSON.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.db.entity.Register;
import com.jallano.dwsystem.db.entity.Sparameter;
import com.jallano.dwsystem.db.entity.User;

import java.util.Collections;
import java.util.List;

public class ApiContext {
    public static final String PREFS_NAME = "api_context";
    public static final String KEY_USER = "current_user";
    public static final String KEY_REGISTER = "current_register";

    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public ApiContext(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The logged-in user, or an empty user when nobody has logged in.
     */
    public User getCurrentUser() {
        String json = prefs.getString(KEY_USER, null);
        User user = json == null ? null : gson.fromJson(json, User.class);
        return user == null ? new User() : user;
    }

    public User getUser() {
        return getCurrentUser();
    }

    /**
     * The POS register (till) this device works as, or null when none is set.
     */
    public Register getRegister() {
        String json = prefs.getString(KEY_REGISTER, null);
        return json == null ? null : gson.fromJson(json, Register.class);
    }

    /**
     * A system parameter synced from the server (saprameter table), or null.
     */
    public Sparameter getSparameter(String paramCode) {
        List<Sparameter> list = PosDataBase.getInstance(App.getContext()).sparameterDao()
                .getByParamCodes(Collections.singletonList(paramCode));
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /**
     * Stores the user as the logged-in one once the returned editor is committed.
     */
    public SharedPreferences.Editor edit(User user) {
        return prefs.edit().putString(KEY_USER, gson.toJson(user));
    }

    public SharedPreferences.Editor putConditions(String key, List<?> conditions) {
        return prefs.edit().putString(key, gson.toJson(conditions));
    }

    public <T> List<T> getConditions(String key, Class<T> type) {
        String json = prefs.getString(key, null);
        if (json == null) {
            return null;
        }
        return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
