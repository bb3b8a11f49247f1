/*
 * Under Robolectric, checks that the app's package, its generated R resource ids and its manifest
 * agree: the app runs from R's package, every id loads a resource of matching type and name, and
 * the manifest points at those resources.
 */
package com.lanroto.hellostranger2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromThePackage() {
        assertEquals(R.class.getPackage().getName(), app.getPackageName());
    }

    @Test
    public void everyIdLoadsItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                // Each id must map back to its own nested class name and field name.
                assertEquals(name + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Styles are applied to a fresh theme, streamed types are opened, and everything
                // else is read as text; a missing or broken resource throws.
                if (name.equals("style")) res.newTheme().applyStyle(id, true);
                else if (name.matches("drawable|raw|xml")) res.openRawResource(id).close();
                else res.getText(id);
            }
        }
    }

    @Test
    public void manifestJoinsThem() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
        PackageManager pm = app.getPackageManager();
        // The C2D_MESSAGE permission must be declared with signature protection and also requested
        // by the app.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(pkg.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
