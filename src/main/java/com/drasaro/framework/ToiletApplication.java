/*
 * Reads analytics settings from the app's manifest meta-data at process start, then starts the GDT
 * action-tracking SDK and the ByteDance AppLog SDK, each only when its required values are
 * present, and records each success in a public flag. Every value goes through
 * getMetaDataStringApplication, which returns the empty-string default when the bundle or key is
 * missing.
 */
package com.drasaro.framework;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.qq.gdt.action.GDTAction;

public class ToiletApplication extends Application {

    private static final String TAG = "By_Rangers";

    public boolean GDTActionInited;
    public boolean GDTSDKInited;
    public boolean ByActionSDKInited;

    @Override
    public void onCreate() {
        super.onCreate();

        //初始化gdtaction
        String gdtUserActionSetID = getMetaDataStringApplication("gdt_user_action_set_id", "");
        String gdtAppSecretkey = getMetaDataStringApplication("gdt_app_secret_key", "");
        String gdtchannelId = getMetaDataStringApplication("gdt_channel_id", "");
        Log.d("GDTAction", "init GDTAction with userActionSetId:" + gdtUserActionSetID
                + " appSecretKey:***" + " channelId:" + gdtchannelId);
        // The user action set id and secret key are both required; the channel id is optional and
        // only decides which init overload runs.
        if (gdtUserActionSetID != null && !gdtUserActionSetID.isEmpty() &&
                gdtAppSecretkey != null && !gdtAppSecretkey.isEmpty()) {
            if (gdtchannelId != null && !gdtchannelId.isEmpty()) {
                GDTAction.init(this, gdtUserActionSetID, gdtAppSecretkey, gdtchannelId);
            } else {
                GDTAction.init(this, gdtUserActionSetID, gdtAppSecretkey);
            }
            GDTActionInited = true;
        }

        //初始化字节AppLog
        String appId = getMetaDataStringApplication("by_action_app_id", "");
        String appChannel = getMetaDataStringApplication("by_action_channel", "");
        // AppLog starts only when both app id and channel are non-empty; otherwise
        // ByActionSDKInited stays false.
        if (appId != null && !appId.isEmpty() && appChannel != null && !appChannel.isEmpty()) {
            InitConfig config = new InitConfig(appId, appChannel);
            config.setUriConfig(0);
            config.setLogger(new MyLog());
            config.setEnablePlay(true);
            config.setAbEnable(true);
            config.setAutoStart(true);
            AppLog.init(this, config);
            ByActionSDKInited = true;
        }
    }

    /**
     * Re-reads the meta-data bundle on every call, and converts the value with toString, so an
     * integer meta-data value comes back as its decimal text.
     */
    private String getMetaDataStringApplication(String key, String def) {
        Bundle b = getAppMetaDataBundle(getPackageManager(), getPackageName());
        if (b != null && b.containsKey(key)) {
            return b.get(key).toString();
        }
        return def;
    }

    /**
     * Returns null when the package lookup fails, after logging, so callers must handle a null
     * bundle.
     */
    private Bundle getAppMetaDataBundle(PackageManager packageManager, String packageName) {
        Bundle result = null;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            result = appInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("getMetaDataBundle", e.getMessage(), e);
        }
        return result;
    }

    /**
     * Sends AppLog's messages to logcat at debug level under TAG.
     */
    private class MyLog implements ILogger {

        @Override
        public void log(String s, Throwable throwable) {
            Log.d(TAG, s, throwable);
        }
    }

}
