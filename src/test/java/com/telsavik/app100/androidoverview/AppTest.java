/*
 * Robolectric tests check that the generated R resource classes match the runtime resource table,
 * and that the installed package's version data matches BuildConfig; both tests read one
 * Application from the Robolectric runtime.
 */
package com.telsavik.app100.androidoverview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceIdNamesItsField() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Fields are read as static ints with a null receiver, and each id must resolve to the
            // application id, a colon, the nested class name, a slash and the field name.
            for (Field field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startedAppHasBuildIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int version code widens to long, so it can be compared with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
