/*
 * Runs a recipe browser screen. Recipes, their ingredients and each ingredient's sources live in
 * dictionaries held as global variables, and the visible rows are created at run time through
 * DynamicComponents1. $define hands the runtime every global thunk, every designer component with
 * its property thunk, and every event handler. Initialize then builds the recipe cards, the detail
 * rows and a collapsed flag per recipe. Clicks arrive in any$Label$Click and Materials_List$Click,
 * which work out a position in g$recipes or g$labelIndex and call toggleRecipe, openRecipe or
 * showDetails through the global environment. All shared state is in the g$ globals, read and
 * written by symbol, so each procedure sees what the last handler stored.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1, the launcher: a recipe browser, in the style of the builder's Kawa output.
 * $define registers the globals and procedures (the built-app copies), the designer components
 * with their property thunks, and the event handlers; Form creates them and raises Initialize,
 * which builds one card per recipe (procedure buildList, Screen1$frame4) with hidden sub rows,
 * and the detail rows (procedure buildDetailRows, Screen1$frame1). Screen1$frame dispatches the
 * selectors to the statics and handlers below. Live-testing (REPL) copies of procedures and
 * property thunks run their built-app twins.
 */
public class Screen1 extends Form {
    // Literals. Symbols and numbers first, then the type lists built from them.
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    /**
     * These type-name symbols, together with Lit0 any, Lit345 text, Lit349 number and Lit336
     * boolean, are the only building blocks of the Pair and LList type lists further down. Those
     * lists tell callYailPrimitive and callComponentMethod how to coerce each argument of a call.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("key");
    static final SimpleSymbol Lit2 = new SimpleSymbol("pair");
    static final SimpleSymbol Lit3 = new SimpleSymbol("list");
    static final SimpleSymbol Lit4 = new SimpleSymbol("dictionary");
    static final SimpleSymbol Lit5 = new SimpleSymbol("component");
    /**
     * Name of the global holding the runtime's null value. $define registers it first, ahead of
     * every other global.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("*the-null-value*");
    /**
     * The g$ symbols name global variables and the p$ symbols name procedures kept as globals.
     * $define registers each with a thunk. Every read or write then goes through
     * lookupGlobalVarInCurrentFormEnvironment or addGlobalVarToCurrentFormEnvironment with the
     * same symbol object, so editing a symbol's text changes which global all of those calls
     * reach.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$menuOpen");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$online");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$detailCount");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$selectedItem");
    static final SimpleSymbol Lit11 = new SimpleSymbol("p$hideDetails");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$expanded");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$menuWidth");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$exitTitle");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$exitMessage");
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$yesText");
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$noText");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$calculatorScreen");
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$adShown");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$rewarded");
    /**
     * DetailsArrangement is addressed by this symbol in hideDetails, any$Label$Click and its
     * property thunk. setAndCoerceProperty$Ex resolves the component from the name on every call.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("DetailsArrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$linkedItems");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$recipe");
    static final SimpleSymbol Lit31 = new SimpleSymbol("g$recipes");
    /**
     * 200 is used both as g$menuWidth and as SideMenu's Width in lambda98. The slide-out target in
     * SideMenubtn$Click, 0 - 200 = -200, therefore equals the menu's own width.
     */
    static final IntNum Lit32 = IntNum.make(200);
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$recipeImages");
    /**
     * 0 has several roles: the start value of g$recipe, g$selectedItem and buildList's $counter;
     * the bound in the position > 0 tests that separate a found title from "index in list"
     * failing; and the translationX a menu slides in to.
     */
    static final IntNum Lit84 = IntNum.make(0); // 0
    /**
     * Besides being g$detailCount, so that buildDetailRows makes subsubHA1 to subsubHA5, it
     * matches the CSV rows of g$detailImages and g$detailTexts. Each of those has four commas,
     * that is five fields, one per detail row.
     */
    static final IntNum Lit86 = IntNum.make(5); // 5: detail rows; sub-label padding
    /**
     * Start and step of every yailForRange loop in the screen. The loops count inclusively from 1,
     * so an end of 2 runs the body for 1 and then 2.
     */
    static final IntNum Lit90 = IntNum.make(1); // 1
    static final SimpleSymbol Lit335 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit336 = new SimpleSymbol("boolean");
    /**
     * DynamicComponents1 is the component whose Create, GetComponent and GetId methods (Lit338,
     * Lit341, Lit543) make rows at run time, find them again by name, and give a clicked
     * component's id for g$labelIndex.
     */
    static final SimpleSymbol Lit337 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit339 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit340 = new SimpleSymbol("p$buildDetailRows");
    static final SimpleSymbol Lit341 = new SimpleSymbol("GetComponent");
    static final SimpleSymbol Lit342 = new SimpleSymbol("DetailsRows");
    static final SimpleSymbol Lit343 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit345 = new SimpleSymbol("text");
    static final SimpleSymbol Lit347 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit349 = new SimpleSymbol("number");
    static final SimpleSymbol Lit351 = new SimpleSymbol("Width");
    static final IntNum Lit352 = IntNum.make(-2); // -2: fill parent
    static final SimpleSymbol Lit353 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit358 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit363 = new SimpleSymbol("HorizontalArrangement1");
    /**
     * Used only to name the variable in the Unbound Variable error that the loop bodies raise when
     * their argument is a Package.
     */
    static final SimpleSymbol Lit364 = new SimpleSymbol("$number");
    static final SimpleSymbol Lit369 = new SimpleSymbol("HorizontalArrangement");
    static final IntNum Lit370 = IntNum.make(40); // 40: detail row height
    static final IntNum Lit372 = IntNum.make(28);
    static final SimpleSymbol Lit375 = new SimpleSymbol("AlignVertical");
    static final IntNum Lit376 = IntNum.make(2); // 2: centre
    static final IntNum Lit384 = IntNum.make(8); // 8
    static final SimpleSymbol Lit391 = new SimpleSymbol("Label1");
    /**
     * Font size of each detail label, set in Screen1$frame1.
     */
    static final IntNum Lit392 = IntNum.make(13);
    static final SimpleSymbol Lit399 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit400 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit405 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Clickable");
    static final SimpleSymbol Lit413 = new SimpleSymbol("TextColor");
    static final IntNum Lit414 = IntNum.make(0xFFDDDDDDL); // light grey
    static final SimpleSymbol Lit417 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit520 = new SimpleSymbol("VerticalScrollArrangement1");
    static final SimpleSymbol Lit521 = new SimpleSymbol("p$buildList");
    static final SimpleSymbol Lit543 = new SimpleSymbol("GetId");
    /**
     * A global keyed by sub-row label id. any$Label$Click tests membership among its keys before
     * any other check, so these labels never reach the recipe-title branch.
     */
    static final SimpleSymbol Lit547 = new SimpleSymbol("g$labelIndex");
    static final SimpleSymbol Lit555 = new SimpleSymbol("CardView1");
    static final SimpleSymbol Lit558 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit560 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit561 = new SimpleSymbol("ColorConverter1");
    static final SimpleSymbol Lit562 = new SimpleSymbol("HexToColor");
    static final SimpleSymbol Lit565 = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol Lit567 = new SimpleSymbol("Elevation");
    static final SimpleSymbol Lit569 = new SimpleSymbol("MaxElevation");
    static final SimpleSymbol Lit571 = new SimpleSymbol("ContentPadding");
    static final SimpleSymbol Lit573 = new SimpleSymbol("StrokeWidth");
    static final IntNum Lit583 = IntNum.make(3); // 3: bottom
    static final SimpleSymbol Lit590 = new SimpleSymbol("HeightPercent");
    static final IntNum Lit591 = IntNum.make(10); // 10
    static final SimpleSymbol Lit598 = new SimpleSymbol("AlignHorizontal");
    /**
     * LayoutHelper1's SetPadding gives each detail label its padding of 8 (Lit384).
     */
    static final SimpleSymbol Lit601 = new SimpleSymbol("LayoutHelper1");
    static final SimpleSymbol Lit602 = new SimpleSymbol("SetPadding");
    static final IntNum Lit619 = IntNum.make(48); // 48: recipe image size
    static final SimpleSymbol Lit626 = new SimpleSymbol("SetProperty");
    static final IntNum Lit643 = IntNum.make(16); // 16: title font size
    static final IntNum Lit648 = IntNum.make(0xFFFFFFFFL); // white
    static final SimpleSymbol Lit655 = new SimpleSymbol("$counter");
    static final SimpleSymbol Lit659 = new SimpleSymbol("$number2");
    static final IntNum Lit678 = IntNum.make(6); // 6
    static final IntNum Lit684 = IntNum.make(32); // 32: item image size
    static final SimpleSymbol Lit700 = new SimpleSymbol("RotationAngle");
    static final IntNum Lit728 = IntNum.make(14); // 14: item font size
    static final IntNum Lit741 = IntNum.make(0xFFCCCCCCL); // grey
    static final SimpleSymbol Lit914 = new SimpleSymbol("p$collapseAll");
    static final SimpleSymbol Lit915 = new SimpleSymbol("p$styleRow");
    static final SimpleSymbol Lit916 = new SimpleSymbol("p$toggleRecipe");
    static final SimpleSymbol Lit917 = new SimpleSymbol("p$showDetails");
    static final SimpleSymbol Lit1114 = new SimpleSymbol("g$detailImages");
    static final SimpleSymbol Lit1116 = new SimpleSymbol("$x");
    static final SimpleSymbol Lit1123 = new SimpleSymbol("g$detailTexts");
    static final SimpleSymbol Lit1183 = new SimpleSymbol("p$openRecipe");
    static final SimpleSymbol Lit1184 = new SimpleSymbol("g$offlineText");
    static final SimpleSymbol Lit1185 = new SimpleSymbol("g$rewardText");
    static final SimpleSymbol Lit1186 = new SimpleSymbol("g$calculatorItem");
    /**
     * Each name has the form component$Event. $define binds the matching handler ModuleMethod to
     * it with addToFormEnvironment, and the constructor uses the same symbol as that
     * ModuleMethod's name, so the two uses have to stay equal.
     */
    static final SimpleSymbol Lit1353 = new SimpleSymbol("any$Label$Click");
    static final SimpleSymbol Lit1354 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit1355 = new SimpleSymbol("Screen1$PermissionDenied");
    static final SimpleSymbol Lit1356 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit1357 = new SimpleSymbol("SideMenubtn$Click");
    static final SimpleSymbol Lit1358 = new SimpleSymbol("Materials_List$Click");
    static final SimpleSymbol Lit1359 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit1360 = new SimpleSymbol("AlphaDialog1$OnDismiss");
    static final SimpleSymbol Lit1361 = new SimpleSymbol("Phase1$AnimationEnds");
    static final SimpleSymbol Lit1362 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit1363 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit1364 = new SimpleSymbol("AdMob_Rewarded_Video1$Rewarded");
    static final SimpleSymbol Lit1365 = new SimpleSymbol("AdMob_Rewarded_Video1$AdOpened");
    static final SimpleSymbol Lit1366 = new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed");
    /**
     * Component and event names as addToEvents and addToComponents take them. Lit1367 (Screen1) is
     * the parent of every top-level component.
     */
    static final SimpleSymbol Lit1367 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1368 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit1369 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit1370 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit1371 = new SimpleSymbol("TopBar");
    static final SimpleSymbol Lit1372 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit1373 = new SimpleSymbol("SideMenubtn");
    static final SimpleSymbol Lit1374 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit1375 = new SimpleSymbol("TitleLabel");
    static final SimpleSymbol Lit1376 = new SimpleSymbol("OfflineLabel");
    static final SimpleSymbol Lit1377 = new SimpleSymbol("MainArrangement");
    static final SimpleSymbol Lit1378 = new SimpleSymbol("SideMenu");
    static final SimpleSymbol Lit1379 = new SimpleSymbol("MenuTitle");
    static final SimpleSymbol Lit1380 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit1381 = new SimpleSymbol("Materials_List");
    static final SimpleSymbol Lit1382 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit1383 = new SimpleSymbol("DetailsTitle");
    static final SimpleSymbol Lit1384 = new SimpleSymbol("DetailsClose");
    static final SimpleSymbol Lit1385 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit1386 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit1387 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit1388 = new SimpleSymbol("AlphaDialog");
    static final SimpleSymbol Lit1389 = new SimpleSymbol("AlphaDialog1");
    static final SimpleSymbol Lit1390 = new SimpleSymbol("OnDismiss");
    static final SimpleSymbol Lit1391 = new SimpleSymbol("Phase");
    static final SimpleSymbol Lit1392 = new SimpleSymbol("Phase1");
    static final SimpleSymbol Lit1393 = new SimpleSymbol("AnimationEnds");
    static final SimpleSymbol Lit1394 = new SimpleSymbol("DynamicComponents");
    static final SimpleSymbol Lit1395 = new SimpleSymbol("ColorConverter");
    static final SimpleSymbol Lit1396 = new SimpleSymbol("LayoutHelper");
    static final SimpleSymbol Lit1397 = new SimpleSymbol("RewardLabel");
    static final SimpleSymbol Lit1398 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit1399 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit1400 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit1401 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit1402 = new SimpleSymbol("SupportLabel");
    static final SimpleSymbol Lit1403 = new SimpleSymbol("AdMobRewardedVideo");
    static final SimpleSymbol Lit1404 = new SimpleSymbol("AdMob_Rewarded_Video1");
    static final SimpleSymbol Lit1405 = new SimpleSymbol("Rewarded");
    static final SimpleSymbol Lit1406 = new SimpleSymbol("AdOpened");
    static final SimpleSymbol Lit1407 = new SimpleSymbol("AdClosed");
    /**
     * ShowAd, ShowChooseDialog and ShowAlert are the component methods the handlers below call by
     * name through callComponentMethod.
     */
    static final SimpleSymbol Lit1408 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit1409 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit1411 = new SimpleSymbol("ShowAlert");
    /**
     * Background colour shared by TopBar (lambda78) and DetailsArrangement (lambda106).
     */
    static final IntNum Lit1416 = IntNum.make(0xFF41424BL);
    static final SimpleSymbol Lit1417 = new SimpleSymbol("FontBold");
    /**
     * TitleLabel's font size; Lit1419 is its text colour and Lit1420 OfflineLabel's text colour.
     */
    static final IntNum Lit1418 = IntNum.make(20);
    static final IntNum Lit1419 = IntNum.make(0xFFFFFFFFL);
    static final IntNum Lit1420 = IntNum.make(0xFFE53935L);
    /**
     * The Materials_List property that takes its entries as one comma-separated string.
     */
    static final SimpleSymbol Lit1421 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit1423 = new SimpleSymbol("AdUnitID");
    /**
     * Names given to the constructor's runtime-support ModuleMethods, the procedures through which
     * the runtime calls back into this form.
     */
    static final SimpleSymbol Lit1450 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit1451 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit1452 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit1453 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit1454 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit1455 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit1456 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit1457 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit1458 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit1459 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit1460 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit1461 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit1462 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit1463 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit1464 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit1465 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit1467 = new SimpleSymbol("Animate");
    static final IntNum Lit1468 = IntNum.make(300); // side menu animation, ms
    static final SimpleSymbol Lit1469 = new SimpleSymbol("ShowDialog");
    /**
     * Every type list pairs by position with the arguments of one call and is as long as that
     * call's argument list. Lit23 (any any) goes with the two items "Wheat" and "Milk" of
     * g$linkedItems. Lit24 (key any) goes with one make a pair, and Lit26 (pair pair) with the two
     * pairs of g$recipes.
     */
    static final Pair Lit23 = LList.list2(Lit0, Lit0);
    static final Pair Lit24 = LList.list2(Lit1, Lit0);
    static final Pair Lit25 = LList.list2(Lit1, Lit0);
    static final Pair Lit26 = LList.list2(Lit2, Lit2);
    static final Pair Lit27 = LList.list2(Lit1, Lit0);
    static final Pair Lit29 = LList.list2(Lit1, Lit0);
    static final Pair Lit30 = LList.list2(Lit2, Lit2);
    /**
     * Lists used by Screen1$frame1: (text text) for each two-part join such as "subsubHA" plus
     * number, (component any text) for Create's three arguments, and (text) for GetComponent's
     * single name.
     */
    static final Pair Lit346 = LList.list2(Lit345, Lit345);
    static final Pair Lit348 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit350 = LList.list2(Lit345, Lit345);
    static final Pair Lit354 = LList.list1(Lit345);
    static final Pair Lit355 = LList.list2(Lit345, Lit345);
    static final Pair Lit356 = LList.list1(Lit345);
    static final Pair Lit357 = LList.list2(Lit345, Lit345);
    static final Pair Lit359 = LList.list1(Lit345);
    static final Pair Lit360 = LList.list2(Lit345, Lit345);
    static final Pair Lit361 = LList.list1(Lit345);
    static final Pair Lit362 = LList.list2(Lit345, Lit345);
    static final Pair Lit365 = LList.list1(Lit345);
    static final Pair Lit366 = LList.list2(Lit345, Lit345);
    static final Pair Lit367 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit368 = LList.list2(Lit345, Lit345);
    static final Pair Lit371 = LList.list1(Lit345);
    static final Pair Lit373 = LList.list2(Lit345, Lit345);
    static final Pair Lit374 = LList.list1(Lit345);
    static final Pair Lit377 = LList.list2(Lit345, Lit345);
    static final Pair Lit378 = LList.list1(Lit345);
    static final Pair Lit379 = LList.list2(Lit345, Lit345);
    static final Pair Lit380 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit381 = LList.list2(Lit345, Lit345);
    static final Pair Lit382 = LList.list1(Lit345);
    /**
     * (component number) for LayoutHelper1.SetPadding: the label, then the padding.
     */
    static final Pair Lit383 = LList.list2(Lit5, Lit349);
    static final Pair Lit385 = LList.list2(Lit345, Lit345);
    static final Pair Lit386 = LList.list1(Lit345);
    static final Pair Lit387 = LList.list2(Lit345, Lit345);
    static final Pair Lit388 = LList.list1(Lit345);
    static final Pair Lit389 = LList.list2(Lit345, Lit345);
    static final Pair Lit390 = LList.list1(Lit345);
    static final Pair Lit393 = LList.list2(Lit345, Lit345);
    static final Pair Lit394 = LList.list1(Lit345);
    /**
     * any$Label$Click's lists: (component) for GetId; (dictionary) for get keys; (any list) for is
     * in list? and index in list; (key any any) for the lookup with its "not found" default; (any
     * any) for each =; and Lit531 (number number) for >.
     */
    static final Pair Lit522 = LList.list1(Lit5);
    static final Pair Lit523 = LList.list1(Lit4);
    static final Pair Lit524 = LList.list2(Lit0, Lit3);
    static final Pair Lit525 = LList.list1(Lit5);
    static final Pair Lit526 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit527 = LList.list2(Lit0, Lit0);
    static final Pair Lit528 = LList.list2(Lit0, Lit0);
    static final Pair Lit529 = LList.list1(Lit4);
    static final Pair Lit530 = LList.list2(Lit0, Lit3);
    static final Pair Lit531 = LList.list2(Lit349, Lit349);
    static final Pair Lit556 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit557 = LList.list1(Lit345);
    static final Pair Lit559 = LList.list1(Lit345);
    static final Pair Lit563 = LList.list1(Lit345);
    static final Pair Lit564 = LList.list1(Lit345);
    static final Pair Lit566 = LList.list1(Lit345);
    static final Pair Lit568 = LList.list1(Lit345);
    static final Pair Lit570 = LList.list1(Lit345);
    static final Pair Lit572 = LList.list1(Lit345);
    static final Pair Lit574 = LList.list1(Lit345);
    static final Pair Lit575 = LList.list2(Lit345, Lit345);
    static final Pair Lit576 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit577 = LList.list2(Lit345, Lit345);
    static final Pair Lit578 = LList.list1(Lit345);
    static final Pair Lit579 = LList.list2(Lit345, Lit345);
    static final Pair Lit580 = LList.list1(Lit345);
    static final Pair Lit581 = LList.list2(Lit345, Lit345);
    static final Pair Lit582 = LList.list1(Lit345);
    static final Pair Lit584 = LList.list2(Lit345, Lit345);
    static final Pair Lit585 = LList.list1(Lit345);
    static final Pair Lit586 = LList.list2(Lit345, Lit345);
    static final Pair Lit587 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit588 = LList.list2(Lit345, Lit345);
    static final Pair Lit589 = LList.list1(Lit345);
    static final Pair Lit592 = LList.list2(Lit345, Lit345);
    static final Pair Lit593 = LList.list1(Lit345);
    static final Pair Lit594 = LList.list2(Lit345, Lit345);
    static final Pair Lit595 = LList.list1(Lit345);
    static final Pair Lit596 = LList.list2(Lit345, Lit345);
    static final Pair Lit597 = LList.list1(Lit345);
    static final Pair Lit599 = LList.list2(Lit345, Lit345);
    static final Pair Lit600 = LList.list1(Lit345);
    static final Pair Lit603 = LList.list2(Lit345, Lit345);
    static final Pair Lit604 = LList.list1(Lit345);
    static final Pair Lit605 = LList.list2(Lit5, Lit349);
    static final Pair Lit606 = LList.list2(Lit345, Lit345);
    static final Pair Lit607 = LList.list1(Lit345);
    static final Pair Lit608 = LList.list2(Lit345, Lit345);
    static final Pair Lit609 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit610 = LList.list2(Lit345, Lit345);
    static final Pair Lit611 = LList.list1(Lit345);
    static final Pair Lit612 = LList.list2(Lit5, Lit349);
    static final Pair Lit613 = LList.list2(Lit345, Lit345);
    static final Pair Lit614 = LList.list1(Lit345);
    static final Pair Lit615 = LList.list1(Lit4);
    static final Pair Lit616 = LList.list2(Lit3, Lit349);
    static final Pair Lit617 = LList.list2(Lit345, Lit345);
    static final Pair Lit618 = LList.list1(Lit345);
    static final Pair Lit620 = LList.list2(Lit345, Lit345);
    static final Pair Lit621 = LList.list1(Lit345);
    static final Pair Lit622 = LList.list2(Lit345, Lit345);
    static final Pair Lit623 = LList.list1(Lit345);
    static final Pair Lit624 = LList.list2(Lit345, Lit345);
    static final Pair Lit625 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit627 = LList.list2(Lit345, Lit345);
    static final Pair Lit628 = LList.list1(Lit345);
    static final Pair Lit629 = LList.list3(Lit5, Lit345, Lit0);
    static final Pair Lit630 = LList.list2(Lit345, Lit345);
    static final Pair Lit631 = LList.list1(Lit345);
    static final Pair Lit632 = LList.list2(Lit5, Lit349);
    static final Pair Lit633 = LList.list2(Lit345, Lit345);
    static final Pair Lit634 = LList.list1(Lit345);
    static final Pair Lit635 = LList.list1(Lit4);
    static final Pair Lit636 = LList.list2(Lit3, Lit349);
    static final Pair Lit637 = LList.list2(Lit345, Lit345);
    static final Pair Lit638 = LList.list1(Lit345);
    static final Pair Lit639 = LList.list2(Lit345, Lit345);
    static final Pair Lit640 = LList.list1(Lit345);
    static final Pair Lit641 = LList.list2(Lit345, Lit345);
    static final Pair Lit642 = LList.list1(Lit345);
    static final Pair Lit644 = LList.list2(Lit345, Lit345);
    static final Pair Lit645 = LList.list1(Lit345);
    static final Pair Lit646 = LList.list2(Lit345, Lit345);
    static final Pair Lit647 = LList.list1(Lit345);
    static final Pair Lit649 = LList.list2(Lit345, Lit345);
    static final Pair Lit650 = LList.list1(Lit345);
    static final Pair Lit651 = LList.list2(Lit345, Lit345);
    static final Pair Lit652 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit653 = LList.list2(Lit345, Lit345);
    static final Pair Lit654 = LList.list1(Lit345);
    static final Pair Lit656 = LList.list2(Lit349, Lit349);
    static final Pair Lit657 = LList.list2(Lit345, Lit345);
    static final Pair Lit658 = LList.list1(Lit345);
    static final Pair Lit660 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit661 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit662 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit663 = LList.list1(Lit345);
    static final Pair Lit664 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit665 = LList.list1(Lit345);
    static final Pair Lit666 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit667 = LList.list1(Lit345);
    static final Pair Lit668 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit669 = LList.list1(Lit345);
    static final Pair Lit670 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit671 = LList.list1(Lit345);
    static final Pair Lit672 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit673 = LList.list1(Lit345);
    static final Pair Lit674 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit675 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit676 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit677 = LList.list1(Lit345);
    static final Pair Lit679 = LList.list2(Lit5, Lit349);
    static final Pair Lit680 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit681 = LList.list1(Lit345);
    static final Pair Lit682 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit683 = LList.list1(Lit345);
    static final Pair Lit685 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit686 = LList.list1(Lit345);
    static final Pair Lit687 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit688 = LList.list1(Lit345);
    static final Pair Lit689 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit690 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit691 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit692 = LList.list1(Lit345);
    static final Pair Lit693 = LList.list1(Lit4);
    static final Pair Lit694 = LList.list2(Lit3, Lit349);
    static final Pair Lit695 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit696 = LList.list1(Lit345);
    static final Pair Lit697 = LList.list2(Lit3, Lit349);
    static final Pair Lit698 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit699 = LList.list1(Lit345);
    static final Pair Lit701 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit702 = LList.list1(Lit345);
    static final Pair Lit703 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit704 = LList.list1(Lit345);
    static final Pair Lit705 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit706 = LList.list1(Lit345);
    static final Pair Lit707 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit708 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit709 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit710 = LList.list1(Lit345);
    static final Pair Lit711 = LList.list1(Lit5);
    static final Pair Lit712 = LList.list3(Lit1, Lit4, Lit0);
    static final Pair Lit713 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit714 = LList.list1(Lit345);
    static final Pair Lit715 = LList.list3(Lit5, Lit345, Lit0);
    static final Pair Lit716 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit717 = LList.list1(Lit345);
    static final Pair Lit718 = LList.list2(Lit5, Lit349);
    static final Pair Lit719 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit720 = LList.list1(Lit345);
    static final Pair Lit721 = LList.list1(Lit4);
    static final Pair Lit722 = LList.list2(Lit3, Lit349);
    static final Pair Lit723 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit724 = LList.list1(Lit345);
    static final Pair Lit725 = LList.list2(Lit3, Lit349);
    static final Pair Lit726 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit727 = LList.list1(Lit345);
    static final Pair Lit729 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit730 = LList.list1(Lit345);
    static final Pair Lit731 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit732 = LList.list1(Lit345);
    static final Pair Lit733 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit734 = LList.list1(Lit345);
    static final Pair Lit735 = LList.list2(Lit0, Lit3);
    static final Pair Lit736 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit737 = LList.list1(Lit345);
    static final Pair Lit738 = LList.list1(Lit345);
    static final Pair Lit739 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit740 = LList.list1(Lit345);
    static final Pair Lit742 = LList.list1(Lit4);
    static final Pair Lit743 = LList.list2(Lit3, Lit349);
    static final Pair Lit744 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit745 = LList.list1(Lit345);
    static final Pair Lit746 = LList.list1(Lit3);
    static final Pair Lit748 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit749 = LList.list1(Lit345);
    static final Pair Lit750 = LList.list1(Lit345);
    static final Pair Lit751 = LList.list1(Lit345);
    static final Pair Lit752 = LList.list1(Lit345);
    static final Pair Lit753 = LList.list1(Lit345);
    static final Pair Lit754 = LList.list1(Lit345);
    static final Pair Lit755 = LList.list1(Lit345);
    static final Pair Lit756 = LList.list1(Lit345);
    static final Pair Lit757 = LList.list1(Lit345);
    static final Pair Lit758 = LList.list2(Lit345, Lit345);
    static final Pair Lit759 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit760 = LList.list2(Lit345, Lit345);
    static final Pair Lit761 = LList.list1(Lit345);
    static final Pair Lit762 = LList.list2(Lit345, Lit345);
    static final Pair Lit763 = LList.list1(Lit345);
    static final Pair Lit764 = LList.list2(Lit345, Lit345);
    static final Pair Lit765 = LList.list1(Lit345);
    static final Pair Lit766 = LList.list2(Lit345, Lit345);
    static final Pair Lit767 = LList.list1(Lit345);
    static final Pair Lit768 = LList.list2(Lit345, Lit345);
    static final Pair Lit769 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit770 = LList.list2(Lit345, Lit345);
    static final Pair Lit771 = LList.list1(Lit345);
    static final Pair Lit772 = LList.list2(Lit345, Lit345);
    static final Pair Lit773 = LList.list1(Lit345);
    static final Pair Lit774 = LList.list2(Lit345, Lit345);
    static final Pair Lit775 = LList.list1(Lit345);
    static final Pair Lit776 = LList.list2(Lit345, Lit345);
    static final Pair Lit777 = LList.list1(Lit345);
    static final Pair Lit778 = LList.list2(Lit345, Lit345);
    static final Pair Lit779 = LList.list1(Lit345);
    static final Pair Lit780 = LList.list2(Lit345, Lit345);
    static final Pair Lit781 = LList.list1(Lit345);
    static final Pair Lit782 = LList.list2(Lit5, Lit349);
    static final Pair Lit783 = LList.list2(Lit345, Lit345);
    static final Pair Lit784 = LList.list1(Lit345);
    static final Pair Lit785 = LList.list2(Lit345, Lit345);
    static final Pair Lit786 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit787 = LList.list2(Lit345, Lit345);
    static final Pair Lit788 = LList.list1(Lit345);
    static final Pair Lit789 = LList.list2(Lit5, Lit349);
    static final Pair Lit790 = LList.list2(Lit345, Lit345);
    static final Pair Lit791 = LList.list1(Lit345);
    static final Pair Lit792 = LList.list1(Lit4);
    static final Pair Lit793 = LList.list2(Lit3, Lit349);
    static final Pair Lit794 = LList.list2(Lit345, Lit345);
    static final Pair Lit795 = LList.list1(Lit345);
    static final Pair Lit796 = LList.list2(Lit345, Lit345);
    static final Pair Lit797 = LList.list1(Lit345);
    static final Pair Lit798 = LList.list2(Lit345, Lit345);
    static final Pair Lit799 = LList.list1(Lit345);
    static final Pair Lit800 = LList.list2(Lit345, Lit345);
    static final Pair Lit801 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit802 = LList.list2(Lit345, Lit345);
    static final Pair Lit803 = LList.list1(Lit345);
    static final Pair Lit804 = LList.list3(Lit5, Lit345, Lit0);
    static final Pair Lit805 = LList.list2(Lit345, Lit345);
    static final Pair Lit806 = LList.list1(Lit345);
    static final Pair Lit807 = LList.list2(Lit5, Lit349);
    static final Pair Lit808 = LList.list2(Lit345, Lit345);
    static final Pair Lit809 = LList.list1(Lit345);
    static final Pair Lit810 = LList.list1(Lit4);
    static final Pair Lit811 = LList.list2(Lit3, Lit349);
    static final Pair Lit812 = LList.list2(Lit345, Lit345);
    static final Pair Lit813 = LList.list1(Lit345);
    static final Pair Lit814 = LList.list2(Lit345, Lit345);
    static final Pair Lit815 = LList.list1(Lit345);
    static final Pair Lit816 = LList.list2(Lit345, Lit345);
    static final Pair Lit817 = LList.list1(Lit345);
    static final Pair Lit818 = LList.list2(Lit345, Lit345);
    static final Pair Lit819 = LList.list1(Lit345);
    static final Pair Lit820 = LList.list2(Lit345, Lit345);
    static final Pair Lit821 = LList.list1(Lit345);
    static final Pair Lit822 = LList.list2(Lit345, Lit345);
    static final Pair Lit823 = LList.list1(Lit345);
    static final Pair Lit824 = LList.list2(Lit345, Lit345);
    static final Pair Lit825 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit826 = LList.list2(Lit345, Lit345);
    static final Pair Lit827 = LList.list1(Lit345);
    static final Pair Lit828 = LList.list2(Lit349, Lit349);
    static final Pair Lit829 = LList.list2(Lit345, Lit345);
    static final Pair Lit830 = LList.list1(Lit345);
    static final Pair Lit831 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit832 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit833 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit834 = LList.list1(Lit345);
    static final Pair Lit835 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit836 = LList.list1(Lit345);
    static final Pair Lit837 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit838 = LList.list1(Lit345);
    static final Pair Lit839 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit840 = LList.list1(Lit345);
    static final Pair Lit841 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit842 = LList.list1(Lit345);
    static final Pair Lit843 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit844 = LList.list1(Lit345);
    static final Pair Lit845 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit846 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit847 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit848 = LList.list1(Lit345);
    static final Pair Lit849 = LList.list2(Lit5, Lit349);
    static final Pair Lit850 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit851 = LList.list1(Lit345);
    static final Pair Lit852 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit853 = LList.list1(Lit345);
    static final Pair Lit854 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit855 = LList.list1(Lit345);
    static final Pair Lit856 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit857 = LList.list1(Lit345);
    static final Pair Lit858 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit859 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit860 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit861 = LList.list1(Lit345);
    static final Pair Lit862 = LList.list1(Lit4);
    static final Pair Lit863 = LList.list2(Lit3, Lit349);
    static final Pair Lit864 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit865 = LList.list1(Lit345);
    static final Pair Lit866 = LList.list2(Lit3, Lit349);
    static final Pair Lit867 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit868 = LList.list1(Lit345);
    static final Pair Lit869 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit870 = LList.list1(Lit345);
    static final Pair Lit871 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit872 = LList.list1(Lit345);
    static final Pair Lit873 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit874 = LList.list1(Lit345);
    static final Pair Lit875 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit876 = LList.list3(Lit5, Lit0, Lit345);
    static final Pair Lit877 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit878 = LList.list1(Lit345);
    static final Pair Lit879 = LList.list1(Lit5);
    static final Pair Lit880 = LList.list3(Lit1, Lit4, Lit0);
    static final Pair Lit881 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit882 = LList.list1(Lit345);
    static final Pair Lit883 = LList.list3(Lit5, Lit345, Lit0);
    static final Pair Lit884 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit885 = LList.list1(Lit345);
    static final Pair Lit886 = LList.list2(Lit5, Lit349);
    static final Pair Lit887 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit888 = LList.list1(Lit345);
    static final Pair Lit889 = LList.list1(Lit4);
    static final Pair Lit890 = LList.list2(Lit3, Lit349);
    static final Pair Lit891 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit892 = LList.list1(Lit345);
    static final Pair Lit893 = LList.list2(Lit3, Lit349);
    static final Pair Lit894 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit895 = LList.list1(Lit345);
    static final Pair Lit896 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit897 = LList.list1(Lit345);
    static final Pair Lit898 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit899 = LList.list1(Lit345);
    static final Pair Lit900 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit901 = LList.list1(Lit345);
    static final Pair Lit902 = LList.list2(Lit0, Lit3);
    static final Pair Lit903 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit904 = LList.list1(Lit345);
    static final Pair Lit905 = LList.list1(Lit345);
    static final Pair Lit906 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit907 = LList.list1(Lit345);
    static final Pair Lit908 = LList.list1(Lit4);
    static final Pair Lit909 = LList.list2(Lit3, Lit349);
    static final Pair Lit910 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit911 = LList.list1(Lit345);
    static final Pair Lit912 = LList.list1(Lit3);
    static final Pair Lit913 = LList.list1(Lit4);
    static final Pair Lit1112 = LList.list2(Lit345, Lit345);
    static final Pair Lit1113 = LList.list1(Lit345);
    static final Pair Lit1115 = LList.list1(Lit4);
    static final Pair Lit1117 = LList.list2(Lit3, Lit349);
    static final Pair Lit1118 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1119 = LList.list1(Lit345);
    static final Pair Lit1120 = LList.list2(Lit3, Lit349);
    static final Pair Lit1121 = LList.list2(Lit345, Lit345);
    static final Pair Lit1122 = LList.list1(Lit345);
    static final Pair Lit1124 = LList.list1(Lit4);
    static final Pair Lit1125 = LList.list2(Lit3, Lit349);
    static final Pair Lit1126 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1127 = LList.list1(Lit345);
    static final Pair Lit1128 = LList.list2(Lit3, Lit349);
    static final Pair Lit1129 = LList.list2(Lit345, Lit345);
    static final Pair Lit1130 = LList.list1(Lit345);
    static final Pair Lit1136 = LList.list2(Lit345, Lit345);
    static final Pair Lit1137 = LList.list1(Lit345);
    static final Pair Lit1138 = LList.list2(Lit345, Lit345);
    static final Pair Lit1139 = LList.list2(Lit345, Lit345);
    static final Pair Lit1140 = LList.list1(Lit345);
    static final Pair Lit1141 = LList.list2(Lit345, Lit345);
    static final Pair Lit1142 = LList.list1(Lit345);
    static final Pair Lit1149 = LList.list2(Lit345, Lit345);
    static final Pair Lit1150 = LList.list1(Lit345);
    static final Pair Lit1151 = LList.list1(Lit4);
    static final Pair Lit1152 = LList.list2(Lit3, Lit349);
    static final Pair Lit1153 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1154 = LList.list1(Lit345);
    static final Pair Lit1155 = LList.list2(Lit3, Lit349);
    static final Pair Lit1156 = LList.list2(Lit345, Lit345);
    static final Pair Lit1157 = LList.list1(Lit345);
    static final Pair Lit1158 = LList.list1(Lit4);
    static final Pair Lit1159 = LList.list2(Lit3, Lit349);
    static final Pair Lit1160 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1161 = LList.list1(Lit345);
    static final Pair Lit1162 = LList.list2(Lit3, Lit349);
    static final Pair Lit1163 = LList.list2(Lit345, Lit345);
    static final Pair Lit1164 = LList.list1(Lit345);
    static final Pair Lit1165 = LList.list1(Lit4);
    static final Pair Lit1166 = LList.list2(Lit3, Lit349);
    static final Pair Lit1167 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1168 = LList.list1(Lit345);
    static final Pair Lit1169 = LList.list1(Lit3);
    static final Pair Lit1170 = LList.list2(Lit345, Lit345);
    static final Pair Lit1171 = LList.list1(Lit345);
    static final Pair Lit1172 = LList.list2(Lit345, Lit345);
    static final Pair Lit1173 = LList.list2(Lit345, Lit345);
    static final Pair Lit1174 = LList.list1(Lit345);
    static final Pair Lit1175 = LList.list2(Lit345, Lit345);
    static final Pair Lit1176 = LList.list1(Lit345);
    static final Pair Lit1177 = LList.list1(Lit4);
    static final Pair Lit1178 = LList.list2(Lit3, Lit349);
    static final Pair Lit1179 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1180 = LList.list1(Lit345);
    static final Pair Lit1181 = LList.list1(Lit3);
    static final Pair Lit1187 = LList.list2(Lit1, Lit0);
    static final Pair Lit1188 = LList.list2(Lit1, Lit0);
    static final Pair Lit1189 = LList.list2(Lit1, Lit0);
    static final Pair Lit1190 = LList.list2(Lit1, Lit0);
    static final Pair Lit1191 = LList.list2(Lit1, Lit0);
    static final Pair Lit1192 = LList.list2(Lit1, Lit0);
    static final Pair Lit1193 = LList.list2(Lit1, Lit0);
    /**
     * Seven "pair" entries, one per make a pair in g$detailImages; Lit1202 does the same for
     * g$detailTexts. Adding an item to either dictionary needs another Lit2 in the matching list
     * so the types still line up with the arguments.
     */
    static final LList Lit1194 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit1195 = LList.list2(Lit1, Lit0);
    static final Pair Lit1196 = LList.list2(Lit1, Lit0);
    static final Pair Lit1197 = LList.list2(Lit1, Lit0);
    static final Pair Lit1198 = LList.list2(Lit1, Lit0);
    static final Pair Lit1199 = LList.list2(Lit1, Lit0);
    static final Pair Lit1200 = LList.list2(Lit1, Lit0);
    static final Pair Lit1201 = LList.list2(Lit1, Lit0);
    static final LList Lit1202 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit1292 = LList.list2(Lit0, Lit0);
    static final Pair Lit1293 = LList.list2(Lit0, Lit0);
    static final Pair Lit1351 = LList.list2(Lit0, Lit0);
    static final Pair Lit1352 = LList.list2(Lit0, Lit0);
    /**
     * ShowChooseDialog's five arguments: message, title, the two button texts, then the boolean
     * that BackPressed passes as false.
     */
    static final LList Lit1410 = LList.makeList(Lit345, Lit345, Lit345, Lit345, Lit336);
    static final Pair Lit1412 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit1413 = LList.list1(Lit345);
    static final Pair Lit1414 = LList.list3(Lit1, Lit4, Lit0);
    static final Pair Lit1415 = LList.list1(Lit4);
    static final Pair Lit1422 = LList.list2(Lit0, Lit0);
    /**
     * Lit1470 to Lit1483 serve toggleRecipe: lookup with a default, not, set pair, keys and item
     * selection, CSV row and its length, the two-part "arrow" join, and the three-part "subHA"
     * join (Lit1481).
     */
    static final Pair Lit1470 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1471 = LList.list1(Lit336);
    static final Pair Lit1472 = LList.list3(Lit1, Lit4, Lit0);
    static final Pair Lit1473 = LList.list1(Lit4);
    static final Pair Lit1474 = LList.list2(Lit3, Lit349);
    static final Pair Lit1475 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1476 = LList.list1(Lit345);
    static final Pair Lit1477 = LList.list1(Lit3);
    static final Pair Lit1478 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1479 = LList.list2(Lit345, Lit345);
    static final Pair Lit1480 = LList.list1(Lit345);
    static final Pair Lit1481 = LList.list3(Lit345, Lit345, Lit345);
    static final Pair Lit1482 = LList.list1(Lit345);
    static final Pair Lit1483 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1484 = LList.list3(Lit1, Lit0, Lit0);
    static final Pair Lit1485 = LList.list1(Lit336);
    static final Pair Lit1486 = LList.list2(Lit349, Lit349);
    /**
     * Phase1.Animate's four arguments: the SideMenu component, the property name as text, the
     * target value and the duration. Lit1488 repeats the same list for the slide-in call.
     */
    static final LList Lit1487 = LList.makeList(Lit5, Lit345, Lit349, Lit349);
    static final LList Lit1488 = LList.makeList(Lit5, Lit345, Lit349, Lit349);
    /**
     * Lit1490 to Lit1494 serve Materials_List$Click. Lit1495 (text text) goes with
     * AlphaDialog1.ShowDialog's title and message.
     */
    static final Pair Lit1490 = LList.list2(Lit0, Lit0);
    static final Pair Lit1491 = LList.list1(Lit345);
    static final Pair Lit1492 = LList.list1(Lit4);
    static final Pair Lit1493 = LList.list2(Lit0, Lit3);
    static final Pair Lit1494 = LList.list2(Lit349, Lit349);
    static final Pair Lit1495 = LList.list2(Lit345, Lit345);

