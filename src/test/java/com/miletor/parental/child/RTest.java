/*
 * Walks each nested type of the generated R class by reflection and checks that every field's id
 * resolves to the resource named by that type and field.
 */
package com.miletor.parental.child;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names hold underscores where the resource names hold dots, so they are
        // turned back first.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.miletor.parental.child:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total id count, so any added or removed resource fails here.
    assertEquals(143, count);
  }
}
