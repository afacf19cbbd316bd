/*
 * Stand-in for ByteDance's AppLog SDK, which no registry here serves: it sends nothing anywhere and
 * only reports the configuration it was started with through the config's logger.
 */
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

    public static void init(Context context, InitConfig config) {
        if (config.logger != null) {
            config.logger.log("init appId:" + config.appId + " channel:" + config.channel
                    + " uriConfig:" + config.uriConfig + " play:" + config.enablePlay
                    + " ab:" + config.abEnable + " autoStart:" + config.autoStart, null);
        }
    }
}