    // ---- the screen's procedures (ModuleMethods on Screen1$frame; selector numbers fixed by the frame)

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
    public final ModuleMethod $define;
    /**
     * The event handlers are public fields that $define binds to their component$Event symbols.
     * Their selectors (52, then 93 and up) sit in between those of the lambdas.
     */
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod SideMenubtn$Click;
    public final ModuleMethod Materials_List$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AlphaDialog1$OnDismiss;
    public final ModuleMethod Phase1$AnimationEnds;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdMob_Rewarded_Video1$Rewarded;
    public final ModuleMethod AdMob_Rewarded_Video1$AdOpened;
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
    /**
     * These fields are static, so one set is shared by all Screen1 instances and each constructor
     * overwrites it. Declaration order follows the selectors, not the names: Fn12 comes before
     * Fn11 because it has 38 and Fn11 has 39, and likewise Fn25 before Fn24.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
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
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    /**
     * Makes the dispatch frame, points it at this screen and creates the ModuleMethods. The static
     * lambda$Fn fields are the procedure values of the static lambdas (field lambda$FnK runs
     * lambda(K+1)); they are set again by each new Screen1.
     */
    public Screen1() {
        // $main points the frame back to this instance, so a call through the frame reaches the
        // handlers of the screen that created it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 11, Lit1450, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 12, Lit1451, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit1452, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, Lit1453, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, Lit1454, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 17, Lit1455, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 18, Lit1456, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 19, Lit1457, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 20, Lit1458, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 21, Lit1459, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 22, Lit1460, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 23, Lit1461, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 24, Lit1462, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 25, Lit1463, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 26, Lit1464, 8194);
        // $define takes no argument. Its selector 28 sits between lambda$Fn1 (27) and lambda$Fn2
        // (29).
        this.$define = new ModuleMethod(frame, 28, Lit1465, 0);
        this.any$Label$Click = new ModuleMethod(frame, 52, Lit1353, 8194);
        this.Screen1$BackPressed = new ModuleMethod(frame, 93, Lit1354, 0);
        // PermissionDenied takes three arguments (12291) and Materials_List$Click four (16388),
        // matching their Java signatures below.
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 94, Lit1355, 12291);
        this.Screen1$Initialize = new ModuleMethod(frame, 96, Lit1356, 0);
        this.SideMenubtn$Click = new ModuleMethod(frame, 101, Lit1357, 0);
        this.Materials_List$Click = new ModuleMethod(frame, 124, Lit1358, 16388);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 135, Lit1359, 4097);
        this.AlphaDialog1$OnDismiss = new ModuleMethod(frame, 137, Lit1360, 0);
        this.Phase1$AnimationEnds = new ModuleMethod(frame, 139, Lit1361, 12291);
        this.Network1$OnConnect = new ModuleMethod(frame, 142, Lit1362, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 143, Lit1363, 0);
        // Rewarded takes two arguments, type and amount; AdOpened and AdClosed take none.
        this.AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame, 148, Lit1364, 8194);
        this.AdMob_Rewarded_Video1$AdOpened = new ModuleMethod(frame, 149, Lit1365, 0);
        this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 150, Lit1366, 0);
        // Unnamed procedures (null name). The 0-argument ones are global thunks and property
        // thunks that return a value or a procedure value; the 4097 ones are loop bodies and
        // one-argument procedures.
        lambda$Fn1 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        // 20485 packs five arguments for both styleRow copies, matching lambda40 and lambda42.
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 20485);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 20485);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 4097);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 4097);
        lambda$Fn71 = new ModuleMethod(frame, 87, null, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 4097);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        // Selector 95 falls between PermissionDenied (94) and Initialize (96). It is the
        // one-argument loop body that Initialize hands to yailForRange.
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 4097);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 4097);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
    }

    /**
     * Registers, in source order: the null value, the globals and procedures (built-app copies),
     * the generic Label click, then Screen1's events and the designer components in tree order,
     * each with its property thunk and its events. Form creates and runs them afterwards.
     */
    public void $define() {
        // Each global gets a thunk, not a value. For example p$hideDetails gets lambda$Fn11, whose
        // lambda12 returns lambda$Fn12; the global then holds a procedure, and applyToArgs.apply1
        // in any$Label$Click runs lambda13 through it.
        addToGlobalVars(Lit6, lambda$Fn1);
        addToGlobalVars(Lit7, lambda$Fn2);
        addToGlobalVars(Lit22, lambda$Fn3);
        addToGlobalVars(Lit28, lambda$Fn4);
        addToGlobalVars(Lit31, lambda$Fn5);
        addToGlobalVars(Lit56, lambda$Fn6);
        addToGlobalVars(Lit8, lambda$Fn7);
        addToGlobalVars(Lit9, lambda$Fn8);
        addToGlobalVars(Lit10, lambda$Fn9);
        addToGlobalVars(Lit11, lambda$Fn11);
        addToGlobalVars(Lit12, lambda$Fn13);
        addToGlobalVars(Lit13, lambda$Fn14);
        addToGlobalVars(Lit14, lambda$Fn15);
        addToGlobalVars(Lit15, lambda$Fn16);
        addToGlobalVars(Lit16, lambda$Fn17);
        addToGlobalVars(Lit17, lambda$Fn18);
        addToGlobalVars(Lit18, lambda$Fn19);
        addToGlobalVars(Lit19, lambda$Fn20);
        addToGlobalVars(Lit20, lambda$Fn21);
        // Same chain for p$buildDetailRows: lambda$Fn24 runs lambda25, which returns lambda$Fn25,
        // and calling that runs lambda26.
        addToGlobalVars(Lit340, lambda$Fn24);
        // Bound without an addToEvents line, under the name any$Label$Click. It receives clicks
        // from any Label with the clicked component as its first argument, so one handler sorts
        // them by component and by text.
        addToFormEnvironment(Lit1353, this.any$Label$Click);
        addToGlobalVars(Lit521, lambda$Fn30);
        addToGlobalVars(Lit914, lambda$Fn36);
        addToGlobalVars(Lit915, lambda$Fn40);
        addToGlobalVars(Lit916, lambda$Fn46);
        addToGlobalVars(Lit917, lambda$Fn54);
        addToGlobalVars(Lit547, lambda$Fn58);
        addToGlobalVars(Lit1114, lambda$Fn59);
        addToGlobalVars(Lit1123, lambda$Fn60);
        addToGlobalVars(Lit1183, lambda$Fn66);
        addToGlobalVars(Lit1184, lambda$Fn72);
        addToGlobalVars(Lit1185, lambda$Fn73);
        addToGlobalVars(Lit1186, lambda$Fn74);
        // Each event is declared with addToEvents(component, event), and its handler is bound
        // right after under the component$Event name.
        addToEvents(Lit1367, Lit1368);
        addToFormEnvironment(Lit1354, this.Screen1$BackPressed);
        addToEvents(Lit1367, Lit1369);
        addToFormEnvironment(Lit1355, this.Screen1$PermissionDenied);
        addToEvents(Lit1367, Lit1370);
        addToFormEnvironment(Lit1356, this.Screen1$Initialize);
        // addToComponents takes parent, type, name and property thunk. The entries follow the
        // component tree, so TopBar is registered before the SideMenubtn and TitleLabel it
        // contains.
        addToComponents(Lit1367, Lit369, Lit1371, lambda$Fn77);
        addToComponents(Lit1371, Lit1372, Lit1373, lambda$Fn79);
        addToEvents(Lit1373, Lit1374);
        addToFormEnvironment(Lit1357, this.SideMenubtn$Click);
        addToComponents(Lit1371, Lit399, Lit1375, lambda$Fn81);
        // CardView1, VerticalArrangement1, HorizontalArrangement1, Image1 and Label1 are all
        // hidden by their thunks. Screen1$frame1 passes HorizontalArrangement1, Image1 and Label1
        // to Create as its second argument.
        addToComponents(Lit1367, Lit558, Lit555, lambda$Fn83);
        addToComponents(Lit1367, Lit358, Lit353, lambda$Fn85);
        addToComponents(Lit1367, Lit369, Lit363, lambda$Fn87);
        addToComponents(Lit1367, Lit343, Lit339, lambda$Fn89);
        addToComponents(Lit1367, Lit399, Lit391, lambda$Fn91);
        addToComponents(Lit1367, Lit399, Lit1376, lambda$Fn93);
        addToComponents(Lit1367, Lit369, Lit1377, lambda$Fn95);
        addToComponents(Lit1377, Lit358, Lit1378, lambda$Fn97);
        addToComponents(Lit1378, Lit399, Lit1379, lambda$Fn99);
        addToComponents(Lit1378, Lit1380, Lit1381, lambda$Fn101);
        addToEvents(Lit1381, Lit1374);
        addToFormEnvironment(Lit1358, this.Materials_List$Click);
        addToComponents(Lit1377, Lit1382, Lit520, lambda$Fn103);
        addToComponents(Lit1367, Lit358, Lit21, lambda$Fn105);
        addToComponents(Lit21, Lit399, Lit1383, lambda$Fn107);
        addToComponents(Lit21, Lit358, Lit342, lambda$Fn109);
        addToComponents(Lit21, Lit399, Lit1384, lambda$Fn111);
        // Components with no designer properties get a null thunk. Notifier1, AlphaDialog1, Phase1
        // and Network1 still get their events declared after them.
        addToComponents(Lit1367, Lit1385, Lit1386, null);
        addToEvents(Lit1386, Lit1387);
        addToFormEnvironment(Lit1359, this.Notifier1$AfterChoosing);
        addToComponents(Lit1367, Lit1388, Lit1389, null);
        addToEvents(Lit1389, Lit1390);
        addToFormEnvironment(Lit1360, this.AlphaDialog1$OnDismiss);
        addToComponents(Lit1367, Lit1391, Lit1392, null);
        addToEvents(Lit1392, Lit1393);
        addToFormEnvironment(Lit1361, this.Phase1$AnimationEnds);
        // DynamicComponents1, ColorConverter1 and LayoutHelper1 have no properties set; they are
        // registered so that the procedures can call their methods by name.
        addToComponents(Lit1367, Lit1394, Lit337, null);
        addToComponents(Lit1367, Lit1395, Lit561, null);
        addToComponents(Lit1367, Lit1396, Lit601, null);
        addToComponents(Lit1367, Lit399, Lit1397, lambda$Fn115);
        addToComponents(Lit1367, Lit1398, Lit1399, null);
        addToEvents(Lit1399, Lit1400);
        addToFormEnvironment(Lit1362, this.Network1$OnConnect);
        addToEvents(Lit1399, Lit1401);
        addToFormEnvironment(Lit1363, this.Network1$OnDisconnect);
        addToComponents(Lit1367, Lit399, Lit1402, lambda$Fn117);
        addToComponents(Lit1367, Lit1403, Lit1404, lambda$Fn119);
        addToEvents(Lit1404, Lit1405);
        addToFormEnvironment(Lit1364, this.AdMob_Rewarded_Video1$Rewarded);
        addToEvents(Lit1404, Lit1406);
        addToFormEnvironment(Lit1365, this.AdMob_Rewarded_Video1$AdOpened);
        addToEvents(Lit1404, Lit1407);
        addToFormEnvironment(Lit1366, this.AdMob_Rewarded_Video1$AdClosed);
    }

    // ---- globals and procedures, in source order

    /** '*the-null-value*: the null value. */
    static Object lambda2() {
        // The runtime's own null value. Every global lookup in the screen also passes it as the
        // default for an unbound name.
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    /** g$menuOpen: whether the side menu is shown. */
    static Object lambda3() {
        // Starts false, in step with SideMenu starting hidden in lambda98. Phase1$AnimationEnds is
        // the only code shown that flips it.
        return Boolean.FALSE;
    }

    /** g$linkedItems (Lit22): the items shown in link blue, the raw materials of the Materials list. */
    static Object lambda4() {
        // Lit23's two any entries match the two list items.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wheat", "Milk"), Lit23, "make a list");
    }

    /**
     * g$recipe (Lit28): the number of the recipe toggleRecipe toggles (openRecipe's first loop
     * body compares it with Lit370).
     */
    static Object lambda5() {
        // Starts at 0, a position no recipe has. toggleRecipe overwrites it before its loop body
        // reads it.
        return Lit84;
    }

    /** g$recipes (Lit31): recipe title -> CSV row of its items. */
    static Object lambda6() {
        // The keys in order, "Beer" then "Cheese", give the positions 1 and 2 that toggleRecipe,
        // openRecipe and g$expanded use. A value's field count is that recipe's sub-row count:
        // "Milk,Salt,Vinegar" splits into three for Cheese, and Beer's value gives four.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Beer", "Wheat,Mineral Water,Sugar,Leavening Agent"), Lit24, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Cheese", "Milk,Salt,Vinegar"), Lit25, "make a pair")), Lit26, "make a dictionary");
    }

    /** g$recipeImages (Lit56): recipe image -> CSV row of its items' images (same order and lengths as g$recipes). */
    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("beer.png", "wheat.png,mineral_water.png,sugar.png,leavening_agent.png"), Lit27, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("cheese.png", "milk.png,salt.png,vinegar.png"), Lit29, "make a pair")), Lit30, "make a dictionary");
    }

    /** g$online: whether the network is up. */
    static Object lambda8() {
        // Starts true, matching OfflineLabel starting hidden; the two Network1 handlers keep it
        // current.
        return Boolean.TRUE;
    }

    /** g$detailCount: the number of detail rows (subsubHA 1..n). */
    static Object lambda9() {
        return Lit86;
    }

    /** g$selectedItem: position of the item whose details are shown (0: none). */
    static Object lambda10() {
        return Lit84;
    }

    /** hideDetails, live-testing copy: runs the built-app copy. */
    static Object lambda11() {
        return lambda13();
    }

    /** hideDetails thunk: the procedure value. */
    static Object lambda12() {
        return lambda$Fn12;
    }

    /** hideDetails: hides the details panel. */
    static Object lambda13() {
        // Sets the property by component name (Lit21) with the plain setter. The rows created at
        // run time use setAndCoercePropertyAndCheck$Ex instead, which takes the component object
        // and its expected type.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit335, Boolean.FALSE, Lit336);
    }

    /** g$expanded: recipe position -> whether its sub rows are shown. */
    static Object lambda14() {
        // Starts empty. Initialize stores false under 1 to the number of recipes. toggleRecipe and
        // openRecipe read it with false as the default, so a missing key also counts as collapsed.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$menuWidth: width of the side menu in pixels. */
    static Object lambda15() {
        return Lit32;
    }

    /** g$exitTitle. */
    static Object lambda16() {
        // Title of the exit dialog, second argument of ShowChooseDialog in Screen1$BackPressed.
        return "Exit";
    }

    /** g$exitMessage. */
    static Object lambda17() {
        // The exit dialog's message, passed as ShowChooseDialog's first argument.
        return "Do you want to close BDO Cooking?";
    }

    /** g$yesText. */
    static Object lambda18() {
        // "Yes" is both the first button of the exit dialog and the text Notifier1$AfterChoosing
        // compares the choice with. Both uses read this one global, so they stay in step.
        return "Yes";
    }

    /** g$noText. */
    static Object lambda19() {
        return "No";
    }

    /** g$calculatorScreen: the screen the calculator entry opens. */
    static Object lambda20() {
        // Passed as the screen name to open another screen by Materials_List$Click.
        return "Screen2";
    }

    /** g$adShown: whether the rewarded video is open. */
    static Object lambda21() {
        return Boolean.FALSE;
    }

    /** g$rewarded: whether the user got the reward. */
    static Object lambda22() {
        return Boolean.FALSE;
    }

    /** buildDetailRows, live-testing copy: runs the built-app copy. */
    static Object lambda23() {
        return lambda26();
    }

    /** buildDetailRows thunk: the procedure value. */
    static Object lambda25() {
        // Returns lambda$Fn25; the global p$buildDetailRows holds it, and Initialize calls it with
        // no arguments.
        return lambda$Fn25;
    }

    /**
     * buildDetailRows: for each number 1..g$detailCount, a hidden row subsubHA n with
     * subsubimage n and subsublbl n, in DetailsRows (the local parent, captured by the loop body).
     */
    static Object lambda26() {
        // A fresh frame on each call holds the parent. The loop body reads it from the frame
        // because yailForRange passes only the number.
        Screen1$frame1 closureEnv = new Screen1$frame1();
        closureEnv.$parent = runtime.lookupInCurrentFormEnvironment(Lit342);
        // Loops from 1 to g$detailCount by 1, so with 5 the body runs for 1 to 5. The count is
        // read from the global when the loop starts, and a count of 0 gives no iterations.
        return runtime.yailForRange(closureEnv.lambda$Fn26, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }

    /**
     * When any Label is clicked: a sub row's label (its id is a key of g$labelIndex) shows that
     * item's details; a recipe title toggles its sub rows; DetailsClose hides the details;
     * SupportLabel shows the rewarded video.
     */
    public Object any$Label$Click(Object $component, Object notAlreadyHandled) throws Throwable {
        // The checks run in a fixed order and each returns. First the clicked component's id from
        // DynamicComponents1.GetId is looked for among g$labelIndex's keys. Then DetailsClose and
        // SupportLabel are matched by identity with =. Only after that is the label's Text looked
        // up among the recipe titles, and a label that passes none of these returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callComponentMethod(Lit337, Lit543, LList.list1($component), Lit522), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit523, "get a dictionary's keys")), Lit524, "is in list?") != Boolean.FALSE) {
            // The "not found" default can't be hit here, because the id was just found among the
            // keys. The value stored in g$selectedItem is that sub row's position.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callComponentMethod(Lit337, Lit543, LList.list1($component), Lit525), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit526, "dictionary lookup"));
            // showDetails fills the detail rows before the panel is made visible on the next line,
            // so the panel never shows the previous item's rows once visible.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit917, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.setAndCoerceProperty$Ex(Lit21, Lit335, Boolean.TRUE, Lit336);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit1384)), Lit527, "=") != Boolean.FALSE) {
            // Runs hideDetails through its global with no argument.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit1402)), Lit528, "=") != Boolean.FALSE) {
            // Calls ShowAd on AdMob_Rewarded_Video1 with no arguments; the component's AdOpened,
            // Rewarded and AdClosed handlers are further down.
            return runtime.callComponentMethod(Lit1404, Lit1408, LList.Empty, LList.Empty);
        }
        // Index of the label's Text among g$recipes' keys: "Beer" gives 1, "Cheese" gives 2, and
        // any other text gives 0.
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck($component, Lit399, Lit400), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit529, "get a dictionary's keys")), Lit530, "index in list");
        // Only a position above 0 reaches toggleRecipe, so a label whose text isn't a recipe title
        // does nothing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, Lit84), Lit531, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit916, runtime.$Stthe$Mnnull$Mnvalue$St), position);
        }
        return Values.empty;
    }

    /** buildList, live-testing copy: runs the built-app copy. */
    static Object lambda28() {
        return lambda32();
    }

    /** buildList thunk: the procedure value. */
    static Object lambda31() {
        return lambda$Fn31;
    }

    /**
     * buildList: one card per recipe (frame4.lambda33 for 1..length of g$recipes), each with
     * its hidden sub rows; $counter numbers the sub rows across all recipes from 1.
     */
    static Object lambda32() {
        // $counter is set to 0 on the new frame before the loop, and the frame's loop body shares
        // it across every iteration.
        Screen1$frame4 closureEnv = new Screen1$frame4();
        closureEnv.$counter = Lit84;
        // The loop ends at the number of entries in g$recipes, 2 here, so the body runs for 1 and
        // 2.
        return runtime.yailForRange(closureEnv.lambda$Fn32, Lit90, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit913, "length of dictionary"), Lit90);
    }

    /** collapseAll, live-testing copy: runs the built-app copy. */
    static Object lambda35() {
        return lambda38();
    }

    /** collapseAll loop body, live-testing copy: runs the built-app copy. */
    static Object lambda36(Object number) {
        return lambda39(number);
    }

    /** collapseAll thunk: the procedure value. */
    static Object lambda37() {
        return lambda$Fn37;
    }

    /** collapseAll: no job of the screen calls it; left empty. */
    static Object lambda38() {
        return Values.empty;
    }

    /** collapseAll loop body: left empty with collapseAll. */
    static Object lambda39(Object number) {
        return Values.empty;
    }

    /** styleRow (5 arguments), live-testing copy: runs the built-app copy. */
    static Object lambda40(Object a, Object b, Object c, Object d, Object e) {
        return lambda42(a, b, c, d, e);
    }

    /** styleRow thunk: the procedure value. */
    static Object lambda41() {
        return lambda$Fn41;
    }

    /** styleRow: no job of the screen calls it; left empty. */
    static Object lambda42(Object a, Object b, Object c, Object d, Object e) {
        return Values.empty;
    }

    /** toggleRecipe, live-testing copy: runs the built-app copy. */
    static Object lambda43(Object n) {
        return lambda48(n);
    }

    /** toggleRecipe loop bodies, live-testing copies: run the built-app copies. */
    static Object lambda44(Object number) {
        return lambda49(number);
    }

    static Object lambda45(Object number) {
        return lambda50(number);
    }

    static Object lambda46(Object number) {
        return lambda51(number);
    }

    /** toggleRecipe thunk: the procedure value. */
    static Object lambda47() {
        return lambda$Fn47;
    }

    /**
     * toggleRecipe(n): flips recipe n in g$expanded, shows or hides its sub rows (lambda49 for
     * each, told the recipe by g$recipe) and points its arrow up (expanded) or down (collapsed).
     */
    static Object lambda48(Object n) {
        // Stored first because the loop body, lambda49, takes the recipe from g$recipe rather than
        // from an argument.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, n);
        // The flip looks up the current value with false as default, negates it and stores it
        // back. The first call for a recipe that Initialize set to false therefore stores true.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1470, "dictionary lookup")), Lit1471, "not")), Lit1472, "set value for key in dictionary to value");
        // The count is the n-th key of g$recipes, its CSV value split into a list, and that list's
        // length. n = 1 gives "Beer" with four items, so lambda49 runs for 1 to 4.
        runtime.yailForRange(lambda$Fn48, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1473, "get a dictionary's keys"), n), Lit1474, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1475, "dictionary lookup")), Lit1476, "list from csv row")), Lit1477, "length of list"), Lit90);
        // Fetches the component "arrow" plus n, e.g. "arrow1", typed as an Image (Lit343). Its
        // Picture comes from the state just stored: true gives arrow_up.png and false gives
        // arrow_down.png.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit337, Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("arrow", n), Lit1479, "join")), Lit1480), Lit343, Lit344, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1478, "dictionary lookup") != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit345);
    }

    /**
     * toggleRecipe's loop body: sub row number of recipe g$recipe shown or hidden as g$expanded
     * says.
     */
    static Object lambda49(Object number) {
        // Targets the component named by joining g$recipe, "subHA" and number, so recipe 2 and
        // number 3 give "2subHA3". Its Visible becomes g$expanded at g$recipe, or false if the key
        // is absent.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit337, Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "subHA", number), Lit1481, "join")), Lit1482), Lit369, Lit335, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1483, "dictionary lookup"), Lit336);
    }

    /** toggleRecipe's other loop bodies: it needs one loop only. */
    static Object lambda50(Object number) {
        return Values.empty;
    }

    static Object lambda51(Object number) {
        return Values.empty;
    }

    /** showDetails, live-testing copy: runs the built-app copy. */
    static Object lambda52(Object x) {
        return lambda56(x);
    }

    /** showDetails thunk: the procedure value. */
    static Object lambda55() {
        return lambda$Fn55;
    }

    /**
     * showDetails(x): fills detail row k (frame7.lambda57) from the x-th entries of
     * g$detailImages and g$detailTexts, then shows only the rows with text (frame7.lambda58).
     * Both loops run over the fields of the x-th row.
     */
    static Object lambda56(Object x) {
        Screen1$frame7 closureEnv = new Screen1$frame7();
        // Stored on the frame so that the first loop's body can read x as well as the row number.
        closureEnv.$x = x;
        // The first loop's count comes from the x-th key of g$detailImages and the number of
        // fields in its CSV value. x = 5 gives Milk, whose "milking.png,market.png,,," has four
        // commas.
        runtime.yailForRange(closureEnv.lambda$Fn56, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1165, "get a dictionary's keys"), closureEnv.$x), Lit1166, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1114, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1167, "dictionary lookup")), Lit1168, "list from csv row")), Lit1169, "length of list"), Lit90);
        // The second loop counts the fields of the x-th g$detailTexts value and runs the static
        // lambda$Fn57. Each text row has as many commas as the image row under the same key, so
        // both loops run the same number of times.
        return runtime.yailForRange(lambda$Fn57, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1177, "get a dictionary's keys"), closureEnv.$x), Lit1178, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1123, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1179, "dictionary lookup")), Lit1180, "list from csv row")), Lit1181, "length of list"), Lit90);
    }

    /** g$labelIndex (Lit547): sub-row label id -> its position; buildList fills it. */
    static Object lambda59() {
        // Starts empty. any$Label$Click reads only its keys, to recognise a sub-row label, and the
        // value under a key, as the position handed to showDetails.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$detailImages (Lit1114): one entry per sub row, in row order; CSV row of the detail rows' images. */
    static Object lambda60() {
        // Key order follows the sub-row numbering: Beer's Wheat, Mineral Water, Sugar and
        // Leavening Agent are positions 1 to 4, and Cheese's Milk, Salt and Vinegar are 5 to 7.
        // showDetails picks an entry by position, not by name, so reordering keys changes which
        // item a row shows. Lit1194 holds one pair type per entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wheat", "farming.png,gathering.png,worker.png,market.png,"), Lit1187, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Mineral Water", "vendor.png,market.png,,,"), Lit1188, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sugar", "vendor.png,market.png,,,"), Lit1189, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Leavening Agent", "vendor.png,market.png,,,"), Lit1190, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Milk", "milking.png,market.png,,,"), Lit1191, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Salt", "vendor.png,market.png,,,"), Lit1192, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Vinegar", "vendor.png,market.png,,,"), Lit1193, "make a pair")), Lit1194, "make a dictionary");
    }

    /** g$detailTexts (Lit1123): one entry per sub row, in row order; CSV row of the detail rows' texts ("" hides a row). */
    static Object lambda61() {
        // Same key order as g$detailImages, and each field lines up with the same key's image
        // field. For example, Milk's "Milking: cows" goes with milking.png in row 1, and "Central
        // Market" with market.png in row 2.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wheat", "Farming: Wheat Seeds,Gathering: grain fields,Node workers at farms,Central Market,"), Lit1195, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Mineral Water", "Cooking Vendor,Central Market,,,"), Lit1196, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sugar", "Cooking Vendor,Central Market,,,"), Lit1197, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Leavening Agent", "Cooking Vendor,Central Market,,,"), Lit1198, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Milk", "Milking: cows,Central Market,,,"), Lit1199, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Salt", "Cooking Vendor,Central Market,,,"), Lit1200, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Vinegar", "Cooking Vendor,Central Market,,,"), Lit1201, "make a pair")), Lit1202, "make a dictionary");
    }

    /** openRecipe, live-testing copy: runs the built-app copy. */
    static Object lambda62(Object x) throws Throwable {
        return lambda68(x);
    }

    /** openRecipe loop bodies, live-testing copies: run the built-app copies. */
    static Object lambda63(Object number) {
        return lambda69(number);
    }

    static Object lambda66(Object number) {
        return lambda72(number);
    }

    /** openRecipe thunk: the procedure value. */
    static Object lambda67() {
        return lambda$Fn67;
    }

    /** openRecipe(x): expands recipe x (through toggleRecipe) unless it is already expanded. */
    static Object lambda68(Object x) throws Throwable {
        // Reads g$expanded at x with false as default. True means the recipe is already open and
        // nothing happens, so this path only ever opens a recipe and never closes one.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1484, "dictionary lookup") != Boolean.FALSE) {
            return Values.empty;
        }
        // Otherwise toggleRecipe, reached through its global, flips the false to true, shows the
        // sub rows and turns the arrow up.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit916, runtime.$Stthe$Mnnull$Mnvalue$St), x);
    }

    /**
     * openRecipe's first loop body: (g$recipe = Lit370) and (number = Lit86), both operands
     * delayed (frame9). Like toggleRecipe's loop body it takes the recipe from g$recipe and the sub
     * row from number, so the test singles out sub row 5 of recipe 40, which this app's two
     * recipes don't reach; the frames hold no action for it, so openRecipe doesn't start this loop.
     */
    static Object lambda69(Object number) {
        Screen1$frame9 closureEnv = new Screen1$frame9();
        closureEnv.$number = number;
        // processAndDelayed$V gets both operands as procedures and evaluates them in order as an
        // and, so the second runs only when the first is true.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn69, closureEnv.lambda$Fn70});
    }

    /** openRecipe's second loop body: it needs no loop. */
    static Object lambda72(Object number) {
        return Values.empty;
    }

    /** g$offlineText: shown while the network is down. */
    static Object lambda73() {
        return "No internet connection";
    }

    /** g$rewardText: shown after the rewarded video. */
    static Object lambda74() {
        return "Thank you for your support!";
    }

    /** g$calculatorItem: the Materials_List entry that opens g$calculatorScreen. */
    static Object lambda75() {
        return "Cooking calculator";
    }

    // ---- Screen1's events

    /** Back: asks through Notifier1 whether to leave (Notifier1$AfterChoosing answers). */
    public Object Screen1$BackPressed() throws Throwable {
        // Arguments in ShowChooseDialog order: message (g$exitMessage), title (g$exitTitle), the
        // two button texts "Yes" and "No", and false for the last, cancelable argument. The choice
        // comes back as button text in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit1386, Lit1409, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1410);
    }

    /** A permission was refused: tells the user which one. */
    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        // A three-part join: a permissionName of P gives "Permission P was denied", shown with
        // Notifier1.ShowAlert (Lit1411).
        return runtime.callComponentMethod(Lit1386, Lit1411, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Permission ", permissionName, " was denied"), Lit1412, "join")), Lit1413);
    }

    /** Initialize loop body: g$expanded[number] := false (recipe number starts collapsed). */
    static Object lambda76(Object number) {
        // The key is the recipe position and the value false marks it collapsed; Lit1414 types
        // them as key, dictionary and any. A Package argument raises the Unbound Variable error
        // instead.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit364), " is not bound in the current context"), "Unbound Variable") : number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1414, "set value for key in dictionary to value");
    }

    /**
     * Initialize: builds the recipe list (buildList), the detail rows (buildDetailRows), and marks
     * every recipe collapsed in g$expanded.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Runs buildList, then buildDetailRows, then sets the collapsed flags. All three are
        // reached through their p$ globals with applyToArgs and no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit521, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs lambda$Fn75 for 1 to the number of recipes, 2 here, leaving g$expanded as {1:
        // false, 2: false}.
        return runtime.yailForRange(lambda$Fn75, Lit90, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1415, "length of dictionary"), Lit90);
    }

    // ---- designer components, in tree order: property thunks (live-testing copy, then the
    // ---- built-app copy, which $define registers) and their events

    /** TopBar properties. */
    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        // TopBar: background Lit1416, vertical centring (2) and full width (-2), each set by
        // component name.
        runtime.setAndCoerceProperty$Ex(Lit1371, Lit560, Lit1416, Lit349);
        runtime.setAndCoerceProperty$Ex(Lit1371, Lit375, Lit376, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit1371, Lit351, Lit352, Lit349);
    }

    /** SideMenubtn properties. */
    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        // The same "Menu" text that lambda100 gives MenuTitle.
        return runtime.setAndCoerceProperty$Ex(Lit1373, Lit400, "Menu", Lit345);
    }

    /**
     * SideMenubtn click: an open side menu slides out to the left (Phase1$AnimationEnds then hides
     * it); a closed one is shown and slides in.
     */
    public Object SideMenubtn$Click() throws Throwable {
        // An open menu (g$menuOpen true) is animated to translationX 0 - g$menuWidth, which is
        // -200 with the default width, over 300 ms. Lit1487 types the four Animate arguments.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1392, Lit1467, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit1378), "translationX", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1486, "-"), Lit1468), Lit1487);
        }
        // A closed menu is made visible before it is animated to translationX 0, so it is on
        // screen during the slide. g$menuOpen isn't changed here; Phase1$AnimationEnds flips it
        // when the animation ends.
        runtime.setAndCoerceProperty$Ex(Lit1378, Lit335, Boolean.TRUE, Lit336);
        return runtime.callComponentMethod(Lit1392, Lit1467, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit1378), "translationX", Lit84, Lit1468), Lit1488);
    }

    /** TitleLabel properties. */
    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit1375, Lit400, "BDO Cooking", Lit345);
        // Bold, font size 20 (Lit1418), then the text colour.
        runtime.setAndCoerceProperty$Ex(Lit1375, Lit1417, Boolean.TRUE, Lit336);
        runtime.setAndCoerceProperty$Ex(Lit1375, Lit417, Lit1418, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit1375, Lit413, Lit1419, Lit349);
    }

    /** CardView1 (card template) properties. */
    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        // Starts hidden; the recipe cards are made at run time rather than shown from this
        // component.
        return runtime.setAndCoerceProperty$Ex(Lit555, Lit335, Boolean.FALSE, Lit336);
    }

    /** VerticalArrangement1 (template) properties. */
    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit335, Boolean.FALSE, Lit336);
    }

    /** HorizontalArrangement1 (template) properties. */
    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit335, Boolean.FALSE, Lit336);
    }

    /** Image1 (template) properties. */
    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit335, Boolean.FALSE, Lit336);
    }

    /** Label1 (template) properties. */
    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit335, Boolean.FALSE, Lit336);
    }

    /** OfflineLabel properties. */
    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        // Same text as g$offlineText, which Network1$OnDisconnect sets again from the global
        // before showing the label. The label starts hidden, matching g$online starting true.
        runtime.setAndCoerceProperty$Ex(Lit1376, Lit400, "No internet connection", Lit345);
        runtime.setAndCoerceProperty$Ex(Lit1376, Lit413, Lit1420, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit1376, Lit335, Boolean.FALSE, Lit336);
    }

    /** MainArrangement properties. */
    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        // Fills the screen both ways; SideMenu and the recipe list sit inside it.
        runtime.setAndCoerceProperty$Ex(Lit1377, Lit347, Lit352, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit1377, Lit351, Lit352, Lit349);
    }

    /** SideMenu properties. */
    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        // Full height, hidden until SideMenubtn$Click shows it, and 200 wide: the same Lit32 as
        // g$menuWidth.
        runtime.setAndCoerceProperty$Ex(Lit1378, Lit347, Lit352, Lit349);
        runtime.setAndCoerceProperty$Ex(Lit1378, Lit335, Boolean.FALSE, Lit336);
        return runtime.setAndCoerceProperty$Ex(Lit1378, Lit351, Lit32, Lit349);
    }

    /** MenuTitle properties. */
    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit1379, Lit400, "Menu", Lit345);
        return runtime.setAndCoerceProperty$Ex(Lit1379, Lit1417, Boolean.TRUE, Lit336);
    }

    /** Materials_List properties. */
    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        // The entries are "Cooking calculator", "Beer" and "Cheese". The first equals
        // g$calculatorItem and the others are keys of g$recipes, which Materials_List$Click relies
        // on.
        runtime.setAndCoerceProperty$Ex(Lit1381, Lit1421, "Cooking calculator,Beer,Cheese", Lit345);
        return runtime.setAndCoerceProperty$Ex(Lit1381, Lit351, Lit352, Lit349);
    }

    /**
     * Materials_List click (index, text, secondary text, image): the calculator entry opens its
     * screen; a recipe's entry opens that recipe (openRecipe).
     */
    public Object Materials_List$Click(Object index, Object text, Object secondary, Object image) throws Throwable {
        // The calculator entry is recognised by its text, compared with g$calculatorItem, not by
        // its index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1490, "=") != Boolean.FALSE) {
            // Opens the screen named by g$calculatorScreen, "Screen2".
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1491, "open another screen");
        }
        // Other entries are looked up among g$recipes' keys. "Cheese" gives position 2 and
        // openRecipe(2); text that isn't a key gives 0 and nothing happens.
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(text, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1492, "get a dictionary's keys")), Lit1493, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, Lit84), Lit1494, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1183, runtime.$Stthe$Mnnull$Mnvalue$St), position);
        }
        return Values.empty;
    }

    /** VerticalScrollArrangement1 (the recipe list) properties. */
    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit347, Lit352, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit351, Lit352, Lit349);
    }

    /** DetailsArrangement properties. */
    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // Hidden at start, with the same background as TopBar and full width. any$Label$Click
        // shows it and hideDetails hides it.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit335, Boolean.FALSE, Lit336);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit560, Lit1416, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit351, Lit352, Lit349);
    }

    /** DetailsTitle properties. */
    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        // White, bold heading above the detail rows.
        runtime.setAndCoerceProperty$Ex(Lit1383, Lit400, "Where to get it", Lit345);
        runtime.setAndCoerceProperty$Ex(Lit1383, Lit413, Lit648, Lit349);
        return runtime.setAndCoerceProperty$Ex(Lit1383, Lit1417, Boolean.TRUE, Lit336);
    }

    /** DetailsRows properties. */
    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        // Full width, so each created row's fill-parent width spans the panel.
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit351, Lit352, Lit349);
    }

    /** DetailsClose properties. */
    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit1384, Lit400, "Close", Lit345);
        runtime.setAndCoerceProperty$Ex(Lit1384, Lit413, Lit648, Lit349);
        // Clickable, so its clicks reach any$Label$Click, which matches the component with
        // DetailsClose and hides the panel.
        return runtime.setAndCoerceProperty$Ex(Lit1384, Lit410, Boolean.TRUE, Lit336);
    }

    /** Notifier1: yes closes the app, anything else stays. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The chosen button's text is compared with g$yesText. Only "Yes" closes the application;
        // "No" returns Values.empty and the screen stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1422, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /** AlphaDialog1$OnDismiss needs no loop; left empty. */
    static Object lambda113(Object number) {
        return Values.empty;
    }

    /** The thank-you dialog (shown on the reward) was closed: the thanks stay on screen. */
    public Object AlphaDialog1$OnDismiss() throws Throwable {
        // RewardLabel, whose text Rewarded set, becomes visible only after the dialog is
        // dismissed.
        return runtime.setAndCoerceProperty$Ex(Lit1397, Lit335, Boolean.TRUE, Lit336);
    }

    /** Phase1$AnimationEnds needs no loop; left empty. */
    static Object lambda114(Object number) {
        return Values.empty;
    }

    /** Phase1 animation ended: completes the side-menu toggle; a closed menu is hidden. */
    public Object Phase1$AnimationEnds(Object component, Object property, Object id) throws Throwable {
        // g$menuOpen is flipped here, once the slide has finished, and SideMenu's Visible is set
        // to the new value. After a slide-out it becomes false and the menu is hidden; after a
        // slide-in it becomes true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1485, "not"));
        return runtime.setAndCoerceProperty$Ex(Lit1378, Lit335, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336);
    }

    /** RewardLabel properties. */
    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // Starts hidden with the thank-you text; AlphaDialog1$OnDismiss shows it.
        runtime.setAndCoerceProperty$Ex(Lit1397, Lit400, "Thank you for your support!", Lit345);
        return runtime.setAndCoerceProperty$Ex(Lit1397, Lit335, Boolean.FALSE, Lit336);
    }

    /** Network up: hides the offline notice. */
    public Object Network1$OnConnect() throws Throwable {
        // Network up: g$online becomes true and OfflineLabel is hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit1376, Lit335, Boolean.FALSE, Lit336);
    }

    /** Network down: shows the offline notice. */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
        // The text is taken from g$offlineText before the label is shown.
        runtime.setAndCoerceProperty$Ex(Lit1376, Lit400, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1184, runtime.$Stthe$Mnnull$Mnvalue$St), Lit345);
        return runtime.setAndCoerceProperty$Ex(Lit1376, Lit335, Boolean.TRUE, Lit336);
    }

    /** SupportLabel properties. */
    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // Clickable, so its clicks reach any$Label$Click, whose SupportLabel branch calls ShowAd.
        runtime.setAndCoerceProperty$Ex(Lit1402, Lit400, "Watch a video to support the app", Lit345);
        return runtime.setAndCoerceProperty$Ex(Lit1402, Lit410, Boolean.TRUE, Lit336);
    }

    /** AdMob_Rewarded_Video1 properties. */
    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        // The ad unit is set as a text property on the rewarded video component.
        return runtime.setAndCoerceProperty$Ex(Lit1404, Lit1423, "rewarded-video-test", Lit345);
    }

    /** Reward earned: remembers it and thanks the user in AlphaDialog1 (OnDismiss follows). */
    public void AdMob_Rewarded_Video1$Rewarded(Object type, Object amount) throws Throwable {
        // g$rewarded becomes true. RewardLabel's text is set from g$rewardText while the label is
        // still hidden, and the dialog then shows the same text under the title "Thank you".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit1397, Lit400, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit345);
        runtime.callComponentMethod(Lit1389, Lit1469, LList.list2("Thank you", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
    }

    public Object AdMob_Rewarded_Video1$AdOpened() throws Throwable {
        // g$adShown is true from AdOpened until AdClosed sets it back to false.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
    }

    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
    }
}

