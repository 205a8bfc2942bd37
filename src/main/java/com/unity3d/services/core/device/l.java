package com.unity3d.services.core.device;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.StringListToken;

/**
 * The app's own helper under this name: string lists stored in the app's preferences, the Android
 * version check, and the cached speech access token.
 */
public class l {

    /**
     * 语音接口的access token
     */
    public static String j;

    /**
     * @return the string list stored under key, or null when none is
     */
    public static ArrayList<String> R(Context context, String key) {
        String json = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, null);
        return json == null ? null : new Gson().fromJson(json, new StringListToken().getType());
    }

    /**
     * Stores list under key, replacing what was there.
     */
    public static void d0(Context context, String key, List<String> list) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putString(key, new Gson().toJson(list)).apply();
    }

    /**
     * @return true from Android Q on
     */
    public static boolean U() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
