/*
 * Robolectric tests check the app's resources against the generated R constants: the app label
 * matches the app_name string, each constant in every nested R class maps back to its own type and
 * entry name, and a hairstyle category selector switches its drawable on the selected state.
 */
package com.sg.weldevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the resource type
                // name found through the id.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void selectorFollowsSelectedState() {
        Drawable selector = app.getDrawable(R.drawable.selector_hairstyle_category_pop_curl);
        selector.setState(new int[] {android.R.attr.state_selected});
        // The shadow reports which resource id the current child drawable was loaded from.
        assertEquals(R.drawable.ic_hairstyle_category_pop_curl_select,
                shadowOf(selector.getCurrent()).getCreatedFromResId());
        // An empty state set clears selected, so the selector must fall back to its unselected
        // item.
        selector.setState(new int[0]);
        assertEquals(R.drawable.ic_hairstyle_category_pop_curl_unselect,
                shadowOf(selector.getCurrent()).getCreatedFromResId());
    }
}
