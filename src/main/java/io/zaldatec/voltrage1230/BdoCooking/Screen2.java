/*
 * Computes the cost, value and profit of cooking a chosen meal, on the App Inventor runtime.
 * Static literals feed every runtime call. The constructor binds each event handler and helper
 * lambda to a single dispatch frame, and $define registers the globals, procedures, components and
 * events with the form. At start-up, Initialize fills both spinners from g$meals and
 * g$masteryLevels, then builds rows for the selected meal through DynamicComponents1, recording
 * every created id in g$createdIds so the next meal change can remove them. Procedures share state
 * only through form globals looked up by symbol; price statistics arrive later, through database
 * TagList and GotValue events fired by timers and web replies.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2, the cooking calculator, in the shape the block compiler gives a screen: literals,
 * ModuleMethods on {@link Screen2$frame} (selectors of its dispatch table), {@code $define}
 * registering globals, procedures, components and events, then the static lambdas the frame
 * dispatches to and the event handlers.
 *
 * <p>The user picks a meal (Imperials_Spinner); its sub-meal rows, ingredient rows (procedure
 * P_rows, frame10) and price rows are built; Calculate runs P_calc (frame4). Each procedure has a
 * live-testing copy (it calls the built-app copy) and the built-app copy (a thunk returning the
 * procedure), as the compiler emits them; only the built-app copies are registered.
 */
public class Screen2 extends Form {

