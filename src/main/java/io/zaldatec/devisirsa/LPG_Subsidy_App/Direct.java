/*
 * Builds and runs one App Inventor screen. The screen is a scrolling form holding a vertical
 * arrangement with four horizontal arrangements and three buttons, plus a fourth button and an
 * activity starter placed on the form itself. run(CallContext) declares every component, property
 * thunk and click handler. When the runtime's REPL flag is set, it applies them at once; otherwise
 * it queues them in list fields that $define later consumes in a fixed order. $define creates each
 * component inside its container, binds it to the matching public field and form-environment
 * symbol, runs the queued property thunks and then calls callInitialize on each component. Buttons
 * 1 to 3 open other screens by name, and Button 4 starts an activity through Activity_Starter1.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * @noinspection ALL
 */
public class Direct extends Form implements Runnable {
    /**
     * Set to this form by $define right after run() returns or fails, and cleared to null by each
     * run(CallContext), so it is non-null only once $define has passed that point.
     */
    public static Direct Direct;
    /**
     * Zero-argument procedures created in the constructor; each carries a selector that
     * DirectFrame.apply0 maps to one static method. nullThunk yields null, formPropertiesThunk
     * applies the form's own properties, and each component has a pair of property setters.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each Repl and non-Repl pair runs identical property settings. The Repl one is handed to
     * addComponentWithinRepl and the other is queued through addToComponents, so a property change
     * must go into both bodies.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    /**
     * Scheme symbols naming the form's procedures, properties, components and events, built once
     * in the static block below and used as keys in the form and global environments and in
     * runtime property calls.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names that $define hands to Invoke.make, or that the REPL branch
     * passes to addComponentWithinRepl; each _REPL twin holds the same text as its partner.
     */
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON_CLASS4;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex with the number type; several
     * components share a value, for example Button1, Button2 and Button3 all use -1011 for Height.
     */
    static final IntNum BUTTON4_HEIGHT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON_CLASS_REPL4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL4;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element list holding the type symbol text, with a source position attached; the
     * Button3 click handler passes it to callYailPrimitive beside its single text argument.
     */
    static final PairWithPosition OPEN_SCREEN_SOURCE3;
    static final FString BUTTON_CLASS3;
    static final IntNum BUTTON3_HEIGHT;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON_CLASS_REPL3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL3;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition OPEN_SCREEN_SOURCE2;
    static final FString BUTTON_CLASS2;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON_CLASS_REPL2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL2;
    /**
     * Event name shared by all four button registrations; each handler symbol below joins a
     * component name and this event with a dollar sign, as in Button1$Click.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition OPEN_SCREEN_SOURCE1;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol TEXT;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH;
    /**
     * Used as both Width and Height of Vertical_Arrangement1 and as the Width of every button.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol DIRECT_INITIALIZE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the global variable that $define binds to the result of nullThunk and that
     * Direct$Initialize later reads back.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name; it serves both as the container symbol for components placed directly
     * on the form and as the key under which $define binds the form itself.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these by reflection, using SlotSet with the component's symbol name, so each
     * field name must match its symbol exactly, e.g. Button1 for BUTTON1; run(CallContext) clears
     * each to null before queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Work lists built by run(CallContext) by consing onto the head, so they hold entries newest
     * first. $define reverses the component, global-variable and after-creation lists to process
     * them in declaration order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value maps recreated by each run(CallContext). The form environment holds
     * components, handlers and the form itself, and the global-variable environment holds
     * evaluated globals such as *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's own methods; the selector given to each in the
     * constructor tells DirectFrame which Java method to invoke.
     */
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
    public final ModuleMethod Direct$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    static {
        // Builds every constant once when the class loads; any throwable from this block is
        // rethrown unchecked through sneakyThrow, so class loading fails rather than leaving a
        // constant unset.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_CLASS4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_HEIGHT = IntNum.make(-1015);
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON4_FONT_SIZE = IntNum.make(22);
            // The zero high word keeps the number non-negative, so the low word's bits are read as
            // unsigned: -108766 becomes 4294967296 - 108766 = 4294858530.
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-108766, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON_CLASS_REPL4 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) with a source file and position attached; the three
            // OPEN_SCREEN_SOURCE lists differ only in that position.
            OPEN_SCREEN_SOURCE3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Direct.yail",
                    446547);
            BUTTON_CLASS3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_HEIGHT = IntNum.make(-1011);
            // Same two-word form as the Button4 value: -12627531 becomes 4294967296 - 12627531 =
            // 4282339765, and Button1 and Button2 use this same number.
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            OPEN_SCREEN_SOURCE2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Direct.yail",
                    340051);
            BUTTON_CLASS2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_HEIGHT = IntNum.make(-1011);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN_SOURCE1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Direct.yail",
                    233551);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_VALUE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1011);
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DIRECT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Direct$Initialize").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Direct").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers this module, links a fresh DirectFrame back to the form and creates every
     * ModuleMethod with the selector number DirectFrame switches on. Selectors 1 to 16 except 5
     * take arguments, and 17 to 42 take none. The static thunk fields are reassigned on every
     * construction, so they point at the newest frame.
     */
    public Direct() {
        ModuleInfo.register(this);
        DirectFrame frame = new DirectFrame();
        // Must be set before any instance selector is applied, because DirectFrame reaches every
        // instance method through mainForm.
        frame.mainForm = this;
        // Each wrapper pairs a selector with a Scheme name; DirectFrame's matchN and applyN
        // methods switch on that selector, so a selector changed here must change there too.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Selector 17 has no name; DirectFrame.apply0 maps it to nullValue, and the value it
        // yields becomes *the-null-value* in $define.
        ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        nullThunk = nullMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Direct$Initialize = new ModuleMethod(frame, 20, DIRECT_INITIALIZE, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button2Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, BUTTON2_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button4Thunk = new ModuleMethod(frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 42, BUTTON4_CLICK, 0);
    }

    /**
     * Used to build generic handler names: a Button instance yields "Button". A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages built by its callers go nowhere.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Stores or replaces the binding; binding the same symbol twice keeps only the later value.
     * The form environment must already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol sym, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(sym, component);
    }

    /**
     * Returns the fallback obj when the form environment is still null or the symbol is unbound,
     * so callers detect a miss by passing a sentinel such as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object obj) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym)) {
            return this.form$Mnenvironment.get(sym);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it throws
     * if called before run(CallContext) created one.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the separate global-variable
     * environment, which $define fills with the evaluated values of queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol sym, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, component}));
        this.global$Mnvar$Mnenvironment.put(sym, component);
    }

    /**
     * Each entry is a pair (component . event), e.g. (Button1 . Click), pushed at the head, so the
     * list holds the newest registration first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type component init) that $define reads back with car,
     * cadr, caddr and cadddr. init may be Boolean.FALSE when the component has no property thunk,
     * as for Activity_Starter1.
     */
    public void addToComponents(Object container, Object type, Object component, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk); $define calls the thunk once and stores its result under name in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object name, Object getValue) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after components and globals exist, but before
     * any component property thunk runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // Passes a null message through as null; any other object is sent as its toString text.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reports a throwable to the user. getMessage is called through Kawa's named-part lookup, so
     * any object with that method works. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, and "Runtime Error" for
            // any other throwable; "End Application" is passed as the final argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Handles a named component event in three steps. The name must be bound in the form
     * environment, the bound object must be the very component that fired, and the handler found
     * by lookupHandler is then applied to the params as a Scheme list. Returns true only when that
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name also unregisters the event from delegation, so later firings of it skip
        // this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the event is handled only when the object bound under the name is the
        // exact instance passed in; otherwise false is returned without touching delegation.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // Builds a symbol in the form Button1$Click, the shape run(CallContext) uses when binding
        // handlers; Boolean.FALSE comes back when nothing is bound under it.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The params array becomes a Scheme list starting at index 0, so a Click with no
            // params calls the handler with no arguments.
            Scheme.apply.apply2(handler, LList.makeList(params, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // When the form itself fired PermissionNeeded, the failure is shown as an error alert.
            // Any other permission failure goes to PermissionDenied with the permission the
            // exception names.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable t) {
            // Any other failure is logged, printed and shown through processException, and the
            // event is reported as not handled.
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
            return false;
        }
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>; a Button firing Click gives
     * any$Button$Click. None of the names bound in run(CallContext) has this form, so unless
     * another caller binds one, the method returns early. A found handler receives the component,
     * the notAlreadyHandled flag as a Scheme boolean, and then the event params.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the miss value of the one-argument lookup, so an unbound handler ends
        // the call quietly.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable t) {
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
        }
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning Boolean.FALSE when it is unbound. Null arguments are passed on as null
     * strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Performs the non-REPL setup in a fixed order. run() fills the queues, the form binds itself
     * under Direct, events are registered, components are created, globals are evaluated,
     * after-creation thunks are forced, property thunks are applied, and each component is
     * initialized. A failure in run() is reported but setup continues with whatever was queued. A
     * YailRuntimeError in the later steps is reported and skips what remains; other throwables are
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Direct = this;
            // Binding the form under its own name lets the container lookup below find it for
            // components placed directly on the form, such as Button4 and Activity_Starter1.
            addToFormEnvironment(FORM_NAME, this);
            // Events are walked newest first, without reversing. Each pair gives the component
            // name in car and the event name in cdr, e.g. Button4 then Click.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that components are created in declaration order. A container must
                // be bound before its children look it up, so Vertical_Arrangement1 is created
                // before Horizontal_Arrangement1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so this is the last global added; it is also
                // the only one, since run(CallContext) queues none.
                addToGlobalVars(THE_NULL_VALUE, nullThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // caddr is the component symbol and cadr the class name string, matching the
                    // order addToComponents stored them in.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element names the container. Direct resolves to the form bound
                    // above; any other name resolves to a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol, then binds
                    // the same object in the form environment so that dispatchEvent's identity
                    // check succeeds.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each thunk is called once and its result bound; nullThunk returns null, so
                // *the-null-value* maps to null.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the queued promise runs formPropertiesThunk, so the form's own
                    // properties are set before any component property.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Activity_Starter1 was queued with Boolean.FALSE as its init, so it is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Runs after every component's properties are set, reading each component back
                // from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reached through nullThunk via selector 17 in DirectFrame.apply0.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the form-level properties on the non-REPL path, when $define forces the queued
     * promise. The REPL branch of run(CallContext) repeats the same seven settings inline, so both
     * places must change together. Returns the result of the last setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Gas_Subsidy_App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Direct", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler bound under Direct$Initialize and registered for the form's Initialize event. It
     * makes this the current form and returns the value of *the-null-value*, passing the runtime's
     * own null value as the fallback.
     */
    public Object Direct$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Gives Vertical_Arrangement1 the same alignment value as the form and -2 for both dimensions;
     * verticalArrangement1Props below must stay identical.
     */
    static Object verticalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Only Height is set on each horizontal arrangement; the values run from -1015 for arrangement
     * 1 to -1003 for arrangement 4, with 2 and 3 both at -1010.
     */
    static Object horizontalArrangement1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Buttons 1 to 3 share font size 18, shape 1 and width -2, and differ only in Text; their
     * separate background constants all hold the same number.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "HP Direct Subsidy Check", TEXT_TYPE);
    }

    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "HP Direct Subsidy Check", TEXT_TYPE);
    }

    /**
     * Makes this the current form, then calls the open-another-screen primitive with the screen
     * name hpdirect.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The source list pairs the type text with the one argument, and the last argument is a
        // fixed description string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hpdirect"), OPEN_SCREEN_SOURCE1, "open another screen");
    }

    static Object horizontalArrangement2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Matches button1ReplProps except for the Text value.
     */
    static Object button2ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Bharat Direct Subsidy Check", TEXT_TYPE);
    }

    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Bharat Direct Subsidy Check", TEXT_TYPE);
    }

    /**
     * Same pattern as Button1$Click, with the screen name bharatdirect and its own source list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bharatdirect"), OPEN_SCREEN_SOURCE2, "open another screen");
    }

    static Object horizontalArrangement3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    }

    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Indane Direct Subsidy Check", TEXT_TYPE);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Indane Direct Subsidy Check", TEXT_TYPE);
    }

    /**
     * Same pattern as Button1$Click, with the screen name indanedirect and its own source list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("indanedirect"), OPEN_SCREEN_SOURCE3, "open another screen");
    }

    static Object horizontalArrangement4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Unlike the other buttons, Button4 has its own font size of 22 and a typeface setting, sets
     * no Shape, and sits directly on the form rather than in Vertical_Arrangement1. Its Text is a
     * fixed string that button4Props must repeat exactly.
     */
    static Object button4ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0905\u0915\u093e\u0909\u0902\u091f \u092c\u0926\u0932\u0947 \u0938\u093f\u0930\u094d\u092b \u0926\u094b \u092e\u093f\u0928\u091f \u092e\u0947\u0902  ", TEXT_TYPE);
    }

    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0905\u0915\u093e\u0909\u0902\u091f \u092c\u0926\u0932\u0947 \u0938\u093f\u0930\u094d\u092b \u0926\u094b \u092e\u093f\u0928\u091f \u092e\u0947\u0902  ", TEXT_TYPE);
    }

    /**
     * Sets Activity_Starter1's Action to the standard Android view action and its DataUri to a
     * fixed web address, then calls StartActivity with empty argument and type lists. Both
     * properties are set on every click before the start, so each launch uses these two values.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://shop.example/how-to-change-bank-account-in-gas-subsidy-1dd64/?ref=store", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of the given symbols into one new symbol; the symbols any$ and Button give
     * the symbol any$Button. Names are collected in reverse by consing, then reverseInPlace
     * restores the original order before string-append runs. An argument that is not a Symbol
     * fails the cast, and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * One-argument lookup whose miss value is Boolean.FALSE; dispatchGenericEvent tests for
     * exactly that object.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it: T is inferred as an
     * unchecked type at call sites, and the cast is erased. It never returns; the RuntimeException
     * return type only lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Resets all form state, then declares each piece of the screen in order. Every component,
     * handler and event has two branches on the runtime's REPL flag. When the flag is set,
     * properties are applied and events registered at once through runtime calls, with results
     * written to the consumer; otherwise the same items are queued on this form's lists for
     * $define. Declaration order fixes creation order, so a container must be declared before the
     * components inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named Direct and Direct-global-vars, so bindings from
        // an earlier run do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Direct = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once; otherwise formProperties runs
        // later, when $define forces the promise queued below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Gas_Subsidy_App", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Direct", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates the thunk once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // into this form's own environment.
            runtime.addToCurrentFormEnvironment(DIRECT_INITIALIZE, this.Direct$Initialize);
        } else {
            addToFormEnvironment(DIRECT_INITIALIZE, this.Direct$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Direct", "Initialize");
        } else {
            // Queued as the pair (Direct . Initialize), which $define registers for delegation.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before registration; $define later fills it by
        // reflection.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 and the other arrangements and buttons up to Button3 use
            // Vertical_Arrangement1 as their container, so it must be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_REPL, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Pairs Button1 with Click so that the event reaches dispatchEvent, which then finds
            // the Button1$Click handler bound just above.
            addToEvents(BUTTON1, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_REPL2, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS2, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_REPL3, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS3, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 uses the form itself as its container, so it is laid out outside
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL4, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_CLASS4, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is queued with Boolean.FALSE as its init, so $define applies no
            // properties to it; its Action and DataUri are set only inside Button4$Click.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Runnable entry that $define calls. It runs run(CallContext) with output sent to
     * VoidConsumer, so values written in the REPL branches are dropped on this path, then passes
     * any failure together with the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }
}
