/*
 * Drives Screen1 through Robolectric and checks the recipe cards, expandable item rows, detail
 * panel, side menu, materials list, back dialog, offline notice, permission toast and reward
 * dialog. start gives every test a fresh activity. The helpers reach components either by designer
 * name through the form environment or, for those created at run time, by string id through
 * DynamicComponents1. Each simulated tap, list pick or broadcast is followed by idling the main
 * looper, so handlers the screen posted run before the assertions. Form globals such as g$recipes
 * are read directly to derive the expected texts.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Replaced before every test by start, so no state carries from one test to the next.
     */
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Run-time components are fetched by id from DynamicComponents1. That name must be bound in
     * the form environment to a DynamicComponents, or the cast fails.
     */
    private Object component(String id) {
        return ((DynamicComponents) screen.lookupInFormEnvironment(new SimpleSymbol("DynamicComponents1"))).GetComponent(id);
    }

    private Object designer(String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached to a
     * window. A row inside a collapsed arrangement therefore counts as not shown even when its own
     * visibility is on.
     */
    private boolean shown(Object component) {
        return ((AndroidViewComponent) component).getView().isShown();
    }

    /**
     * performClick returns false when no click listener took the click, so tapping a component
     * that ignores taps fails here instead of passing silently.
     */
    private void tap(Object component) {
        assertTrue(((AndroidViewComponent) component).getView().performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * The clicked view is passed as null, so only the position and id reach the list's item-click
     * listener. In these tests, position 0 opens Screen2 and position 2 is a recipe.
     */
    private void pickFromMaterialsList(int position) {
        android.widget.ListView list = (android.widget.ListView) ((AndroidViewComponent) designer("Materials_List")).getView();
        assertTrue(list.performItemClick(null, position, position));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Replaces the shadowed active network with a Wi-Fi network in the requested state. The
     * CONNECTIVITY_ACTION broadcast is what lets the screen react to the change within the test.
     */
    private void setNetwork(boolean up) {
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }

    private Object global(String name) {
        return screen.lookupGlobalVar(new SimpleSymbol(name), null);
    }

    /**
     * Pairs the n-th recipe entry with MainLabeln, imagen and the n-th key of g$recipeImages,
     * which assumes both maps iterate in the same order. Each comma-separated item of a recipe
     * becomes row n subHA m, hidden at start.
     */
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
                assertFalse(((HorizontalArrangement) component(n + "subHA" + m)).Visible());
                // g$labelIndex numbers every sublabel with one running position across all
                // recipes. If the first recipe has four items, 1sublabel1 to 1sublabel4 get 1 to 4
                // and 2sublabel1 gets 5.
                assertEquals(gnu.math.IntNum.make(++position), ((Map<?, ?>) global("g$labelIndex")).get(n + "sublabel" + m));
            }
        }
        // Pins the count at two recipes; on an empty map the loop alone would pass.
        assertEquals(2, n);
        assertTrue(((Label) component("MainLabel1")).getView().isShown());
    }

    /**
     * Expanding one card leaves the other collapsed, and each tap on a title flips its own arrow
     * between arrow_down and arrow_up.
     */
    @Test
    public void tappingARecipeTitleExpandsAndCollapsesItsSubRows() {
        tap(component("MainLabel1"));
        for (int m = 1; m <= 4; m++) {
            assertTrue(shown(component("1subHA" + m)));
        }
        assertFalse(shown(component("2subHA1")));
        assertEquals("arrow_up.png", ((Image) component("arrow1")).Picture());
        assertEquals("arrow_down.png", ((Image) component("arrow2")).Picture());
        tap(component("MainLabel1"));
        for (int m = 1; m <= 4; m++) {
            assertFalse(shown(component("1subHA" + m)));
        }
        assertEquals("arrow_down.png", ((Image) component("arrow1")).Picture());
    }

    /**
     * The detail panel reuses the same subsub ids for each item, with new text and a different
     * cut-off of shown rows: Milk shows subsubHA2 but not subsubHA3, and Wheat shows subsubHA4 but
     * not subsubHA5. DetailsClose is tapped between the two items.
     */
    @Test
    public void tappingASubRowShowsThatItemsDetails() {
        tap(component("MainLabel2"));
        tap(component("2sublabel1")); // Milk
        assertTrue(shown(designer("DetailsArrangement")));
        assertEquals("Milking: cows", ((Label) component("subsublbl1")).Text());
        assertEquals("milking.png", ((Image) component("subsubimage1")).Picture());
        assertTrue(shown(component("subsubHA2")));
        assertFalse(shown(component("subsubHA3")));
        tap(designer("DetailsClose"));
        tap(component("MainLabel1"));
        tap(component("1sublabel1")); // Wheat
        assertTrue(shown(designer("DetailsArrangement")));
        assertEquals("Farming: Wheat Seeds", ((Label) component("subsublbl1")).Text());
        assertTrue(shown(component("subsubHA4")));
        assertFalse(shown(component("subsubHA5")));
    }

    @Test
    public void pickingARecipeInTheMaterialsListOpensIt() {
        tap(designer("SideMenubtn"));
        pickFromMaterialsList(2); // Cheese
        assertTrue(shown(component("2subHA1")));
        assertEquals("arrow_up.png", ((Image) component("arrow2")).Picture());
        // Picking a recipe that is already open keeps it open rather than toggling it shut, unlike
        // a second tap on its title. The other recipe stays collapsed.
        pickFromMaterialsList(2); // already open: stays open
        assertTrue(shown(component("2subHA3")));
        assertFalse(shown(component("1subHA1")));
    }

    /**
     * The menu both slides and hides: translationX is 0 while open and -200 while closed. Checking
     * both catches a menu that is visible but parked off screen.
     */
    @Test
    public void sideMenuButtonOpensAndClosesTheSideMenu() {
        Object sideMenu = designer("SideMenu");
        assertFalse(shown(sideMenu));
        tap(designer("SideMenubtn"));
        assertTrue(shown(sideMenu));
        assertEquals(0f, ((AndroidViewComponent) sideMenu).getView().getTranslationX(), 0f);
        tap(designer("SideMenubtn"));
        assertFalse(shown(sideMenu));
        assertEquals(-200f, ((AndroidViewComponent) sideMenu).getView().getTranslationX(), 0f);
        tap(designer("SideMenubtn"));
        assertTrue(shown(sideMenu));
        assertEquals(0f, ((AndroidViewComponent) sideMenu).getView().getTranslationX(), 0f);
    }

    /** The form's own procedures take what the form passes: matched, then applied with what matched. */
    @Test
    public void eventsAndErrorsPassedToTheFormsProceduresAreHandled() throws Throwable {
        // Each match call must return 0 and leave the procedure and its arguments in ctx.
        // dispatchEvent receives the designer component, its name, the event name and the
        // arguments, and returns TRUE when it handles the event. dispatchGenericEvent is the path
        // by which a run-time label's Click reaches the form, here expanding the first card.
        gnu.mapping.CallContext ctx = new gnu.mapping.CallContext();
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, designer("SideMenubtn"), "SideMenubtn", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(designer("SideMenu")));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, component("MainLabel1"), "Click", Boolean.TRUE, new Object[0], ctx));
        ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertTrue(shown(component("1subHA1")));
        // The exception procedure shows the exception's message in an alert dialog.
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
        ctx.proc.apply1(ctx.value1);
        assertEquals("lost", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void calculatorEntryOfTheMaterialsListOpensScreen2() {
        tap(designer("SideMenubtn"));
        pickFromMaterialsList(0);
        // getNextStartedActivity returns the Intent recorded by the shadow; Screen2 itself is not
        // launched.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.voltrage1230.BdoCooking.Screen2", started.getComponent().getClassName());
    }

    /**
     * Every back press opens a new dialog, so the second one is read afresh. Tapping No leaves the
     * activity running, and tapping Yes finishes it.
     */
    @Test
    public void backAsksBeforeLeaving() {
        screen.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to close BDO Cooking?", shadowOf(ask).getMessage().toString());
        assertTrue(ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()); // No
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick()); // Yes
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    /**
     * The notice's text is fixed; only its visibility follows the network state.
     */
    @Test
    public void offlineNoticeFollowsTheNetwork() {
        Object notice = designer("OfflineLabel");
        setNetwork(false);
        assertTrue(shown(notice));
        assertEquals("No internet connection", ((Label) notice).Text());
        setNetwork(true);
        assertFalse(shown(notice));
    }

    @Test
    public void deniedPermissionIsReported() {
        // The form is passed as both the component and the source, which emulates a denied
        // INTERNET permission for the Open call; the toast repeats the permission name.
        screen.raiseEvent(screen, "PermissionDenied", screen, "Open", "android.permission.INTERNET");
        assertEquals("Permission android.permission.INTERNET was denied", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Tapping SupportLabel sets g$rewarded and clears g$adShown at once and shows the thank-you
     * dialog. RewardLabel stays hidden until that dialog is dismissed.
     */
    @Test
    public void supportVideoRewardsWithAThankYouDialog() {
        Object thanks = designer("RewardLabel");
        tap(designer("SupportLabel"));
        assertEquals(Boolean.TRUE, global("g$rewarded"));
        assertEquals(Boolean.FALSE, global("g$adShown"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Thank you for your support!", shadowOf(dialog).getMessage().toString());
        assertFalse(shown(thanks));
        dialog.dismiss(); // AlphaDialog1$OnDismiss
        ShadowLooper.idleMainLooper();
        assertTrue(shown(thanks));
    }
}
