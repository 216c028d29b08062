package io.zaldatec.voltrage1230.BdoCooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Object component(String id) {
        return ((DynamicComponents) screen.lookupInFormEnvironment(new SimpleSymbol("DynamicComponents1"))).GetComponent(id);
    }

    private Object global(String name) {
        return screen.lookupGlobalVar(new SimpleSymbol(name), null);
    }

    @Test
    public void startShowsOneCardPerRecipeWithItsSubRowsHidden() {
        assertNull(ShadowAlertDialog.getLatestDialog());
        Map<?, ?> recipes = (Map<?, ?>) global("g$recipes");
        Object[] images = ((Map<?, ?>) global("g$recipeImages")).keySet().toArray();
        int n = 0;
        int position = 0;
        for (Map.Entry<?, ?> recipe : recipes.entrySet()) {
            n++;
            assertEquals(recipe.getKey(), ((Label) component("MainLabel" + n)).Text());
            assertEquals(images[n - 1], ((Image) component("image" + n)).Picture());
            assertEquals("arrow_down.png", ((Image) component("arrow" + n)).Picture());
            String[] items = ((String) recipe.getValue()).split(",");
            for (int m = 1; m <= items.length; m++) {
                Label sublabel = (Label) component(n + "sublabel" + m);
                assertEquals(items[m - 1], sublabel.Text());
                assertFalse(((com.google.appinventor.components.runtime.HorizontalArrangement) component(n + "subHA" + m)).Visible());
                assertEquals(gnu.math.IntNum.make(++position), ((Map<?, ?>) global("g$labelIndex")).get(n + "sublabel" + m));
            }
        }
        assertEquals(2, n);
        assertTrue(((Label) component("MainLabel1")).getView().isShown());
    }
}
