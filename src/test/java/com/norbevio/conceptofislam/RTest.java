/*
 * Walks every constant of the generated R nested classes under Robolectric at SDK 33, checking
 * that each id maps back to its own entry name and resource type and that string, layout, drawable
 * and style ids really load, then checks the application label.
 */
package com.norbevio.conceptofislam;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyConstantLoadsItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt reads them without an instance.
                int id = field.getInt(null);
                // Dots in entry names become underscores in field names, so "a.b" must match field
                // a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Other types are checked by name only; a failed load throws and fails the test.
                switch (type.getSimpleName()) {
                    case "string": resources.getString(id); break;
                    case "layout": LayoutInflater.from(context).inflate(id, null); break;
                    case "drawable": context.getDrawable(id); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                }
            }
        }
        assertEquals("Back end", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
