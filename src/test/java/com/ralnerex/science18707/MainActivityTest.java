/*
 * Launches MainActivity under Robolectric, then uses reflection on every nested class of R to
 * check that each public id field maps back to its own resource name.
 */
package com.ralnerex.science18707;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdOfRResolvesThroughMainActivity() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, the field activity_main in the class layout must resolve to
                // com.ralnerex.science18707:layout/activity_main.
                assertEquals("com.ralnerex.science18707:" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
