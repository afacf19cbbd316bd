/*
 * Checks which GDTAction.init form onCreate calls from meta-data: the four-argument form with a
 * channel id, the three-argument form with an empty channel, and none at all with an empty secret
 * key; each test reads the single GDTActionSDK log line and the GDTActionInited flag.
 */
package com.drasaro.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GDTActionStartTest {

    /**
     * Any log entry containing this value, under any tag, fails sdkLine.
     */
    private static final String KEY = "secret-4f2a";

    private static String sdkLine() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GDTActionSDK");
        assertEquals(1, logs.size());
        // Scans every tag, not just GDTActionSDK, and uses the offending message as the failure
        // text.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(KEY));
        }
        return logs.get(0).msg;
    }

    @Test
    public void idKeyAndChannelCallTheChannelForm() {
        ToiletApplication app = MetaData.start("gdt_user_action_set_id", "1108",
                "gdt_app_secret_key", KEY, "gdt_channel_id", "7");
        assertEquals("init(context, userActionSetId, appSecretKey, channelId) userActionSetId:1108 channelId:7",
                sdkLine());
        assertTrue(app.GDTActionInited);
    }

    @Test
    public void emptyChannelCallsTheFormWithoutIt() {
        ToiletApplication app = MetaData.start("gdt_user_action_set_id", "1108",
                "gdt_app_secret_key", KEY, "gdt_channel_id", "");
        assertEquals("init(context, userActionSetId, appSecretKey) userActionSetId:1108", sdkLine());
        assertTrue(app.GDTActionInited);
    }

    @Test
    public void emptyKeyStartsNothing() {
        ToiletApplication app = MetaData.start("gdt_user_action_set_id", "1108",
                "gdt_app_secret_key", "", "gdt_channel_id", "7");
        // Even with an id and a channel present, an empty key must skip init entirely.
        assertTrue(ShadowLog.getLogsForTag("GDTActionSDK").isEmpty());
        assertFalse(app.GDTActionInited);
    }
}
