/*
 * Checks under Robolectric that every static int in each nested class of R resolves back to its
 * own qualified resource name, and that the package_name string holds the package.
 */
package com.lc.deer.racing.challenge;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void everyIdResolvesToItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads the static field, and the expected name joins the package,
                // the nested class name and the field name, for example R.string.package_name
                // gives string/package_name.
                assertEquals("com.lc.deer.racing.challenge:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("com.lc.deer.racing.challenge", resources.getString(R.string.package_name));
    }
}
