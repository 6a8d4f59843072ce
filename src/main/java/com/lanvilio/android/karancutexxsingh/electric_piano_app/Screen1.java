/*
 * Builds the piano screen and runs it: eight image buttons are laid out in rows, and each one
 * plays its own Sound asset when clicked. The screen also has six banner ads and two interstitial
 * ads, which are all asked to load when the screen initializes, and the Back key closes the app.
 * run(CallContext) applies each step at once through the runtime when the runtime flag it tests is
 * non-false; otherwise it queues component descriptors, events, handlers and a property promise on
 * this form. $define then calls run and turns the queues into live components in a fixed order.
 * dispatchEvent later maps a component and event name back to the stored handler. formEnvironment
 * is the state every stage shares, so each component must be queued after its container.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the screen itself is the top-level container that top-level components are
 * built in. The Runnable interface is met by run(), which calls run(CallContext) with a silent
 * consumer.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define sets it back to this after
    * run returns, so code that reads it while run is executing sees null.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunk that $define queues under the null-value symbol as a global variable.
    * Like every static ModuleMethod field here, it stays null until a Screen1 constructor assigns
    * it, and each new construction replaces it with a thunk bound to the newest frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has two thunks. The Init thunk goes into the queued descriptor, and the
    * ReplInit thunk is passed to addComponentWithinRepl on the immediate path. Both are anonymous
    * zero-argument ModuleMethods created in the constructor.
    */
   static ModuleMethod label7Init = null;
   static ModuleMethod label7ReplInit = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod label10ReplInit = null;
   static ModuleMethod formInitThunk = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod admobBanner1Init = null;
   static ModuleMethod admobBanner1ReplInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod horizontalArrangement4ReplInit = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod horizontalArrangement5ReplInit = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button3ReplInit = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod horizontalArrangement6ReplInit = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod button4ReplInit = null;
   static ModuleMethod admobBanner2Init = null;
   static ModuleMethod admobBanner2ReplInit = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement7ReplInit = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod horizontalArrangement8ReplInit = null;
   static ModuleMethod button5Init = null;
   static ModuleMethod button5ReplInit = null;
   static ModuleMethod horizontalArrangement9Init = null;
   static ModuleMethod horizontalArrangement9ReplInit = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod button6ReplInit = null;
   static ModuleMethod admobBanner3Init = null;
   static ModuleMethod admobBanner3ReplInit = null;
   static ModuleMethod horizontalArrangement10Init = null;
   static ModuleMethod horizontalArrangement10ReplInit = null;
   static ModuleMethod horizontalArrangement11Init = null;
   static ModuleMethod horizontalArrangement11ReplInit = null;
   static ModuleMethod button7Init = null;
   static ModuleMethod button7ReplInit = null;
   static ModuleMethod horizontalArrangement12Init = null;
   static ModuleMethod horizontalArrangement12ReplInit = null;
   static ModuleMethod button8Init = null;
   static ModuleMethod button8ReplInit = null;
   static ModuleMethod admobBanner4Init = null;
   static ModuleMethod admobBanner4ReplInit = null;
   static ModuleMethod admobBanner6Init = null;
   static ModuleMethod admobBanner6ReplInit = null;
   static ModuleMethod admobBanner5Init = null;
   static ModuleMethod admobBanner5ReplInit = null;
   static ModuleMethod sound1Init = null;
   static ModuleMethod sound1ReplInit = null;
   static ModuleMethod sound2Init = null;
   static ModuleMethod sound2ReplInit = null;
   static ModuleMethod sound3Init = null;
   static ModuleMethod sound3ReplInit = null;
   static ModuleMethod sound4Init = null;
   static ModuleMethod sound4ReplInit = null;
   static ModuleMethod sound5Init = null;
   static ModuleMethod sound5ReplInit = null;
   static ModuleMethod sound6Init = null;
   static ModuleMethod sound6ReplInit = null;
   static ModuleMethod sound7Init = null;
   static ModuleMethod sound7ReplInit = null;
   static ModuleMethod sound8Init = null;
   static ModuleMethod sound8ReplInit = null;
   static ModuleMethod admobInterstitial1Init = null;
   static ModuleMethod admobInterstitial1ReplInit = null;
   static ModuleMethod admobInterstitial2Init = null;
   static ModuleMethod admobInterstitial2ReplInit = null;
   /**
    * These symbols name this form's helper procedures. The constructor uses them as the names of
    * the matching ModuleMethod fields.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Fully qualified class names stored as FStrings. On the queued path $define hands the plain
    * one to Invoke.make to build the component. The _REPL twin has the same text and goes to
    * addComponentWithinRepl instead.
    */
   static final FString ADMOB_INTERSTITIAL2_TYPE;
   static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString SOUND8_TYPE;
   static final FString SOUND8_TYPE_REPL;
   static final FString SOUND7_TYPE;
   static final FString SOUND7_TYPE_REPL;
   static final FString SOUND6_TYPE;
   static final FString SOUND6_TYPE_REPL;
   static final FString SOUND5_TYPE;
   static final FString SOUND5_TYPE_REPL;
   static final FString SOUND4_TYPE;
   static final FString SOUND4_TYPE_REPL;
   static final FString SOUND3_TYPE;
   static final FString SOUND3_TYPE_REPL;
   static final FString SOUND2_TYPE;
   static final FString SOUND2_TYPE_REPL;
   static final FString SOUND1_TYPE;
   /**
    * Sound property names. Source takes the mp3 asset file name, and MinimumInterval is set to ONE
    * for all eight sounds.
    */
   static final SimpleSymbol SOURCE_PROPERTY;
   static final SimpleSymbol MINIMUM_INTERVAL_PROPERTY;
   static final FString SOUND1_TYPE_REPL;
   static final FString ADMOB_BANNER5_TYPE;
   static final FString ADMOB_BANNER5_TYPE_REPL;
   static final FString ADMOB_BANNER6_TYPE;
   static final FString ADMOB_BANNER6_TYPE_REPL;
   static final FString ADMOB_BANNER4_TYPE;
   static final FString ADMOB_BANNER4_TYPE_REPL;
   static final FString LABEL10_TYPE;
   /**
    * Label names are used both as container keys and as the names of the fields the created
    * objects are written into.
    */
   static final SimpleSymbol LABEL10_NAME;
   static final FString LABEL10_TYPE_REPL;
   /**
    * Symbol under which Button8's click method is stored in the form environment. dispatchEvent
    * must rebuild exactly this symbol from the names Button8 and Click, or the handler is never
    * found.
    */
   static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
   static final SimpleSymbol SOUND8_NAME;
   static final FString BUTTON8_TYPE;
   /**
    * Button8 has a width constant but no height constant, because its height is set to
    * FILL_PARENT. Button6 follows the same pattern.
    */
   static final IntNum BUTTON8_WIDTH;
   static final SimpleSymbol BUTTON8_NAME;
   static final FString BUTTON8_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
   /**
    * The handler symbol joins the component name and the event name with a dollar sign, the same
    * form as Screen1$Initialize.
    */
   static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
   static final SimpleSymbol SOUND7_NAME;
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_WIDTH;
   static final IntNum BUTTON7_HEIGHT;
   static final SimpleSymbol BUTTON7_NAME;
   static final FString BUTTON7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final FString ADMOB_BANNER3_TYPE;
   static final FString ADMOB_BANNER3_TYPE_REPL;
   static final FString LABEL9_TYPE;
   static final SimpleSymbol LABEL9_NAME;
   static final FString LABEL9_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
   static final SimpleSymbol SOUND6_NAME;
   static final FString BUTTON6_TYPE;
   /**
    * Button6's only size constant is its width; its height comes from FILL_PARENT.
    */
   static final IntNum BUTTON6_WIDTH;
   static final SimpleSymbol BUTTON6_NAME;
   static final FString BUTTON6_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
   /**
    * Only arrangements 2, 3, 5, 6, 8 and 9 have a background color constant. Arrangements 11 and
    * 12 also hold buttons but set no color.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
   static final SimpleSymbol SOUND5_NAME;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_HEIGHT;
   static final SimpleSymbol BUTTON5_NAME;
   static final FString BUTTON5_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString ADMOB_BANNER2_TYPE;
   static final FString ADMOB_BANNER2_TYPE_REPL;
   static final FString LABEL8_TYPE;
   static final SimpleSymbol LABEL8_NAME;
   static final FString LABEL8_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
   static final SimpleSymbol SOUND4_NAME;
   static final FString BUTTON4_TYPE;
   /**
    * Shared zero, used only as the TextAlignment value for Button4 and Button7.
    */
   static final IntNum ZERO;
   /**
    * TextAlignment is set on only two buttons; the other six keep the component default.
    */
   static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final SimpleSymbol BUTTON4_NAME;
   static final FString BUTTON4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
   static final SimpleSymbol SOUND3_NAME;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final SimpleSymbol BUTTON3_NAME;
   static final FString BUTTON3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   /**
    * Ad property names shared by all eight ad components. AdUnitID takes a text ID, and TestMode
    * is set to Boolean.FALSE on each of them.
    */
   static final SimpleSymbol TEST_MODE_PROPERTY;
   static final SimpleSymbol AD_UNIT_ID_PROPERTY;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString LABEL7_TYPE;
   static final SimpleSymbol LABEL7_NAME;
   static final FString LABEL7_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
   static final SimpleSymbol SOUND2_NAME;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol BUTTON2_NAME;
   static final FString BUTTON2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   /**
    * One Click event symbol serves all eight buttons. On the queued path it is paired with each
    * button name in eventsToRegister.
    */
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
   /**
    * Method symbol that callComponentMethod resolves on a Sound component. Each button handler
    * calls it with empty argument lists.
    */
   static final SimpleSymbol PLAY_METHOD;
   static final SimpleSymbol SOUND1_NAME;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   /**
    * Image is set on every arrangement except the last row's cells, which set it too. All of them
    * use the same background image asset, and the buttons use their own image.
    */
   static final SimpleSymbol IMAGE_PROPERTY;
   static final SimpleSymbol WIDTH_PROPERTY;
   /**
    * Size value passed to Width or Height for fill-parent sizing. It is used by
    * Vertical_Arrangement1, Label7 and Label10 in both directions, and for the heights of Button6
    * and Button8.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_PROPERTY;
   /**
    * Background color for Vertical_Arrangement1 only; no other component uses this constant.
    */
   static final IntNum WHITE_RGB;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   /**
    * The form handles two of its own events, BackPressed and Initialize. Each one gets a handler
    * symbol and an event symbol, registered the same way as button clicks.
    */
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
   static final SimpleSymbol ADMOB_BANNER6_NAME;
   static final SimpleSymbol ADMOB_BANNER5_NAME;
   static final SimpleSymbol ADMOB_BANNER4_NAME;
   static final SimpleSymbol ADMOB_BANNER3_NAME;
   static final SimpleSymbol ADMOB_BANNER2_NAME;
   /**
    * Method symbol called on every ad component, both banners and interstitials, from
    * Screen1$Initialize.
    */
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
   static final SimpleSymbol VERSION_NAME_PROPERTY;
   /**
    * VersionCode value 4, paired with the VersionName text 1.3 in the form properties.
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE_PROPERTY;
   static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol SIZING_PROPERTY;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
   /**
    * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime
    * how to coerce the value: boolean, number or text.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE_PROPERTY;
   static final SimpleSymbol ICON_PROPERTY;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
   static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
   /**
    * Form background color, built from the same words as Horizontal_Arrangement2's color, so the
    * two values are equal.
    */
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ONE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
   /**
    * Name that $define binds in the global variable environment to the result of applying
    * nullValueThunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Member name that processException looks up on an exception through getNamedPart and then
    * calls to get the message text.
    */
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * Symbol Screen1, used in three ways: it is the form's own name, the container name for
    * top-level components, and the key under which $define stores this form in formEnvironment.
    */
   static final SimpleSymbol FORM_NAME_SYMBOL;
   /**
    * Set to Boolean.FALSE by run; nothing else in this file reads it.
    */
   public Boolean debugForm;
   /**
    * Component fields are written by name through SlotSet in $define and read back by name through
    * SlotGet. Each field must therefore be spelled exactly like its component name symbol; for
    * example, the symbol AdMob_Banner1 fills the field AdMob_Banner1.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobBanner AdMob_Banner3;
   public ThunkableAdMobBanner AdMob_Banner4;
   public ThunkableAdMobBanner AdMob_Banner5;
   public ThunkableAdMobBanner AdMob_Banner6;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   /**
    * Buttons are matched to sounds by number: the handler for ButtonN plays SoundN.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   /**
    * Twelve arrangements: 1, 4, 7 and 10 are rows, and the others are cells inside those rows that
    * each hold one button.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   /**
    * Label8 and Label9 are queued with Boolean.FALSE instead of an init thunk, so $define's
    * property pass skips them. Label7 and Label10 get fill-parent width and height.
    */
   public Label Label10;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Sound1 to Sound8 are non-visible children of the form itself. Buttons reach them only through
    * their name symbols.
    */
   public Sound Sound1;
   public Sound Sound2;
   public Sound Sound3;
   public Sound Sound4;
   public Sound Sound5;
   public Sound Sound6;
   public Sound Sound7;
   public Sound Sound8;
   /**
    * Outer column holding the first three button rows and the first two banners. It is the first
    * component queued, so it is already bound by the time its children look it up as a container.
    */
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queue of four-element lists: container name, type string, component name, and init thunk or
    * FALSE. addToComponents builds it by prepending, and $define reverses it to restore queue
    * order.
    */
   public LList componentsToCreate;
   /**
    * Pairs of component name and event name. $define walks this list without reversing it, so
    * events are registered newest first.
    */
   public LList eventsToRegister;
   /**
    * Thunks or promises to force after global variables exist and before any component is created.
    * On the queued path, run adds the form-property promise here.
    */
   public LList formDoAfterCreation;
   /**
    * Environment named after the form. It maps handler symbols to ModuleMethods, and component
    * names, plus Screen1 itself, to live objects.
    */
   public Environment formEnvironment;
   /**
    * Set to FORM_NAME_SYMBOL by run.
    */
   public Symbol formNameSymbol;
   /**
    * Separate environment named Screen1-global-vars, which is the form name with -global-vars
    * appended. It holds the values produced by the queued global variable thunks.
    */
   public Environment globalVarEnvironment;
   /**
    * Two-element lists of a symbol and a value thunk. $define reverses the list and evaluates the
    * thunks in queue order.
    */
   public LList globalVarsToCreate;
   /**
    * Procedure wrappers for the helper methods. Each is bound to the frame with its own selector
    * number and an argument-count code, all assigned in the constructor.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   /**
    * Form event handlers, stored in the form environment under the symbols Screen1$Initialize and
    * Screen1$BackPressed. Both take no arguments.
    */
   public final ModuleMethod screen1InitializeMethod;
   public final ModuleMethod screen1BackPressedMethod;
   /**
    * Click handlers, stored under the symbols Button1$Click through Button8$Click. Each takes no
    * arguments, matching the 0 count given in the constructor.
    */
   public final ModuleMethod button1ClickMethod;
   public final ModuleMethod button2ClickMethod;
   public final ModuleMethod button3ClickMethod;
   public final ModuleMethod button4ClickMethod;
   public final ModuleMethod button5ClickMethod;
   public final ModuleMethod button6ClickMethod;
   public final ModuleMethod button7ClickMethod;
   public final ModuleMethod button8ClickMethod;

   static {
      try {
         // readResolve replaces each freshly built SimpleSymbol with the interned symbol of the
         // same name. These constants are therefore the same objects other code gets for those
         // names, so environment lookups and comparisons match.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Each component has two separate FString copies of its class name. The immediate path
         // and the queued path never share an instance.
         ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SOUND8_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND7_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND6_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         // Property names are interned symbols, like the component names, and are passed as the
         // second argument of setAndCoerceProperty$Ex.
         SOURCE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         MINIMUM_INTERVAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         ADMOB_BANNER5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         // Handler symbols must match what EventDispatcher.makeFullEventName builds in
         // lookupHandler, or dispatchEvent finds nothing.
         BUTTON8_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         SOUND8_NAME = (SimpleSymbol)(new SimpleSymbol("Sound8")).readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Width and height values are passed unchanged as numbers and coerced with the number
         // type. Most buttons and their cells share the same pair.
         BUTTON8_WIDTH = IntNum.make(-1040);
         BUTTON8_NAME = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
         HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON7_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         SOUND7_NAME = (SimpleSymbol)(new SimpleSymbol("Sound7")).readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1040);
         BUTTON7_HEIGHT = IntNum.make(-1015);
         BUTTON7_NAME = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
         HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_NAME = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON6_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         SOUND6_NAME = (SimpleSymbol)(new SimpleSymbol("Sound6")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1040);
         BUTTON6_NAME = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1015);
         // Colors are built from two 32-bit words so the ARGB value stays positive.
         HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
         HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON5_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         SOUND5_NAME = (SimpleSymbol)(new SimpleSymbol("Sound5")).readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1040);
         BUTTON5_HEIGHT = IntNum.make(-1015);
         BUTTON5_NAME = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1025);
         // IntNum.make takes the words least significant first. The negative int supplies the low
         // 32 bits, and the zero word above it makes the result non-negative.
         HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
         HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON4_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         SOUND4_NAME = (SimpleSymbol)(new SimpleSymbol("Sound4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ZERO = IntNum.make(0);
         TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         BUTTON4_WIDTH = IntNum.make(-1040);
         BUTTON4_HEIGHT = IntNum.make(-1015);
         BUTTON4_NAME = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1025);
         HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
         HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SOUND3_NAME = (SimpleSymbol)(new SimpleSymbol("Sound3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1040);
         BUTTON3_HEIGHT = IntNum.make(-1015);
         BUTTON3_NAME = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1025);
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-6543440, 0});
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SOUND2_NAME = (SimpleSymbol)(new SimpleSymbol("Sound2")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1040);
         BUTTON2_HEIGHT = IntNum.make(-1015);
         BUTTON2_NAME = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1040);
         // Horizontal_Arrangement3's height differs from Horizontal_Arrangement2's, even though
         // both cells sit in row one.
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         PLAY_METHOD = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SOUND1_NAME = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1040);
         BUTTON1_HEIGHT = IntNum.make(-1015);
         BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Passed as a plain number, like the other sizes, and coerced by the runtime with the
         // number type.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         WHITE_RGB = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         ADMOB_BANNER6_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner6")).readResolve();
         ADMOB_BANNER5_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5")).readResolve();
         ADMOB_BANNER4_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4")).readResolve();
         ADMOB_BANNER3_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
         ADMOB_BANNER2_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         // A single LoadAd symbol serves all eight ad components; Screen1$Initialize passes it
         // with empty argument lists.
         LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         VERSION_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // Stored as an IntNum because setAndCoerceProperty$Ex takes Scheme numbers rather than
         // Java ints.
         VERSION_CODE_VALUE = IntNum.make(4);
         VERSION_CODE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         ICON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14575885, 0});
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ONE = IntNum.make(1);
         ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         ABOUT_SCREEN_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Symbol for the null-value global. $define binds it to the value returned by
         // nullValueThunk.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Interned last. run derives the names of both environments from it, giving Screen1 and
         // Screen1-global-vars.
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Rethrows any failure while the constants are built, without wrapping it. The JVM then
         // fails class initialization, and Screen1 cannot be used.
         throw rethrow(undeclared);
      }
   }

   /**
    * Describes the whole screen in a fixed order: runtime setup, environments and empty queues,
    * form properties, the two form events, then every component, each button followed by its click
    * handler and event. Each step branches on the runtime flag. Non-false applies the step at once
    * through runtime calls and writes the results to ctx.consumer; false queues it on this form
    * for $define. On both paths each component names a container that was handled earlier.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Results from the immediate path go to this consumer. When entered through run() it is
      // VoidConsumer, so those results are discarded.
      Consumer result = ctx.consumer;
      // Locates the runtime module instance. It must implement Runnable, otherwise a WrongType
      // naming java.lang.Runnable.run() is thrown.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // Runs the runtime module before any runtime field or method below is used.
      runtimeRunnable.run();
      this.debugForm = Boolean.FALSE;
      // Creates the form environment under the text of FORM_NAME_SYMBOL, which is Screen1.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
      // Appends -global-vars to the form name, giving Screen1-global-vars. The null test on the
      // next line only guards the toString call.
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Set to null here and set back to this by $define once run returns.
      Screen1 = null;
      this.formNameSymbol = FORM_NAME_SYMBOL;
      // Resets all four queues to empty, so a second run starts from empty lists instead of adding
      // to old entries.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // The runtime module is found, cast and run a second time, after the environments and queues
      // are set, with the same WrongType check.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // On the immediate path the form's fourteen properties are set here in a fixed order. Only
      // the result of the last call, VersionName, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY, "This is a instrumental piano app", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Electric Piano App", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ICON_PROPERTY, "piano512.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Electric Piano App", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, VERSION_NAME_PROPERTY, "1.3", TEXT_TYPE), result);
      } else {
         // On the queued path the form settings are deferred: formInitThunk is wrapped in a
         // Promise, and $define forces it before any component is created.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // The Initialize handler is stored under Screen1$Initialize, either in the runtime's current
      // form environment or in this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.screen1InitializeMethod);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.screen1InitializeMethod);
      }

      // The immediate path registers the event with the runtime's current form right away. The
      // queued path leaves registration to $define's loop over eventsToRegister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.screen1BackPressedMethod);
      } else {
         this.addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.screen1BackPressedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
      }

      // Each component field is set to null before queueing. $define later assigns the created
      // object through SlotSet.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 is placed directly in the form, named by FORM_NAME_SYMBOL.
         // $define binds that name to this screen before creating any component, so the lookup
         // succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is row one inside Vertical_Arrangement1. All its children are
         // queued before the next item of the outer column.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First cell of row one; it holds Button1 and uses the cell color constants.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is queued with its init thunk. Its Click handler and event follow, and the
         // handler must be stored before dispatchEvent can find it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.button1ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.button1ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_NAME, CLICK_EVENT);
      }

      // Second cell of row one, holding Button2, placed in the same row after the first cell.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.button2ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.button2ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_NAME, CLICK_EVENT);
      }

      // Label7 ends row one and is queued with an init thunk that gives it fill-parent size.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME, label7Init);
      }

      // A banner sits between rows, directly inside Vertical_Arrangement1.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, admobBanner1ReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1Init);
      }

      // Row two repeats the pattern of row one: two colored cells holding Button3 and Button4,
      // then Label8.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.button3ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.button3ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3_NAME, CLICK_EVENT);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.button4ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.button4ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4_NAME, CLICK_EVENT);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label8 is queued with Boolean.FALSE in place of an init thunk. $define's second pass
         // tests for FALSE and skips it, so Label8 keeps the component defaults.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL8_TYPE, LABEL8_NAME, Boolean.FALSE);
      }

      // Second banner, again directly inside Vertical_Arrangement1.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_NAME, admobBanner2ReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_NAME, admobBanner2Init);
      }

      // Row three, placed inside Vertical_Arrangement1: the Button5 and Button6 cells, then
      // Label9.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Init);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Init);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.button5ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.button5ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5_NAME, CLICK_EVENT);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Init);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.button6ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.button6ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6_NAME, CLICK_EVENT);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label9, like Label8, has no init thunk and keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL9_TYPE, LABEL9_NAME, Boolean.FALSE);
      }

      // From here on the container changes: AdMob_Banner3 and Horizontal_Arrangement10 are
      // children of the form itself, outside Vertical_Arrangement1.
      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER3_TYPE_REPL, ADMOB_BANNER3_NAME, admobBanner3ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER3_TYPE, ADMOB_BANNER3_NAME, admobBanner3Init);
      }

      // Row four holds Button7 and Button8 and is placed directly on the form.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Init);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Init);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.button7ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.button7ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7_NAME, CLICK_EVENT);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Init);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, BUTTON8_TYPE_REPL, BUTTON8_NAME, button8ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.button8ClickMethod);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.button8ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8_NAME, CLICK_EVENT);
      }

      // Label10 ends row four and, like Label7, gets fill-parent size.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, label10ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL10_TYPE, LABEL10_NAME, label10Init);
      }

      // The remaining banners go directly on the form in the order 4, 6, 5. That is also the order
      // they are created and initialized in.
      this.AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER4_TYPE_REPL, ADMOB_BANNER4_NAME, admobBanner4ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER4_TYPE, ADMOB_BANNER4_NAME, admobBanner4Init);
      }

      this.AdMob_Banner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER6_TYPE_REPL, ADMOB_BANNER6_NAME, admobBanner6ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER6_TYPE, ADMOB_BANNER6_NAME, admobBanner6Init);
      }

      this.AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER5_TYPE_REPL, ADMOB_BANNER5_NAME, admobBanner5ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER5_TYPE, ADMOB_BANNER5_NAME, admobBanner5Init);
      }

      // The eight sounds are queued as children of the form. Buttons reach them only by name
      // through callComponentMethod.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND1_TYPE_REPL, SOUND1_NAME, sound1ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND1_TYPE, SOUND1_NAME, sound1Init);
      }

      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND2_TYPE_REPL, SOUND2_NAME, sound2ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND2_TYPE, SOUND2_NAME, sound2Init);
      }

      this.Sound3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND3_TYPE_REPL, SOUND3_NAME, sound3ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND3_TYPE, SOUND3_NAME, sound3Init);
      }

      this.Sound4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND4_TYPE_REPL, SOUND4_NAME, sound4ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND4_TYPE, SOUND4_NAME, sound4Init);
      }

      this.Sound5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND5_TYPE_REPL, SOUND5_NAME, sound5ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND5_TYPE, SOUND5_NAME, sound5Init);
      }

      this.Sound6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND6_TYPE_REPL, SOUND6_NAME, sound6ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND6_TYPE, SOUND6_NAME, sound6Init);
      }

      this.Sound7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND7_TYPE_REPL, SOUND7_NAME, sound7ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND7_TYPE, SOUND7_NAME, sound7Init);
      }

      this.Sound8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND8_TYPE_REPL, SOUND8_NAME, sound8ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SOUND8_TYPE, SOUND8_NAME, sound8Init);
      }

      // Interstitial ads are queued last and, like the banners, receive their LoadAd call in
      // Screen1$Initialize.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1Init);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2ReplInit), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2Init);
      }

      // Called on both paths after every step has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the same fourteen form properties as the immediate branch of run, in the same order, and
    * returns the result of the VersionName call. Each value is coerced through the type symbol
    * passed with it; a change to one list needs the same change in the other.
    */
   static Object applyScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY, "This is a instrumental piano app", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Electric Piano App", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ICON_PROPERTY, "piano512.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Electric Piano App", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, VERSION_NAME_PROPERTY, "1.3", TEXT_TYPE);
   }

   /**
    * Handler for the form's Initialize event. After setThisForm it asks each of the six banners
    * and both interstitials to load an ad, in a fixed order, and returns the result of the last
    * call. Each component is found by name, so all of them must already exist.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER4_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER5_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER6_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Handler for Back. It sets this form as current, then calls the close-application primitive
    * with empty argument lists; the final string is the label passed with the primitive.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets Vertical_Arrangement1's AlignHorizontal to ONE, a white background, fill-parent height
    * and width, and the shared background image. This Repl variant and the plain variant below set
    * identical values.
    */
   static Object applyVerticalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, WHITE_RGB, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Same five settings as the Repl variant above, in the same order; keep the two in step when
    * changing either one.
    */
   static Object applyVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, WHITE_RGB, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Row one container: AlignHorizontal ONE, its own height and width constants, and the shared
    * image, with no background color.
    */
   static Object applyHorizontalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of the row one settings; it returns the result of the Image call, as every
    * apply method returns its last setter's result.
    */
   static Object applyHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button1's cell: background color, size constants and the shared image. Its color is the same
    * value as the form background.
    */
   static Object applyHorizontalArrangement2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Horizontal_Arrangement2's settings, with the color set first so the image
    * is applied last.
    */
   static Object applyHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button1: height and width constants and the tika.jpg image. No text is set, so the button
    * shows only its image.
    */
   static Object applyButton1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button1's settings; all eight buttons share the tika.jpg image.
    */
   static Object applyButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Click handler. It makes this the current form, then plays Sound1 with empty argument lists
    * and returns whatever Play returns. Button2 to Button8 follow the same pattern, each with its
    * own sound.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Button2's cell, with its own color constant and a height constant that differs from
    * Horizontal_Arrangement2's.
    */
   static Object applyHorizontalArrangement3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin for the second cell of row one.
    */
   static Object applyHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button2 uses the same height and width values as Button1.
    */
   static Object applyButton2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button2's settings.
    */
   static Object applyButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Plays Sound2 when Button2 is clicked.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND2_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Label7 gets only size properties, fill-parent height and width, and no text.
    */
   static Object applyLabel7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued-path twin of Label7's settings.
    */
   static Object applyLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the ad unit ID text for AdMob_Banner1 and turns TestMode off. The string is passed
    * through as text, exactly as written.
    */
   static Object applyAdmobBanner1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Banner1's settings; AdMob_Banner2, AdMob_Banner4, AdMob_Banner5 and
    * AdMob_Banner6 use the same text.
    */
   static Object applyAdmobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Row two container, mirroring row one's settings with its own size constants.
    */
   static Object applyHorizontalArrangement4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of row two's settings.
    */
   static Object applyHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button3's cell, with its own color constant and the height shared with the Button4 cell.
    */
   static Object applyHorizontalArrangement5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button3's cell settings.
    */
   static Object applyHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button3 uses the common button size pair and the tika.jpg image.
    */
   static Object applyButton3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button3's settings.
    */
   static Object applyButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Plays Sound3 when Button3 is clicked.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND3_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Button4's cell, with its own color constant.
    */
   static Object applyHorizontalArrangement6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button4's cell settings.
    */
   static Object applyHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * After the image, Button4 also sets TextAlignment to ZERO; only Button4 and Button7 set
    * TextAlignment.
    */
   static Object applyButton4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Queued-path twin of Button4's settings, including TextAlignment.
    */
   static Object applyButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Plays Sound4 when Button4 is clicked.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND4_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * AdMob_Banner2 gets the same ID text as AdMob_Banner1, and TestMode off.
    */
   static Object applyAdmobBanner2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Banner2's settings.
    */
   static Object applyAdmobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Row three container, with the same property set as rows one and two and its own size
    * constants.
    */
   static Object applyHorizontalArrangement7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of row three's settings.
    */
   static Object applyHorizontalArrangement7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Among the colored cells, only Horizontal_Arrangement8 also sets AlignHorizontal to ONE,
    * before its color and size.
    */
   static Object applyHorizontalArrangement8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Horizontal_Arrangement8's settings, in the same order.
    */
   static Object applyHorizontalArrangement8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button5 uses the common button size pair.
    */
   static Object applyButton5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button5's settings.
    */
   static Object applyButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Plays Sound5 when Button5 is clicked.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND5_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Button6's cell, with its own color constant.
    */
   static Object applyHorizontalArrangement9ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button6's cell settings.
    */
   static Object applyHorizontalArrangement9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button6's height is set to FILL_PARENT instead of a height constant; its width still uses its
    * own constant.
    */
   static Object applyButton6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button6's settings.
    */
   static Object applyButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Plays Sound6 when Button6 is clicked.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND6_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * AdMob_Banner3, the one banner placed on the form between the outer column and row four, sets
    * its ID text and turns TestMode off.
    */
   static Object applyAdmobBanner3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Banner3's settings, with the same ID text as its Repl variant.
    */
   static Object applyAdmobBanner3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Row four container: size constants and the image only, with no AlignHorizontal, unlike rows
    * one to three.
    */
   static Object applyHorizontalArrangement10ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of row four's settings.
    */
   static Object applyHorizontalArrangement10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button7's cell: AlignHorizontal ONE, size constants and the image, with no background color.
    */
   static Object applyHorizontalArrangement11ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button7's cell settings.
    */
   static Object applyHorizontalArrangement11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Like Button4, Button7 ends with TextAlignment ZERO after its image.
    */
   static Object applyButton7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, BUTTON7_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Queued-path twin of Button7's settings.
    */
   static Object applyButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, BUTTON7_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Plays Sound7 when Button7 is clicked.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND7_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Button8's cell, set the same way as Button7's cell.
    */
   static Object applyHorizontalArrangement12ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button8's cell settings.
    */
   static Object applyHorizontalArrangement12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, IMAGE_PROPERTY, "1362228750_35.jpg", TEXT_TYPE);
   }

   /**
    * Button8, like Button6, uses FILL_PARENT for its height and a constant for its width.
    */
   static Object applyButton8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, BUTTON8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Button8's settings.
    */
   static Object applyButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, BUTTON8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROPERTY, "tika.jpg", TEXT_TYPE);
   }

   /**
    * Plays Sound8 when Button8 is clicked.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND8_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Label10 gets fill-parent height and width, matching Label7.
    */
   static Object applyLabel10ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued-path twin of Label10's settings.
    */
   static Object applyLabel10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * AdMob_Banner4 sets its ID text and turns TestMode off.
    */
   static Object applyAdmobBanner4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Banner4's settings.
    */
   static Object applyAdmobBanner4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * AdMob_Banner6's settings; its component is queued before AdMob_Banner5.
    */
   static Object applyAdmobBanner6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Banner6's settings.
    */
   static Object applyAdmobBanner6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * AdMob_Banner5's settings, matching the other banners on the form.
    */
   static Object applyAdmobBanner5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Banner5's settings.
    */
   static Object applyAdmobBanner5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sound1 gets MinimumInterval ONE and its mp3 asset as Source. Sound2 to Sound8 differ only in
    * the file name.
    */
   static Object applySound1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "203485__pianosamples__c5.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound1's settings.
    */
   static Object applySound1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "203485__pianosamples__c5.mp3", TEXT_TYPE);
   }

   /**
    * Sound2's own asset file, played by Button2.
    */
   static Object applySound2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND2_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND2_NAME, SOURCE_PROPERTY, "203486__pianosamples__d3.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound2's settings.
    */
   static Object applySound2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND2_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND2_NAME, SOURCE_PROPERTY, "203486__pianosamples__d3.mp3", TEXT_TYPE);
   }

   /**
    * Sound3's own asset file, played by Button3.
    */
   static Object applySound3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND3_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND3_NAME, SOURCE_PROPERTY, "203487__pianosamples__d-5.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound3's settings.
    */
   static Object applySound3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND3_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND3_NAME, SOURCE_PROPERTY, "203487__pianosamples__d-5.mp3", TEXT_TYPE);
   }

   /**
    * Sound4's own asset file, played by Button4.
    */
   static Object applySound4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND4_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND4_NAME, SOURCE_PROPERTY, "203489__pianosamples__f5.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound4's settings.
    */
   static Object applySound4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND4_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND4_NAME, SOURCE_PROPERTY, "203489__pianosamples__f5.mp3", TEXT_TYPE);
   }

   /**
    * Sound5's own asset file, played by Button5.
    */
   static Object applySound5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND5_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND5_NAME, SOURCE_PROPERTY, "203495__pianosamples__g5.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound5's settings.
    */
   static Object applySound5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND5_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND5_NAME, SOURCE_PROPERTY, "203495__pianosamples__g5.mp3", TEXT_TYPE);
   }

   /**
    * Sound6's own asset file, played by Button6.
    */
   static Object applySound6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND6_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND6_NAME, SOURCE_PROPERTY, "203500__pianosamples__f-4.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound6's settings.
    */
   static Object applySound6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND6_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND6_NAME, SOURCE_PROPERTY, "203500__pianosamples__f-4.mp3", TEXT_TYPE);
   }

   /**
    * Sound7's own asset file, played by Button7.
    */
   static Object applySound7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND7_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND7_NAME, SOURCE_PROPERTY, "203501__pianosamples__f-3.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound7's settings.
    */
   static Object applySound7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND7_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND7_NAME, SOURCE_PROPERTY, "203501__pianosamples__f-3.mp3", TEXT_TYPE);
   }

   /**
    * Sound8's own asset file, played by Button8.
    */
   static Object applySound8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND8_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND8_NAME, SOURCE_PROPERTY, "203502__pianosamples__a-3.mp3", TEXT_TYPE);
   }

   /**
    * Queued-path twin of Sound8's settings.
    */
   static Object applySound8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND8_NAME, MINIMUM_INTERVAL_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND8_NAME, SOURCE_PROPERTY, "203502__pianosamples__a-3.mp3", TEXT_TYPE);
   }

   /**
    * Both interstitials share an ad unit ID text that differs from the banners' text; TestMode is
    * turned off.
    */
   static Object applyAdmobInterstitial1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Interstitial1's settings.
    */
   static Object applyAdmobInterstitial1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * AdMob_Interstitial2 uses the same text as AdMob_Interstitial1.
    */
   static Object applyAdmobInterstitial2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued-path twin of AdMob_Interstitial2's settings.
    */
   static Object applyAdmobInterstitial2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_PROPERTY, " ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in formEnvironment, replacing any earlier value for that symbol. On the
    * queued path, handlers, components and the form itself are all bound through here. The log
    * line is formatted before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
      formEnvironment.put(name, object);
   }

   /**
    * Returns the bound value or defaultValue. The one-argument overload below passes Boolean.FALSE
    * as the default; dispatchEvent compares against that default, and lookupHandler returns it for
    * an unknown event.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment goes straight to defaultValue without calling isBound.
      return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this reads formEnvironment without a null test, so it needs run to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global variable environment, which $define fills
    * from globalVarsToCreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
      globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list holds the newest entry first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Prepends a four-element descriptor. $define reverses the list so that components are created
    * in queue order, containers before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
   }

   /**
    * Prepends a (var thunk) list. The thunk is applied later, and its result, not the thunk
    * itself, is stored.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces the entries in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   /**
    * Forwards the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling ex's getMessage, and the
    * title is the YailRuntimeError error type, or Runtime Error for any other exception. The
    * button reads End Application. A throwable raised here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a handler only when the component name is still bound in the form environment to the
    * very object that raised the event, compared by reference. An unbound name unregisters the
    * event for this form; a name bound to another object leaves the registration in place and
    * returns false. A failing handler is logged, printed and passed to processException, and the
    * method then returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Turns the registered name into its interned symbol, the same symbol that
      // addToFormEnvironment bound the component under.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // For example, when Button3 raises Click it passes the text Button3, and the symbol
         // Button3 must map to that exact Button object.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler symbol is rebuilt from the two names; Button3 and Click must give the
            // symbol Button3$Click, under which the handler was stored.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list. The click handlers here take no arguments,
               // so a non-empty array makes the call fail, and that failure goes to
               // processException.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Removes this form's registration for the name, since no component in this form is bound
         // under it.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names and looks it up, returning Boolean.FALSE when
    * no handler is bound. Null names become null strings before makeFullEventName.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queued description into live components. run fills the queues, then this form is
    * stored as Screen1 and bound under its own name, events are registered, global variables are
    * evaluated and after-creation thunks forced. Components are then created, configured and
    * initialized in three separate passes over one reversed list. An exception from run is
    * reported and the steps continue; a YailRuntimeError later is reported and ends $define; any
    * other throwable escapes through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run or any list procedure below is used.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the no-argument run, which discards result values and hands any failure to
            // ModuleBody.runCleanup.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set here, after run has set it to null, so that the static field points at the live
         // form during the component passes.
         Screen1 = this;
         // Binding the form under Screen1 lets components whose container is FORM_NAME_SYMBOL find
         // this object in the first pass.
         addToFormEnvironment(FORM_NAME_SYMBOL, this);
         Pair eventPair;
         // Walks eventsToRegister as Pairs; an improper tail throws WrongType. Events are
         // registered newest first, since this list is not reversed.
         for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers this form as the dispatcher for each component and event pair, for example
            // (Button1 . Click).
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queues the null-value variable after anything run queued; after the reversal it is
            // evaluated last. In this file it is the only global variable queued.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            Pair varPair;
            for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The symbol is bound to the result of applying the thunk, so the variable holds
               // what nullValueThunk returns, not the thunk.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates a Promise, such as the form-property promise from run. Every
               // entry is forced before any component is created.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so each pass sees components in the
            // order run queued them.
            LList componentDescriptors = lists.reverse(componentsToCreate);
            // First pass: create every component inside its container.
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Descriptor layout is (container type name thunk): car is the container, cadr the
               // type, caddr the name, and cadddr the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. For example, Horizontal_Arrangement2's
               // container, Horizontal_Arrangement1, was bound earlier in this same loop. An
               // unbound container yields Boolean.FALSE from the one-argument lookup, and that
               // value is passed to the constructor.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // its single argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the field named after the component; the name Button1,
               // for example, fills the field Button1.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the object for later container lookups, property setting and
               // dispatchEvent's identity check.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Second pass: apply the designer properties.
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk, as for Label8 and Label9.
               if (initThunk != Boolean.FALSE) {
                  // Applies the zero-argument thunk; every component in the list exists by the
                  // time this pass starts.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: let each component finish its initialization.
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // in queue order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; it is reported, and the remaining steps are
            // skipped.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the symbols in argsArray into one interned symbol; for example, symbols
    * Button1 and Click give Button1Click, with no separator. Any element that is not a Symbol
    * throws a WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Looks up string-append in the Scheme instance on every call; the cast throws if that name
      // is bound to something that is not a Procedure.
      Procedure stringAppend = (Procedure)Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended, so the list is built backwards, and reverseInPlace below restores
         // argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol on the joined text returns the interned symbol for it.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module instance, creates the frame that the ModuleMethods dispatch through,
    * and builds every procedure wrapper. The named helpers and handlers go into instance fields,
    * while the anonymous init thunks, formInitThunk and nullValueThunk go into static fields. Each
    * construction therefore replaces those static fields for every instance. The last ModuleMethod
    * argument packs the argument count as (maximum << 12) | minimum.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1Frame frame = new Screen1Frame();
      // Gives the frame this form as its main object.
      frame.main = this;
      // 4097 is (1 << 12) | 1, one argument exactly. Selector numbers are distinct per
      // ModuleMethod and identify which body the frame runs.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      // 8194 is (2 << 12) | 2, exactly two arguments, matching addToFormEnvironment(name, object).
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and thunk.
      this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      // process-exception is named by a plain string here, not by an interned symbol constant.
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      // Four arguments, matching dispatchEvent's component, name, event and argument array.
      this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // Anonymous thunk with no name and no arguments, stored statically for $define's null-value
      // global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      nullValueThunk = nullValueMethod;
      // Procedure form of $define, taking no arguments.
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      // Anonymous thunk that run wraps in a Promise on the queued path.
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      // Named handlers take no arguments (count 0), matching Screen1$Initialize and
      // Screen1$BackPressed.
      this.screen1InitializeMethod = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
      this.screen1BackPressedMethod = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED_SYMBOL, 0);
      // From here the selectors come in pairs per component, ReplInit then Init, with a named
      // Click method after each button's pair.
      verticalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
      button1ReplInit = new ModuleMethod(frame, 26, null, 0);
      button1Init = new ModuleMethod(frame, 27, null, 0);
      // Button1's handler takes selector 28, between Button1's thunks and the next component's
      // thunks.
      this.button1ClickMethod = new ModuleMethod(frame, 28, BUTTON1_CLICK_SYMBOL, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
      button2ReplInit = new ModuleMethod(frame, 31, null, 0);
      button2Init = new ModuleMethod(frame, 32, null, 0);
      this.button2ClickMethod = new ModuleMethod(frame, 33, BUTTON2_CLICK_SYMBOL, 0);
      // Label7 gets a thunk pair, while Label8 and Label9 have none, since run queues them with
      // Boolean.FALSE.
      label7ReplInit = new ModuleMethod(frame, 34, null, 0);
      label7Init = new ModuleMethod(frame, 35, null, 0);
      admobBanner1ReplInit = new ModuleMethod(frame, 36, null, 0);
      admobBanner1Init = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
      button3ReplInit = new ModuleMethod(frame, 42, null, 0);
      button3Init = new ModuleMethod(frame, 43, null, 0);
      this.button3ClickMethod = new ModuleMethod(frame, 44, BUTTON3_CLICK_SYMBOL, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 46, null, 0);
      button4ReplInit = new ModuleMethod(frame, 47, null, 0);
      button4Init = new ModuleMethod(frame, 48, null, 0);
      this.button4ClickMethod = new ModuleMethod(frame, 49, BUTTON4_CLICK_SYMBOL, 0);
      admobBanner2ReplInit = new ModuleMethod(frame, 50, null, 0);
      admobBanner2Init = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement8ReplInit = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 55, null, 0);
      button5ReplInit = new ModuleMethod(frame, 56, null, 0);
      button5Init = new ModuleMethod(frame, 57, null, 0);
      this.button5ClickMethod = new ModuleMethod(frame, 58, BUTTON5_CLICK_SYMBOL, 0);
      horizontalArrangement9ReplInit = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 60, null, 0);
      button6ReplInit = new ModuleMethod(frame, 61, null, 0);
      button6Init = new ModuleMethod(frame, 62, null, 0);
      this.button6ClickMethod = new ModuleMethod(frame, 63, BUTTON6_CLICK_SYMBOL, 0);
      admobBanner3ReplInit = new ModuleMethod(frame, 64, null, 0);
      admobBanner3Init = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement10ReplInit = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement11ReplInit = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 69, null, 0);
      button7ReplInit = new ModuleMethod(frame, 70, null, 0);
      button7Init = new ModuleMethod(frame, 71, null, 0);
      this.button7ClickMethod = new ModuleMethod(frame, 72, BUTTON7_CLICK_SYMBOL, 0);
      horizontalArrangement12ReplInit = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 74, null, 0);
      button8ReplInit = new ModuleMethod(frame, 75, null, 0);
      button8Init = new ModuleMethod(frame, 76, null, 0);
      this.button8ClickMethod = new ModuleMethod(frame, 77, BUTTON8_CLICK_SYMBOL, 0);
      label10ReplInit = new ModuleMethod(frame, 78, null, 0);
      label10Init = new ModuleMethod(frame, 79, null, 0);
      admobBanner4ReplInit = new ModuleMethod(frame, 80, null, 0);
      admobBanner4Init = new ModuleMethod(frame, 81, null, 0);
      admobBanner6ReplInit = new ModuleMethod(frame, 82, null, 0);
      admobBanner6Init = new ModuleMethod(frame, 83, null, 0);
      admobBanner5ReplInit = new ModuleMethod(frame, 84, null, 0);
      admobBanner5Init = new ModuleMethod(frame, 85, null, 0);
      // Sound thunks continue the pairing, two selectors per sound, from 86 to 101.
      sound1ReplInit = new ModuleMethod(frame, 86, null, 0);
      sound1Init = new ModuleMethod(frame, 87, null, 0);
      sound2ReplInit = new ModuleMethod(frame, 88, null, 0);
      sound2Init = new ModuleMethod(frame, 89, null, 0);
      sound3ReplInit = new ModuleMethod(frame, 90, null, 0);
      sound3Init = new ModuleMethod(frame, 91, null, 0);
      sound4ReplInit = new ModuleMethod(frame, 92, null, 0);
      sound4Init = new ModuleMethod(frame, 93, null, 0);
      sound5ReplInit = new ModuleMethod(frame, 94, null, 0);
      sound5Init = new ModuleMethod(frame, 95, null, 0);
      sound6ReplInit = new ModuleMethod(frame, 96, null, 0);
      sound6Init = new ModuleMethod(frame, 97, null, 0);
      sound7ReplInit = new ModuleMethod(frame, 98, null, 0);
      sound7Init = new ModuleMethod(frame, 99, null, 0);
      sound8ReplInit = new ModuleMethod(frame, 100, null, 0);
      sound8Init = new ModuleMethod(frame, 101, null, 0);
      admobInterstitial1ReplInit = new ModuleMethod(frame, 102, null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 103, null, 0);
      admobInterstitial2ReplInit = new ModuleMethod(frame, 104, null, 0);
      // Selector 105 is the last one assigned.
      admobInterstitial2Init = new ModuleMethod(frame, 105, null, 0);
   }

   /**
    * Returns Boolean.FALSE for an unbound name or a null environment. dispatchEvent's identity
    * test and the first component pass both go through this overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
    * by the immediate branches are discarded. The saved consumer and any failure are then handed
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The swap happens before run(context) so that the Values.writeValues calls in run write
      // into VoidConsumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so no cast check happens at run time and the original
      // throwable, checked or not, propagates unchanged. Callers write throw rethrow(x) so the
      // compiler sees the path end there.
      throw (T)thrown;
   }
}
