/*
 * Walks each public field of every nested R class and checks that its value matches the id looked
 * up by name and type, and that each layout inflates.
 */
package com.beltera.htbnr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantResolvesAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The message names the failing resource as type/name, for example
                // layout/activity_main.
                assertEquals(type.getSimpleName() + "/" + field.getName(), id,
                        context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.layout.class) {
                    // A FrameLayout parent with attach false supplies layout params without adding
                    // the view.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                }
            }
        }
    }
}
