/*
 * Drives Screen2, the meal calculator, through Robolectric. A meal spinner rebuilds run-time rows
 * for sub-meals, ingredients, price boxes and value boxes, and Calculate fills counts, cost, value
 * and profit from the crafts and mastery settings. Shared average prices live in the FirebaseDB
 * component: serverKnows writes them, loadStatistics advances the clock so Clock1 reads them, and
 * Switch3 copies them into the boxes. Other tests cover market value, switches, checkboxes, tool
 * tips, the back dialog, connectivity, rewarded ads and Web1 polling a local HTTP endpoint under
 * Clock2. Steps follow the screen's order: pick a meal, type prices, then Calculate.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screen2 as the user drives it. Hand-worked numbers: crafts 100, mastery 0 (normal yield 2.5,
 * rare 0.3), so a plain row counts round(100 / 2.5) = 40 per unit.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Controller of the current Screen2, kept so that open can shut that activity down before
     * building another. It stays null until the first open.
     */
    private org.robolectric.android.controller.ActivityController<Screen2> opened;
    private Screen2 screen;

    @Before
    public void start() {
        open();
    }

    /** Opens Screen2 (again, after closing it); the "server" keeps its data for the whole run. */
    private void open() {
        // Pausing, stopping and destroying the previous activity first keeps only one Screen2
        // alive. The FirebaseDB data that test wrote is left for the next screen to load.
        if (opened != null) {
            opened.pause().stop().destroy();
        }
        opened = Robolectric.buildActivity(Screen2.class).setup();
        screen = opened.get();
        // Runs whatever setup posted to the main looper before any test reads the screen.
        ShadowLooper.idleMainLooper();
    }

    private Object named(String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private Object made(String id) {
        return ((DynamicComponents) named("DynamicComponents1")).GetComponent(id);
    }

    /**
     * Anything that is not a Label is cast to TextBox, so any other component type throws
     * ClassCastException here.
     */
    private String text(Object c) {
        return c instanceof Label ? ((Label) c).Text() : ((TextBox) c).Text();
    }

    private String text(String id) {
        return text(made(id));
    }

    private String namedText(String name) {
        return text(named(name));
    }

    /**
     * setSelection only queues the selection callback; the idle delivers it so the screen rebuilds
     * its rows before the next step.
     */
    private void pick(String spinner, int position) {
        ((android.widget.Spinner) ((Spinner) named(spinner)).getView()).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    private void type(Object box, String price) {
        ((EditText) ((TextBox) box).getView()).setText(price);
    }

    /**
     * The click result is not asserted, so a component without a click listener passes without
     * effect.
     */
    private void click(String name) {
        ((AndroidViewComponent) named(name)).getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A null latest dialog means no alert of any kind, error or otherwise, has been shown in this
     * test so far.
     */
    private void noError() {
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    /** The shared statistics the "server" holds; Screen2 loads them on its Clock1. */
    private void serverKnows(String bucket, String name, int avg) {
        // Stores one record with AvgPrice and sumPrice both equal to avg and Counter 1, so the
        // average the screen reads is exactly avg. ProjectBucket is set before StoreValue so the
        // value lands in the chosen bucket, Ingredients or Meals.
        FirebaseDB db = (FirebaseDB) named("Firebase_Database1");
        LinkedHashMap<Object, Object> stats = new LinkedHashMap<>();
        stats.put("AvgPrice", IntNum.make(avg));
        stats.put("sumPrice", IntNum.make(avg));
        stats.put("Counter", IntNum.make(1));
        db.ProjectBucket(bucket);
        db.StoreValue(name, stats);
    }

    private void loadStatistics() {
        // Advancing the looper clock by one second lets Clock1 fire in these tests; the second
        // idle runs what its handler posted, such as the data callbacks.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** The price box of the cost row named name (after a calculation). */
    private Object costBox(String name) {
        // Cost rows are numbered from 1 in the order the calculation built them, so a name's
        // position varies from meal to meal. The loop has no upper bound and ends only by
        // returning or by an exception from the lookup past the last row.
        for (int n = 1; ; n++) {
            if (name.equals(text("Ingredients_CostLabel" + n))) {
                return made("Ingredients_CostTextBox" + n);
            }
        }
    }

    /**
     * The row id serves as the assertion message, so a failure names the row. Rows beyond
     * texts.length are not checked.
     */
    private void assertCounts(String prefix, String... texts) {
        for (int i = 1; i <= texts.length; i++) {
            assertEquals(prefix + i, texts[i - 1], text(prefix + i));
        }
    }

    /**
     * The spinner lists the meals at fixed positions 0 to 2, and later tests pick by those
     * positions.
     */
    @Test
    public void startFillsTheMealSpinnerAndShowsTheFirstMeal() {
        noError();
        android.widget.Spinner spinner = (android.widget.Spinner) ((Spinner) named("Imperials_Spinner")).getView();
        String[] meals = {"Beer", "Meat Croquette", "Calpheon Meal"};
        assertEquals(meals.length, spinner.getCount());
        for (int i = 0; i < meals.length; i++) {
            assertEquals(meals[i], spinner.getItemAtPosition(i));
        }
        assertEquals("Beer", text("mealsLabel1"));
        click("Imperials_Button_Calculate");
        noError();
        assertEquals(" x200", text("ingredientsLabelCount1"));
    }

    /**
     * Before any Calculate, the counts are the raw per-unit recipe quantities. After a calculation
     * the same rows read x80, x96 and so on.
     */
    @Test
    public void pickingAMealShowsItsSubMealAndIngredientRows() {
        pick("Imperials_Spinner", 1);
        noError();
        assertEquals("Meat Croquette", text("mealsLabel1"));
        assertEquals(" x1", text("mealsLabelCount1"));
        String[] names = {"Dough", "Flour", "Wheat", "Mineral Water", "Meat", "Salt"};
        String[] images = {"dough", "flour", "wheat", "mineral_water", "meat", "salt"};
        for (int k = 1; k <= 6; k++) {
            Label label = (Label) made("ingredientsLabel" + k);
            assertEquals(names[k - 1], label.Text());
            assertTrue(label.getView().isShown());
            assertEquals(images[k - 1] + ".png", ((Image) made("ingredientImage" + k)).Picture());
        }
        assertCounts("ingredientsLabelCount", " x2", " x3", " x1", " x2", " x5", " x1");
        // recipe rows (Dough, Flour) are made, not bought: 4 price rows, 2 meal rows
        assertEquals("0", text("Ingredients_CostTextBox4"));
        // Meal row 2 holds the special version of the meal, which gets its own value box next to
        // the plain meal.
        assertEquals("Special Meat Croquette", text("Meals_ValueLabel2"));
    }

    /**
     * Meal 2 is picked first so that switching back to Beer has many rows to remove. rows is
     * captured before the switch and checked after it, proving Submeals_VA is cleared down to a
     * single child rather than replaced.
     */
    @Test
    public void pickingAnotherMealReplacesTheRows() {
        pick("Imperials_Spinner", 2);
        Label old = (Label) made("ingredientsLabel1");
        ViewGroup rows = (ViewGroup) ((AndroidViewComponent) named("Submeals_VA")).getView();
        pick("Imperials_Spinner", 0);
        noError();
        assertFalse(old.getView().isShown());
        assertEquals(1, rows.getChildCount());
        assertEquals("Beer", text("mealsLabel1"));
        assertEquals("Wheat", text("ingredientsLabel1"));
        assertEquals("Leavening Agent", text("ingredientsLabel4"));
        assertTrue(((Label) made("ingredientsLabel4")).getView().isShown());
        // Beer has four ingredient rows, so ids past its last row must no longer resolve. Any
        // RuntimeException from made counts as the component being removed.
        for (String gone : new String[] {"ingredientsLabel5", "mealsLabel2", "Ingredients_CostLabel5", "Meals_ValueLabel3"}) {
            try {
                made(gone);
                throw new AssertionError(gone + " is still there");
            } catch (RuntimeException expected) {
                // removed with the previous meal
            }
        }
    }

    /**
     * Meat Croquette: Dough (recipe, Flour + Mineral Water) with Flour a sub-recipe (Wheat).
     * Dough 40*2 = 80; Flour ceil(40/2.5)=16 *3 *2 = 96; Wheat ceil(16/2.5)=7 *1 *2 *3 = 42;
     * Mineral Water 16 *2 *2 = 64; Meat 40*5 = 200; Salt 40*1 = 40.
     * Cost 42*10 + 64*5 + 200*20 + Salt "-" (0) = 4740; value 250*100 + 30*1000 = 55000.
     */
    @Test
    public void calculateShowsTheHandWorkedCountsCostAndValue() {
        // The server statistics are loaded before the meal is picked. The typed prices below are
        // what the totals are asserted against.
        serverKnows("Ingredients", "Wheat", 10);
        serverKnows("Ingredients", "Meat", 20);
        serverKnows("Meals", "Meat Croquette", 100);
        serverKnows("Meals", "Special Meat Croquette", 1000);
        loadStatistics();
        pick("Imperials_Spinner", 1);
        String[] prices = {"10", "5", "20", "-"};
        for (int n = 1; n <= 4; n++) {
            type(made("Ingredients_CostTextBox" + n), prices[n - 1]);
        }
        type(made("Meals_ValueTextBox1"), "100");
        type(made("Meals_ValueTextBox2"), "1000");
        click("Imperials_Button_Calculate");
        noError();
        // The meal count shows the crafts count, 100, without the leading space the ingredient
        // counts carry.
        assertEquals("x100", text("mealsLabelCount1"));
        assertCounts("ingredientsLabelCount", " x80", " x96", " x42", " x64", " x200", " x40");
        assertCounts("Ingredients_CostLabel", "Wheat", "Mineral Water", "Meat", "Salt");
        assertCounts("Ingredients_CostLabelCount", "42", "64", "200", "40");
        // The plain meal counts crafts times the normal yield, 100 * 2.5 = 250. The special meal
        // counts crafts times the rare yield, 100 * 0.3 = 30.
        assertCounts("Meals_ValueLabelCount", "250", "30");
        // Salt's "-" is no number, so Calculate rewrites its box to 0 and it adds nothing to the
        // cost.
        assertEquals("0", text("Ingredients_CostTextBox4"));
        assertEquals("Cost: 4740", namedText("Cost_Label"));
        assertEquals("Value: 55000", namedText("Value_Label"));
        // Profit is value minus cost: 55000 - 4740 = 50260.
        assertEquals("Profit: 50260", namedText("Profit_Label"));
    }

    /** Mineral Water made a plain row right after the sub-recipe's Wheat: 40 * 2, no sub-recipe divisor or multiplier. */
    @Test
    public void aPlainRowAfterASubRecipeIsCountedPlain() {
        // Edits the first sub-meal of meal 1 in g$meals before picking it, so the rows are built
        // from the changed data. recipe_ingredients becomes a list holding only 2.
        java.util.Map<?, ?> meal = (java.util.Map<?, ?>) ((java.util.List<?>) screen.lookupGlobalVar(new SimpleSymbol("g$meals"), null)).get(1);
        java.util.Map<Object, Object> submeal = (java.util.Map<Object, Object>) ((java.util.List<?>) meal.get("submeals")).get(0);
        submeal.put("recipe_ingredients", new java.util.ArrayList<Object>(Arrays.asList(IntNum.make(2))));
        pick("Imperials_Spinner", 1);
        click("Imperials_Button_Calculate");
        noError();
        // Only the fourth row, Mineral Water, changes, from 64 to 80. Every other count matches
        // the hand-worked test.
        assertCounts("ingredientsLabelCount", " x80", " x96", " x42", " x80", " x200", " x40");
    }

    /** Meat made "Sea Salt": the cost row of Salt sums only the rows named Salt. */
    @Test
    public void aNameInsideAnotherIsSummedAlone() {
        // Replaces the fifth ingredient (index 4, Meat) of the first sub-meal of meal 1 with "Sea
        // Salt".
        java.util.Map<?, ?> meal = (java.util.Map<?, ?>) ((java.util.List<?>) screen.lookupGlobalVar(new SimpleSymbol("g$meals"), null)).get(1);
        java.util.Map<?, ?> submeal = (java.util.Map<?, ?>) ((java.util.List<?>) meal.get("submeals")).get(0);
        ((java.util.List<Object>) submeal.get("ingredients")).set(4, "Sea Salt");
        pick("Imperials_Spinner", 1);
        click("Imperials_Button_Calculate");
        noError();
        // Sea Salt keeps Meat's place and count of 200, while Salt still sums to 40. The two names
        // are never merged by a substring match.
        assertCounts("Ingredients_CostLabel", "Wheat", "Mineral Water", "Sea Salt", "Salt");
        assertCounts("Ingredients_CostLabelCount", "42", "64", "200", "40");
    }

    /**
     * An empty string, "-", a decimal and a negative are all rejected for prices, as is a decimal
     * meal value.
     */
    @Test
    public void badPricesAreResetToZeroAndAddNothing() {
        pick("Imperials_Spinner", 1);
        String[] prices = {"", "-", "1.5", "-3"};
        for (int n = 1; n <= 4; n++) {
            type(made("Ingredients_CostTextBox" + n), prices[n - 1]);
        }
        type(made("Meals_ValueTextBox1"), "2.5");
        click("Imperials_Button_Calculate");
        noError();
        // Each rejected box is rewritten to 0, and both totals stay at 0.
        assertCounts("Ingredients_CostTextBox", "0", "0", "0", "0");
        assertEquals("0", text("Meals_ValueTextBox1"));
        assertEquals("Cost: 0", namedText("Cost_Label"));
        assertEquals("Value: 0", namedText("Value_Label"));
    }

    @Test
    public void aCraftsCountThatIsNoNumberIsReportedAndTheScreenGoesOn() {
        type(named("Crafts_TextBox"), "many");
        click("Imperials_Button_Calculate");
        android.app.AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        // The error dialog's title starts with "Bad arguments". After it is dismissed, a valid
        // crafts count calculates normally, so the screen stays usable.
        assertTrue(org.robolectric.Shadows.shadowOf(error).getTitle().toString().startsWith("Bad arguments"));
        error.dismiss();
        type(named("Crafts_TextBox"), "100");
        click("Imperials_Button_Calculate");
        assertEquals(" x200", text("ingredientsLabelCount1"));
    }

    /**
     * Rules under the calculation, on Calpheon Meal (sub-meal Soft Bread x2, then the meal):
     * the sub-meal quantity multiplies its rows, each sub-meal gets a meal row counted
     * round(100/2.5 * 0.3 * 2) = 24, and a second Calculate counts the same (row counter reset).
     */
    @Test
    public void subMealQuantitiesAndRepeatedCalculationsCountAlike() {
        pick("Imperials_Spinner", 2);
        // The same texts are asserted after each pass, so pressing Calculate again must not
        // accumulate counts.
        for (int pass = 0; pass < 2; pass++) {
            click("Imperials_Button_Calculate");
            noError();
            assertEquals("x200", text("mealsLabelCount1"));
            assertCounts("ingredientsLabelCount", " x400", " x240", " x80", " x160", " x40", " x40", " x80", " x40");
            assertCounts("Ingredients_CostLabelCount", "400", "240", "80", "160", "40", "40", "80", "40");
            // The third meal value row belongs to the sub-meal Soft Bread, whose name is checked
            // next.
            assertCounts("Meals_ValueLabelCount", "250", "30", "24");
            assertEquals("Soft Bread", text("Meals_ValueLabel3"));
        }
    }

    @Test
    public void marketMasteryAndCalculateShowTheMarketValue() {
        // The market result needs only the mastery choice, the typed meal price and the crafts
        // count, so no meal is picked first.
        pick("Market_Spinner", 1);
        type(named("Text_Box_Meal_Price"), "1000");
        click("Market_Button_Calculate");
        noError();
        // 1000 * 100 crafts * 2.8 (normal yield at mastery 500)
        assertEquals("Market value: 280000", namedText("Market_Result_Label"));
    }

    @Test
    public void switch1ShowsAndHidesTheMarket() {
        AndroidViewComponent market = (AndroidViewComponent) named("Market_VA");
        click("Switch1");
        // Visible reads the component's own flag, not isShown, so these checks do not depend on
        // the parent being visible.
        assertTrue(market.Visible());
        click("Switch1");
        assertFalse(market.Visible());
    }

    @Test
    public void switch2ClearsEveryPriceAndTurnsItselfOff() {
        pick("Imperials_Spinner", 1);
        type(made("Ingredients_CostTextBox3"), "20");
        type(made("Meals_ValueTextBox2"), "1000");
        // Switch2 acts as a one-shot button: switching it on zeros every price and value box of
        // the current rows, then sets itself back off.
        click("Switch2");
        assertEquals("0", text("Ingredients_CostTextBox3"));
        assertEquals("0", text("Meals_ValueTextBox2"));
        assertFalse(((android.widget.Switch) ((AndroidViewComponent) named("Switch2")).getView()).isChecked());
    }

    /**
     * Meat's average of 23 lands in price box 3 and Meat Croquette's 150 in value box 1. Switch3
     * is clicked after Calculate.
     */
    @Test
    public void switch3FillsTheSharedAveragePrices() {
        serverKnows("Ingredients", "Meat", 23);
        serverKnows("Meals", "Meat Croquette", 150);
        loadStatistics();
        pick("Imperials_Spinner", 1);
        click("Imperials_Button_Calculate");
        click("Switch3");
        noError();
        assertEquals("23", text("Ingredients_CostTextBox3"));
        assertEquals("0", text("Ingredients_CostTextBox2")); // Mineral Water: no statistics
        assertEquals("150", text("Meals_ValueTextBox1"));
    }

    /**
     * Checkbox1 toggles the sub-meal rows and Checkbox2 the cost rows, each on its own; a second
     * click on Checkbox1 shows its rows again.
     */
    @Test
    public void checkboxesShowAndHideTheRows() {
        click("Checkbox1");
        assertFalse(((AndroidViewComponent) named("Submeals_VA")).Visible());
        click("Checkbox2");
        assertFalse(((AndroidViewComponent) named("Ingredients_Cost_VA")).Visible());
        click("Checkbox1");
        assertTrue(((AndroidViewComponent) named("Submeals_VA")).Visible());
    }

    @Test
    public void mealPriceBoxEmptiesItsZeroOnFocus() {
        TextBox box = (TextBox) named("Text_Box_Meal_Price");
        // The focus change reaches the screen only once the looper idles, and its handler then
        // empties the starting 0.
        box.getView().requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals("", box.Text());
    }

    /**
     * Calpheon Meal, whose Milk and special meal no other test prices: the first shared prices
     * (on the server's zero statistics) are stored, opening Screen2 again loads them and Switch3
     * shows the averages; a price far above the average (30 + 6000) is not shared.
     */
    @Test
    public void sharedPricesAreStoredAndLoadedWhenScreen2OpensAgain() {
        // Both passes run against the same stored data. The first stores Milk at 30 and the
        // special value 2000. The second types 9000 for Milk, which is not shared, so 30 survives.
        for (String milk : new String[] {"30", "9000"}) {
            loadStatistics();
            pick("Imperials_Spinner", 2);
            click("Imperials_Button_Calculate");
            // Calculate has already run once, so the Milk cost row exists for costBox to find. The
            // second Calculate then submits the typed prices.
            type(costBox("Milk"), milk);
            type(made("Meals_ValueTextBox2"), "2000");
            click("Imperials_Button_Calculate");
            noError();
            // Rebuilding Screen2 makes the next loadStatistics read what is now stored instead of
            // the previous screen's state.
            open();
        }
        loadStatistics();
        pick("Imperials_Spinner", 2);
        click("Imperials_Button_Calculate");
        click("Switch3");
        noError();
        assertEquals("30", text(costBox("Milk")));
        assertEquals("2000", text("Meals_ValueTextBox2"));
    }

    /** Web1 (address from the bdo.statsUrl setting) asks this machine; an answer reloads the prices. */
    @Test
    public void webAnswerReloadsTheSharedPrices() throws Exception {
        // Port 0 binds an ephemeral port, so the URL can only be built after the server starts.
        // open then rebuilds Screen2 so it reads the new bdo.statsUrl.
        com.sun.net.httpserver.HttpServer server =
                com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // A CopyOnWriteArrayList is used because the server thread adds paths while the test
        // thread reads the list.
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Every request to the prices path gets status 200 with the body "{}", and its path is
        // recorded.
        server.createContext("/bdo/prices.json", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("bdo.statsUrl",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/bdo/prices.json");
            open();
            loadStatistics();
            // Meat is stored at 77 only after the first load, so the 77 expected at the end comes
            // from a later load.
            serverKnows("Ingredients", "Meat", 77);
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS); // Clock2: Web1.Get
            // The request runs on a real thread, outside the shadowed looper. The loop sleeps in
            // 50 ms steps, at most 300 times (about 15 seconds), idling between sleeps until the
            // status reads Prices updated.
            for (int i = 0; i < 300 && !"Prices updated".equals(namedText("Status_Label")); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            // Runs even when the test fails, so later tests see no bdo.statsUrl and the port is
            // released.
            System.clearProperty("bdo.statsUrl");
            server.stop(0);
        }
        assertFalse(asked.isEmpty());
        assertEquals("Prices updated", namedText("Status_Label"));
        pick("Imperials_Spinner", 1);
        click("Imperials_Button_Calculate");
        click("Switch3");
        assertEquals("77", text("Ingredients_CostTextBox3"));
    }

    @Test
    public void goingOfflineStopsThePricePollingAndSaysSo() {
        com.google.appinventor.components.runtime.Clock poll =
                (com.google.appinventor.components.runtime.Clock) named("Clock2");
        assertTrue(poll.TimerEnabled());
        // A null active network counts as offline. The broadcast makes the screen disable Clock2
        // and report it in Status_Label.
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager)
                screen.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertFalse(poll.TimerEnabled());
        assertEquals("Offline: prices are not shared", namedText("Status_Label"));
    }

    @Test
    public void aWatchedAdThanksAndThePollingGoesOn() {
        ((com.google.appinventor.components.runtime.AdMobRewardedVideo) named("AdMob_Rewarded_Video1")).ShowAd();
        // After ShowAd and one idle, the status reports one reward and Clock2 is still enabled.
        ShadowLooper.idleMainLooper();
        assertEquals("Thank you: 1 reward", namedText("Status_Label"));
        assertTrue(((com.google.appinventor.components.runtime.Clock) named("Clock2")).TimerEnabled());
    }

    /**
     * The dialog's message is not checked here; the activity finishes only once Yes is clicked.
     */
    @Test
    public void backAsksAndYesClosesScreen2() {
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(screen.isFinishing());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuButtonOpensAndClosesTheMenu() {
        AndroidViewComponent menu = (AndroidViewComponent) named("Side_Menu_VA");
        click("Side_Menu_Button");
        assertTrue(menu.Visible());
        click("Side_Menu_Button");
        assertFalse(menu.Visible());
    }

    /** The form's own procedures take what the form passes: matched, then applied with what matched. */
    @Test
    public void eventsAndErrorsPassedToTheFormsProceduresAreHandled() throws Throwable {
        // The match, then apply scheme is the same as for Screen1. Here the designer Click opens
        // Side_Menu_VA, and a generic Click on the run-time label mealsLabel1 starts Clock3.
        gnu.mapping.CallContext ctx = new gnu.mapping.CallContext();
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, named("Side_Menu_Button"), "Side_Menu_Button", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(((AndroidViewComponent) named("Side_Menu_VA")).Visible());
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, made("mealsLabel1"), "Click", Boolean.TRUE, new Object[0], ctx));
        ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertTrue(((com.google.appinventor.components.runtime.Clock) named("Clock3")).TimerEnabled());
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
        // The exception procedure shows the exception's message in an alert dialog.
        ctx.proc.apply1(ctx.value1);
        assertEquals("lost", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** A tapped row name shows its text in a tool tip; tapping the tip hides it and stops Clock3. */
    @Test
    public void aTappedNameShowsAToolTipUntilTapped() {
        // After Calculate on Meat Croquette, Ingredients_CostLabel3 holds Meat.
        pick("Imperials_Spinner", 1);
        click("Imperials_Button_Calculate");
        ((Label) made("Ingredients_CostLabel3")).getView().performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup root = screen.findViewById(android.R.id.content);
        // The tip is taken to be the last child of the content view, so it must be the view most
        // recently attached there.
        android.view.View tip = root.getChildAt(root.getChildCount() - 1);
        assertEquals("Meat", ((android.widget.TextView) tip).getText().toString());
        com.google.appinventor.components.runtime.Clock hide =
                (com.google.appinventor.components.runtime.Clock) named("Clock3");
        // Clock3 runs while the tip is up. Tapping the tip both hides it and disables Clock3.
        assertTrue(hide.TimerEnabled());
        tip.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShown());
        assertFalse(hide.TimerEnabled());
    }
}