    /**
     * Symbol of the global row counter. Both P_calc and P_newRows put Lit5 (0) back through
     * addGlobalVarToCurrentFormEnvironment, so any code that reads it afterwards starts counting
     * from zero.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$rowCounter");
    /**
     * Property name Text, shared by every label, text box and button that is read or written here.
     * The runtime property calls take this symbol rather than a Java string, so the same constant
     * serves getters and setters.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("Text");
    /**
     * Symbol of the DynamicComponents1 component. Every Create, GetComponent and Remove call goes
     * through it; $define registers it near the end with a null property thunk, because it needs
     * no designer settings.
     */
    static final SimpleSymbol Lit27 = new SimpleSymbol("DynamicComponents1");
    /**
     * Method name GetComponent. It turns a created id string such as "mealsHA1" back into the live
     * component before a property is set on it or it is removed.
     */
    static final SimpleSymbol Lit28 = new SimpleSymbol("GetComponent");
    /**
     * Parameter name used only inside the Unbound Variable message, built when a $number argument
     * arrives as a Package marker instead of a value.
     */
    static final SimpleSymbol Lit29 = new SimpleSymbol("$number");
    /**
     * Component type Label. It is passed to setAndCoercePropertyAndCheck$Ex so the runtime checks
     * that a component found by id really is a label before it sets Text, FontSize, TextColor or
     * Clickable.
     */
    static final SimpleSymbol Lit32 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit33 = new SimpleSymbol("$craftsCount");
    /**
     * Symbol of g$meals, the list of meal dictionaries built by lambda50. Every row builder and
     * P_calc select the current meal from it with g$selectedMeal as a 1-based index.
     */
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$meals");
    /**
     * Symbol of g$selectedMeal, a 1-based position in g$meals. Imperials_Spinner.AfterSelecting
     * sets it from the chosen base name's position in g$mealBaseNames; it starts at 1.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$selectedMeal");
    /**
     * Type symbol text. It is the coercion target for every Text, Hint and bucket property, and
     * the element of many of the argument-type lists built further down.
     */
    static final SimpleSymbol Lit42 = new SimpleSymbol("text");
    static final SimpleSymbol Lit54 = new SimpleSymbol("$number2");
    /**
     * Symbol of g$procNormal, four factors kept in step with g$masteryLevels. P_marketCalc
     * multiplies by the factor at the position of the current mastery level.
     */
    static final SimpleSymbol Lit88 = new SimpleSymbol("g$procNormal");
    static final SimpleSymbol Lit89 = new SimpleSymbol("$mastery");
    /**
     * Symbol of g$masteryLevels, the four mastery values. Market_Spinner.AfterSelecting and
     * P_marketCalc both convert between a level and its 1-based position in this list.
     */
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$masteryLevels");
    static final SimpleSymbol Lit95 = new SimpleSymbol("$flag");
    static final SimpleSymbol Lit101 = new SimpleSymbol("$flag2");
    static final SimpleSymbol Lit116 = new SimpleSymbol("$recipesMultiplier");
    static final SimpleSymbol Lit117 = new SimpleSymbol("$subRecipesMultiplier");
    static final SimpleSymbol Lit132 = new SimpleSymbol("$tempList_Ingredients");
    static final SimpleSymbol Lit136 = new SimpleSymbol("$tempList_Count");
    static final SimpleSymbol Lit172 = new SimpleSymbol("$itemSearch");
    static final SimpleSymbol Lit175 = new SimpleSymbol("$adder");
    static final SimpleSymbol Lit178 = new SimpleSymbol("$newList_Ingredients");
    static final SimpleSymbol Lit182 = new SimpleSymbol("$newList_Count");
    static final SimpleSymbol Lit193 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit210 = new SimpleSymbol("$cost");
    /**
     * Symbol of g$noStatsIngredients, a list of ingredient names that lambda105 starts with
     * Mineral Water.
     */
    static final SimpleSymbol Lit213 = new SimpleSymbol("g$noStatsIngredients");
    /**
     * Symbol of g$ingAvg. Firebase_Database1.GotValue appends each tag's AvgPrice here at the same
     * moment as the tag goes into g$ingNames, so one index reads both lists.
     */
    static final SimpleSymbol Lit225 = new SimpleSymbol("g$ingAvg");
    /**
     * Symbol of g$ingNames, the ingredient tags seen so far. The Switch3 cost-row body uses
     * membership in this list before it looks up a position, so the index it uses is always at
     * least 1.
     */
    static final SimpleSymbol Lit227 = new SimpleSymbol("g$ingNames");
    /**
     * Symbol of the first database component. Its ProjectBucket is set to Ingredients both by its
     * property thunk and by P_loadStats, just before GetTagList.
     */
    static final SimpleSymbol Lit244 = new SimpleSymbol("Firebase_Database1");
    /**
     * Property ProjectBucket. P_loadStats sets it right before each GetTagList call, so the tag
     * list comes from the intended bucket even if the property was changed in between.
     */
    static final SimpleSymbol Lit245 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit248 = new SimpleSymbol("StoreValue");
    /**
     * Symbol of g$ingSum, filled from each tag's sumPrice by Firebase_Database1.GotValue and kept
     * parallel to g$ingNames.
     */
    static final SimpleSymbol Lit252 = new SimpleSymbol("g$ingSum");
    /**
     * Symbol of g$ingCount, filled from each tag's Counter by Firebase_Database1.GotValue and kept
     * parallel to g$ingNames.
     */
    static final SimpleSymbol Lit258 = new SimpleSymbol("g$ingCount");
    static final SimpleSymbol Lit289 = new SimpleSymbol("g$procRare");
    static final SimpleSymbol Lit345 = new SimpleSymbol("$value");
    /**
     * Symbol of g$mealAvg. Firebase_Database2.GotValue appends each tag's AvgPrice here in step
     * with g$mealNames; meal rows and the Switch3 meal-row body read it by the position of a meal
     * name.
     */
    static final SimpleSymbol Lit352 = new SimpleSymbol("g$mealAvg");
    /**
     * Symbol of g$mealNames, the meal tags seen so far. It shares positions with g$mealAvg,
     * g$mealSum and g$mealCount.
     */
    static final SimpleSymbol Lit355 = new SimpleSymbol("g$mealNames");
    /**
     * Symbol of the second database component, whose bucket is Meals; the tags it reports become
     * g$mealNames.
     */
    static final SimpleSymbol Lit371 = new SimpleSymbol("Firebase_Database2");
    static final SimpleSymbol Lit378 = new SimpleSymbol("g$mealSum");
    static final SimpleSymbol Lit385 = new SimpleSymbol("g$mealCount");
    /**
     * DynamicComponents method Create. Every call here passes three values: the parent component,
     * a template component and the id string that later GetComponent calls use.
     */
    static final SimpleSymbol Lit821 = new SimpleSymbol("Create");
    /**
     * Property AlignVertical. Rows set it to Lit287 (2), App Inventor's vertical-centre value, so
     * labels and text boxes in a row line up on their middles.
     */
    static final SimpleSymbol Lit828 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol Lit829 = new SimpleSymbol("number");
    /**
     * VA_Template, a vertical arrangement inside Templates_HA. Templates_HA is hidden by its
     * thunk, so the template never shows; P_newRows and P_buildRows pass it to Create.
     */
    static final SimpleSymbol Lit830 = new SimpleSymbol("VA_Template");
    static final SimpleSymbol Lit834 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit835 = new SimpleSymbol("WidthPercent");
    /**
     * HA_Template, a horizontal arrangement inside the hidden Templates_HA. It is passed to Create
     * once per sub-meal row and once per price row.
     */
    static final SimpleSymbol Lit838 = new SimpleSymbol("HA_Template");
    static final SimpleSymbol Lit842 = new SimpleSymbol("HorizontalArrangement");
    /**
     * Property Width. Containers set it to Lit1000 (-2), App Inventor's fill-parent length, and
     * text boxes to Lit3054 (150 pixels).
     */
    static final SimpleSymbol Lit844 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit847 = new SimpleSymbol("Image_Template");
    static final SimpleSymbol Lit851 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit852 = new SimpleSymbol("Picture");
    /**
     * Property Height. Every spacer sets it to Lit287 (2 pixels), and Main_VSA sets it to -2 so it
     * fills the screen height.
     */
    static final SimpleSymbol Lit864 = new SimpleSymbol("Height");
    /**
     * Label_Template inside the hidden Templates_HA. Its thunk gives it empty text and white text;
     * Create uses it for every sub-meal and price-row label.
     */
    static final SimpleSymbol Lit866 = new SimpleSymbol("Label_Template");
    static final SimpleSymbol Lit869 = new SimpleSymbol("SetProperty");
    static final SimpleSymbol Lit878 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit881 = new SimpleSymbol("HasMargins");
    /**
     * Type symbol boolean, the coercion target for Visible, Checked, On, Clickable and
     * TimerEnabled.
     */
    static final SimpleSymbol Lit882 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit884 = new SimpleSymbol("FontTypeface");
    /**
     * Property TextColor. Labels set it to Lit914 (-1), the packed ARGB int of opaque white, so
     * every label here shows white text.
     */
    static final SimpleSymbol Lit891 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit892 = new SimpleSymbol("ColorConverter1");
    static final SimpleSymbol Lit893 = new SimpleSymbol("HexToColor");
    /**
     * Symbol of g$createdIds, the ids of everything made with DynamicComponents1.Create. P_newRows
     * removes each listed component and then empties the list, so the list must hold every created
     * id.
     */
    static final SimpleSymbol Lit915 = new SimpleSymbol("g$createdIds");
    /**
     * Parameter name shown only in the Unbound Variable messages of the generic Label click
     * handler.
     */
    static final SimpleSymbol Lit994 = new SimpleSymbol("$component");
    static final SimpleSymbol Lit996 = new SimpleSymbol("$ingredientsHA");
    static final SimpleSymbol Lit1002 = new SimpleSymbol("$sp_arrow");
    static final SimpleSymbol Lit1005 = new SimpleSymbol("$arrowImage");
    static final SimpleSymbol Lit1009 = new SimpleSymbol("Visible");
    /**
     * Sub-meal parameter name of P_rows, shown only in its Unbound Variable message.
     */
    static final SimpleSymbol Lit1014 = new SimpleSymbol("$subMealID");
    static final SimpleSymbol Lit1036 = new SimpleSymbol("$ingredientImage");
    static final SimpleSymbol Lit1039 = new SimpleSymbol("g$imageDict");
    static final SimpleSymbol Lit1041 = new SimpleSymbol("g$imageKeyOffset");
    static final SimpleSymbol Lit1051 = new SimpleSymbol("$ingredientsLabel");
    static final SimpleSymbol Lit1077 = new SimpleSymbol("$ingredientsLabelCount");
    /**
     * Symbol of g$flag. The generic Label click handler sets it to true when it shows a tool tip,
     * and ViewToolTip1.OnHide sets it back to false when its conditions hold.
     */
    static final SimpleSymbol Lit1700 = new SimpleSymbol("g$flag");
    /**
     * Parameter name of P_setText and of the P_newRows removal loop, shown only in their Unbound
     * Variable messages.
     */
    static final SimpleSymbol Lit2931 = new SimpleSymbol("$id");
    /**
     * Argument-type symbols any, list, key, dictionary, component and pair. The lists built from
     * them below tell callYailPrimitive and callComponentMethod how to coerce each argument at one
     * call site.
     */
    static final SimpleSymbol Lit2934 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2935 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2936 = new SimpleSymbol("key");
    static final SimpleSymbol Lit2937 = new SimpleSymbol("dictionary");
    static final SimpleSymbol Lit2938 = new SimpleSymbol("component");
    static final SimpleSymbol Lit2939 = new SimpleSymbol("pair");
    /**
     * Symbol of g$statsUrl. Web1's property thunk reads it to set Url, so the address Clock2's
     * polling fetches comes from this global.
     */
    static final SimpleSymbol Lit3057 = new SimpleSymbol("g$statsUrl");
    /**
     * Crafts_TextBox holds the number of crafts as text. P_calc copies its Text into frame4, and
     * P_marketCalc multiplies by it directly.
     */
    static final SimpleSymbol Lit3060 = new SimpleSymbol("Crafts_TextBox");
    /**
     * Symbol of g$mastery, the current mastery level value itself (0, 500, 1000 or 1500), not its
     * position in g$masteryLevels.
     */
    static final SimpleSymbol Lit3061 = new SimpleSymbol("g$mastery");
    /**
     * Symbol of g$mealRowsCount, the number of meal price rows. P_mealRows sets it; P_calc's last
     * loop and both switch handlers loop from 1 up to it.
     */
    static final SimpleSymbol Lit3071 = new SimpleSymbol("g$mealRowsCount");
    static final SimpleSymbol Lit3073 = new SimpleSymbol("Cost_Label");
    static final SimpleSymbol Lit3075 = new SimpleSymbol("Value_Label");
    static final SimpleSymbol Lit3078 = new SimpleSymbol("Profit_Label");
    static final SimpleSymbol Lit3090 = new SimpleSymbol("Submeals_VA");
    static final SimpleSymbol Lit3095 = new SimpleSymbol("Ingredients_Cost_VA");
    static final SimpleSymbol Lit3100 = new SimpleSymbol("Meals_Value_VA");
    /**
     * Symbol of g$costRowsCount, the number of ingredient price rows. P_buildRows adds to it for
     * each sub-meal; P_costRows and the switch handlers loop from 1 up to it.
     */
    static final SimpleSymbol Lit3105 = new SimpleSymbol("g$costRowsCount");
    /**
     * Symbol under which P_rows is stored as a global value. P_buildRows looks it up at run time
     * and applies it, instead of calling lambda68 directly.
     */
    static final SimpleSymbol Lit3145 = new SimpleSymbol("p$P_rows");
    static final SimpleSymbol Lit3161 = new SimpleSymbol("$text");
    static final SimpleSymbol Lit3163 = new SimpleSymbol("g$mealBaseNames");
    static final SimpleSymbol Lit3165 = new SimpleSymbol("g$mealSpecialNames");
    static final SimpleSymbol Lit3167 = new SimpleSymbol("g$masteryNames");
    static final SimpleSymbol Lit3168 = new SimpleSymbol("$item");
    /**
     * DynamicComponents method Remove. The P_newRows loop calls it once for each id in
     * g$createdIds.
     */
    static final SimpleSymbol Lit3515 = new SimpleSymbol("Remove");
    /**
     * Property Clickable. P_valueRow sets it to true on each row's name label, so taps on those
     * labels raise Click events that reach the generic Label handler.
     */
    static final SimpleSymbol Lit3520 = new SimpleSymbol("Clickable");
    static final SimpleSymbol Lit3176 = new SimpleSymbol("$prefix");
    static final SimpleSymbol Lit3177 = new SimpleSymbol("$container");
    /**
     * TextBox_Template inside the hidden Templates_HA. Its thunk gives it Text "0" and a width of
     * 150; P_valueRow passes it to Create for each price box.
     */
    static final SimpleSymbol Lit3200 = new SimpleSymbol("TextBox_Template");
    static final SimpleSymbol Lit3206 = new SimpleSymbol("$hint");
    static final SimpleSymbol Lit3207 = new SimpleSymbol("Hint");
    /**
     * Database method GetTagList. It returns nothing useful; the tags arrive later in the
     * component's TagList event.
     */
    static final SimpleSymbol Lit3213 = new SimpleSymbol("GetTagList");
    /**
     * Meal price box. P_marketCalc reads its Text, and its GotFocus handler clears the text when
     * it holds exactly "0".
     */
    static final SimpleSymbol Lit3226 = new SimpleSymbol("Text_Box_Meal_Price");
    static final SimpleSymbol Lit3230 = new SimpleSymbol("Market_Result_Label");
    /**
     * Symbol of g$menuOpen, the side menu's shown state. P_toggleMenu flips it and copies it to
     * Side_Menu_VA.Visible.
     */
    static final SimpleSymbol Lit3231 = new SimpleSymbol("g$menuOpen");
    static final SimpleSymbol Lit3233 = new SimpleSymbol("Side_Menu_VA");
    /**
     * Symbol of P_valueRow as a global value. P_mealRows and P_costRows look it up and apply it
     * with five arguments.
     */
    static final SimpleSymbol Lit3254 = new SimpleSymbol("p$P_valueRow");
    static final SimpleSymbol Lit3256 = new SimpleSymbol("Title_Label");
    static final SimpleSymbol Lit3284 = new SimpleSymbol("$tag");
    /**
     * Database method GetValue. Each reply arrives in GotValue together with the tag it was asked
     * for.
     */
    static final SimpleSymbol Lit3285 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit3288 = new SimpleSymbol("Top_HA");
    static final SimpleSymbol Lit3289 = new SimpleSymbol("Side_Menu_Button");
    static final SimpleSymbol Lit3290 = new SimpleSymbol("Side_Menu_Label");
    static final SimpleSymbol Lit3291 = new SimpleSymbol("Main_VSA");
    static final SimpleSymbol Lit3292 = new SimpleSymbol("Templates_HA");
    static final SimpleSymbol Lit3293 = new SimpleSymbol("Imperials_HA");
    static final SimpleSymbol Lit3294 = new SimpleSymbol("Imperials_Label");
    static final SimpleSymbol Lit3295 = new SimpleSymbol("Spacer1");
    static final SimpleSymbol Lit3296 = new SimpleSymbol("Spacer2");
    static final SimpleSymbol Lit3297 = new SimpleSymbol("Spacer3");
    static final SimpleSymbol Lit3298 = new SimpleSymbol("Spacer4");
    static final SimpleSymbol Lit3299 = new SimpleSymbol("Spacer5");
    static final SimpleSymbol Lit3300 = new SimpleSymbol("Spacer6");
    static final SimpleSymbol Lit3301 = new SimpleSymbol("Spacer7");
    static final SimpleSymbol Lit3302 = new SimpleSymbol("Imperials_Spinner");
    static final SimpleSymbol Lit3303 = new SimpleSymbol("Options_HA");
    static final SimpleSymbol Lit3304 = new SimpleSymbol("Checkbox1");
    /**
     * Property Checked of the two check boxes. Each Click handler copies it onto the matching
     * container's Visible.
     */
    static final SimpleSymbol Lit3305 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit3306 = new SimpleSymbol("Spacer8");
    static final SimpleSymbol Lit3307 = new SimpleSymbol("Checkbox2");
    static final SimpleSymbol Lit3308 = new SimpleSymbol("Crafts_HA");
    static final SimpleSymbol Lit3309 = new SimpleSymbol("Crafts_Label");
    static final SimpleSymbol Lit3310 = new SimpleSymbol("Meal_Price_HA");
    static final SimpleSymbol Lit3311 = new SimpleSymbol("Meal_Price_Label");
    static final SimpleSymbol Lit3312 = new SimpleSymbol("Spacer9");
    static final SimpleSymbol Lit3313 = new SimpleSymbol("Spacer10");
    static final SimpleSymbol Lit3314 = new SimpleSymbol("Spacer11");
    static final SimpleSymbol Lit3315 = new SimpleSymbol("Spacer12");
    static final SimpleSymbol Lit3316 = new SimpleSymbol("Spacer13");
    static final SimpleSymbol Lit3317 = new SimpleSymbol("Spacer14");
    static final SimpleSymbol Lit3318 = new SimpleSymbol("Submeals_Title");
    static final SimpleSymbol Lit3319 = new SimpleSymbol("Ingredients_Cost_Title");
    static final SimpleSymbol Lit3320 = new SimpleSymbol("Meals_Value_Title");
    static final SimpleSymbol Lit3321 = new SimpleSymbol("Results_VA");
    static final SimpleSymbol Lit3322 = new SimpleSymbol("Status_Label");
    static final SimpleSymbol Lit3323 = new SimpleSymbol("Imperials_Button_Calculate");
    static final SimpleSymbol Lit3324 = new SimpleSymbol("Market_HA");
    static final SimpleSymbol Lit3325 = new SimpleSymbol("Market_Label");
    static final SimpleSymbol Lit3326 = new SimpleSymbol("Spacer15");
    static final SimpleSymbol Lit3327 = new SimpleSymbol("Spacer16");
    static final SimpleSymbol Lit3328 = new SimpleSymbol("Spacer17");
    static final SimpleSymbol Lit3329 = new SimpleSymbol("Spacer18");
    static final SimpleSymbol Lit3330 = new SimpleSymbol("Spacer19");
    static final SimpleSymbol Lit3331 = new SimpleSymbol("Spacer20");
    static final SimpleSymbol Lit3332 = new SimpleSymbol("Spacer21");
    static final SimpleSymbol Lit3333 = new SimpleSymbol("Market_Spinner");
    static final SimpleSymbol Lit3334 = new SimpleSymbol("Switches_HA");
    static final SimpleSymbol Lit3335 = new SimpleSymbol("Spacer22");
    static final SimpleSymbol Lit3336 = new SimpleSymbol("Spacer23");
    static final SimpleSymbol Lit3337 = new SimpleSymbol("Spacer24");
    static final SimpleSymbol Lit3338 = new SimpleSymbol("Spacer25");
    static final SimpleSymbol Lit3339 = new SimpleSymbol("Switch1");
    /**
     * Property On of the three switches. Switch2's handler sets it back to false after clearing
     * the boxes.
     */
    static final SimpleSymbol Lit3340 = new SimpleSymbol("On");
    static final SimpleSymbol Lit3341 = new SimpleSymbol("Market_VA");
    static final SimpleSymbol Lit3342 = new SimpleSymbol("Spacer26");
    static final SimpleSymbol Lit3343 = new SimpleSymbol("Spacer27");
    static final SimpleSymbol Lit3344 = new SimpleSymbol("Spacer28");
    static final SimpleSymbol Lit3345 = new SimpleSymbol("Spacer29");
    static final SimpleSymbol Lit3346 = new SimpleSymbol("Market_Button_Calculate");
    static final SimpleSymbol Lit3347 = new SimpleSymbol("Spacer30");
    static final SimpleSymbol Lit3348 = new SimpleSymbol("Spacer31");
    static final SimpleSymbol Lit3349 = new SimpleSymbol("Spacer32");
    static final SimpleSymbol Lit3350 = new SimpleSymbol("Spacer33");
    static final SimpleSymbol Lit3351 = new SimpleSymbol("Spacer34");
    static final SimpleSymbol Lit3352 = new SimpleSymbol("Spacer35");
    static final SimpleSymbol Lit3353 = new SimpleSymbol("Spacer36");
    static final SimpleSymbol Lit3354 = new SimpleSymbol("Spacer37");
    static final SimpleSymbol Lit3355 = new SimpleSymbol("Switch2");
    static final SimpleSymbol Lit3356 = new SimpleSymbol("Spacer38");
    static final SimpleSymbol Lit3357 = new SimpleSymbol("Spacer39");
    static final SimpleSymbol Lit3358 = new SimpleSymbol("Spacer40");
    static final SimpleSymbol Lit3359 = new SimpleSymbol("Spacer41");
    static final SimpleSymbol Lit3360 = new SimpleSymbol("Spacer42");
    static final SimpleSymbol Lit3361 = new SimpleSymbol("Switch3");
    static final SimpleSymbol Lit3362 = new SimpleSymbol("Footer_HA");
    static final SimpleSymbol Lit3363 = new SimpleSymbol("Footer_Label");
    static final SimpleSymbol Lit3364 = new SimpleSymbol("Clock1");
    /**
     * Property TimerInterval, in milliseconds, for the three clocks.
     */
    static final SimpleSymbol Lit3365 = new SimpleSymbol("TimerInterval");
    /**
     * Property TimerEnabled. The clocks and handlers switch it on and off to start and stop
     * timers.
     */
    static final SimpleSymbol Lit3366 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit3367 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit3368 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit3369 = new SimpleSymbol("Url");
    /**
     * Property FirebaseURL, set on both database components by their property thunks.
     */
    static final SimpleSymbol Lit3370 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit3371 = new SimpleSymbol("Clock3");
    static final SimpleSymbol Lit3372 = new SimpleSymbol("AdMob_Rewarded_Video1");
    static final SimpleSymbol Lit3373 = new SimpleSymbol("AdUnitID");
    static final SimpleSymbol Lit3374 = new SimpleSymbol("Notifier1");
    /**
     * Notifier method ShowChooseDialog. The button the user picks arrives later as the text
     * argument of Notifier1.AfterChoosing.
     */
    static final SimpleSymbol Lit3375 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit3377 = new SimpleSymbol("p$P_loadLists");
    /**
     * Property Elements of both spinners. Initialize sets it from the name lists that P_loadLists
     * has just filled.
     */
    static final SimpleSymbol Lit3378 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit3379 = new SimpleSymbol("p$P_toggleMenu");
    static final SimpleSymbol Lit3380 = new SimpleSymbol("$selection");
    static final SimpleSymbol Lit3382 = new SimpleSymbol("p$P_newRows");
    static final SimpleSymbol Lit3383 = new SimpleSymbol("p$P_buildRows");
    static final SimpleSymbol Lit3384 = new SimpleSymbol("p$P_costRows");
    static final SimpleSymbol Lit3385 = new SimpleSymbol("p$P_mealRows");
    static final SimpleSymbol Lit3387 = new SimpleSymbol("p$P_calc");
    static final SimpleSymbol Lit3390 = new SimpleSymbol("$isOn");
    static final SimpleSymbol Lit3391 = new SimpleSymbol("p$P_marketCalc");
    static final SimpleSymbol Lit3392 = new SimpleSymbol("$choice");
    static final SimpleSymbol Lit3395 = new SimpleSymbol("p$P_resetStats");
    static final SimpleSymbol Lit3396 = new SimpleSymbol("p$P_loadStats");
    static final SimpleSymbol Lit3397 = new SimpleSymbol("Network1");
    /**
     * Network1 method IsConnected. Clock2.Timer checks it before every Web1.Get.
     */
    static final SimpleSymbol Lit3398 = new SimpleSymbol("IsConnected");
    static final SimpleSymbol Lit3400 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit3411 = new SimpleSymbol("ViewToolTip1");
    static final SimpleSymbol Lit3412 = new SimpleSymbol("Hide");
    static final SimpleSymbol Lit3423 = new SimpleSymbol("$responseCode");
    static final SimpleSymbol Lit3427 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit3429 = new SimpleSymbol("$amount");
    static final SimpleSymbol Lit3430 = new SimpleSymbol("$type");
    static final SimpleSymbol Lit3432 = new SimpleSymbol("$notAlreadyHandled");
    static final SimpleSymbol Lit3433 = new SimpleSymbol("Show");
    /**
     * Names of the form's runtime helpers. Each one matches a ModuleMethod field below and is
     * bound through the frame in the constructor.
     */
    static final SimpleSymbol Lit3435 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit3436 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit3437 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit3438 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit3439 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit3440 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit3441 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit3442 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit3443 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit3444 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit3445 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit3446 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit3447 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit3448 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit3449 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit3450 = new SimpleSymbol("$define");
    /**
     * Handler names written component$event. $define binds each one under this name, which is how
     * dispatch finds the handler for an event declared with addToEvents.
     */
    static final SimpleSymbol Lit3451 = new SimpleSymbol("Screen2$BackPressed");
    static final SimpleSymbol Lit3452 = new SimpleSymbol("Screen2");
    static final SimpleSymbol Lit3453 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit3454 = new SimpleSymbol("Screen2$Initialize");
    static final SimpleSymbol Lit3455 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit3456 = new SimpleSymbol("Side_Menu_Button$Click");
    static final SimpleSymbol Lit3457 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit3458 = new SimpleSymbol("Imperials_Spinner$AfterSelecting");
    static final SimpleSymbol Lit3459 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit3460 = new SimpleSymbol("Checkbox1$Click");
    static final SimpleSymbol Lit3461 = new SimpleSymbol("Checkbox2$Click");
    static final SimpleSymbol Lit3462 = new SimpleSymbol("Text_Box_Meal_Price$GotFocus");
    static final SimpleSymbol Lit3463 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit3464 = new SimpleSymbol("Imperials_Button_Calculate$Click");
    static final SimpleSymbol Lit3465 = new SimpleSymbol("Market_Spinner$AfterSelecting");
    static final SimpleSymbol Lit3466 = new SimpleSymbol("Switch1$Clicked");
    static final SimpleSymbol Lit3467 = new SimpleSymbol("Clicked");
    static final SimpleSymbol Lit3468 = new SimpleSymbol("Market_Button_Calculate$Click");
    static final SimpleSymbol Lit3469 = new SimpleSymbol("Switch2$Clicked");
    static final SimpleSymbol Lit3470 = new SimpleSymbol("Switch3$Clicked");
    static final SimpleSymbol Lit3471 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit3472 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit3473 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit3474 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit3475 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit3476 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit3477 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit3478 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit3479 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit3480 = new SimpleSymbol("ViewToolTip1$OnHide");
    static final SimpleSymbol Lit3481 = new SimpleSymbol("OnHide");
    static final SimpleSymbol Lit3482 = new SimpleSymbol("Firebase_Database1$TagList");
    static final SimpleSymbol Lit3483 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit3484 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit3485 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit3486 = new SimpleSymbol("Clock3$Timer");
    static final SimpleSymbol Lit3487 = new SimpleSymbol("Firebase_Database2$TagList");
    static final SimpleSymbol Lit3488 = new SimpleSymbol("Firebase_Database2$GotValue");
    static final SimpleSymbol Lit3489 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit3490 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit3491 = new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed");
    static final SimpleSymbol Lit3492 = new SimpleSymbol("AdClosed");
    static final SimpleSymbol Lit3493 = new SimpleSymbol("AdMob_Rewarded_Video1$Rewarded");
    static final SimpleSymbol Lit3494 = new SimpleSymbol("Rewarded");
    static final SimpleSymbol Lit3495 = new SimpleSymbol("AdMob_Rewarded_Video1$AdOpened");
    static final SimpleSymbol Lit3496 = new SimpleSymbol("AdOpened");
    /**
     * Name of the generic handler that receives Click from any Label, including labels made at run
     * time.
     */
    static final SimpleSymbol Lit3497 = new SimpleSymbol("any$Label$Click");
    static final SimpleSymbol Lit3498 = new SimpleSymbol("p$P_setText");
    /**
     * Component type names, passed as the second argument of addToComponents in $define.
     */
    static final SimpleSymbol Lit3499 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit3500 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit3501 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit3502 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit3503 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit3504 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit3505 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit3506 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit3507 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit3508 = new SimpleSymbol("ViewToolTip");
    static final SimpleSymbol Lit3509 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit3510 = new SimpleSymbol("AdMobRewardedVideo");
    static final SimpleSymbol Lit3511 = new SimpleSymbol("DynamicComponents");
    static final SimpleSymbol Lit3512 = new SimpleSymbol("ColorConverter");
    /**
     * Lit5 (0) starts every counter, total and mastery level; Lit6 (1) is the first list position
     * and the start and step of every for-range loop.
     */
    static final IntNum Lit5 = IntNum.make(0);
    static final IntNum Lit6 = IntNum.make(1);
    static final IntNum Lit230 = IntNum.make(3000);
    static final IntNum Lit240 = IntNum.make(6000);
    /**
     * Lit287 (2) is the second list position, the AlignVertical value of rows, the spacer height,
     * and the amount subtracted from a meal row number to reach its sub-meal.
     */
    static final IntNum Lit287 = IntNum.make(2);
    static final IntNum Lit358 = IntNum.make(20000);
    static final IntNum Lit367 = IntNum.make(40000);
    static final IntNum Lit862 = IntNum.make(40);
    static final IntNum Lit879 = IntNum.make(13);
    static final IntNum Lit886 = IntNum.make(20);
    /**
     * Lit914 (-1) is the TextColor given to every label.
     */
    static final IntNum Lit914 = IntNum.make(-1);
    /**
     * Lit1000 (-2) is the Width of containers and of Main_VSA's height, so they fill their parent.
     */
    static final IntNum Lit1000 = IntNum.make(-2);
    static final IntNum Lit1026 = IntNum.make(5);
    static final IntNum Lit1034 = IntNum.make(10);
    static final IntNum Lit1064 = IntNum.make(-16121);
    static final IntNum Lit1065 = IntNum.make(3);
    static final IntNum Lit1068 = IntNum.make(4);
    static final IntNum Lit1074 = IntNum.make(15);
    static final IntNum Lit2947 = IntNum.make(6);
    /**
     * The mastery levels 500, 1000 and 1500 in g$masteryLevels. Lit3027 also sets Clock1's 500 ms
     * interval.
     */
    static final IntNum Lit3027 = IntNum.make(500);
    static final IntNum Lit3028 = IntNum.make(1000);
    static final IntNum Lit3029 = IntNum.make(1500);
    /**
     * The normal-yield factors of g$procNormal, one for each mastery level in the same order.
     */
    static final Double Lit3031 = Double.valueOf(2.5);
    static final Double Lit3032 = Double.valueOf(2.8);
    static final Double Lit3033 = Double.valueOf(3.1);
    static final Double Lit3034 = Double.valueOf(3.4);
    /**
     * The factors of g$procRare, one for each mastery level in the same order.
     */
    static final Double Lit3036 = Double.valueOf(0.3);
    static final Double Lit3037 = Double.valueOf(0.45);
    static final Double Lit3038 = Double.valueOf(0.6);
    static final Double Lit3039 = Double.valueOf(0.75);
    /**
     * Font size 18 for Title_Label.
     */
    static final IntNum Lit3053 = IntNum.make(18);
    /**
     * Width 150 for the text boxes.
     */
    static final IntNum Lit3054 = IntNum.make(150);
    /**
     * Font size 16 for section titles and sub-meal names.
     */
    static final IntNum Lit3055 = IntNum.make(16);
    /**
     * Clock2's 60000 ms interval, so the stats page is requested at most once a minute while
     * polling is on.
     */
    static final IntNum Lit3056 = IntNum.make(60000);
    /**
     * Clock3's 4000 ms interval, the time a tool tip stays up before Clock3.Timer hides it.
     */
    static final IntNum Lit3058 = IntNum.make(4000);
    /**
     * HTTP status 200, the only response code that Web1.GotText treats as success.
     */
    static final IntNum Lit3424 = IntNum.make(200);
    /**
     * Argument-type lists, one for each primitive call site; each entry names the type expected
     * for one argument. For example, Lit30 (text text) serves a two-part join and Lit36 (list
     * number) serves select list item.
     */
    static final Pair Lit30 = LList.list2(Lit42, Lit42);
    static final Pair Lit31 = LList.list1(Lit42);
    static final Pair Lit36 = LList.list2(Lit2935, Lit829);
    static final Pair Lit37 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit38 = LList.list2(Lit2935, Lit829);
    static final Pair Lit39 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit40 = LList.list2(Lit829, Lit829);
    static final Pair Lit41 = LList.list2(Lit42, Lit42);
    static final Pair Lit43 = LList.list2(Lit829, Lit829);
    static final Pair Lit44 = LList.list2(Lit829, Lit829);
    static final Pair Lit45 = LList.list2(Lit2935, Lit829);
    static final Pair Lit46 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit47 = LList.list2(Lit2935, Lit829);
    static final Pair Lit48 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit49 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit50 = LList.list2(Lit2935, Lit829);
    static final Pair Lit51 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit52 = LList.list2(Lit2935, Lit829);
    static final Pair Lit53 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit55 = LList.list2(Lit829, Lit829);
    static final Pair Lit56 = LList.list2(Lit2935, Lit829);
    static final Pair Lit57 = LList.list2(Lit829, Lit829);
    static final Pair Lit58 = LList.list2(Lit2935, Lit829);
    static final Pair Lit59 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit60 = LList.list2(Lit2935, Lit829);
    static final Pair Lit61 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit62 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit63 = LList.list2(Lit2935, Lit829);
    static final Pair Lit64 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit65 = LList.list2(Lit2935, Lit829);
    static final Pair Lit66 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit67 = LList.list2(Lit829, Lit829);
    static final Pair Lit68 = LList.list2(Lit2935, Lit829);
    static final Pair Lit69 = LList.list2(Lit2935, Lit829);
    static final Pair Lit70 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit71 = LList.list2(Lit2935, Lit829);
    static final Pair Lit72 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit73 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit74 = LList.list1(Lit882);
    static final Pair Lit75 = LList.list2(Lit2935, Lit829);
    static final Pair Lit76 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit77 = LList.list2(Lit2935, Lit829);
    static final Pair Lit78 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit79 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit80 = LList.list1(Lit882);
    static final Pair Lit81 = LList.list2(Lit2935, Lit829);
    static final Pair Lit82 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit83 = LList.list2(Lit2935, Lit829);
    static final Pair Lit84 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit85 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit86 = LList.list2(Lit42, Lit42);
    static final Pair Lit87 = LList.list1(Lit42);
    static final Pair Lit91 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit92 = LList.list2(Lit2935, Lit829);
    static final Pair Lit93 = LList.list2(Lit829, Lit829);
    static final Pair Lit94 = LList.list1(Lit829);
    static final Pair Lit96 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit97 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit98 = LList.list2(Lit2935, Lit829);
    static final Pair Lit99 = LList.list2(Lit829, Lit829);
    static final Pair Lit100 = LList.list1(Lit829);
    static final Pair Lit102 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit103 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit104 = LList.list2(Lit2935, Lit829);
    static final Pair Lit105 = LList.list2(Lit829, Lit829);
    static final Pair Lit106 = LList.list1(Lit829);
    static final Pair Lit107 = LList.list2(Lit2935, Lit829);
    static final Pair Lit108 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit109 = LList.list2(Lit2935, Lit829);
    static final Pair Lit110 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit111 = LList.list2(Lit2935, Lit829);
    static final Pair Lit112 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit113 = LList.list2(Lit2935, Lit829);
    static final Pair Lit114 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit115 = LList.list2(Lit2935, Lit829);
    /**
     * Type list of five numbers, for a call site whose primitive takes five numeric operands.
     */
    static final LList Lit118 = LList.makeList(Lit829, Lit829, Lit829, Lit829, Lit829);
    static final Pair Lit119 = LList.list2(Lit42, Lit42);
    static final Pair Lit120 = LList.list2(Lit2935, Lit829);
    static final Pair Lit121 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit122 = LList.list2(Lit2935, Lit829);
    static final Pair Lit123 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit124 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit125 = LList.list1(Lit882);
    static final Pair Lit126 = LList.list2(Lit2935, Lit829);
    static final Pair Lit127 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit128 = LList.list2(Lit2935, Lit829);
    static final Pair Lit129 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit130 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit131 = LList.list1(Lit882);
    static final Pair Lit133 = LList.list2(Lit42, Lit42);
    static final Pair Lit134 = LList.list1(Lit42);
    static final Pair Lit135 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit137 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit138 = LList.list2(Lit2935, Lit829);
    static final Pair Lit139 = LList.list2(Lit829, Lit829);
    static final Pair Lit140 = LList.list1(Lit829);
    static final Pair Lit141 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit142 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit143 = LList.list2(Lit2935, Lit829);
    static final Pair Lit144 = LList.list2(Lit829, Lit829);
    static final Pair Lit145 = LList.list1(Lit829);
    static final Pair Lit146 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit147 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit148 = LList.list2(Lit2935, Lit829);
    static final Pair Lit149 = LList.list2(Lit829, Lit829);
    static final Pair Lit150 = LList.list1(Lit829);
    static final Pair Lit151 = LList.list2(Lit2935, Lit829);
    static final Pair Lit152 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit153 = LList.list2(Lit2935, Lit829);
    static final Pair Lit154 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit155 = LList.list2(Lit2935, Lit829);
    static final Pair Lit156 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit157 = LList.list2(Lit2935, Lit829);
    static final Pair Lit158 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit159 = LList.list2(Lit2935, Lit829);
    static final LList Lit160 = LList.makeList(Lit829, Lit829, Lit829, Lit829, Lit829);
    static final Pair Lit161 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit162 = LList.list2(Lit2935, Lit829);
    static final Pair Lit163 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit164 = LList.list2(Lit2935, Lit829);
    static final Pair Lit165 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit166 = LList.list1(Lit2935);
    static final Pair Lit170 = LList.list2(Lit2935, Lit829);
    static final Pair Lit171 = LList.list2(Lit2935, Lit829);
    static final Pair Lit173 = LList.list2(Lit42, Lit42);
    static final Pair Lit174 = LList.list2(Lit2935, Lit829);
    static final Pair Lit176 = LList.list2(Lit829, Lit829);
    static final Pair Lit177 = LList.list1(Lit2935);
    static final Pair Lit179 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit180 = LList.list1(Lit882);
    static final Pair Lit181 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit183 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit185 = LList.list2(Lit42, Lit42);
    static final Pair Lit186 = LList.list1(Lit42);
    static final Pair Lit187 = LList.list2(Lit2935, Lit829);
    static final Pair Lit188 = LList.list2(Lit42, Lit42);
    static final Pair Lit189 = LList.list1(Lit42);
    static final Pair Lit190 = LList.list2(Lit2935, Lit829);
    static final Pair Lit191 = LList.list2(Lit42, Lit42);
    static final Pair Lit192 = LList.list1(Lit42);
    static final Pair Lit194 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit195 = LList.list2(Lit42, Lit42);
    static final Pair Lit196 = LList.list1(Lit42);
    static final Pair Lit197 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit198 = LList.list2(Lit42, Lit42);
    static final Pair Lit199 = LList.list1(Lit42);
    static final Pair Lit200 = LList.list2(Lit42, Lit42);
    static final Pair Lit201 = LList.list1(Lit882);
    static final Pair Lit202 = LList.list2(Lit42, Lit42);
    static final Pair Lit203 = LList.list1(Lit42);
    static final Pair Lit204 = LList.list2(Lit829, Lit829);
    static final Pair Lit205 = LList.list2(Lit2935, Lit829);
    static final Pair Lit206 = LList.list2(Lit42, Lit42);
    static final Pair Lit207 = LList.list1(Lit42);
    static final Pair Lit208 = LList.list1(Lit829);
    static final Pair Lit209 = LList.list2(Lit829, Lit829);
    static final Pair Lit211 = LList.list2(Lit829, Lit829);
    static final Pair Lit212 = LList.list2(Lit2935, Lit829);
    static final Pair Lit214 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit215 = LList.list1(Lit882);
    static final Pair Lit216 = LList.list2(Lit2935, Lit829);
    static final Pair Lit217 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit218 = LList.list2(Lit42, Lit42);
    static final Pair Lit219 = LList.list1(Lit42);
    static final Pair Lit220 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit221 = LList.list2(Lit2935, Lit829);
    static final Pair Lit222 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit223 = LList.list2(Lit42, Lit42);
    static final Pair Lit224 = LList.list1(Lit42);
    static final Pair Lit226 = LList.list2(Lit2935, Lit829);
    static final Pair Lit228 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit229 = LList.list2(Lit2935, Lit829);
    static final Pair Lit231 = LList.list2(Lit829, Lit829);
    static final Pair Lit232 = LList.list2(Lit829, Lit829);
    static final Pair Lit233 = LList.list2(Lit2935, Lit829);
    static final Pair Lit234 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit235 = LList.list2(Lit42, Lit42);
    static final Pair Lit236 = LList.list1(Lit42);
    static final Pair Lit237 = LList.list2(Lit2935, Lit829);
    static final Pair Lit238 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit239 = LList.list2(Lit2935, Lit829);
    static final Pair Lit241 = LList.list2(Lit829, Lit829);
    static final Pair Lit242 = LList.list2(Lit829, Lit829);
    static final Pair Lit243 = LList.list1(Lit882);
    static final Pair Lit246 = LList.list2(Lit2935, Lit829);
    static final Pair Lit247 = LList.list2(Lit42, Lit42);
    static final Pair Lit249 = LList.list2(Lit42, Lit42);
    static final Pair Lit250 = LList.list1(Lit42);
    static final Pair Lit251 = LList.list1(Lit829);
    static final Pair Lit253 = LList.list2(Lit2935, Lit829);
    static final Pair Lit254 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit255 = LList.list2(Lit2935, Lit829);
    static final Pair Lit256 = LList.list2(Lit829, Lit829);
    static final Pair Lit257 = LList.list2(Lit42, Lit2934);
    static final Pair Lit259 = LList.list2(Lit2935, Lit829);
    static final Pair Lit260 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit261 = LList.list2(Lit2935, Lit829);
    static final Pair Lit262 = LList.list2(Lit829, Lit829);
    static final Pair Lit263 = LList.list2(Lit42, Lit2934);
    static final Pair Lit264 = LList.list2(Lit42, Lit42);
    static final Pair Lit265 = LList.list1(Lit42);
    static final Pair Lit266 = LList.list1(Lit829);
    static final Pair Lit267 = LList.list2(Lit2935, Lit829);
    static final Pair Lit268 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit269 = LList.list2(Lit2935, Lit829);
    static final Pair Lit270 = LList.list2(Lit829, Lit829);
    static final Pair Lit271 = LList.list2(Lit2935, Lit829);
    static final Pair Lit272 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit273 = LList.list2(Lit2935, Lit829);
    static final Pair Lit274 = LList.list2(Lit829, Lit829);
    static final Pair Lit275 = LList.list2(Lit829, Lit829);
    static final Pair Lit276 = LList.list2(Lit42, Lit2934);
    static final Pair Lit277 = LList.list2(Lit42, Lit42);
    static final Pair Lit278 = LList.list1(Lit42);
    static final Pair Lit280 = LList.list2(Lit42, Lit42);
    static final Pair Lit281 = LList.list1(Lit42);
    static final Pair Lit282 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit283 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit284 = LList.list2(Lit2935, Lit829);
    static final Pair Lit285 = LList.list2(Lit829, Lit829);
    static final Pair Lit286 = LList.list1(Lit829);
    static final Pair Lit288 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit290 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit291 = LList.list2(Lit2935, Lit829);
    static final Pair Lit292 = LList.list2(Lit829, Lit829);
    static final Pair Lit293 = LList.list1(Lit829);
    static final Pair Lit294 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit295 = LList.list2(Lit2935, Lit829);
    static final Pair Lit296 = LList.list2(Lit829, Lit829);
    static final Pair Lit297 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit298 = LList.list2(Lit2935, Lit829);
    static final Pair Lit299 = LList.list2(Lit2935, Lit829);
    static final Pair Lit300 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit301 = LList.list2(Lit829, Lit829);
    static final Pair Lit302 = LList.list2(Lit2935, Lit829);
    static final Pair Lit303 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit304 = LList.list3(Lit829, Lit829, Lit829);
    static final Pair Lit305 = LList.list1(Lit829);
    static final Pair Lit306 = LList.list2(Lit42, Lit42);
    static final Pair Lit307 = LList.list1(Lit42);
    static final Pair Lit308 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit309 = LList.list2(Lit42, Lit42);
    static final Pair Lit310 = LList.list1(Lit42);
    static final Pair Lit311 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit312 = LList.list2(Lit42, Lit42);
    static final Pair Lit313 = LList.list1(Lit42);
    static final Pair Lit314 = LList.list2(Lit42, Lit42);
    static final Pair Lit315 = LList.list1(Lit882);
    static final Pair Lit316 = LList.list2(Lit42, Lit42);
    static final Pair Lit317 = LList.list1(Lit42);
    static final Pair Lit318 = LList.list2(Lit829, Lit829);
    static final Pair Lit319 = LList.list2(Lit42, Lit42);
    static final Pair Lit320 = LList.list1(Lit42);
    static final Pair Lit321 = LList.list1(Lit829);
    static final Pair Lit322 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit323 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit324 = LList.list2(Lit2935, Lit829);
    static final Pair Lit325 = LList.list2(Lit829, Lit829);
    static final Pair Lit326 = LList.list1(Lit829);
    static final Pair Lit327 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit328 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit329 = LList.list2(Lit2935, Lit829);
    static final Pair Lit330 = LList.list2(Lit829, Lit829);
    static final Pair Lit331 = LList.list1(Lit829);
    static final Pair Lit332 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit333 = LList.list2(Lit2935, Lit829);
    static final Pair Lit334 = LList.list2(Lit829, Lit829);
    static final Pair Lit335 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit336 = LList.list2(Lit2935, Lit829);
    static final Pair Lit337 = LList.list2(Lit2935, Lit829);
    static final Pair Lit338 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit339 = LList.list2(Lit829, Lit829);
    static final Pair Lit340 = LList.list2(Lit2935, Lit829);
    static final Pair Lit341 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit342 = LList.list3(Lit829, Lit829, Lit829);
    static final Pair Lit343 = LList.list1(Lit829);
    static final Pair Lit344 = LList.list2(Lit829, Lit829);
    static final Pair Lit346 = LList.list2(Lit829, Lit829);
    static final Pair Lit347 = LList.list2(Lit42, Lit42);
    static final Pair Lit348 = LList.list1(Lit42);
    static final Pair Lit349 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit350 = LList.list2(Lit42, Lit42);
    static final Pair Lit351 = LList.list1(Lit42);
    static final Pair Lit353 = LList.list2(Lit42, Lit42);
    static final Pair Lit354 = LList.list1(Lit42);
    static final Pair Lit356 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit357 = LList.list2(Lit2935, Lit829);
    static final Pair Lit359 = LList.list2(Lit829, Lit829);
    static final Pair Lit360 = LList.list2(Lit829, Lit829);
    static final Pair Lit361 = LList.list2(Lit42, Lit42);
    static final Pair Lit362 = LList.list1(Lit42);
    static final Pair Lit363 = LList.list2(Lit42, Lit42);
    static final Pair Lit364 = LList.list1(Lit42);
    static final Pair Lit365 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit366 = LList.list2(Lit2935, Lit829);
    static final Pair Lit368 = LList.list2(Lit829, Lit829);
    static final Pair Lit369 = LList.list2(Lit829, Lit829);
    static final Pair Lit370 = LList.list1(Lit882);
    static final Pair Lit372 = LList.list2(Lit42, Lit42);
    static final Pair Lit373 = LList.list1(Lit42);
    static final Pair Lit374 = LList.list2(Lit42, Lit42);
    static final Pair Lit375 = LList.list2(Lit42, Lit42);
    static final Pair Lit376 = LList.list1(Lit42);
    static final Pair Lit377 = LList.list1(Lit829);
    static final Pair Lit379 = LList.list2(Lit42, Lit42);
    static final Pair Lit380 = LList.list1(Lit42);
    static final Pair Lit381 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit382 = LList.list2(Lit2935, Lit829);
    static final Pair Lit383 = LList.list2(Lit829, Lit829);
    static final Pair Lit384 = LList.list2(Lit42, Lit2934);
    static final Pair Lit386 = LList.list2(Lit42, Lit42);
    static final Pair Lit387 = LList.list1(Lit42);
    static final Pair Lit388 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit389 = LList.list2(Lit2935, Lit829);
    static final Pair Lit390 = LList.list2(Lit829, Lit829);
    static final Pair Lit391 = LList.list2(Lit42, Lit2934);
    static final Pair Lit392 = LList.list2(Lit42, Lit42);
    static final Pair Lit393 = LList.list1(Lit42);
    static final Pair Lit394 = LList.list1(Lit829);
    static final Pair Lit395 = LList.list2(Lit42, Lit42);
    static final Pair Lit396 = LList.list1(Lit42);
    static final Pair Lit397 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit398 = LList.list2(Lit2935, Lit829);
    static final Pair Lit399 = LList.list2(Lit829, Lit829);
    static final Pair Lit400 = LList.list2(Lit42, Lit42);
    static final Pair Lit401 = LList.list1(Lit42);
    static final Pair Lit402 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit403 = LList.list2(Lit2935, Lit829);
    static final Pair Lit404 = LList.list2(Lit829, Lit829);
    static final Pair Lit405 = LList.list2(Lit829, Lit829);
    static final Pair Lit406 = LList.list2(Lit42, Lit2934);
    static final Pair Lit407 = LList.list2(Lit42, Lit42);
    static final Pair Lit408 = LList.list1(Lit42);
    static final Pair Lit446 = LList.list2(Lit42, Lit42);
    static final Pair Lit447 = LList.list1(Lit42);
    static final Pair Lit448 = LList.list2(Lit2935, Lit829);
    static final Pair Lit449 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit450 = LList.list2(Lit2935, Lit829);
    static final Pair Lit451 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit452 = LList.list2(Lit829, Lit829);
    static final Pair Lit453 = LList.list2(Lit42, Lit42);
    static final Pair Lit454 = LList.list2(Lit829, Lit829);
    static final Pair Lit455 = LList.list2(Lit829, Lit829);
    static final Pair Lit456 = LList.list2(Lit2935, Lit829);
    static final Pair Lit457 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit458 = LList.list2(Lit2935, Lit829);
    static final Pair Lit459 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit460 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit461 = LList.list2(Lit2935, Lit829);
    static final Pair Lit462 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit463 = LList.list2(Lit2935, Lit829);
    static final Pair Lit464 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit465 = LList.list2(Lit829, Lit829);
    static final Pair Lit466 = LList.list2(Lit2935, Lit829);
    static final Pair Lit467 = LList.list2(Lit829, Lit829);
    static final Pair Lit468 = LList.list2(Lit2935, Lit829);
    static final Pair Lit469 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit470 = LList.list2(Lit2935, Lit829);
    static final Pair Lit471 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit472 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit473 = LList.list2(Lit2935, Lit829);
    static final Pair Lit474 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit475 = LList.list2(Lit2935, Lit829);
    static final Pair Lit476 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit477 = LList.list2(Lit829, Lit829);
    static final Pair Lit478 = LList.list2(Lit2935, Lit829);
    static final Pair Lit479 = LList.list2(Lit2935, Lit829);
    static final Pair Lit480 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit481 = LList.list2(Lit2935, Lit829);
    static final Pair Lit482 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit483 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit484 = LList.list1(Lit882);
    static final Pair Lit485 = LList.list2(Lit2935, Lit829);
    static final Pair Lit486 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit487 = LList.list2(Lit2935, Lit829);
    static final Pair Lit488 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit489 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit490 = LList.list1(Lit882);
    static final Pair Lit491 = LList.list2(Lit2935, Lit829);
    static final Pair Lit492 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit493 = LList.list2(Lit2935, Lit829);
    static final Pair Lit494 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit495 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit496 = LList.list2(Lit42, Lit42);
    static final Pair Lit497 = LList.list1(Lit42);
    static final Pair Lit498 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit499 = LList.list2(Lit2935, Lit829);
    static final Pair Lit500 = LList.list2(Lit829, Lit829);
    static final Pair Lit501 = LList.list1(Lit829);
    static final Pair Lit502 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit503 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit504 = LList.list2(Lit2935, Lit829);
    static final Pair Lit505 = LList.list2(Lit829, Lit829);
    static final Pair Lit506 = LList.list1(Lit829);
    static final Pair Lit507 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit508 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit509 = LList.list2(Lit2935, Lit829);
    static final Pair Lit510 = LList.list2(Lit829, Lit829);
    static final Pair Lit511 = LList.list1(Lit829);
    static final Pair Lit512 = LList.list2(Lit2935, Lit829);
    static final Pair Lit513 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit514 = LList.list2(Lit2935, Lit829);
    static final Pair Lit515 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit516 = LList.list2(Lit2935, Lit829);
    static final Pair Lit517 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit518 = LList.list2(Lit2935, Lit829);
    static final Pair Lit519 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit520 = LList.list2(Lit2935, Lit829);
    static final LList Lit521 = LList.makeList(Lit829, Lit829, Lit829, Lit829, Lit829);
    static final Pair Lit522 = LList.list2(Lit42, Lit42);
    static final Pair Lit523 = LList.list2(Lit2935, Lit829);
    static final Pair Lit524 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit525 = LList.list2(Lit2935, Lit829);
    static final Pair Lit526 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit527 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit528 = LList.list1(Lit882);
    static final Pair Lit529 = LList.list2(Lit2935, Lit829);
    static final Pair Lit530 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit531 = LList.list2(Lit2935, Lit829);
    static final Pair Lit532 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit533 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit534 = LList.list1(Lit882);
    static final Pair Lit535 = LList.list2(Lit42, Lit42);
    static final Pair Lit536 = LList.list1(Lit42);
    static final Pair Lit537 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit538 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit539 = LList.list2(Lit2935, Lit829);
    static final Pair Lit540 = LList.list2(Lit829, Lit829);
    static final Pair Lit541 = LList.list1(Lit829);
    static final Pair Lit542 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit543 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit544 = LList.list2(Lit2935, Lit829);
    static final Pair Lit545 = LList.list2(Lit829, Lit829);
    static final Pair Lit546 = LList.list1(Lit829);
    static final Pair Lit547 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit548 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit549 = LList.list2(Lit2935, Lit829);
    static final Pair Lit550 = LList.list2(Lit829, Lit829);
    static final Pair Lit551 = LList.list1(Lit829);
    static final Pair Lit552 = LList.list2(Lit2935, Lit829);
    static final Pair Lit553 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit554 = LList.list2(Lit2935, Lit829);
    static final Pair Lit555 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit556 = LList.list2(Lit2935, Lit829);
    static final Pair Lit557 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit558 = LList.list2(Lit2935, Lit829);
    static final Pair Lit559 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit560 = LList.list2(Lit2935, Lit829);
    static final LList Lit561 = LList.makeList(Lit829, Lit829, Lit829, Lit829, Lit829);
    static final Pair Lit562 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit563 = LList.list2(Lit2935, Lit829);
    static final Pair Lit564 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit565 = LList.list2(Lit2935, Lit829);
    static final Pair Lit566 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit567 = LList.list1(Lit2935);
    static final Pair Lit571 = LList.list2(Lit2935, Lit829);
    static final Pair Lit572 = LList.list2(Lit2935, Lit829);
    static final Pair Lit573 = LList.list2(Lit42, Lit42);
    static final Pair Lit574 = LList.list2(Lit2935, Lit829);
    static final Pair Lit575 = LList.list2(Lit829, Lit829);
    static final Pair Lit576 = LList.list1(Lit2935);
    static final Pair Lit577 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit578 = LList.list1(Lit882);
    static final Pair Lit579 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit580 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit582 = LList.list2(Lit42, Lit42);
    static final Pair Lit583 = LList.list1(Lit42);
    static final Pair Lit584 = LList.list2(Lit2935, Lit829);
    static final Pair Lit585 = LList.list2(Lit42, Lit42);
    static final Pair Lit586 = LList.list1(Lit42);
    static final Pair Lit587 = LList.list2(Lit2935, Lit829);
    static final Pair Lit588 = LList.list2(Lit42, Lit42);
    static final Pair Lit589 = LList.list1(Lit42);
    static final Pair Lit590 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit591 = LList.list2(Lit42, Lit42);
    static final Pair Lit592 = LList.list1(Lit42);
    static final Pair Lit593 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit594 = LList.list2(Lit42, Lit42);
    static final Pair Lit595 = LList.list1(Lit42);
    static final Pair Lit596 = LList.list2(Lit42, Lit42);
    static final Pair Lit597 = LList.list1(Lit882);
    static final Pair Lit598 = LList.list2(Lit42, Lit42);
    static final Pair Lit599 = LList.list1(Lit42);
    static final Pair Lit600 = LList.list2(Lit829, Lit829);
    static final Pair Lit601 = LList.list2(Lit2935, Lit829);
    static final Pair Lit602 = LList.list2(Lit42, Lit42);
    static final Pair Lit603 = LList.list1(Lit42);
    static final Pair Lit604 = LList.list1(Lit829);
    static final Pair Lit605 = LList.list2(Lit829, Lit829);
    static final Pair Lit606 = LList.list2(Lit829, Lit829);
    static final Pair Lit607 = LList.list2(Lit2935, Lit829);
    static final Pair Lit608 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit609 = LList.list1(Lit882);
    static final Pair Lit610 = LList.list2(Lit2935, Lit829);
    static final Pair Lit611 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit612 = LList.list2(Lit42, Lit42);
    static final Pair Lit613 = LList.list1(Lit42);
    static final Pair Lit614 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit615 = LList.list2(Lit2935, Lit829);
    static final Pair Lit616 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit617 = LList.list2(Lit42, Lit42);
    static final Pair Lit618 = LList.list1(Lit42);
    static final Pair Lit619 = LList.list2(Lit2935, Lit829);
    static final Pair Lit620 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit621 = LList.list2(Lit2935, Lit829);
    static final Pair Lit622 = LList.list2(Lit829, Lit829);
    static final Pair Lit623 = LList.list2(Lit829, Lit829);
    static final Pair Lit624 = LList.list2(Lit2935, Lit829);
    static final Pair Lit625 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit626 = LList.list2(Lit42, Lit42);
    static final Pair Lit627 = LList.list1(Lit42);
    static final Pair Lit628 = LList.list2(Lit2935, Lit829);
    static final Pair Lit629 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit630 = LList.list2(Lit2935, Lit829);
    static final Pair Lit631 = LList.list2(Lit829, Lit829);
    static final Pair Lit632 = LList.list2(Lit829, Lit829);
    static final Pair Lit633 = LList.list1(Lit882);
    static final Pair Lit634 = LList.list2(Lit2935, Lit829);
    static final Pair Lit635 = LList.list2(Lit42, Lit42);
    static final Pair Lit636 = LList.list2(Lit42, Lit42);
    static final Pair Lit637 = LList.list1(Lit42);
    static final Pair Lit638 = LList.list1(Lit829);
    static final Pair Lit639 = LList.list2(Lit2935, Lit829);
    static final Pair Lit640 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit641 = LList.list2(Lit2935, Lit829);
    static final Pair Lit642 = LList.list2(Lit829, Lit829);
    static final Pair Lit643 = LList.list2(Lit42, Lit2934);
    static final Pair Lit644 = LList.list2(Lit2935, Lit829);
    static final Pair Lit645 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit646 = LList.list2(Lit2935, Lit829);
    static final Pair Lit647 = LList.list2(Lit829, Lit829);
    static final Pair Lit648 = LList.list2(Lit42, Lit2934);
    static final Pair Lit649 = LList.list2(Lit42, Lit42);
    static final Pair Lit650 = LList.list1(Lit42);
    static final Pair Lit651 = LList.list1(Lit829);
    static final Pair Lit652 = LList.list2(Lit2935, Lit829);
    static final Pair Lit653 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit654 = LList.list2(Lit2935, Lit829);
    static final Pair Lit655 = LList.list2(Lit829, Lit829);
    static final Pair Lit656 = LList.list2(Lit2935, Lit829);
    static final Pair Lit657 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit658 = LList.list2(Lit2935, Lit829);
    static final Pair Lit659 = LList.list2(Lit829, Lit829);
    static final Pair Lit660 = LList.list2(Lit829, Lit829);
    static final Pair Lit661 = LList.list2(Lit42, Lit2934);
    static final Pair Lit662 = LList.list2(Lit42, Lit42);
    static final Pair Lit663 = LList.list1(Lit42);
    static final Pair Lit665 = LList.list2(Lit42, Lit42);
    static final Pair Lit666 = LList.list1(Lit42);
    static final Pair Lit667 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit668 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit669 = LList.list2(Lit2935, Lit829);
    static final Pair Lit670 = LList.list2(Lit829, Lit829);
    static final Pair Lit671 = LList.list1(Lit829);
    static final Pair Lit672 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit673 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit674 = LList.list2(Lit2935, Lit829);
    static final Pair Lit675 = LList.list2(Lit829, Lit829);
    static final Pair Lit676 = LList.list1(Lit829);
    static final Pair Lit677 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit678 = LList.list2(Lit2935, Lit829);
    static final Pair Lit679 = LList.list2(Lit829, Lit829);
    static final Pair Lit680 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit681 = LList.list2(Lit2935, Lit829);
    static final Pair Lit682 = LList.list2(Lit2935, Lit829);
    static final Pair Lit683 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit684 = LList.list2(Lit829, Lit829);
    static final Pair Lit685 = LList.list2(Lit2935, Lit829);
    static final Pair Lit686 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit687 = LList.list3(Lit829, Lit829, Lit829);
    static final Pair Lit688 = LList.list1(Lit829);
    static final Pair Lit689 = LList.list2(Lit42, Lit42);
    static final Pair Lit690 = LList.list1(Lit42);
    static final Pair Lit691 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit692 = LList.list2(Lit42, Lit42);
    static final Pair Lit693 = LList.list1(Lit42);
    static final Pair Lit694 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit695 = LList.list2(Lit42, Lit42);
    static final Pair Lit696 = LList.list1(Lit42);
    static final Pair Lit697 = LList.list2(Lit42, Lit42);
    static final Pair Lit698 = LList.list1(Lit882);
    static final Pair Lit699 = LList.list2(Lit42, Lit42);
    static final Pair Lit700 = LList.list1(Lit42);
    static final Pair Lit701 = LList.list2(Lit829, Lit829);
    static final Pair Lit702 = LList.list2(Lit42, Lit42);
    static final Pair Lit703 = LList.list1(Lit42);
    static final Pair Lit704 = LList.list1(Lit829);
    static final Pair Lit705 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit706 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit707 = LList.list2(Lit2935, Lit829);
    static final Pair Lit708 = LList.list2(Lit829, Lit829);
    static final Pair Lit709 = LList.list1(Lit829);
    static final Pair Lit710 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit711 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit712 = LList.list2(Lit2935, Lit829);
    static final Pair Lit713 = LList.list2(Lit829, Lit829);
    static final Pair Lit714 = LList.list1(Lit829);
    static final Pair Lit715 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit716 = LList.list2(Lit2935, Lit829);
    static final Pair Lit717 = LList.list2(Lit829, Lit829);
    static final Pair Lit718 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit719 = LList.list2(Lit2935, Lit829);
    static final Pair Lit720 = LList.list2(Lit2935, Lit829);
    static final Pair Lit721 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit722 = LList.list2(Lit829, Lit829);
    static final Pair Lit723 = LList.list2(Lit2935, Lit829);
    static final Pair Lit724 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit725 = LList.list3(Lit829, Lit829, Lit829);
    static final Pair Lit726 = LList.list1(Lit829);
    static final Pair Lit727 = LList.list2(Lit829, Lit829);
    static final Pair Lit728 = LList.list2(Lit829, Lit829);
    static final Pair Lit729 = LList.list2(Lit42, Lit42);
    static final Pair Lit730 = LList.list1(Lit42);
    static final Pair Lit731 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit732 = LList.list2(Lit42, Lit42);
    static final Pair Lit733 = LList.list1(Lit42);
    static final Pair Lit734 = LList.list2(Lit42, Lit42);
    static final Pair Lit735 = LList.list1(Lit42);
    static final Pair Lit736 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit737 = LList.list2(Lit2935, Lit829);
    static final Pair Lit738 = LList.list2(Lit829, Lit829);
    static final Pair Lit739 = LList.list2(Lit829, Lit829);
    static final Pair Lit740 = LList.list2(Lit42, Lit42);
    static final Pair Lit741 = LList.list1(Lit42);
    static final Pair Lit742 = LList.list2(Lit42, Lit42);
    static final Pair Lit743 = LList.list1(Lit42);
    static final Pair Lit744 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit745 = LList.list2(Lit2935, Lit829);
    static final Pair Lit746 = LList.list2(Lit829, Lit829);
    static final Pair Lit747 = LList.list2(Lit829, Lit829);
    static final Pair Lit748 = LList.list1(Lit882);
    static final Pair Lit749 = LList.list2(Lit42, Lit42);
    static final Pair Lit750 = LList.list1(Lit42);
    static final Pair Lit751 = LList.list2(Lit42, Lit42);
    static final Pair Lit752 = LList.list2(Lit42, Lit42);
    static final Pair Lit753 = LList.list1(Lit42);
    static final Pair Lit754 = LList.list1(Lit829);
    static final Pair Lit755 = LList.list2(Lit42, Lit42);
    static final Pair Lit756 = LList.list1(Lit42);
    static final Pair Lit757 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit758 = LList.list2(Lit2935, Lit829);
    static final Pair Lit759 = LList.list2(Lit829, Lit829);
    static final Pair Lit760 = LList.list2(Lit42, Lit2934);
    static final Pair Lit761 = LList.list2(Lit42, Lit42);
    static final Pair Lit762 = LList.list1(Lit42);
    static final Pair Lit763 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit764 = LList.list2(Lit2935, Lit829);
    static final Pair Lit765 = LList.list2(Lit829, Lit829);
    static final Pair Lit766 = LList.list2(Lit42, Lit2934);
    static final Pair Lit767 = LList.list2(Lit42, Lit42);
    static final Pair Lit768 = LList.list1(Lit42);
    static final Pair Lit769 = LList.list1(Lit829);
    static final Pair Lit770 = LList.list2(Lit42, Lit42);
    static final Pair Lit771 = LList.list1(Lit42);
    static final Pair Lit772 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit773 = LList.list2(Lit2935, Lit829);
    static final Pair Lit774 = LList.list2(Lit829, Lit829);
    static final Pair Lit775 = LList.list2(Lit42, Lit42);
    static final Pair Lit776 = LList.list1(Lit42);
    static final Pair Lit777 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit778 = LList.list2(Lit2935, Lit829);
    static final Pair Lit779 = LList.list2(Lit829, Lit829);
    static final Pair Lit780 = LList.list2(Lit829, Lit829);
    static final Pair Lit781 = LList.list2(Lit42, Lit2934);
    static final Pair Lit782 = LList.list2(Lit42, Lit42);
    static final Pair Lit783 = LList.list1(Lit42);
    static final Pair Lit987 = LList.list2(Lit829, Lit829);
    static final Pair Lit988 = LList.list2(Lit42, Lit42);
    static final Pair Lit989 = LList.list2(Lit42, Lit42);
    static final Pair Lit990 = LList.list2(Lit42, Lit42);
    static final Pair Lit991 = LList.list2(Lit42, Lit42);
    static final Pair Lit992 = LList.list2(Lit42, Lit42);
    static final Pair Lit993 = LList.list2(Lit42, Lit42);
    static final Pair Lit995 = LList.list1(Lit42);
    /**
     * Type list of a Create call: the parent as component, the template as any, and the new id as
     * text.
     */
    static final Pair Lit997 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit998 = LList.list1(Lit42);
    static final Pair Lit999 = LList.list1(Lit42);
    static final Pair Lit1001 = LList.list1(Lit42);
    static final Pair Lit1003 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1004 = LList.list1(Lit42);
    static final Pair Lit1006 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1007 = LList.list1(Lit42);
    static final Pair Lit1008 = LList.list1(Lit42);
    static final Pair Lit1010 = LList.list1(Lit42);
    static final Pair Lit1011 = LList.list1(Lit42);
    static final Pair Lit1012 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1013 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1015 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1016 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1017 = LList.list1(Lit2935);
    static final Pair Lit1018 = LList.list1(Lit882);
    static final Pair Lit1019 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1020 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1021 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1022 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1023 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1024 = LList.list1(Lit42);
    static final Pair Lit1025 = LList.list1(Lit42);
    static final Pair Lit1027 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1028 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1029 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1030 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1031 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1032 = LList.list1(Lit42);
    static final Pair Lit1033 = LList.list1(Lit42);
    static final Pair Lit1035 = LList.list1(Lit42);
    static final Pair Lit1037 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1038 = LList.list1(Lit42);
    static final Pair Lit1040 = LList.list1(Lit2937);
    static final Pair Lit1042 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1043 = LList.list2(Lit829, Lit829);
    static final Pair Lit1044 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1045 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1046 = LList.list1(Lit42);
    static final Pair Lit1047 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1048 = LList.list1(Lit42);
    static final Pair Lit1049 = LList.list1(Lit42);
    static final Pair Lit1050 = LList.list1(Lit42);
    static final Pair Lit1052 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1053 = LList.list1(Lit42);
    static final Pair Lit1054 = LList.list1(Lit42);
    static final Pair Lit1055 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1056 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1057 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1058 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1059 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1060 = LList.list1(Lit42);
    static final Pair Lit1061 = LList.list1(Lit42);
    static final Pair Lit1062 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1063 = LList.list1(Lit42);
    static final Pair Lit1066 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1067 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1069 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1070 = LList.list1(Lit42);
    static final Pair Lit1071 = LList.list1(Lit42);
    static final Pair Lit1072 = LList.list1(Lit42);
    static final Pair Lit1073 = LList.list1(Lit42);
    static final Pair Lit1075 = LList.list1(Lit42);
    static final Pair Lit1076 = LList.list1(Lit42);
    static final Pair Lit1078 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1079 = LList.list1(Lit42);
    static final Pair Lit1080 = LList.list3(Lit2938, Lit42, Lit2934);
    static final Pair Lit1081 = LList.list1(Lit42);
    static final Pair Lit1082 = LList.list3(Lit2938, Lit42, Lit2934);
    static final Pair Lit1083 = LList.list1(Lit42);
    static final Pair Lit1084 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1085 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1086 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1087 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1088 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1089 = LList.list2(Lit42, Lit42);
    static final Pair Lit1090 = LList.list1(Lit42);
    static final Pair Lit1091 = LList.list1(Lit42);
    static final Pair Lit1092 = LList.list1(Lit42);
    static final Pair Lit1093 = LList.list1(Lit42);
    static final Pair Lit1094 = LList.list1(Lit42);
    /**
     * Type list of an add items to list call: the target list, then six items of any type.
     */
    static final LList Lit1095 = LList.makeList(Lit2935, Lit2934, Lit2934, Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit1101 = LList.list2(Lit829, Lit829);
    static final Pair Lit1102 = LList.list2(Lit42, Lit42);
    static final Pair Lit1103 = LList.list2(Lit42, Lit42);
    static final Pair Lit1104 = LList.list2(Lit42, Lit42);
    static final Pair Lit1105 = LList.list2(Lit42, Lit42);
    static final Pair Lit1106 = LList.list2(Lit42, Lit42);
    static final Pair Lit1107 = LList.list2(Lit42, Lit42);
    static final Pair Lit1108 = LList.list1(Lit42);
    static final Pair Lit1109 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1110 = LList.list1(Lit42);
    static final Pair Lit1111 = LList.list1(Lit42);
    static final Pair Lit1112 = LList.list1(Lit42);
    static final Pair Lit1113 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1114 = LList.list1(Lit42);
    static final Pair Lit1115 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1116 = LList.list1(Lit42);
    static final Pair Lit1117 = LList.list1(Lit42);
    static final Pair Lit1118 = LList.list1(Lit42);
    static final Pair Lit1119 = LList.list1(Lit42);
    static final Pair Lit1120 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1121 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1122 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1123 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1124 = LList.list1(Lit2935);
    static final Pair Lit1125 = LList.list1(Lit882);
    static final Pair Lit1126 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1127 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1128 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1129 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1130 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1131 = LList.list1(Lit42);
    static final Pair Lit1132 = LList.list1(Lit42);
    static final Pair Lit1133 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1134 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1135 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1136 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1137 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1138 = LList.list1(Lit42);
    static final Pair Lit1139 = LList.list1(Lit42);
    static final Pair Lit1140 = LList.list1(Lit42);
    static final Pair Lit1141 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1142 = LList.list1(Lit42);
    static final Pair Lit1143 = LList.list1(Lit2937);
    static final Pair Lit1144 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1145 = LList.list2(Lit829, Lit829);
    static final Pair Lit1146 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1147 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1148 = LList.list1(Lit42);
    static final Pair Lit1149 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1150 = LList.list1(Lit42);
    static final Pair Lit1151 = LList.list1(Lit42);
    static final Pair Lit1152 = LList.list1(Lit42);
    static final Pair Lit1153 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1154 = LList.list1(Lit42);
    static final Pair Lit1155 = LList.list1(Lit42);
    static final Pair Lit1156 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1157 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1158 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1159 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1160 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1161 = LList.list1(Lit42);
    static final Pair Lit1162 = LList.list1(Lit42);
    static final Pair Lit1163 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1164 = LList.list1(Lit42);
    static final Pair Lit1165 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1166 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1167 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1168 = LList.list1(Lit42);
    static final Pair Lit1169 = LList.list1(Lit42);
    static final Pair Lit1170 = LList.list1(Lit42);
    static final Pair Lit1171 = LList.list1(Lit42);
    static final Pair Lit1172 = LList.list1(Lit42);
    static final Pair Lit1173 = LList.list1(Lit42);
    static final Pair Lit1174 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit1175 = LList.list1(Lit42);
    static final Pair Lit1176 = LList.list3(Lit2938, Lit42, Lit2934);
    static final Pair Lit1177 = LList.list1(Lit42);
    static final Pair Lit1178 = LList.list3(Lit2938, Lit42, Lit2934);
    static final Pair Lit1179 = LList.list1(Lit42);
    static final Pair Lit1180 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1181 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1182 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1183 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit1184 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1185 = LList.list2(Lit42, Lit42);
    static final Pair Lit1186 = LList.list1(Lit42);
    static final Pair Lit1187 = LList.list1(Lit42);
    static final Pair Lit1188 = LList.list1(Lit42);
    static final Pair Lit1189 = LList.list1(Lit42);
    static final Pair Lit1190 = LList.list1(Lit42);
    static final LList Lit1191 = LList.makeList(Lit2935, Lit2934, Lit2934, Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit1936 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1937 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1938 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1939 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit1946 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1947 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit1948 = LList.list2(Lit2935, Lit829);
    static final Pair Lit1949 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit1950 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2044 = LList.list2(Lit2935, Lit829);
    static final Pair Lit2045 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit2046 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit2047 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2054 = LList.list2(Lit2935, Lit829);
    static final Pair Lit2055 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit2056 = LList.list2(Lit2935, Lit829);
    static final Pair Lit2057 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit2058 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2829 = LList.list2(Lit2935, Lit829);
    static final Pair Lit2830 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit2831 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit2832 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2840 = LList.list2(Lit2935, Lit829);
    static final Pair Lit2841 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit2842 = LList.list2(Lit2935, Lit829);
    static final Pair Lit2843 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit2844 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2932 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2933 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2940 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2941 = LList.list1(Lit2934);
    static final Pair Lit2942 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2943 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2944 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2945 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit2946 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2948 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit2949 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2950 = LList.list1(Lit2934);
    static final Pair Lit2951 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2952 = LList.list1(Lit2934);
    static final Pair Lit2953 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2954 = LList.list1(Lit2934);
    static final Pair Lit2955 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2956 = LList.list1(Lit2934);
    static final Pair Lit2957 = LList.list2(Lit2936, Lit2934);
    /**
     * Type list of make a dictionary for one sub-meal: eight pairs, one for each key from name to
     * sub_recipe_ingredients.
     */
    static final LList Lit2958 = LList.makeList(Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939);
    static final Pair Lit2959 = LList.list1(Lit2934);
    static final Pair Lit2960 = LList.list2(Lit2936, Lit2934);
    /**
     * Type list of make a dictionary for one meal: three pairs, name_base, name_special and
     * submeals.
     */
    static final Pair Lit2961 = LList.list3(Lit2939, Lit2939, Lit2939);
    static final Pair Lit2962 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2963 = LList.list1(Lit2934);
    static final Pair Lit2964 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2965 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2966 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2967 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit2968 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2969 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit2970 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2971 = LList.list1(Lit2934);
    static final Pair Lit2972 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2973 = LList.list1(Lit2934);
    static final Pair Lit2974 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2975 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit2976 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2977 = LList.list1(Lit2934);
    static final Pair Lit2978 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2979 = LList.makeList(Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939);
    static final Pair Lit2980 = LList.list1(Lit2934);
    static final Pair Lit2981 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2982 = LList.list3(Lit2939, Lit2939, Lit2939);
    static final Pair Lit2983 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2984 = LList.list1(Lit2934);
    static final Pair Lit2985 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2986 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2987 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2988 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit2989 = LList.list2(Lit2936, Lit2934);
    static final LList Lit2990 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit2991 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2992 = LList.list1(Lit2934);
    static final Pair Lit2993 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2994 = LList.list1(Lit2934);
    static final Pair Lit2995 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2996 = LList.list1(Lit2934);
    static final Pair Lit2997 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit2998 = LList.list1(Lit2934);
    static final Pair Lit2999 = LList.list2(Lit2936, Lit2934);
    static final LList Lit3000 = LList.makeList(Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939);
    static final Pair Lit3001 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3002 = LList.list2(Lit2936, Lit2934);
    static final LList Lit3003 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit3004 = LList.list2(Lit2936, Lit2934);
    static final LList Lit3005 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit3006 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3007 = LList.list1(Lit2934);
    static final Pair Lit3008 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3009 = LList.list1(Lit2934);
    static final Pair Lit3010 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3011 = LList.list1(Lit2934);
    static final Pair Lit3012 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3013 = LList.list1(Lit2934);
    static final Pair Lit3014 = LList.list2(Lit2936, Lit2934);
    static final LList Lit3015 = LList.makeList(Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939, Lit2939);
    static final Pair Lit3016 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit3017 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3018 = LList.list3(Lit2939, Lit2939, Lit2939);
    /**
     * Type list of the make a list call that joins the three meal dictionaries into g$meals.
     */
    static final Pair Lit3019 = LList.list3(Lit2934, Lit2934, Lit2934);
    static final Pair Lit3020 = LList.list1(Lit2934);
    static final Pair Lit3021 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3022 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3023 = LList.list2(Lit2936, Lit2934);
    static final Pair Lit3024 = LList.list2(Lit2936, Lit2934);
    static final LList Lit3025 = LList.makeList(Lit2939, Lit2939, Lit2939, Lit2939);
    static final Pair Lit3026 = LList.list3(Lit2934, Lit2934, Lit2934);
    static final LList Lit3030 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final LList Lit3035 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final LList Lit3040 = LList.makeList(Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit3041 = LList.list1(Lit2934);
    static final Pair Lit3042 = LList.list1(Lit2934);
    static final Pair Lit3043 = LList.list1(Lit2934);
    static final Pair Lit3044 = LList.list1(Lit2934);
    static final Pair Lit3045 = LList.list1(Lit2934);
    static final Pair Lit3046 = LList.list1(Lit2934);
    static final Pair Lit3047 = LList.list1(Lit2934);
    static final Pair Lit3048 = LList.list1(Lit2934);
    static final Pair Lit3049 = LList.list1(Lit2934);
    static final Pair Lit3050 = LList.list1(Lit2934);
    static final Pair Lit3051 = LList.list1(Lit2934);
    static final Pair Lit3052 = LList.list1(Lit2934);
    static final Pair Lit3062 = LList.list1(Lit2934);
    static final Pair Lit3063 = LList.list1(Lit2934);
    static final Pair Lit3064 = LList.list1(Lit2934);
    static final Pair Lit3065 = LList.list1(Lit2934);
    static final Pair Lit3066 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3067 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3068 = LList.list1(Lit2935);
    static final Pair Lit3069 = LList.list1(Lit2935);
    static final Pair Lit3070 = LList.list1(Lit2935);
    static final Pair Lit3072 = LList.list2(Lit42, Lit42);
    static final Pair Lit3074 = LList.list2(Lit42, Lit42);
    static final Pair Lit3076 = LList.list2(Lit829, Lit829);
    static final Pair Lit3077 = LList.list2(Lit42, Lit42);
    static final Pair Lit3092 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3094 = LList.list1(Lit42);
    static final Pair Lit3097 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3099 = LList.list1(Lit42);
    static final Pair Lit3102 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3104 = LList.list1(Lit42);
    static final Pair Lit3106 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3107 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3108 = LList.list1(Lit2935);
    static final Pair Lit3109 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3110 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3111 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3113 = LList.list1(Lit42);
    static final Pair Lit3114 = LList.list2(Lit42, Lit42);
    static final Pair Lit3115 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3116 = LList.list2(Lit42, Lit42);
    static final Pair Lit3117 = LList.list1(Lit42);
    static final Pair Lit3118 = LList.list2(Lit42, Lit42);
    static final Pair Lit3119 = LList.list1(Lit42);
    static final Pair Lit3120 = LList.list2(Lit42, Lit42);
    static final Pair Lit3121 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3122 = LList.list2(Lit42, Lit42);
    static final Pair Lit3123 = LList.list1(Lit42);
    static final Pair Lit3124 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3125 = LList.list2(Lit42, Lit42);
    static final Pair Lit3126 = LList.list1(Lit42);
    static final Pair Lit3127 = LList.list2(Lit42, Lit42);
    static final Pair Lit3128 = LList.list1(Lit42);
    static final Pair Lit3129 = LList.list2(Lit42, Lit42);
    static final Pair Lit3130 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3131 = LList.list2(Lit42, Lit42);
    static final Pair Lit3132 = LList.list1(Lit42);
    static final Pair Lit3133 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3134 = LList.list2(Lit42, Lit42);
    static final Pair Lit3136 = LList.list1(Lit42);
    static final Pair Lit3137 = LList.list2(Lit42, Lit42);
    static final Pair Lit3138 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3139 = LList.list2(Lit42, Lit42);
    static final Pair Lit3140 = LList.list2(Lit42, Lit42);
    static final Pair Lit3141 = LList.list2(Lit42, Lit42);
    static final Pair Lit3142 = LList.list2(Lit42, Lit42);
    /**
     * Type list of the add items to list call in the P_buildRows body: g$createdIds, then the four
     * new ids.
     */
    static final LList Lit3143 = LList.makeList(Lit2935, Lit2934, Lit2934, Lit2934, Lit2934);
    static final Pair Lit3144 = LList.list2(Lit42, Lit42);
    static final Pair Lit3146 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3147 = LList.list1(Lit2935);
    static final Pair Lit3148 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3149 = LList.list1(Lit2935);
    static final Pair Lit3150 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3151 = LList.list1(Lit2935);
    static final Pair Lit3152 = LList.list2(Lit829, Lit829);
    static final Pair Lit3153 = LList.list2(Lit829, Lit829);
    static final Pair Lit3154 = LList.list2(Lit829, Lit829);
    static final Pair Lit3155 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3156 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3157 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3158 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3159 = LList.list1(Lit2935);
    static final Pair Lit3160 = LList.list1(Lit42);
    static final Pair Lit3162 = LList.list1(Lit2934);
    static final Pair Lit3164 = LList.list1(Lit2934);
    static final Pair Lit3166 = LList.list1(Lit2934);
    static final Pair Lit3169 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3170 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3171 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3172 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3173 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3174 = LList.list2(Lit42, Lit42);
    static final Pair Lit3175 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3178 = LList.list1(Lit42);
    static final Pair Lit3179 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3180 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3181 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3182 = LList.list1(Lit42);
    static final Pair Lit3183 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3184 = LList.list1(Lit42);
    static final Pair Lit3185 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3186 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3187 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3188 = LList.list1(Lit42);
    static final Pair Lit3189 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3190 = LList.list1(Lit42);
    static final Pair Lit3191 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3192 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3193 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3194 = LList.list1(Lit42);
    static final Pair Lit3195 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3196 = LList.list1(Lit42);
    static final Pair Lit3197 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3198 = LList.list1(Lit42);
    static final Pair Lit3199 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3201 = LList.list3(Lit2938, Lit2934, Lit42);
    static final Pair Lit3202 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3203 = LList.list1(Lit42);
    static final Pair Lit3204 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3205 = LList.list1(Lit42);
    static final Pair Lit3208 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3209 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3210 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3211 = LList.list3(Lit42, Lit42, Lit42);
    static final LList Lit3212 = LList.makeList(Lit2935, Lit2934, Lit2934, Lit2934, Lit2934);
    /**
     * Empty type lists, for component methods that take no arguments, such as GetTagList, Get and
     * LoadAd.
     */
    static final LList Lit3214 = LList.Empty;
    static final LList Lit3215 = LList.Empty;
    static final Pair Lit3216 = LList.list1(Lit2934);
    static final Pair Lit3217 = LList.list1(Lit2934);
    static final Pair Lit3218 = LList.list1(Lit2934);
    static final Pair Lit3219 = LList.list1(Lit2934);
    static final Pair Lit3220 = LList.list1(Lit2934);
    static final Pair Lit3221 = LList.list1(Lit2934);
    static final Pair Lit3222 = LList.list1(Lit2934);
    static final Pair Lit3223 = LList.list1(Lit2934);
    static final Pair Lit3224 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3225 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3227 = LList.list3(Lit829, Lit829, Lit829);
    static final Pair Lit3228 = LList.list1(Lit829);
    static final Pair Lit3229 = LList.list2(Lit42, Lit42);
    static final Pair Lit3232 = LList.list1(Lit882);
    static final Pair Lit3234 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3235 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3236 = LList.list1(Lit2935);
    static final Pair Lit3237 = LList.list2(Lit829, Lit829);
    static final Pair Lit3238 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit3239 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3240 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3241 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit3242 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3243 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3244 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3245 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3246 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3247 = LList.list2(Lit829, Lit829);
    static final Pair Lit3248 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3249 = LList.list3(Lit2934, Lit2935, Lit2934);
    static final Pair Lit3250 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3251 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3252 = LList.list2(Lit42, Lit42);
    static final Pair Lit3257 = LList.list2(Lit42, Lit42);
    static final Pair Lit3258 = LList.list1(Lit42);
    static final Pair Lit3259 = LList.list2(Lit42, Lit42);
    static final Pair Lit3260 = LList.list1(Lit42);
    static final Pair Lit3261 = LList.list2(Lit42, Lit42);
    static final Pair Lit3262 = LList.list1(Lit42);
    static final Pair Lit3263 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3264 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3265 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3266 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3267 = LList.list1(Lit829);
    static final Pair Lit3268 = LList.list2(Lit42, Lit42);
    static final Pair Lit3269 = LList.list1(Lit42);
    static final Pair Lit3270 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3271 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3272 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3273 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3274 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3275 = LList.list1(Lit829);
    static final Pair Lit3276 = LList.list2(Lit42, Lit42);
    static final Pair Lit3277 = LList.list1(Lit42);
    static final Pair Lit3278 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3279 = LList.list2(Lit42, Lit42);
    static final Pair Lit3280 = LList.list1(Lit42);
    static final Pair Lit3281 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3282 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3283 = LList.list1(Lit829);
    static final Pair Lit3286 = LList.list2(Lit42, Lit2934);
    static final Pair Lit3287 = LList.list2(Lit42, Lit2934);
    /**
     * Argument types of ShowChooseDialog: message, title and two button texts, then the boolean
     * cancelable flag.
     */
    static final LList Lit3376 = LList.makeList(Lit42, Lit42, Lit42, Lit42, Lit882);
    static final Pair Lit3381 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3386 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit3388 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3389 = LList.list2(Lit2935, Lit829);
    static final Pair Lit3393 = LList.list2(Lit2934, Lit2934);
    static final LList Lit3394 = LList.Empty;
    static final LList Lit3399 = LList.Empty;
    static final LList Lit3401 = LList.Empty;
    static final Pair Lit3402 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3403 = LList.list1(Lit882);
    static final Pair Lit3404 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3405 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3406 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3407 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3408 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3409 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3410 = LList.list2(Lit2935, Lit2934);
    static final LList Lit3413 = LList.Empty;
    static final Pair Lit3414 = LList.list2(Lit2934, Lit2935);
    static final Pair Lit3415 = LList.list1(Lit882);
    static final Pair Lit3416 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3417 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3418 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3419 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3420 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3421 = LList.list3(Lit2936, Lit2934, Lit2934);
    static final Pair Lit3422 = LList.list2(Lit2935, Lit2934);
    static final Pair Lit3425 = LList.list2(Lit2934, Lit2934);
    static final Pair Lit3426 = LList.list2(Lit42, Lit42);
    static final LList Lit3428 = LList.Empty;
    static final LList Lit3431 = LList.makeList(Lit42, Lit42, Lit42, Lit42);
    /**
     * Argument types of ViewToolTip1.Show: the component, its text and a number.
     */
    static final Pair Lit3434 = LList.list3(Lit2938, Lit42, Lit829);
    static final LList Lit3513 = LList.Empty;
    /**
     * Type list of the add items to list call in P_newRows: g$createdIds, then the three container
     * ids.
     */
    static final LList Lit3514 = LList.makeList(Lit2935, Lit2934, Lit2934, Lit2934);
    static final Pair Lit3516 = LList.list1(Lit42);
    static final Pair Lit3517 = LList.list1(Lit2938);
    /**
     * Type list of a three-part join: prefix, fixed part and number, as in "Ingredients_Cost" +
     * "Label" + 3.
     */
    static final Pair Lit3518 = LList.list3(Lit42, Lit42, Lit42);
    static final Pair Lit3519 = LList.list1(Lit42);

    // ModuleMethods of the form members and event handlers (instance) and of the lambdas used as values (static)
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handle of $define, bound to selector 101 with no arguments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Side_Menu_Button$Click;
    public final ModuleMethod Imperials_Spinner$AfterSelecting;
    public final ModuleMethod Checkbox1$Click;
    public final ModuleMethod Checkbox2$Click;
    public final ModuleMethod Text_Box_Meal_Price$GotFocus;
    public final ModuleMethod Imperials_Button_Calculate$Click;
    public final ModuleMethod Market_Spinner$AfterSelecting;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Market_Button_Calculate$Click;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Switch3$Clicked;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod ViewToolTip1$OnHide;
    public final ModuleMethod Firebase_Database1$TagList;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Firebase_Database2$TagList;
    public final ModuleMethod Firebase_Database2$GotValue;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video1$Rewarded;
    public final ModuleMethod AdMob_Rewarded_Video1$AdOpened;
    /**
     * Handle of the generic Label handler. $define binds it only in the form environment; no
     * addToEvents call names it.
     */
    public final ModuleMethod any$Label$Click;
    /**
     * Static handles for the lambdas that serve as global values, loop bodies and component
     * thunks. They are assigned in the constructor, so they stay null until a Screen2 is built,
     * and $define must run after that.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn216;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn288;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn300;
    static ModuleMethod lambda$Fn302;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn306;
    static ModuleMethod lambda$Fn308;
    static ModuleMethod lambda$Fn310;
    static ModuleMethod lambda$Fn312;
    static ModuleMethod lambda$Fn314;
    static ModuleMethod lambda$Fn316;
    static ModuleMethod lambda$Fn318;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn322;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn328;
    static ModuleMethod lambda$Fn330;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn332;
    static ModuleMethod lambda$Fn334;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn338;
    static ModuleMethod lambda$Fn340;
    static ModuleMethod lambda$Fn342;
    static ModuleMethod lambda$Fn344;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn348;
    static ModuleMethod lambda$Fn345;
    static ModuleMethod lambda$Fn350;
    static ModuleMethod lambda$Fn352;
    static ModuleMethod lambda$Fn354;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn358;
    static ModuleMethod lambda$Fn360;
    static ModuleMethod lambda$Fn362;
    static ModuleMethod lambda$Fn364;
    static ModuleMethod lambda$Fn365;
    static ModuleMethod lambda$Fn367;
    static ModuleMethod lambda$Fn369;
    static ModuleMethod lambda$Fn370;
    static ModuleMethod lambda$Fn372;

    /**
     * Builds one dispatch frame and one ModuleMethod per handler and lambda. The last ModuleMethod
     * argument packs the arity as max << 12 | min: 4097 means exactly one argument, 8194 two,
     * 16388 four, 20485 five, 8193 one or two, and 0 none.
     */
    public Screen2() {
        // One frame serves every selector number. Its dispatch maps each number to the method that
        // runs when the ModuleMethod is applied.
        Screen2$frame frame = new Screen2$frame();
        // The frame keeps this form as $main, so selectors for instance handlers can call back
        // into this object rather than into static code.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 84, Lit3435, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 85, Lit3436, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 86, Lit3437, 8194);
        // 8193 is min 1 and max 2: the lookup takes a name and an optional default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 87, Lit3438, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 89, Lit3439, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 90, Lit3440, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 91, Lit3441, 8194);
        // 16388 means exactly four arguments, matching the container, type, name and thunk that
        // $define passes to addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 92, Lit3442, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 93, Lit3443, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 94, Lit3444, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 95, Lit3445, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 96, Lit3446, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 97, Lit3447, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 98, Lit3448, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 99, Lit3449, 8194);
        // Selector 101, with no arguments, runs $define through the frame.
        this.$define = new ModuleMethod(frame, 101, Lit3450, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 188, Lit3451, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 189, Lit3454, 0);
        this.Side_Menu_Button$Click = new ModuleMethod(frame, 194, Lit3456, 0);
        // AfterSelecting gets one argument, the text of the chosen spinner element.
        this.Imperials_Spinner$AfterSelecting = new ModuleMethod(frame, 235, Lit3458, 4097);
        this.Checkbox1$Click = new ModuleMethod(frame, 240, Lit3460, 0);
        this.Checkbox2$Click = new ModuleMethod(frame, 245, Lit3461, 0);
        this.Text_Box_Meal_Price$GotFocus = new ModuleMethod(frame, 270, Lit3462, 0);
        this.Imperials_Button_Calculate$Click = new ModuleMethod(frame, 295, Lit3464, 0);
        this.Market_Spinner$AfterSelecting = new ModuleMethod(frame, 316, Lit3465, 4097);
        this.Switch1$Clicked = new ModuleMethod(frame, 329, Lit3466, 4097);
        this.Market_Button_Calculate$Click = new ModuleMethod(frame, 344, Lit3468, 0);
        this.Switch2$Clicked = new ModuleMethod(frame, 365, Lit3469, 4097);
        this.Switch3$Clicked = new ModuleMethod(frame, 382, Lit3470, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 387, Lit3471, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 390, Lit3473, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 393, Lit3475, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 396, Lit3476, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 397, Lit3478, 0);
        this.ViewToolTip1$OnHide = new ModuleMethod(frame, 399, Lit3480, 4097);
        this.Firebase_Database1$TagList = new ModuleMethod(frame, 403, Lit3482, 4097);
        // GotValue gets two arguments, the tag and its value.
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 404, Lit3484, 8194);
        this.Clock3$Timer = new ModuleMethod(frame, 407, Lit3486, 0);
        this.Firebase_Database2$TagList = new ModuleMethod(frame, 411, Lit3487, 4097);
        this.Firebase_Database2$GotValue = new ModuleMethod(frame, 412, Lit3488, 8194);
        // GotText gets four arguments: url, response code, response type and content.
        this.Web1$GotText = new ModuleMethod(frame, 413, Lit3489, 16388);
        this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 416, Lit3491, 0);
        // Rewarded gets two arguments, type and amount.
        this.AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame, 417, Lit3493, 8194);
        this.AdMob_Rewarded_Video1$AdOpened = new ModuleMethod(frame, 418, Lit3495, 0);
        // Selector 158 with two arguments: the clicked component and the notAlreadyHandled flag.
        this.any$Label$Click = new ModuleMethod(frame, 158, Lit3497, 8194);
        // The static lambdas get no name symbol (null). They are reached only through these
        // fields, never by a name lookup in the form environment.
        lambda$Fn1 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 111, null, 0);
        // One-argument handle that P_buildRows passes to yailForRange; it receives each sub-meal
        // number in turn.
        lambda$Fn60 = new ModuleMethod(frame, 114, null, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 119, null, 0);
        // Two-argument handle, the arity of P_rows (container id, sub-meal number).
        lambda$Fn67 = new ModuleMethod(frame, 120, null, 8194);
        lambda$Fn66 = new ModuleMethod(frame, 121, null, 0);
        // Two-argument handle, the arity of P_setText (id, text).
        lambda$Fn82 = new ModuleMethod(frame, 123, null, 8194);
        lambda$Fn81 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        // One-argument handles that yailForEach uses as loop bodies in P_loadLists and P_newRows.
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 4097);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 4097);
        lambda$Fn102 = new ModuleMethod(frame, 134, null, 4097);
        lambda$Fn99 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
        // 20485 is 5 << 12 | 5: P_valueRow takes exactly five arguments, and applying it with any
        // other count fails.
        lambda$Fn119 = new ModuleMethod(frame, 152, null, 20485);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 178, null, 0);
        // One-argument body of P_mealRows' loop; it receives the row number.
        lambda$Fn156 = new ModuleMethod(frame, 179, null, 4097);
        lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
        // One-argument body of P_costRows' loop; it receives the row number.
        lambda$Fn165 = new ModuleMethod(frame, 184, null, 4097);
        lambda$Fn164 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 362, null, 0);
        // Switch2's two one-argument bodies, one over cost rows and one over meal rows.
        lambda$Fn331 = new ModuleMethod(frame, 363, null, 4097);
        lambda$Fn332 = new ModuleMethod(frame, 364, null, 4097);
        lambda$Fn334 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 379, null, 0);
        // Switch3's two one-argument bodies, one over meal rows and one over cost rows.
        lambda$Fn345 = new ModuleMethod(frame, 380, null, 4097);
        lambda$Fn350 = new ModuleMethod(frame, 381, null, 4097);
        lambda$Fn352 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 401, null, 0);
        // Per-tag body that Firebase_Database1.TagList hands to yailForEach.
        lambda$Fn365 = new ModuleMethod(frame, 402, null, 4097);
        lambda$Fn367 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 409, null, 0);
        // Per-tag body that Firebase_Database2.TagList hands to yailForEach.
        lambda$Fn370 = new ModuleMethod(frame, 410, null, 4097);
        lambda$Fn372 = new ModuleMethod(frame, 415, null, 0);
    }

    /** Registers the globals and procedures, the components with their property setters, and the events. */
    @Override
    public void $define() {
        // globals and procedures, in the order of the source
        addToGlobalVars(Lit4, lambda$Fn1);
        // Procedures are registered as globals whose value thunk returns the procedure. Callers
        // reach one with lookupGlobalVarInCurrentFormEnvironment and run it with applyToArgs, so
        // renaming a p$ symbol means changing every lookup too.
        addToGlobalVars(Lit3387, lambda$Fn25);
        // g$meals is registered before any procedure that selects from it with g$selectedMeal.
        addToGlobalVars(Lit34, lambda$Fn49);
        addToGlobalVars(Lit35, lambda$Fn50);
        // g$createdIds starts as an empty list, so the first P_newRows call from Initialize has
        // nothing to remove.
        addToGlobalVars(Lit915, lambda$Fn51);
        addToGlobalVars(Lit3382, lambda$Fn53);
        addToGlobalVars(Lit1039, lambda$Fn55);
        addToGlobalVars(Lit3383, lambda$Fn58);
        addToGlobalVars(Lit3145, lambda$Fn66);
        addToGlobalVars(Lit3498, lambda$Fn81);
        addToGlobalVars(Lit1041, lambda$Fn91);
        addToGlobalVars(Lit90, lambda$Fn92);
        addToGlobalVars(Lit88, lambda$Fn93);
        addToGlobalVars(Lit3377, lambda$Fn98);
        addToGlobalVars(Lit289, lambda$Fn103);
        addToGlobalVars(Lit213, lambda$Fn104);
        addToGlobalVars(Lit227, lambda$Fn105);
        addToGlobalVars(Lit225, lambda$Fn106);
        addToGlobalVars(Lit252, lambda$Fn107);
        addToGlobalVars(Lit258, lambda$Fn108);
        addToGlobalVars(Lit355, lambda$Fn109);
        addToGlobalVars(Lit352, lambda$Fn110);
        addToGlobalVars(Lit378, lambda$Fn111);
        addToGlobalVars(Lit385, lambda$Fn112);
        addToGlobalVars(Lit1700, lambda$Fn113);
        addToGlobalVars(Lit3163, lambda$Fn114);
        addToGlobalVars(Lit3165, lambda$Fn115);
        addToGlobalVars(Lit3167, lambda$Fn116);
        addToGlobalVars(Lit3254, lambda$Fn118);
        addToGlobalVars(Lit3061, lambda$Fn120);
        addToGlobalVars(Lit3396, lambda$Fn122);
        addToGlobalVars(Lit3395, lambda$Fn125);
        addToGlobalVars(Lit3391, lambda$Fn132);
        // Both row counts start at 0. P_newRows resets them, P_buildRows adds to the cost count
        // and P_mealRows sets the meal count, all before the loops that read them.
        addToGlobalVars(Lit3105, lambda$Fn138);
        addToGlobalVars(Lit3071, lambda$Fn139);
        addToGlobalVars(Lit3231, lambda$Fn141);
        // g$statsUrl is a global, and Web1's property thunk reads it by symbol.
        addToGlobalVars(Lit3057, lambda$Fn142);
        addToGlobalVars(Lit3379, lambda$Fn145);
        addToGlobalVars(Lit3385, lambda$Fn154);
        addToGlobalVars(Lit3384, lambda$Fn163);
        // The generic Label handler needs only this binding; the runtime looks it up by the
        // any$Label$Click name.
        addToFormEnvironment(Lit3497, this.any$Label$Click);
        // the designer components in tree order, each with its events
        addToEvents(Lit3452, Lit3453);
        addToFormEnvironment(Lit3451, this.Screen2$BackPressed);
        addToEvents(Lit3452, Lit3455);
        addToFormEnvironment(Lit3454, this.Screen2$Initialize);
        // Queues lambda$Fn166 to run after the form's components exist, so the title label can be
        // reached when it runs.
        addToFormDoAfterCreation(lambda$Fn166);
        // addToComponents(container, type, name, property thunk). Screen2 is the root, and the
        // order of calls for one container is the order of its children on screen.
        addToComponents(Lit3452, Lit842, Lit3288, lambda$Fn168);
        addToComponents(Lit3288, Lit3499, Lit3289, lambda$Fn170);
        addToEvents(Lit3289, Lit3457);
        addToFormEnvironment(Lit3456, this.Side_Menu_Button$Click);
        addToComponents(Lit3288, Lit32, Lit3256, lambda$Fn172);
        addToComponents(Lit3452, Lit834, Lit3233, lambda$Fn174);
        addToComponents(Lit3233, Lit32, Lit3290, lambda$Fn176);
        addToComponents(Lit3452, Lit3500, Lit3291, lambda$Fn178);
        addToComponents(Lit3291, Lit842, Lit3292, lambda$Fn180);
        // The templates are children of Templates_HA, which its thunk hides; Create places the new
        // components in visible containers instead.
        addToComponents(Lit3292, Lit842, Lit838, lambda$Fn182);
        addToComponents(Lit3292, Lit834, Lit830, lambda$Fn184);
        addToComponents(Lit3292, Lit851, Lit847, lambda$Fn186);
        addToComponents(Lit3292, Lit32, Lit866, lambda$Fn188);
        addToComponents(Lit3292, Lit193, Lit3200, lambda$Fn190);
        addToComponents(Lit3291, Lit842, Lit3293, lambda$Fn192);
        addToComponents(Lit3293, Lit32, Lit3294, lambda$Fn194);
        // Spacers 1 to 7 are children of Main_VSA, so they follow Imperials_HA there, while
        // Imperials_Spinner, registered next, still joins Imperials_HA.
        addToComponents(Lit3291, Lit834, Lit3295, lambda$Fn196);
        addToComponents(Lit3291, Lit834, Lit3296, lambda$Fn198);
        addToComponents(Lit3291, Lit834, Lit3297, lambda$Fn200);
        addToComponents(Lit3291, Lit834, Lit3298, lambda$Fn202);
        addToComponents(Lit3291, Lit834, Lit3299, lambda$Fn204);
        addToComponents(Lit3291, Lit834, Lit3300, lambda$Fn206);
        addToComponents(Lit3291, Lit834, Lit3301, lambda$Fn208);
        // Imperials_Spinner is added to Imperials_HA after Imperials_Label, so it shows to the
        // label's right.
        addToComponents(Lit3293, Lit3501, Lit3302, lambda$Fn210);
        addToEvents(Lit3302, Lit3459);
        addToFormEnvironment(Lit3458, this.Imperials_Spinner$AfterSelecting);
        addToComponents(Lit3291, Lit842, Lit3303, lambda$Fn212);
        addToComponents(Lit3303, Lit3502, Lit3304, lambda$Fn214);
        addToEvents(Lit3304, Lit3457);
        addToFormEnvironment(Lit3460, this.Checkbox1$Click);
        // Spacer8 belongs to Main_VSA, not to Options_HA, even though it is registered between the
        // two check boxes.
        addToComponents(Lit3291, Lit834, Lit3306, lambda$Fn216);
        addToComponents(Lit3303, Lit3502, Lit3307, lambda$Fn218);
        addToEvents(Lit3307, Lit3457);
        addToFormEnvironment(Lit3461, this.Checkbox2$Click);
        addToComponents(Lit3291, Lit842, Lit3308, lambda$Fn220);
        addToComponents(Lit3308, Lit32, Lit3309, lambda$Fn222);
        addToComponents(Lit3308, Lit193, Lit3060, lambda$Fn224);
        addToComponents(Lit3291, Lit842, Lit3310, lambda$Fn226);
        addToComponents(Lit3310, Lit32, Lit3311, lambda$Fn228);
        addToComponents(Lit3291, Lit834, Lit3312, lambda$Fn230);
        addToComponents(Lit3291, Lit834, Lit3313, lambda$Fn232);
        addToComponents(Lit3291, Lit834, Lit3314, lambda$Fn234);
        addToComponents(Lit3291, Lit834, Lit3315, lambda$Fn236);
        addToComponents(Lit3291, Lit834, Lit3316, lambda$Fn238);
        addToComponents(Lit3291, Lit834, Lit3317, lambda$Fn240);
        addToComponents(Lit3310, Lit193, Lit3226, lambda$Fn242);
        addToEvents(Lit3226, Lit3463);
        addToFormEnvironment(Lit3462, this.Text_Box_Meal_Price$GotFocus);
        // Each section title is followed by its container. P_newRows creates submealsVA, costVA
        // and mealsVA inside these containers, so the titles stay above the created rows.
        addToComponents(Lit3291, Lit32, Lit3318, lambda$Fn244);
        addToComponents(Lit3291, Lit834, Lit3090, lambda$Fn246);
        addToComponents(Lit3291, Lit32, Lit3319, lambda$Fn248);
        addToComponents(Lit3291, Lit834, Lit3095, lambda$Fn250);
        addToComponents(Lit3291, Lit32, Lit3320, lambda$Fn252);
        addToComponents(Lit3291, Lit834, Lit3100, lambda$Fn254);
        // Results_VA holds the cost, value, profit and status labels that P_calc and the network
        // and web handlers write.
        addToComponents(Lit3291, Lit834, Lit3321, lambda$Fn256);
        addToComponents(Lit3321, Lit32, Lit3073, lambda$Fn258);
        addToComponents(Lit3321, Lit32, Lit3075, lambda$Fn260);
        addToComponents(Lit3321, Lit32, Lit3078, lambda$Fn262);
        addToComponents(Lit3321, Lit32, Lit3322, lambda$Fn264);
        addToComponents(Lit3291, Lit3499, Lit3323, lambda$Fn266);
        addToEvents(Lit3323, Lit3457);
        addToFormEnvironment(Lit3464, this.Imperials_Button_Calculate$Click);
        addToComponents(Lit3291, Lit842, Lit3324, lambda$Fn268);
        addToComponents(Lit3324, Lit32, Lit3325, lambda$Fn270);
        addToComponents(Lit3291, Lit834, Lit3326, lambda$Fn272);
        addToComponents(Lit3291, Lit834, Lit3327, lambda$Fn274);
        addToComponents(Lit3291, Lit834, Lit3328, lambda$Fn276);
        addToComponents(Lit3291, Lit834, Lit3329, lambda$Fn278);
        addToComponents(Lit3291, Lit834, Lit3330, lambda$Fn280);
        addToComponents(Lit3291, Lit834, Lit3331, lambda$Fn282);
        addToComponents(Lit3291, Lit834, Lit3332, lambda$Fn284);
        addToComponents(Lit3324, Lit3501, Lit3333, lambda$Fn286);
        addToEvents(Lit3333, Lit3459);
        addToFormEnvironment(Lit3465, this.Market_Spinner$AfterSelecting);
        addToComponents(Lit3291, Lit842, Lit3334, lambda$Fn288);
        addToComponents(Lit3291, Lit834, Lit3335, lambda$Fn290);
        addToComponents(Lit3291, Lit834, Lit3336, lambda$Fn292);
        addToComponents(Lit3291, Lit834, Lit3337, lambda$Fn294);
        addToComponents(Lit3291, Lit834, Lit3338, lambda$Fn296);
        // Switch1 goes into Switches_HA; its Clicked handler shows or hides Market_VA.
        addToComponents(Lit3334, Lit3503, Lit3339, lambda$Fn298);
        addToEvents(Lit3339, Lit3467);
        addToFormEnvironment(Lit3466, this.Switch1$Clicked);
        addToComponents(Lit3291, Lit834, Lit3341, lambda$Fn300);
        // Market_Result_Label sits in Market_VA, so it is hidden until Switch1 is turned on.
        addToComponents(Lit3341, Lit32, Lit3230, lambda$Fn302);
        addToComponents(Lit3291, Lit834, Lit3342, lambda$Fn304);
        addToComponents(Lit3291, Lit834, Lit3343, lambda$Fn306);
        addToComponents(Lit3291, Lit834, Lit3344, lambda$Fn308);
        addToComponents(Lit3291, Lit834, Lit3345, lambda$Fn310);
        addToComponents(Lit3341, Lit3499, Lit3346, lambda$Fn312);
        addToEvents(Lit3346, Lit3457);
        addToFormEnvironment(Lit3468, this.Market_Button_Calculate$Click);
        addToComponents(Lit3291, Lit834, Lit3347, lambda$Fn314);
        addToComponents(Lit3291, Lit834, Lit3348, lambda$Fn316);
        addToComponents(Lit3291, Lit834, Lit3349, lambda$Fn318);
        addToComponents(Lit3291, Lit834, Lit3350, lambda$Fn320);
        addToComponents(Lit3291, Lit834, Lit3351, lambda$Fn322);
        addToComponents(Lit3291, Lit834, Lit3352, lambda$Fn324);
        addToComponents(Lit3291, Lit834, Lit3353, lambda$Fn326);
        addToComponents(Lit3291, Lit834, Lit3354, lambda$Fn328);
        addToComponents(Lit3334, Lit3503, Lit3355, lambda$Fn330);
        addToEvents(Lit3355, Lit3467);
        addToFormEnvironment(Lit3469, this.Switch2$Clicked);
        addToComponents(Lit3291, Lit834, Lit3356, lambda$Fn334);
        addToComponents(Lit3291, Lit834, Lit3357, lambda$Fn336);
        addToComponents(Lit3291, Lit834, Lit3358, lambda$Fn338);
        addToComponents(Lit3291, Lit834, Lit3359, lambda$Fn340);
        addToComponents(Lit3291, Lit834, Lit3360, lambda$Fn342);
        addToComponents(Lit3334, Lit3503, Lit3361, lambda$Fn344);
        addToEvents(Lit3361, Lit3467);
        addToFormEnvironment(Lit3470, this.Switch3$Clicked);
        addToComponents(Lit3291, Lit842, Lit3362, lambda$Fn352);
        addToComponents(Lit3362, Lit32, Lit3363, lambda$Fn354);
        // Non-visible components follow. A null thunk means no designer property is set on that
        // component.
        addToComponents(Lit3452, Lit3504, Lit3374, null);
        addToEvents(Lit3374, Lit3472);
        addToFormEnvironment(Lit3471, this.Notifier1$AfterChoosing);
        // Clock1 is enabled by its thunk and turns itself off on its first tick, so the statistics
        // load once, shortly after start-up.
        addToComponents(Lit3452, Lit3505, Lit3364, lambda$Fn356);
        addToEvents(Lit3364, Lit3474);
        addToFormEnvironment(Lit3473, this.Clock1$Timer);
        // Clock2 starts disabled; the Network1 and ad events switch it on and off.
        addToComponents(Lit3452, Lit3505, Lit3367, lambda$Fn358);
        addToEvents(Lit3367, Lit3474);
        addToFormEnvironment(Lit3475, this.Clock2$Timer);
        // Web1's thunk reads g$statsUrl, which is registered as a global above.
        addToComponents(Lit3452, Lit3506, Lit3368, lambda$Fn360);
        addToEvents(Lit3368, Lit3490);
        addToFormEnvironment(Lit3489, this.Web1$GotText);
        addToComponents(Lit3452, Lit3507, Lit3397, null);
        addToEvents(Lit3397, Lit3477);
        addToFormEnvironment(Lit3476, this.Network1$OnConnect);
        addToEvents(Lit3397, Lit3479);
        addToFormEnvironment(Lit3478, this.Network1$OnDisconnect);
        addToComponents(Lit3452, Lit3508, Lit3411, null);
        addToEvents(Lit3411, Lit3481);
        addToFormEnvironment(Lit3480, this.ViewToolTip1$OnHide);
        // First database, Ingredients bucket; it has a TagList event and a GotValue event for each
        // requested tag.
        addToComponents(Lit3452, Lit3509, Lit244, lambda$Fn364);
        addToEvents(Lit244, Lit3483);
        addToFormEnvironment(Lit3482, this.Firebase_Database1$TagList);
        addToEvents(Lit244, Lit3485);
        addToFormEnvironment(Lit3484, this.Firebase_Database1$GotValue);
        // Clock3 times how long a tool tip stays up once a label is tapped.
        addToComponents(Lit3452, Lit3505, Lit3371, lambda$Fn367);
        addToEvents(Lit3371, Lit3474);
        addToFormEnvironment(Lit3486, this.Clock3$Timer);
        // Second database, Meals bucket, with the same pair of events as the first.
        addToComponents(Lit3452, Lit3509, Lit371, lambda$Fn369);
        addToEvents(Lit371, Lit3483);
        addToFormEnvironment(Lit3487, this.Firebase_Database2$TagList);
        addToEvents(Lit371, Lit3485);
        addToFormEnvironment(Lit3488, this.Firebase_Database2$GotValue);
        // The rewarded-ad component's three events pause and resume Clock2 and write the status
        // label.
        addToComponents(Lit3452, Lit3510, Lit3372, lambda$Fn372);
        addToEvents(Lit3372, Lit3492);
        addToFormEnvironment(Lit3491, this.AdMob_Rewarded_Video1$AdClosed);
        addToEvents(Lit3372, Lit3494);
        addToFormEnvironment(Lit3493, this.AdMob_Rewarded_Video1$Rewarded);
        addToEvents(Lit3372, Lit3496);
        addToFormEnvironment(Lit3495, this.AdMob_Rewarded_Video1$AdOpened);
        // DynamicComponents1 and ColorConverter1 are registered with null thunks, since no
        // designer property is set on them.
        addToComponents(Lit3452, Lit3511, Lit27, null);
        addToComponents(Lit3452, Lit3512, Lit892, null);
    }

    /** Initial value of g$rowCounter. */
    static Object lambda2() throws Throwable {
        // Value of g$rowCounter at registration. P_calc and P_newRows set 0 again on every run.
        return Lit5;
    }

    /** P_calc, live-testing copy: runs the built-app copy. */
    static Object lambda3() throws Throwable {
        return lambda27();
    }

    /** P_calc as a global value. */
    static Object lambda26() throws Throwable {
        // Returns the ModuleMethod itself rather than calling it, so p$P_calc holds the procedure
        // and the Calculate handler can apply it later.
        return lambda$Fn26;
    }

    /** P_calc, built-app copy: the counts, the merged ingredient list, the cost and the value. */
    static Object lambda27() throws Throwable {
        // The locals of P_calc live in frame4; its loop bodies run on them.
        Screen2$frame4 frame = new Screen2$frame4();
        // Crafts_TextBox's Text is read once at the start of the run; edits made while the loops
        // run are not seen.
        frame.$craftsCount = runtime.get$Mnproperty.apply2(Lit3060, Lit8);
        // Copies g$mastery into the frame as a level value such as 500, not as its position; a
        // lookup that finds no value yields the runtime's null value.
        frame.$mastery = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3061, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Both flags start false and both multipliers start at 1 on every run, so nothing carries
        // over from a previous Calculate.
        frame.$flag = Boolean.FALSE;
        frame.$flag2 = Boolean.FALSE;
        frame.$recipesMultiplier = Lit6;
        frame.$subRecipesMultiplier = Lit6;
        // Four new empty lists on each run. The loops fill the temp lists first, and the new lists
        // after that.
        frame.$tempList_Ingredients = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3062, "make a list");
        frame.$tempList_Count = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3063, "make a list");
        frame.$newList_Ingredients = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3064, "make a list");
        frame.$newList_Count = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3065, "make a list");
        // $itemSearch starts as empty text; $adder, $cost and $value start at 0, so the totals
        // hold only this run's sums.
        frame.$itemSearch = "";
        frame.$adder = Lit5;
        frame.$cost = Lit5;
        frame.$value = Lit5;
        // g$rowCounter goes back to 0, so each run counts rows from the first one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        // Loop 1 runs once per sub-meal of the selected meal; Calpheon Meal has two sub-meals, so
        // the body runs for 1 and 2. The bound is computed before the loop starts.
        runtime.yailForRange(frame.lambda$Fn27, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3066, "select list item"), "not found"), Lit3067, "dictionary lookup")), Lit3068, "length of list"), Lit6);
        // Loop 2's bound is read only now, after loop 1 has filled $tempList_Ingredients, so it
        // covers every collected entry. With an empty list the range 1..0 runs no body.
        runtime.yailForRange(frame.lambda$Fn33, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$tempList_Ingredients), Lit3069, "length of list"), Lit6);
        // Loop 3 likewise reads the length of $newList_Ingredients after loop 2 has built it.
        runtime.yailForRange(frame.lambda$Fn35, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$newList_Ingredients), Lit3070, "length of list"), Lit6);
        // Loop 4 runs once per meal price row, up to g$mealRowsCount; for Calpheon Meal that is 3.
        runtime.yailForRange(frame.lambda$Fn42, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3071, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        // The totals are joined to their captions only after every loop has finished; a cost of
        // 3200 shows as "Cost: 3200".
        runtime.setAndCoerceProperty$Ex(Lit3073, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cost: ", frame.$cost), Lit3072, "join"), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit3075, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Value: ", frame.$value), Lit3074, "join"), Lit42);
        // Profit is value minus cost: a value of 5000 and a cost of 3200 give "Profit: 1800". A
        // loss shows as a negative number.
        return runtime.setAndCoerceProperty$Ex(Lit3078, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Profit: ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$value, frame.$cost), Lit3076, "-")), Lit3077, "join"), Lit42);
    }

    /** Initial value of g$meals. */
    static Object lambda50() throws Throwable {
        // Three meals, in spinner order, so g$selectedMeal 3 means Calpheon Meal. Each sub-meal
        // keeps ingredients and ingredient_quantities the same length (Beer: Wheat, Mineral Water,
        // Sugar, Leavening Agent with 5, 6, 1, 2). recipes and sub_recipes feed the P_buildRows
        // cost-row count, so an entry added to either removes one price row.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name_base", "Beer"), Lit2940, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name_special", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Cold Draft Beer"), Lit2941, "make a list")), Lit2942, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("submeals", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", "Beer"), Lit2943, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("quantity", Lit6), Lit2944, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wheat", "Mineral Water", "Sugar", "Leavening Agent"), Lit2945, "make a list")), Lit2946, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredient_quantities", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit1026, Lit2947, Lit6, Lit287), Lit2948, "make a list")), Lit2949, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2950, "make a list")), Lit2951, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2952, "make a list")), Lit2953, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2954, "make a list")), Lit2955, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2956, "make a list")), Lit2957, "make a pair")), Lit2958, "make a dictionary")), Lit2959, "make a list")), Lit2960, "make a pair")), Lit2961, "make a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name_base", "Meat Croquette"), Lit2962, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name_special", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Special Meat Croquette"), Lit2963, "make a list")), Lit2964, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("submeals", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", "Meat Croquette"), Lit2965, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("quantity", Lit6), Lit2966, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("Dough", "Flour", "Wheat", "Mineral Water", "Meat", "Salt"), Lit2967, "make a list")), Lit2968, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredient_quantities", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit287, Lit1065, Lit6, Lit287, Lit1026, Lit6), Lit2969, "make a list")), Lit2970, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit2971, "make a list")), Lit2972, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit287), Lit2973, "make a list")), Lit2974, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit287, Lit1068), Lit2975, "make a list")), Lit2976, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit1065), Lit2977, "make a list")), Lit2978, "make a pair")), Lit2979, "make a dictionary")), Lit2980, "make a list")), Lit2981, "make a pair")), Lit2982, "make a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name_base", "Calpheon Meal"), Lit2983, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name_special", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Calpheon Special Meal"), Lit2984, "make a list")), Lit2985, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("submeals", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", "Soft Bread"), Lit2986, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("quantity", Lit287), Lit2987, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Flour", "Mineral Water", "Leavening Agent", "Milk"), Lit2988, "make a list")), Lit2989, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredient_quantities", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit1026, Lit1065, Lit6, Lit287), Lit2990, "make a list")), Lit2991, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2992, "make a list")), Lit2993, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2994, "make a list")), Lit2995, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2996, "make a list")), Lit2997, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2998, "make a list")), Lit2999, "make a pair")), Lit3000, "make a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", "Calpheon Meal"), Lit3001, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("quantity", Lit6), Lit3002, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Pickled Vegetables", "Grilled Sausage", "Soft Bread", "Beer"), Lit3003, "make a list")), Lit3004, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ingredient_quantities", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit6, Lit6, Lit287, Lit6), Lit3005, "make a list")), Lit3006, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3007, "make a list")), Lit3008, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3009, "make a list")), Lit3010, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3011, "make a list")), Lit3012, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sub_recipe_ingredients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3013, "make a list")), Lit3014, "make a pair")), Lit3015, "make a dictionary")), Lit3016, "make a list")), Lit3017, "make a pair")), Lit3018, "make a dictionary")), Lit3019, "make a list");
    }

    /** Initial value of g$selectedMeal. */
    static Object lambda51() throws Throwable {
        // g$selectedMeal starts at 1, the first element that Initialize gives Imperials_Spinner.
        return Lit6;
    }

    /** Initial value of g$createdIds. */
    static Object lambda52() throws Throwable {
        // Starts empty; P_newRows, P_buildRows and P_valueRow append ids as they create
        // components.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3020, "make a list");
    }

    /** P_newRows, live-testing copy. */
    static Object lambda53() throws Throwable {
        return lambda55();
    }

    /** P_newRows as a global value. */
    static Object lambda54() throws Throwable {
        return lambda$Fn54;
    }

    /** P_newRows: removes the previous meal's rows (every id in g$createdIds), makes the containers submealsVA, costVA, mealsVA; resets the counters. */
    static Object lambda55() throws Throwable {
        // the previous meal's rows go: every created id is removed, then the list is emptied
        runtime.yailForEach(lambda$Fn101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit915, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The list is emptied only after every listed component was removed; the ids added below
        // start a new list for this meal.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit915, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3513, "make a list"));
        // Creates submealsVA inside Submeals_VA, with VA_Template as the template argument;
        // Checkbox1 shows or hides the parent.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3090), runtime.lookupInCurrentFormEnvironment(Lit830), "submealsVA"), Lit3092);
        // Width -2 makes the new container fill its parent. GetComponent finds it again by the id
        // just used in Create.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1("submealsVA"), Lit3094), Lit834, Lit844, Lit1000, Lit829);
        // costVA goes inside Ingredients_Cost_VA, the container that Checkbox2 shows or hides.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3095), runtime.lookupInCurrentFormEnvironment(Lit830), "costVA"), Lit3097);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1("costVA"), Lit3099), Lit834, Lit844, Lit1000, Lit829);
        // mealsVA goes inside Meals_Value_VA, beneath the Meals_Value_Title label.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3100), runtime.lookupInCurrentFormEnvironment(Lit830), "mealsVA"), Lit3102);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1("mealsVA"), Lit3104), Lit834, Lit844, Lit1000, Lit829);
        // The three containers are recorded first, so the next P_newRows removes them together
        // with every row inside them.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), "submealsVA", "costVA", "mealsVA"), Lit3514, "add items to list");
        // All three counters return to 0 before P_buildRows adds to g$costRowsCount and P_mealRows
        // sets g$mealRowsCount; without this, counts from the previous meal would add up.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3105, Lit5);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3071, Lit5);
    }

    /** Initial value of g$imageDict. */
    static Object lambda56() throws Throwable {
        // Maps lower-case meal and sub-meal keys to comma-separated image file names, in the same
        // order as that sub-meal's ingredients; the beer entry lists wheat, mineral water, sugar
        // and leavening agent, as Beer's ingredients do.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("beer", "wheat.png,mineral_water.png,sugar.png,leavening_agent.png"), Lit3021, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("meat_croquette", "dough.png,flour.png,wheat.png,mineral_water.png,meat.png,salt.png"), Lit3022, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("soft_bread", "flour.png,mineral_water.png,leavening_agent.png,milk.png"), Lit3023, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("calpheon_meal", "pickled_vegetables.png,grilled_sausage.png,soft_bread.png,beer.png"), Lit3024, "make a pair")), Lit3025, "make a dictionary");
    }

    /** P_buildRows, live-testing copy. */
    static Object lambda57() throws Throwable {
        return lambda60();
    }

    /** P_buildRows loop body, live-testing copy. */
    static Object lambda58(Object $number) throws Throwable {
        return lambda61($number);
    }

    /** P_buildRows as a global value. */
    static Object lambda59() throws Throwable {
        return lambda$Fn59;
    }

    /** P_buildRows: one sub-meal row and its ingredient rows per sub-meal. */
    static Object lambda60() throws Throwable {
        // Runs the body once per sub-meal of the selected meal: once for Beer, twice for Calpheon
        // Meal.
        return runtime.yailForRange(lambda$Fn60, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3106, "select list item"), "not found"), Lit3107, "dictionary lookup")), Lit3108, "length of list"), Lit6);
    }

    /** P_buildRows loop body: sub-meal row number (mealsLabel / mealsLabelCount), then P_rows for its ingredients. */
    static Object lambda61(Object $number) throws Throwable {
        // Each id joins a fixed prefix with the sub-meal number: "mealsHA" and 1 give "mealsHA1".
        // The same join is repeated wherever the id is needed, and a $number that is a Package
        // marker raises Unbound Variable instead.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1("submealsVA"), Lit3113), runtime.lookupInCurrentFormEnvironment(Lit838), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsHA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3114, "join")), Lit3115);
        // AlignVertical 2 centres the row's two labels vertically.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsHA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3116, "join")), Lit3117), Lit842, Lit828, Lit287, Lit829);
        // The name label is created inside the row made above, which GetComponent finds by its
        // joined id.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsHA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3118, "join")), Lit3119), runtime.lookupInCurrentFormEnvironment(Lit866), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabel", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3120, "join")), Lit3121);
        // The label shows submeals[number].name of the selected meal, looked up in pairs with "not
        // found" as the default; row 1 of Calpheon Meal shows "Soft Bread".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabel", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3122, "join")), Lit3123), Lit32, Lit8, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3109, "select list item"), "not found"), Lit3110, "dictionary lookup"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3111, "select list item"), "not found"), Lit3124, "lookup in pairs"), Lit42);
        // Font size 16 sets the sub-meal name apart from the ingredient rows beneath it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabel", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3125, "join")), Lit3126), Lit32, Lit878, Lit3055, Lit829);
        // A second label in the same row holds the quantity.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsHA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3127, "join")), Lit3128), runtime.lookupInCurrentFormEnvironment(Lit866), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabelCount", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3129, "join")), Lit3130);
        // Shown as " x" joined with the quantity, so Soft Bread's quantity 2 gives " x2".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabelCount", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3131, "join")), Lit3132), Lit32, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" x", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("quantity", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3109, "select list item"), "not found"), Lit3110, "dictionary lookup"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3111, "select list item"), "not found"), Lit3133, "lookup in pairs")), Lit3134, "join"), Lit42);
        // ingredientsVA<number> sits beside the row in submealsVA and will receive this sub-meal's
        // ingredient rows.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1("submealsVA"), Lit3136), runtime.lookupInCurrentFormEnvironment(Lit830), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsVA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3137, "join")), Lit3138);
        // All four ids go into g$createdIds, so P_newRows removes them on the next meal change.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsHA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3139, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabel", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3140, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabelCount", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3141, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsVA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3142, "join")), Lit3143, "add items to list");
        // P_rows is looked up and applied with the container id and sub-meal number. After it,
        // g$costRowsCount grows by ingredients minus (recipes + sub_recipes): Meat Croquette adds
        // 6 - (1 + 1) = 4, Beer 4 - 0 = 4.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3145, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsVA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3144, "join"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number));
        // every ingredient row that is not itself a recipe gets a price row
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3105, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredients", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3109, "select list item"), "not found"), Lit3110, "dictionary lookup"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3111, "select list item"), "not found"), Lit3146, "lookup in pairs")), Lit3147, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("recipes", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3109, "select list item"), "not found"), Lit3110, "dictionary lookup"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3111, "select list item"), "not found"), Lit3148, "lookup in pairs")), Lit3149, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("sub_recipes", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3109, "select list item"), "not found"), Lit3110, "dictionary lookup"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3111, "select list item"), "not found"), Lit3150, "lookup in pairs")), Lit3151, "length of list")), Lit3152, "+")), Lit3153, "-")), Lit3154, "+"));
    }

    /** P_rows, live-testing copy. */
    static Object lambda62(Object $component, Object $subMealID) throws Throwable {
        return lambda68($component, $subMealID);
    }

    /** P_rows as a global value. */
    static Object lambda67() throws Throwable {
        return lambda$Fn67;
    }

    /** P_rows (component id, sub-meal number): one ingredient row per ingredient of the sub-meal (frame10). */
    static Object lambda68(Object $component, Object $subMealID) throws Throwable {
        // frame10 holds the container id and sub-meal number, so its loop body lambda$Fn68 can
        // read them on every pass.
        Screen2$frame10 frame = new Screen2$frame10();
        frame.$component = $component;
        frame.$subMealID = $subMealID;
        // Runs once per ingredient of that sub-meal: six times for Meat Croquette, four times for
        // Beer.
        return runtime.yailForRange(frame.lambda$Fn68, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredients", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3155, "select list item"), "not found"), Lit3156, "dictionary lookup"), (frame.$subMealID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit1014), " is not bound in the current context"}), "Unbound Variable") : frame.$subMealID)), Lit3157, "select list item"), "not found"), Lit3158, "lookup in pairs")), Lit3159, "length of list"), Lit6);
    }

    /** P_setText, live-testing copy. */
    static Object lambda73(Object $id, Object $text) throws Throwable {
        return lambda83($id, $text);
    }

    /** P_setText as a global value. */
    static Object lambda82() throws Throwable {
        return lambda$Fn82;
    }

    /** P_setText (id, text): the text of a created label. */
    static Object lambda83(Object $id, Object $text) throws Throwable {
        // Both arguments are checked for the unbound marker before GetComponent. Text is coerced
        // to text, so a number passed in shows as its digits.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit2931), " is not bound in the current context"}), "Unbound Variable") : $id)), Lit3160), Lit32, Lit8, ($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3161), " is not bound in the current context"}), "Unbound Variable") : $text), Lit42);
    }

    /** Initial value of g$imageKeyOffset. */
    static Object lambda92() throws Throwable {
        // g$imageKeyOffset starts as the list 0, 1, 2.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit5, Lit6, Lit287), Lit3026, "make a list");
    }

    /** Initial value of g$masteryLevels. */
    static Object lambda93() throws Throwable {
        // Four levels; their positions 1 to 4 index g$procNormal and g$procRare, and P_loadLists
        // turns them into the Market_Spinner texts.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit5, Lit3027, Lit3028, Lit3029), Lit3030, "make a list");
    }

    /** Initial value of g$procNormal. */
    static Object lambda94() throws Throwable {
        // Mastery 0 takes 2.5 and mastery 1500 takes 3.4, through the shared position.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit3031, Lit3032, Lit3033, Lit3034), Lit3035, "make a list");
    }

    /** P_loadLists, live-testing copy. */
    static Object lambda95() throws Throwable {
        return lambda100();
    }

    /** P_loadLists loop, live-testing copy. */
    static Object lambda96proc(Object $item) throws Throwable {
        return lambda101proc($item);
    }

    /** P_newRows loop, live-testing copy. */
    static Object lambda97proc(Object $item) throws Throwable {
        return lambda102proc($item);
    }

    /** P_loadLists loop, live-testing copy. */
    static Object lambda98proc(Object $item) throws Throwable {
        return lambda103proc($item);
    }

    /** P_loadLists as a global value. */
    static Object lambda99() throws Throwable {
        return lambda$Fn99;
    }

    /** P_loadLists: the spinners' lists (meal names with their special names, mastery levels as text). */
    static Object lambda100() throws Throwable {
        // The three name lists are replaced by empty ones first, so calling P_loadLists again does
        // not append duplicates to the spinners.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3163, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3162, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3165, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3164, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3167, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3166, "make a list"));
        // One pass over g$meals fills the base and special names in g$meals order, so a spinner
        // position is also a meal index.
        runtime.yailForEach(lambda$Fn100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A second pass over g$masteryLevels fills g$masteryNames in the same order as the levels.
        return runtime.yailForEach(lambda$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** P_loadLists loop: a meal's base name and special name. */
    static Object lambda101proc(Object $item) throws Throwable {
        // Appends the meal's name_base, for example "Beer", with "not found" as the default.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_base", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3168), " is not bound in the current context"}), "Unbound Variable") : $item), "not found"), Lit3169, "dictionary lookup")), Lit3170, "add items to list");
        // Appends only the first name_special entry, for example "Cold Draft Beer"; any further
        // special names are not listed.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_special", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3168), " is not bound in the current context"}), "Unbound Variable") : $item), "not found"), Lit3171, "dictionary lookup"), Lit6), Lit3172, "select list item")), Lit3173, "add items to list");
    }

    /** P_newRows loop: removes one created component. */
    static Object lambda102proc(Object $id) throws Throwable {
        // The component is found by id before it is removed. The caller empties g$createdIds only
        // after the whole loop has finished.
        return runtime.callComponentMethod(Lit27, Lit3515, LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit2931), " is not bound in the current context"}), "Unbound Variable") : $id)), Lit3516)), Lit3517);
    }

    /**
     * P_loadLists loop over g$masteryLevels: appends "Mastery " joined with one level, so 500
     * becomes "Mastery 500". Market_Spinner shows these texts and maps a choice back to its level
     * by position.
     */
    static Object lambda103proc(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mastery ", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3168), " is not bound in the current context"}), "Unbound Variable") : $item)), Lit3174, "join")), Lit3175, "add items to list");
    }

    /** Initial value of g$procRare. */
    static Object lambda104() throws Throwable {
        // Mastery 0 takes 0.3 and mastery 1500 takes 0.75.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit3036, Lit3037, Lit3038, Lit3039), Lit3040, "make a list");
    }

    /** Initial value of g$noStatsIngredients. */
    static Object lambda105() throws Throwable {
        // Starts with the single name Mineral Water.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Mineral Water"), Lit3041, "make a list");
    }

    /** Initial value of g$ingNames. */
    static Object lambda106() throws Throwable {
        // The statistics lists start empty; P_resetStats empties them again before each load, so
        // entries never mix between loads.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3042, "make a list");
    }

    /** Initial value of g$ingAvg. */
    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3043, "make a list");
    }

    /** Initial value of g$ingSum. */
    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3044, "make a list");
    }

    /** Initial value of g$ingCount. */
    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3045, "make a list");
    }

    /** Initial value of g$mealNames. */
    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3046, "make a list");
    }

    /** Initial value of g$mealAvg. */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3047, "make a list");
    }

    /** Initial value of g$mealSum. */
    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3048, "make a list");
    }

    /** Initial value of g$mealCount. */
    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3049, "make a list");
    }

    /** Initial value of g$flag. */
    static Object lambda114() throws Throwable {
        // g$flag starts false; the generic Label click handler sets it to true.
        return Boolean.FALSE;
    }

    /** Initial value of g$mealBaseNames. */
    static Object lambda115() throws Throwable {
        // Empty at start; P_loadLists fills it, and Initialize then hands it to Imperials_Spinner
        // as Elements.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3050, "make a list");
    }

    /** Initial value of g$mealSpecialNames. */
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3051, "make a list");
    }

    /** Initial value of g$masteryNames. */
    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3052, "make a list");
    }

    /** P_valueRow, live-testing copy. */
    static Object lambda118(Object $container, Object $prefix, Object $number, Object $text, Object $hint) throws Throwable {
        return lambda120($container, $prefix, $number, $text, $hint);
    }

    /** P_valueRow as a global value. */
    static Object lambda119() throws Throwable {
        return lambda$Fn119;
    }

    /** P_valueRow (container id, prefix, number, text, hint): <prefix>LabelCount / Label / TextBox<number> in a row. */
    static Object lambda120(Object $container, Object $prefix, Object $number, Object $text, Object $hint) throws Throwable {
        // Every id joins prefix, part name and number: "Ingredients_Cost", "HA" and 3 give
        // "Ingredients_CostHA3". The Switch2 and Switch3 bodies rebuild "Ingredients_CostTextBox"
        // + n and "Meals_ValueTextBox" + n the same way, so the prefixes passed in must stay as
        // they are.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1(($container instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3177), " is not bound in the current context"}), "Unbound Variable") : $container)), Lit3178), runtime.lookupInCurrentFormEnvironment(Lit838), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "HA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3179, "join")), Lit3180);
        // The row centres its children vertically (2).
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "HA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3181, "join")), Lit3182), Lit842, Lit828, Lit287, Lit829);
        // The count label is created first, so it is the leftmost child of the row.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "HA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3183, "join")), Lit3184), runtime.lookupInCurrentFormEnvironment(Lit866), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "LabelCount", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3185, "join")), Lit3186);
        // Count label text is white (-1).
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "LabelCount", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3187, "join")), Lit3188), Lit32, Lit891, Lit914, Lit829);
        // The name label follows the count label in the row.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "HA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3189, "join")), Lit3190), runtime.lookupInCurrentFormEnvironment(Lit866), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "Label", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3191, "join")), Lit3192);
        // The name label takes the text argument; P_costRows passes an empty text, and meal rows
        // pass a meal or sub-meal name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "Label", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3193, "join")), Lit3194), Lit32, Lit8, ($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3161), " is not bound in the current context"}), "Unbound Variable") : $text), Lit42);
        // the name can be tapped for a tool tip with the whole text (any Label.Click)
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "Label", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3518, "join")), Lit3519), Lit32, Lit3520, Boolean.TRUE, Lit882);
        // The name label is white, like the count label.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "Label", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3195, "join")), Lit3196), Lit32, Lit891, Lit914, Lit829);
        // The text box is created last and ends the row.
        runtime.callComponentMethod(Lit27, Lit821, LList.list3(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "HA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3197, "join")), Lit3198), runtime.lookupInCurrentFormEnvironment(Lit3200), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "TextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3199, "join")), Lit3201);
        // Text is set to "0" here explicitly, rather than left to whatever the template carries,
        // so every new box starts from a known value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "TextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3202, "join")), Lit3203), Lit193, Lit8, "0", Lit42);
        // The hint shows while the box is empty: "price", or an average such as "avg 1500" for
        // meal rows.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "TextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3204, "join")), Lit3205), Lit193, Lit3207, ($hint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3206), " is not bound in the current context"}), "Unbound Variable") : $hint), Lit42);
        // All four ids are recorded, so P_newRows removes the whole row on the next meal change.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "HA", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3208, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "LabelCount", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3209, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "Label", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3210, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3176), " is not bound in the current context"}), "Unbound Variable") : $prefix), "TextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3211, "join")), Lit3212, "add items to list");
    }

    /** Initial value of g$mastery. */
    static Object lambda121() throws Throwable {
        // Mastery starts at 0, the first level, so P_marketCalc uses the first factor until
        // Market_Spinner changes it.
        return Lit5;
    }

    /** P_loadStats, live-testing copy. */
    static Object lambda122() throws Throwable {
        return lambda124();
    }

    /** P_loadStats as a global value. */
    static Object lambda123() throws Throwable {
        return lambda$Fn123;
    }

    /** P_loadStats: asks both databases for their tags (the price statistics). */
    static Object lambda124() throws Throwable {
        // The bucket is set just before GetTagList, so the tag list comes from Ingredients.
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, "Ingredients", Lit42);
        // Returns at once; the tags arrive later in Firebase_Database1.TagList, which asks for
        // each tag's value.
        runtime.callComponentMethod(Lit244, Lit3213, LList.Empty, Lit3214);
        // Same request for the Meals bucket on the second database.
        runtime.setAndCoerceProperty$Ex(Lit371, Lit245, "Meals", Lit42);
        return runtime.callComponentMethod(Lit371, Lit3213, LList.Empty, Lit3215);
    }

    /** P_resetStats, live-testing copy. */
    static Object lambda125() throws Throwable {
        return lambda127();
    }

    /** P_resetStats as a global value. */
    static Object lambda126() throws Throwable {
        return lambda$Fn126;
    }

    /** P_resetStats: empties the statistics lists before they are loaded. */
    static Object lambda127() throws Throwable {
        // All eight lists are replaced by empty ones, so they all have length zero before the
        // GotValue handlers append to them in step.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3216, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit225, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3217, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3218, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3219, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit355, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3220, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit352, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3221, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit378, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3222, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit385, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3223, "make a list"));
    }

    /** P_marketCalc, live-testing copy. */
    static Object lambda128() throws Throwable {
        return lambda134();
    }

    /** P_marketCalc as a global value. */
    static Object lambda133() throws Throwable {
        return lambda$Fn133;
    }

    /** P_marketCalc: the market value of the meals one run of crafts yields (price x crafts x normal yield). */
    static Object lambda134() throws Throwable {
        // Market value = price x crafts x normal factor of the current mastery, rounded: price
        // 1000, crafts 100 and mastery 500 (position 2, factor 2.8) give "Market value: 280000".
        // The multiply coerces the text values to numbers, and g$mastery always comes from
        // g$masteryLevels, so its position is found.
        return runtime.setAndCoerceProperty$Ex(Lit3230, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Market value: ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.get$Mnproperty.apply2(Lit3226, Lit8), runtime.get$Mnproperty.apply2(Lit3060, Lit8), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3061, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3224, "index in list")), Lit3225, "select list item")), Lit3227, "*")), Lit3228, "round")), Lit3229, "join"), Lit42);
    }

    /** Initial value of g$costRowsCount. */
    static Object lambda139() throws Throwable {
        // Value of g$costRowsCount at registration; P_newRows puts 0 back for each meal.
        return Lit5;
    }

    /** Initial value of g$mealRowsCount. */
    static Object lambda140() throws Throwable {
        // Value of g$mealRowsCount at registration; P_mealRows replaces it for each meal.
        return Lit5;
    }

    /** Not registered by $define; only the frame's selector 167 names it. */
    static Object lambda141() throws Throwable {
        return Lit5;
    }

    /** Initial value of g$menuOpen. */
    static Object lambda142() throws Throwable {
        // The side menu starts closed, matching Side_Menu_VA's Visible set to false by its thunk.
        return Boolean.FALSE;
    }

    /** Initial value of g$statsUrl: a setting (system property bdo.statsUrl), this machine by default. */
    static Object lambda143() throws Throwable {
        return System.getProperty("bdo.statsUrl", "http://127.0.0.1:8080/bdo/prices.json");
    }

    /** P_toggleMenu, live-testing copy. */
    static Object lambda144() throws Throwable {
        return lambda147();
    }

    /** P_toggleMenu as a global value. */
    static Object lambda146() throws Throwable {
        return lambda$Fn146;
    }

    /** P_toggleMenu: shows or hides the side menu. */
    static Object lambda147() throws Throwable {
        // Flips g$menuOpen: false becomes true on the first tap and false again on the second.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3231, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3231, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3232, "not"));
        // Side_Menu_VA.Visible copies the new state, so the flag and the screen never disagree.
        return runtime.setAndCoerceProperty$Ex(Lit3233, Lit1009, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3231, runtime.$Stthe$Mnnull$Mnvalue$St), Lit882);
    }

    /** P_mealRows, live-testing copy. */
    static Object lambda149() throws Throwable {
        return lambda156();
    }

    /** P_mealRows loop body, live-testing copy. */
    static Object lambda150(Object $number) throws Throwable {
        return lambda157($number);
    }

    /** P_mealRows as a global value. */
    static Object lambda155() throws Throwable {
        return lambda$Fn155;
    }

    /** P_mealRows: row 1 the meal, row 2 its special result, then one row per sub-meal before the last. */
    static Object lambda156() throws Throwable {
        // One row per sub-meal plus one: Beer gives 1 + 1 = 2 rows, Calpheon Meal 2 + 1 = 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3071, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3234, "select list item"), "not found"), Lit3235, "dictionary lookup")), Lit3236, "length of list"), Lit6), Lit3237, "+"));
        // Runs the row body for numbers 1 up to the count just stored.
        return runtime.yailForRange(lambda$Fn156, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3071, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    /** P_mealRows loop body: Meals_ValueLabelCount / Label / TextBox<number>. */
    static Object lambda157(Object $number) throws Throwable {
        // frame19 carries the row number into the delayed condition thunks, which run later inside
        // processAndDelayed$V.
        Screen2$frame19 frame = new Screen2$frame19();
        frame.$number = $number;
        Object text;
        // Default hint; an average replaces it only when a condition below holds.
        Object hint = "price";
        // Row 1 shows the meal's base name, for example "Calpheon Meal".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Lit6), Lit3238, "=") != Boolean.FALSE) {
          text = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_base", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3239, "select list item"), "not found"), Lit3240, "dictionary lookup");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Lit287), Lit3241, "=") != Boolean.FALSE) {
          // Row 2 shows the meal's first special name, for example "Calpheon Special Meal".
          text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_special", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3242, "select list item"), "not found"), Lit3243, "dictionary lookup"), Lit6), Lit3244, "select list item");
        } else {
          // Rows 3 and later show the sub-meal at number - 2: row 3 of Calpheon Meal gives
          // submeals[1], "Soft Bread".
          text = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3245, "select list item"), "not found"), Lit3246, "dictionary lookup"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2((frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Lit287), Lit3247, "-")), Lit3248, "select list item"), "not found"), Lit3249, "lookup in pairs");
        }
        // rows 1 and 2 show the shared average as the hint when the name has statistics
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn157, frame.lambda$Fn158}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{lambda$Fn159, frame.lambda$Fn160}) != Boolean.FALSE) {
          // The average sits at the text's position in g$mealNames; an entry of 1500 in g$mealAvg
          // gives the hint "avg 1500".
          hint = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("avg ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3250, "index in list")), Lit3251, "select list item")), Lit3252, "join");
        }
        // Builds the row in mealsVA with prefix Meals_Value, so its box is
        // Meals_ValueTextBox<number>, the name that the Switch2 and Switch3 bodies rebuild.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3254, runtime.$Stthe$Mnnull$Mnvalue$St), "mealsVA", "Meals_Value", (frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : frame.$number), text, hint});
    }

    /** P_costRows, live-testing copy. */
    static Object lambda162() throws Throwable {
        return lambda165();
    }

    /** P_costRows loop body, live-testing copy. */
    static Object lambda163(Object $number) throws Throwable {
        return lambda166($number);
    }

    /** P_costRows as a global value. */
    static Object lambda164() throws Throwable {
        return lambda$Fn164;
    }

    /** P_costRows: one price row per ingredient that is bought. */
    static Object lambda165() throws Throwable {
        // Runs once per price row counted by P_buildRows: 8 for Calpheon Meal (4 for Soft Bread +
        // 4 for Calpheon Meal).
        return runtime.yailForRange(lambda$Fn165, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    /** P_costRows loop body: Ingredients_CostLabelCount / Label / TextBox<number> (filled by P_calc). */
    static Object lambda166(Object $number) throws Throwable {
        // Each cost row starts with an empty name label and the hint "price".
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3254, runtime.$Stthe$Mnnull$Mnvalue$St), "costVA", "Ingredients_Cost", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), "", "price"});
    }

    /** Screen2's after-creation step: the title's font. */
    static Object lambda167() throws Throwable {
        // Sets Title_Label's typeface from a font file name given as text.
        return runtime.setAndCoerceProperty$Ex(Lit3256, Lit884, "NotoSans-Regular.ttf", Lit42);
    }

    /**
     * Property thunk registered for Top_HA; like every component thunk below, it only forwards to
     * the method that sets the designer properties.
     */
    static Object lambda168() throws Throwable {
        return lambda169();
    }

    /** Top_HA's designer properties. */
    static Object lambda169() throws Throwable {
        // Fill-parent width (-2) and vertically centred children (2), so the Menu button and title
        // share one line.
        runtime.setAndCoerceProperty$Ex(Lit3288, Lit844, Lit1000, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3288, Lit828, Lit287, Lit829);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    /** Side_Menu_Button's designer properties. */
    static Object lambda171() throws Throwable {
        // Button caption; taps run P_toggleMenu through Side_Menu_Button.Click.
        return runtime.setAndCoerceProperty$Ex(Lit3289, Lit8, "Menu", Lit42);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    /** Title_Label's designer properties. */
    static Object lambda173() throws Throwable {
        // Heading text of the screen.
        runtime.setAndCoerceProperty$Ex(Lit3256, Lit8, "Cooking calculator", Lit42);
        // White heading text (-1).
        runtime.setAndCoerceProperty$Ex(Lit3256, Lit891, Lit914, Lit829);
        // Heading font size 18, larger than the size-16 section titles.
        return runtime.setAndCoerceProperty$Ex(Lit3256, Lit878, Lit3053, Lit829);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    /** Side_Menu_VA's designer properties. */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3233, Lit844, Lit1000, Lit829);
        // Hidden at start, matching g$menuOpen false; P_toggleMenu shows it.
        return runtime.setAndCoerceProperty$Ex(Lit3233, Lit1009, Boolean.FALSE, Lit882);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    /** Side_Menu_Label's designer properties. */
    static Object lambda177() throws Throwable {
        // Text shown inside the side menu.
        runtime.setAndCoerceProperty$Ex(Lit3290, Lit8, "Press back to return to the recipes", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3290, Lit891, Lit914, Lit829);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    /** Main_VSA's designer properties. */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3291, Lit844, Lit1000, Lit829);
        // Main_VSA fills the screen in both directions, so the rows it holds scroll inside it.
        return runtime.setAndCoerceProperty$Ex(Lit3291, Lit864, Lit1000, Lit829);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    /** Templates_HA's designer properties. */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3292, Lit844, Lit1000, Lit829);
        runtime.setAndCoerceProperty$Ex(Lit3292, Lit828, Lit287, Lit829);
        // Hides Templates_HA so the templates never appear; the components Create makes from them
        // are placed in other containers.
        return runtime.setAndCoerceProperty$Ex(Lit3292, Lit1009, Boolean.FALSE, Lit882);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    /** HA_Template's designer properties. */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit838, Lit844, Lit1000, Lit829);
        // The row template centres its children vertically (2).
        return runtime.setAndCoerceProperty$Ex(Lit838, Lit828, Lit287, Lit829);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    /** VA_Template's designer properties. */
    static Object lambda185() throws Throwable {
        // The column template fills its parent's width.
        return runtime.setAndCoerceProperty$Ex(Lit830, Lit844, Lit1000, Lit829);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    /** Image_Template's designer properties. */
    static Object lambda187() throws Throwable {
        // Picture file of the image template.
        return runtime.setAndCoerceProperty$Ex(Lit847, Lit852, "sidearrow.png", Lit42);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    /** Label_Template's designer properties. */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit866, Lit8, "", Lit42);
        // White text (-1) on the label template.
        return runtime.setAndCoerceProperty$Ex(Lit866, Lit891, Lit914, Lit829);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    /** TextBox_Template's designer properties. */
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3200, Lit8, "0", Lit42);
        // Text boxes are 150 pixels wide, so every price box lines up.
        return runtime.setAndCoerceProperty$Ex(Lit3200, Lit844, Lit3054, Lit829);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    /** Imperials_HA's designer properties. */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3293, Lit844, Lit1000, Lit829);
        // The Meal label and spinner are centred on one line.
        return runtime.setAndCoerceProperty$Ex(Lit3293, Lit828, Lit287, Lit829);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    /** Imperials_Label's designer properties. */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3294, Lit8, "Meal: ", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3294, Lit891, Lit914, Lit829);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    /** Spacer1's designer properties. */
    static Object lambda197() throws Throwable {
        // A 2-pixel vertical gap in Main_VSA; Spacer2 to Spacer42 repeat the same setting.
        return runtime.setAndCoerceProperty$Ex(Lit3295, Lit864, Lit287, Lit829);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    /** Spacer2's designer properties. */
    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3296, Lit864, Lit287, Lit829);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    /** Spacer3's designer properties. */
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3297, Lit864, Lit287, Lit829);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    /** Spacer4's designer properties. */
    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3298, Lit864, Lit287, Lit829);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    /** Spacer5's designer properties. */
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3299, Lit864, Lit287, Lit829);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    /** Spacer6's designer properties. */
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3300, Lit864, Lit287, Lit829);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    /** Spacer7's designer properties. */
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3301, Lit864, Lit287, Lit829);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    /** Imperials_Spinner's designer properties. */
    static Object lambda211() throws Throwable {
        // The meal spinner fills the rest of its row.
        return runtime.setAndCoerceProperty$Ex(Lit3302, Lit844, Lit1000, Lit829);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    /** Options_HA's designer properties. */
    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3303, Lit844, Lit1000, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3303, Lit828, Lit287, Lit829);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    /** Checkbox1's designer properties. */
    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3304, Lit8, "Ingredient rows", Lit42);
        // Checked at start, matching Submeals_VA, which is visible by default.
        return runtime.setAndCoerceProperty$Ex(Lit3304, Lit3305, Boolean.TRUE, Lit882);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    /** Spacer8's designer properties. */
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3306, Lit864, Lit287, Lit829);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    /** Checkbox2's designer properties. */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3307, Lit8, "Price rows", Lit42);
        // Checked at start, matching Ingredients_Cost_VA, which is visible by default.
        return runtime.setAndCoerceProperty$Ex(Lit3307, Lit3305, Boolean.TRUE, Lit882);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    /** Crafts_HA's designer properties. */
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3308, Lit844, Lit1000, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3308, Lit828, Lit287, Lit829);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    /** Crafts_Label's designer properties. */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3309, Lit8, "Crafts: ", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3309, Lit891, Lit914, Lit829);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    /** Crafts_TextBox's designer properties. */
    static Object lambda225() throws Throwable {
        // Default of 100 crafts, which P_calc and P_marketCalc read as text.
        runtime.setAndCoerceProperty$Ex(Lit3060, Lit8, "100", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3060, Lit844, Lit3054, Lit829);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    /** Meal_Price_HA's designer properties. */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3310, Lit844, Lit1000, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3310, Lit828, Lit287, Lit829);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    /** Meal_Price_Label's designer properties. */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3311, Lit8, "Meal price: ", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3311, Lit891, Lit914, Lit829);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    /** Spacer9's designer properties. */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3312, Lit864, Lit287, Lit829);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    /** Spacer10's designer properties. */
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3313, Lit864, Lit287, Lit829);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    /** Spacer11's designer properties. */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3314, Lit864, Lit287, Lit829);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    /** Spacer12's designer properties. */
    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3315, Lit864, Lit287, Lit829);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    /** Spacer13's designer properties. */
    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3316, Lit864, Lit287, Lit829);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    /** Spacer14's designer properties. */
    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3317, Lit864, Lit287, Lit829);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    /** Text_Box_Meal_Price's designer properties. */
    static Object lambda243() throws Throwable {
        // Starts at "0"; GotFocus clears that zero when the user enters the box.
        runtime.setAndCoerceProperty$Ex(Lit3226, Lit8, "0", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3226, Lit844, Lit3054, Lit829);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    /** Submeals_Title's designer properties. */
    static Object lambda245() throws Throwable {
        // Title above the sub-meal and ingredient rows.
        runtime.setAndCoerceProperty$Ex(Lit3318, Lit8, "Ingredients", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit3318, Lit891, Lit914, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3318, Lit878, Lit3055, Lit829);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    /** Submeals_VA's designer properties. */
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3090, Lit844, Lit1000, Lit829);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    /** Ingredients_Cost_Title's designer properties. */
    static Object lambda249() throws Throwable {
        // Title above the ingredient price rows.
        runtime.setAndCoerceProperty$Ex(Lit3319, Lit8, "Ingredient prices", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit3319, Lit891, Lit914, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3319, Lit878, Lit3055, Lit829);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    /** Ingredients_Cost_VA's designer properties. */
    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3095, Lit844, Lit1000, Lit829);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    /** Meals_Value_Title's designer properties. */
    static Object lambda253() throws Throwable {
        // Title above the meal price rows.
        runtime.setAndCoerceProperty$Ex(Lit3320, Lit8, "Meal prices", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit3320, Lit891, Lit914, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3320, Lit878, Lit3055, Lit829);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    /** Meals_Value_VA's designer properties. */
    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3100, Lit844, Lit1000, Lit829);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    /** Results_VA's designer properties. */
    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3321, Lit844, Lit1000, Lit829);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    /** Cost_Label's designer properties. */
    static Object lambda259() throws Throwable {
        // Each result label starts with its caption and 0, the same caption that P_calc later
        // writes with a real total.
        runtime.setAndCoerceProperty$Ex(Lit3073, Lit8, "Cost: 0", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3073, Lit891, Lit914, Lit829);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    /** Value_Label's designer properties. */
    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3075, Lit8, "Value: 0", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3075, Lit891, Lit914, Lit829);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    /** Profit_Label's designer properties. */
    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3078, Lit8, "Profit: 0", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3078, Lit891, Lit914, Lit829);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    /** Status_Label's designer properties. */
    static Object lambda265() throws Throwable {
        // Status starts empty; the network, web and ad handlers write messages here.
        runtime.setAndCoerceProperty$Ex(Lit3322, Lit8, "", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3322, Lit891, Lit914, Lit829);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    /** Imperials_Button_Calculate's designer properties. */
    static Object lambda267() throws Throwable {
        // Caption of the button that runs P_calc.
        return runtime.setAndCoerceProperty$Ex(Lit3323, Lit8, "Calculate", Lit42);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    /** Market_HA's designer properties. */
    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3324, Lit844, Lit1000, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3324, Lit828, Lit287, Lit829);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    /** Market_Label's designer properties. */
    static Object lambda271() throws Throwable {
        // Caption beside Market_Spinner, whose elements are the mastery names.
        runtime.setAndCoerceProperty$Ex(Lit3325, Lit8, "Mastery: ", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3325, Lit891, Lit914, Lit829);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    /** Spacer15's designer properties. */
    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3326, Lit864, Lit287, Lit829);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    /** Spacer16's designer properties. */
    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3327, Lit864, Lit287, Lit829);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    /** Spacer17's designer properties. */
    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3328, Lit864, Lit287, Lit829);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    /** Spacer18's designer properties. */
    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3329, Lit864, Lit287, Lit829);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    /** Spacer19's designer properties. */
    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3330, Lit864, Lit287, Lit829);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    /** Spacer20's designer properties. */
    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3331, Lit864, Lit287, Lit829);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    /** Spacer21's designer properties. */
    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3332, Lit864, Lit287, Lit829);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    /** Market_Spinner's designer properties. */
    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3333, Lit844, Lit1000, Lit829);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    /** Switches_HA's designer properties. */
    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3334, Lit844, Lit1000, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3334, Lit828, Lit287, Lit829);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    /** Spacer22's designer properties. */
    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3335, Lit864, Lit287, Lit829);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    /** Spacer23's designer properties. */
    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3336, Lit864, Lit287, Lit829);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    /** Spacer24's designer properties. */
    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3337, Lit864, Lit287, Lit829);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    /** Spacer25's designer properties. */
    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3338, Lit864, Lit287, Lit829);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    /** Switch1's designer properties. */
    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3339, Lit8, "Market", Lit42);
        // Switch1 starts off, matching Market_VA, which is hidden at start.
        return runtime.setAndCoerceProperty$Ex(Lit3339, Lit3340, Boolean.FALSE, Lit882);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    /** Market_VA's designer properties. */
    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3341, Lit844, Lit1000, Lit829);
        // Hidden until Switch1 is turned on.
        return runtime.setAndCoerceProperty$Ex(Lit3341, Lit1009, Boolean.FALSE, Lit882);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    /** Market_Result_Label's designer properties. */
    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3230, Lit8, "Market value: 0", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3230, Lit891, Lit914, Lit829);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    /** Spacer26's designer properties. */
    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3342, Lit864, Lit287, Lit829);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    /** Spacer27's designer properties. */
    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3343, Lit864, Lit287, Lit829);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    /** Spacer28's designer properties. */
    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3344, Lit864, Lit287, Lit829);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    /** Spacer29's designer properties. */
    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3345, Lit864, Lit287, Lit829);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    /** Market_Button_Calculate's designer properties. */
    static Object lambda313() throws Throwable {
        // Caption of the button that runs P_marketCalc.
        return runtime.setAndCoerceProperty$Ex(Lit3346, Lit8, "Market value", Lit42);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    /** Spacer30's designer properties. */
    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3347, Lit864, Lit287, Lit829);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    /** Spacer31's designer properties. */
    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3348, Lit864, Lit287, Lit829);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    /** Spacer32's designer properties. */
    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3349, Lit864, Lit287, Lit829);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    /** Spacer33's designer properties. */
    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3350, Lit864, Lit287, Lit829);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    /** Spacer34's designer properties. */
    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3351, Lit864, Lit287, Lit829);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    /** Spacer35's designer properties. */
    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3352, Lit864, Lit287, Lit829);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    /** Spacer36's designer properties. */
    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3353, Lit864, Lit287, Lit829);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    /** Spacer37's designer properties. */
    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3354, Lit864, Lit287, Lit829);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    /** Switch2's designer properties. */
    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3355, Lit8, "Clear prices", Lit42);
        // Off at start; its handler turns it off again after clearing, so it behaves like a
        // one-shot button.
        return runtime.setAndCoerceProperty$Ex(Lit3355, Lit3340, Boolean.FALSE, Lit882);
    }

    /** Switch2: clears one price box. */
    static Object lambda332(Object $number) throws Throwable {
        // Resets Ingredients_CostTextBox<number>, for example "Ingredients_CostTextBox4", to "0".
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3257, "join")), Lit3258), Lit193, Lit8, "0", Lit42);
    }

    /** Switch2: clears one meal price box. */
    static Object lambda333(Object $number) throws Throwable {
        // Resets Meals_ValueTextBox<number> to "0".
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3259, "join")), Lit3260), Lit193, Lit8, "0", Lit42);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    /** Spacer38's designer properties. */
    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3356, Lit864, Lit287, Lit829);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    /** Spacer39's designer properties. */
    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3357, Lit864, Lit287, Lit829);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    /** Spacer40's designer properties. */
    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3358, Lit864, Lit287, Lit829);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    /** Spacer41's designer properties. */
    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3359, Lit864, Lit287, Lit829);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    /** Spacer42's designer properties. */
    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3360, Lit864, Lit287, Lit829);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    /** Switch3's designer properties. */
    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3361, Lit8, "Shared prices", Lit42);
        // Off at start; unlike Switch2, its handler leaves it on after filling the boxes.
        return runtime.setAndCoerceProperty$Ex(Lit3361, Lit3340, Boolean.FALSE, Lit882);
    }

    /** Switch3: meal rows 1 and 2 take the shared average price (frame20). */
    static Object lambda346(Object $number) throws Throwable {
        Screen2$frame20 frame = new Screen2$frame20();
        // frame20 carries the row number into the delayed condition thunks.
        frame.$number = $number;
        // processAndDelayed$V runs its thunks in order and stops at the first false one; the box
        // is written only if all of them pass.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn346, frame.lambda$Fn347}) != Boolean.FALSE) {
          // Writes the rounded average of the base name, looked up by its position in g$mealNames;
          // an average of 1234.4 becomes 1234.
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", (frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : frame.$number)), Lit3261, "join")), Lit3262), Lit193, Lit8, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_base", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3263, "select list item"), "not found"), Lit3264, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3265, "index in list")), Lit3266, "select list item")), Lit3267, "round"), Lit42);
        }
        // The second check is made whether or not the first one wrote anything.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn348, frame.lambda$Fn349}) != Boolean.FALSE) {
          // Same for the first special name, for example "Calpheon Special Meal".
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", (frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : frame.$number)), Lit3268, "join")), Lit3269), Lit193, Lit8, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_special", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3270, "select list item"), "not found"), Lit3271, "dictionary lookup"), Lit6), Lit3272, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3273, "index in list")), Lit3274, "select list item")), Lit3275, "round"), Lit42);
        }
        // Values.empty is the void result when the handler has nothing to return.
        return Values.empty;
    }

    /** Switch3: an ingredient price box takes the shared average price. */
    static Object lambda351(Object $number) throws Throwable {
        // Acts only when the row's label text is in g$ingNames, so the position looked up below is
        // at least 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostLabel", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3276, "join")), Lit3277), Lit32, Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3278, "is in list?") != Boolean.FALSE) {
          // A label "Flour" at position 2, with g$ingAvg 40 and 122.4, sets the box to "122".
          return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3279, "join")), Lit3280), Lit193, Lit8, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostLabel", ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit3276, "join")), Lit3277), Lit32, Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3281, "index in list")), Lit3282, "select list item")), Lit3283, "round"), Lit42);
        }
        // A label with no statistics leaves its box unchanged.
        return Values.empty;
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    /** Footer_HA's designer properties. */
    static Object lambda353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3362, Lit844, Lit1000, Lit829);
        // Footer row, centred vertically.
        return runtime.setAndCoerceProperty$Ex(Lit3362, Lit828, Lit287, Lit829);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    /** Footer_Label's designer properties. */
    static Object lambda355() throws Throwable {
        // Footer text, shown in white.
        runtime.setAndCoerceProperty$Ex(Lit3363, Lit8, "Prices you type are shared with other cooks.", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3363, Lit891, Lit914, Lit829);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    /** Clock1's designer properties. */
    static Object lambda357() throws Throwable {
        // 500 ms and enabled, so Clock1 fires soon after the screen starts.
        runtime.setAndCoerceProperty$Ex(Lit3364, Lit3365, Lit3027, Lit829);
        // Enabled at start; the Timer handler disables it after the first tick.
        return runtime.setAndCoerceProperty$Ex(Lit3364, Lit3366, Boolean.TRUE, Lit882);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    /** Clock2's designer properties. */
    static Object lambda359() throws Throwable {
        // 60000 ms, so the stats page is fetched once a minute while polling is on.
        runtime.setAndCoerceProperty$Ex(Lit3367, Lit3365, Lit3056, Lit829);
        // Disabled until Network1.OnConnect or AdClosed turns it on.
        return runtime.setAndCoerceProperty$Ex(Lit3367, Lit3366, Boolean.FALSE, Lit882);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    /** Web1's designer properties. */
    static Object lambda361() throws Throwable {
        // Url comes from g$statsUrl at the moment this thunk runs.
        return runtime.setAndCoerceProperty$Ex(Lit3368, Lit3369, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3057, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    /** Firebase_Database1's designer properties. */
    static Object lambda365() throws Throwable {
        // Both databases get the same address and differ only in their bucket.
        runtime.setAndCoerceProperty$Ex(Lit244, Lit3370, "http://127.0.0.1:9000/", Lit42);
        // Bucket Ingredients; P_loadStats sets it again before each tag request.
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit245, "Ingredients", Lit42);
    }

    /** Firebase_Database1: asks for one tag's value. */
    static Object lambda366proc(Object $tag) throws Throwable {
        // GetValue with an empty default; the reply arrives in GotValue with the same tag.
        return runtime.callComponentMethod(Lit244, Lit3285, LList.list2(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3284), " is not bound in the current context"}), "Unbound Variable") : $tag), ""), Lit3286);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    /** Clock3's designer properties. */
    static Object lambda368() throws Throwable {
        // 4000 ms, off until a label tap enables it.
        runtime.setAndCoerceProperty$Ex(Lit3371, Lit3365, Lit3058, Lit829);
        return runtime.setAndCoerceProperty$Ex(Lit3371, Lit3366, Boolean.FALSE, Lit882);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    /** Firebase_Database2's designer properties. */
    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit3370, "http://127.0.0.1:9000/", Lit42);
        // Bucket Meals; P_loadStats sets it again before each tag request.
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit245, "Meals", Lit42);
    }

    /** Firebase_Database2: asks for one tag's value. */
    static Object lambda371proc(Object $tag) throws Throwable {
        // GetValue on the Meals database; the reply arrives in Firebase_Database2.GotValue.
        return runtime.callComponentMethod(Lit371, Lit3285, LList.list2(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3284), " is not bound in the current context"}), "Unbound Variable") : $tag), ""), Lit3287);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    /** AdMob_Rewarded_Video1's designer properties. */
    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3372, Lit3373, "test-rewarded", Lit42);
    }

    /** When Screen2.BackPressed. */
    public Object Screen2$BackPressed() throws Throwable {
        // Asks before closing. The dialog is not cancelable (false), so the user must pick Yes or
        // No, and the answer arrives in Notifier1.AfterChoosing.
        return runtime.callComponentMethod(Lit3374, Lit3375, LList.makeList("Go back to the recipes?", "Cooking calculator", "Yes", "No", Boolean.FALSE), Lit3376);
    }

    /** When Screen2.Initialize. */
    public Object Screen2$Initialize() throws Throwable {
        // Fills the name lists first, because the two spinner assignments below read them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3377, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The meal spinner lists base names in g$meals order, so a selection's position equals its
        // meal index.
        runtime.setAndCoerceProperty$Ex(Lit3302, Lit3378, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3163, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2935);
        // The mastery spinner lists the "Mastery <level>" texts in g$masteryLevels order.
        runtime.setAndCoerceProperty$Ex(Lit3333, Lit3378, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2935);
        // the rows of the meal the spinner shows first (g$selectedMeal)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3382, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Order matters: P_buildRows needs the containers that P_newRows made, and it sets
        // g$costRowsCount, which P_costRows reads.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3383, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3384, runtime.$Stthe$Mnnull$Mnvalue$St));
        // P_mealRows runs last and sets g$mealRowsCount itself before its loop.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3385, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** When Side_Menu_Button.Click. */
    public Object Side_Menu_Button$Click() throws Throwable {
        // Each tap flips the side menu between shown and hidden.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3379, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** When Imperials_Spinner.AfterSelecting. */
    public Object Imperials_Spinner$AfterSelecting(Object $selection) throws Throwable {
        // The selection's position among the base names becomes g$selectedMeal: "Meat Croquette"
        // gives 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3380), " is not bound in the current context"}), "Unbound Variable") : $selection), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3381, "index in list"));
        // Then the old rows are removed and the new meal's rows built, in the same order as
        // Initialize uses.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3382, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3383, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3384, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3385, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** When Checkbox1.Click. */
    public Object Checkbox1$Click() throws Throwable {
        // Submeals_VA is shown exactly while Checkbox1 is checked.
        return runtime.setAndCoerceProperty$Ex(Lit3090, Lit1009, runtime.get$Mnproperty.apply2(Lit3304, Lit3305), Lit882);
    }

    /** When Checkbox2.Click. */
    public Object Checkbox2$Click() throws Throwable {
        // Ingredients_Cost_VA is shown exactly while Checkbox2 is checked.
        return runtime.setAndCoerceProperty$Ex(Lit3095, Lit1009, runtime.get$Mnproperty.apply2(Lit3307, Lit3305), Lit882);
    }

    /** When Text_Box_Meal_Price.GotFocus. */
    public Object Text_Box_Meal_Price$GotFocus() throws Throwable {
        // Clears only a box whose text equals "0", so a price the user typed is kept.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3226, Lit8), "0"), Lit3386, "=") != Boolean.FALSE) {
          // Empties the box so typing does not start after a leading 0.
          return runtime.setAndCoerceProperty$Ex(Lit3226, Lit8, "", Lit42);
        }
        return Values.empty;
    }

    /** When Imperials_Button_Calculate.Click. */
    public Object Imperials_Button_Calculate$Click() throws Throwable {
        // Runs P_calc on the rows and boxes as they are now.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3387, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** When Market_Spinner.AfterSelecting. */
    public Object Market_Spinner$AfterSelecting(Object $selection) throws Throwable {
        // Maps the chosen text back to its level by position: "Mastery 1000" is at position 3, so
        // g$mastery becomes 1000.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3061, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3380), " is not bound in the current context"}), "Unbound Variable") : $selection), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3167, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3388, "index in list")), Lit3389, "select list item"));
    }

    /** When Switch1.Clicked. */
    public Object Switch1$Clicked(Object $isOn) throws Throwable {
        // Market_VA is visible exactly while Switch1 is on.
        return runtime.setAndCoerceProperty$Ex(Lit3341, Lit1009, ($isOn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3390), " is not bound in the current context"}), "Unbound Variable") : $isOn), Lit882);
    }

    /** When Market_Button_Calculate.Click. */
    public Object Market_Button_Calculate$Click() throws Throwable {
        // Runs P_marketCalc with the current price, crafts and mastery.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3391, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** When Switch2.Clicked. */
    public Object Switch2$Clicked(Object $isOn) throws Throwable {
        // Only a click that turns the switch on does anything; an off state falls through to
        // Values.empty.
        if (($isOn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3390), " is not bound in the current context"}), "Unbound Variable") : $isOn) != Boolean.FALSE) {
          // Resets every cost box first, then every meal box, to "0".
          runtime.yailForRange(lambda$Fn331, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
          runtime.yailForRange(lambda$Fn332, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3071, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
          // Turns itself off afterwards, ready for the next clear.
          runtime.setAndCoerceProperty$Ex(Lit3355, Lit3340, Boolean.FALSE, Lit882);
        }
        return Values.empty;
    }

    /** When Switch3.Clicked. */
    public Object Switch3$Clicked(Object $isOn) throws Throwable {
        // When the switch is on, fills the meal rows first and then the cost rows with rounded
        // averages.
        if (($isOn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3390), " is not bound in the current context"}), "Unbound Variable") : $isOn) != Boolean.FALSE) {
          runtime.yailForRange(lambda$Fn345, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3071, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
          runtime.yailForRange(lambda$Fn350, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        }
        return Values.empty;
    }

    /** When Notifier1.AfterChoosing. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Only "Yes" closes the screen; "No" leaves it open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3392), " is not bound in the current context"}), "Unbound Variable") : $choice), "Yes"), Lit3393, "=") != Boolean.FALSE) {
          return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit3394, "close screen");
        }
        return Values.empty;
    }

    /** When Clock1.Timer. */
    public Object Clock1$Timer() throws Throwable {
        // Disables itself first, so the statistics load only once.
        runtime.setAndCoerceProperty$Ex(Lit3364, Lit3366, Boolean.FALSE, Lit882);
        // Empties the statistics lists, then asks both databases for their tags.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3395, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3396, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** When Clock2.Timer. */
    public Object Clock2$Timer() throws Throwable {
        // Requests the stats page only while Network1 reports a connection.
        if (runtime.callComponentMethod(Lit3397, Lit3398, LList.Empty, Lit3399) != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit3368, Lit3400, LList.Empty, Lit3401);
        }
        return Values.empty;
    }

    /** When Network1.OnConnect. */
    public Object Network1$OnConnect() throws Throwable {
        // Clears the offline message and resumes the one-minute polling.
        runtime.setAndCoerceProperty$Ex(Lit3322, Lit8, "", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit3367, Lit3366, Boolean.TRUE, Lit882);
    }

    /** When Network1.OnDisconnect. */
    public Object Network1$OnDisconnect() throws Throwable {
        // Stops polling and tells the user prices are not shared while offline.
        runtime.setAndCoerceProperty$Ex(Lit3367, Lit3366, Boolean.FALSE, Lit882);
        return runtime.setAndCoerceProperty$Ex(Lit3322, Lit8, "Offline: prices are not shared", Lit42);
    }

    /** When ViewToolTip1.OnHide. */
    public Object ViewToolTip1$OnHide(Object $id) throws Throwable {
        // frame21 holds the hidden component's id for the delayed conditions.
        Screen2$frame21 frame = new Screen2$frame21();
        frame.$id = $id;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn362, frame.lambda$Fn363}) != Boolean.FALSE) {
          // Clears the flag and stops Clock3, so a pending tick does not hide a tool tip again.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit1700, Boolean.FALSE);
          return runtime.setAndCoerceProperty$Ex(Lit3371, Lit3366, Boolean.FALSE, Lit882);
        }
        return Values.empty;
    }

    /** When Firebase_Database1.TagList. */
    public Object Firebase_Database1$TagList(Object $value) throws Throwable {
        // Runs one GetValue per tag; the replies arrive in Firebase_Database1.GotValue.
        return runtime.yailForEach(lambda$Fn365, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value));
    }

    /** When Firebase_Database1.GotValue. */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        // the name and its three values are added together, so the lists stay parallel
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3284), " is not bound in the current context"}), "Unbound Variable") : $tag), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402, "is in list?")), Lit3403, "not") != Boolean.FALSE) {
          // Reached only for a tag not yet in g$ingNames, so a repeated reply adds nothing; the
          // tag goes in first.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), ($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3284), " is not bound in the current context"}), "Unbound Variable") : $tag)), Lit3404, "add items to list");
          // AvgPrice, with 0 when the value lacks that key.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("AvgPrice", ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value), Lit5), Lit3405, "dictionary lookup")), Lit3406, "add items to list");
          // sumPrice, with 0 as default.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("sumPrice", ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value), Lit5), Lit3407, "dictionary lookup")), Lit3408, "add items to list");
          // Counter, with 0 as default; after this, each of the four lists is one entry longer.
          return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Counter", ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value), Lit5), Lit3409, "dictionary lookup")), Lit3410, "add items to list");
        }
        // A tag that is already known leaves all four lists as they are.
        return Values.empty;
    }

    /** When Clock3.Timer. */
    public Object Clock3$Timer() throws Throwable {
        // Stops itself and hides the tool tip 4000 ms after the tap that showed it.
        runtime.setAndCoerceProperty$Ex(Lit3371, Lit3366, Boolean.FALSE, Lit882);
        return runtime.callComponentMethod(Lit3411, Lit3412, LList.Empty, Lit3413);
    }

    /** When Firebase_Database2.TagList. */
    public Object Firebase_Database2$TagList(Object $value) throws Throwable {
        // Runs one GetValue per meal tag; the replies arrive in Firebase_Database2.GotValue.
        return runtime.yailForEach(lambda$Fn370, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value));
    }

    /** When Firebase_Database2.GotValue. */
    public Object Firebase_Database2$GotValue(Object $tag, Object $value) throws Throwable {
        // the name and its three values are added together, so the lists stay parallel
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3284), " is not bound in the current context"}), "Unbound Variable") : $tag), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3414, "is in list?")), Lit3415, "not") != Boolean.FALSE) {
          // Reached only for a meal tag not yet in g$mealNames; the tag goes in first.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St), ($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3284), " is not bound in the current context"}), "Unbound Variable") : $tag)), Lit3416, "add items to list");
          // AvgPrice, with 0 when the value lacks that key.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("AvgPrice", ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value), Lit5), Lit3417, "dictionary lookup")), Lit3418, "add items to list");
          // sumPrice, with 0 as default.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("sumPrice", ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value), Lit5), Lit3419, "dictionary lookup")), Lit3420, "add items to list");
          // Counter, with 0 as default, keeping the four meal lists the same length.
          return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Counter", ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit345), " is not bound in the current context"}), "Unbound Variable") : $value), Lit5), Lit3421, "dictionary lookup")), Lit3422, "add items to list");
        }
        return Values.empty;
    }

    /** When Web1.GotText. */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Only status 200 counts as success.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3423), " is not bound in the current context"}), "Unbound Variable") : $responseCode), Lit3424), Lit3425, "=") != Boolean.FALSE) {
          // the prices server answered: the shared price statistics are loaded afresh
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3395, runtime.$Stthe$Mnnull$Mnvalue$St));
          // The tags are requested again after the reset, so the lists are rebuilt from empty.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3396, runtime.$Stthe$Mnnull$Mnvalue$St));
          // Reports success in the status label.
          return runtime.setAndCoerceProperty$Ex(Lit3322, Lit8, "Prices updated", Lit42);
        }
        // Any other code shows in the status label: 404 gives "Web error 404".
        return runtime.setAndCoerceProperty$Ex(Lit3322, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Web error ", ($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3423), " is not bound in the current context"}), "Unbound Variable") : $responseCode)), Lit3426, "join"), Lit42);
    }

    /** When AdMob_Rewarded_Video1.AdClosed. */
    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        // the price polling that AdOpened paused goes on, and the next ad is loaded
        runtime.setAndCoerceProperty$Ex(Lit3367, Lit3366, Boolean.TRUE, Lit882);
        return runtime.callComponentMethod(Lit3372, Lit3427, LList.Empty, Lit3428);
    }

    /** When AdMob_Rewarded_Video1.Rewarded. */
    public void AdMob_Rewarded_Video1$Rewarded(Object $type, Object $amount) throws Throwable {
        // Joins amount and type: 10 and coins give "Thank you: 10 coins".
        runtime.setAndCoerceProperty$Ex(Lit3322, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Thank you: ", ($amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3429), " is not bound in the current context"}), "Unbound Variable") : $amount), " ", ($type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3430), " is not bound in the current context"}), "Unbound Variable") : $type)), Lit3431, "join"), Lit42);
    }

    /** When AdMob_Rewarded_Video1.AdOpened. */
    public Object AdMob_Rewarded_Video1$AdOpened() throws Throwable {
        // Pauses price polling while the ad is open; AdClosed turns it back on.
        return runtime.setAndCoerceProperty$Ex(Lit3367, Lit3366, Boolean.FALSE, Lit882);
    }

    /** When any Label.Click. */
    public Object any$Label$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Acts only when no handler for that specific label has already taken the click.
        if (($notAlreadyHandled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit3432), " is not bound in the current context"}), "Unbound Variable") : $notAlreadyHandled) != Boolean.FALSE) {
          // Marks that a tool tip is showing.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit1700, Boolean.TRUE);
          // Shows the tapped label's own text as its tool tip; the third argument is 1.
          runtime.callComponentMethod(Lit3411, Lit3433, LList.list3(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit994), " is not bound in the current context"}), "Unbound Variable") : $component), runtime.getPropertyAndCheck(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit994), " is not bound in the current context"}), "Unbound Variable") : $component), Lit32, Lit8), Lit6), Lit3434);
          // Starts Clock3, so the tool tip is hidden 4000 ms later.
          return runtime.setAndCoerceProperty$Ex(Lit3371, Lit3366, Boolean.TRUE, Lit882);
        }
        return Values.empty;
    }
}
