/*
 * Checks under Robolectric that each public DrawableIds constant resolves to a loadable drawable
 * whose entry name equals the field name, and that one fixed id fails to load.
 */
package app.ui.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdResolvesToTheDrawableOfItsNameAndGapsDoNot() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : DrawableIds.class.getFields()) {
            // Passing null reads a static field, so any public field that is not a static int
            // makes the test fail.
            int id = field.getInt(null);
            assertEquals("app.ui:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        // A drawable lookup for this fixed id must throw NotFoundException rather than return a
        // drawable.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f08005d, null));
    }
}
