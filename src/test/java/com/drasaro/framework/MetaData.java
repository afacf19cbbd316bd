/*
 * Both forms end in start(Bundle); the varargs one builds a string-only Bundle from key, value
 * pairs.
 */
package com.drasaro.framework;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

/** Gives the app other meta-data than the manifest's, then runs its onCreate again. */
final class MetaData {

    static ToiletApplication start(Bundle metaData) {
        ToiletApplication app = (ToiletApplication) RuntimeEnvironment.getApplication();
        // Replaces the meta-data Robolectric reports for this package; a null Bundle is stored as
        // is.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        app.onCreate();
        return app;
    }

    static ToiletApplication start(String... keysAndValues) {
        Bundle metaData = new Bundle();
        // Pairs sit at even indexes; an odd count throws at the last key, and a repeated key keeps
        // its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            metaData.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return start(metaData);
    }
}
