/*
 * Stand-in for Tencent's GDTAction SDK, which no registry here serves: it only writes to logcat
 * which init form the app called, and never the secret key.
 */
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {

    private static final String TAG = "GDTActionSDK";

    public static void init(Context context, String userActionSetId, String appSecretKey) {
        Log.i(TAG, "init(context, userActionSetId, appSecretKey) userActionSetId:" + userActionSetId);
    }

    public static void init(Context context, String userActionSetId, String appSecretKey, String channelId) {
        Log.i(TAG, "init(context, userActionSetId, appSecretKey, channelId) userActionSetId:" + userActionSetId
                + " channelId:" + channelId);
    }
}
