/*
 * Robolectric tests check the built app's launch setup and resources through one application
 * context held per test instance. One test starts whatever activity the package manager lists as
 * launcher, one checks that every generated id maps back to its own resource name, one inflates a
 * layout and reads its button labels, and one confirms that listed string resources exist, are
 * non-empty and are named in a raw keep file.
 */
package com.sylatix.arexperience;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStarts() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, so the declared launcher is built;
        // setup() takes it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // The false default means a style lacking the attribute fails the check.
        assertTrue(activity.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void arcoreEducationLayout() {
        View view = View.inflate(app, R.layout.__arcore_education, null);
        view.<TextView>findViewById(R.id.__arcore_messageText).setText(R.string.__arcore_install_app);
        assertEquals(app.getString(R.string.__arcore_continue), view.<TextView>findViewById(R.id.__arcore_continueButton).getText());
        assertEquals(app.getString(R.string.__arcore_cancel), view.<TextView>findViewById(R.id.__arcore_cancelButton).getText());
    }

    @Test
    public void firebaseSettingsAreKept() throws Exception {
        String keep = new String(app.getResources().openRawResource(R.raw.keep).readAllBytes());
        for (String name : "default_web_client_id firebase_database_url gcm_defaultSenderId google_api_key google_app_id google_crash_reporting_api_key google_storage_bucket project_id".split(" ")) {
            int id = app.getResources().getIdentifier(name, "string", app.getPackageName());
            // getIdentifier returns 0 for an unknown name, so this catches strings missing at
            // runtime.
            assertEquals(R.string.class.getField(name).getInt(null), id);
            assertFalse(app.getString(id).isEmpty());
            // The keep file must reference each name as "@string/name".
            assertTrue(keep.contains("@string/" + name));
        }
    }
}
