/*
 * Checks that onCreate starts AppLog only when both an app id and a non-empty channel are in
 * meta-data: each test swaps meta-data in through MetaData.start, then reads the By_Rangers log
 * and the ByActionSDKInited flag.
 */
package com.drasaro.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLogStartTest {

    /**
     * Exactly one DEBUG entry must exist under By_Rangers; its text is returned for comparison.
     */
    private static String rangersLine() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("By_Rangers");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        return logs.get(0).msg;
    }

    @Test
    public void appIdAndChannelStartAppLog() {
        ToiletApplication app = MetaData.start("by_action_app_id", "20461", "by_action_channel", "huawei");
        assertEquals("init appId:20461 channel:huawei uriConfig:0 play:true ab:true autoStart:true", rangersLine());
        assertTrue(app.ByActionSDKInited);
    }

    @Test
    public void numericAppIdArrivesAsItsDigits() {
        Bundle metaData = new Bundle();
        // An int, not a string, so the test needs the app to turn it into the digits 20461.
        metaData.putInt("by_action_app_id", 20461);
        metaData.putString("by_action_channel", "huawei");
        MetaData.start(metaData);
        assertTrue(rangersLine().startsWith("init appId:20461 channel:huawei "));
    }

    @Test
    public void emptyChannelOrNoMetaDataStartsNothing() {
        MetaData.start("by_action_app_id", "20461", "by_action_channel", "");
        // The flag below reflects only this null-bundle run, after the empty-channel run also
        // logged nothing.
        ToiletApplication app = MetaData.start((Bundle) null);
        assertTrue(ShadowLog.getLogsForTag("By_Rangers").isEmpty());
        assertFalse(app.ByActionSDKInited);
    }
}
