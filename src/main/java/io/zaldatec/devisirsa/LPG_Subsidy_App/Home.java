/*
 * Builds and runs the Home screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * has a picture, a column of buttons that open other screens or web pages, ad components, a
 * sidebar and an action bar menu. run(CallContext) goes through every global procedure, form
 * property, event handler and component. When the runtime reports a REPL session it installs each
 * one at once; otherwise it records each one in a list. $define then replays those lists in a
 * fixed order: register events, create components containers first and bind them to fields and to
 * the form environment, evaluate globals, apply form properties, run each component's property
 * thunk, and call Initialize on each component. Events come back through dispatchEvent, which
 * finds the handler bound under Component$Event and applies it. Each design-property method and
 * each global procedure comes in two identical copies, one for the REPL path and one for the other
 * path.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home is both the Android form, through Form, and the Kawa module that describes it. The Runnable
 * run() executes the module body, and $define turns what the body recorded into live components
 * and handlers.
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished replaying. run() sets it back to null first, so
   * code that reads it while the body is still running sees null rather than an earlier instance.
   */
  public static Home Home;
  /**
   * Static procedure slots that the constructor fills. They stay null until a Home is constructed,
   * and each new Home replaces all of them. lambda$Fn2, lambda$Fn4, lambda$Fn5 and lambda$Fn7 take
   * one argument. The rest take none and serve as value thunks or property thunks that $define
   * calls.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. SimpleSymbols name components, properties,
   * methods and coercion types. FStrings hold component class names for construction. IntNums hold
   * property values. PairWithPosition lists give the argument types for runtime calls.
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to FALSE, and no other method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using the component's name symbol as the field
   * name. Each field name must therefore equal the symbol given to addToComponents, for example
   * field Button1 for symbol Button1, or the reflective set fails. run() sets each field to null
   * just before it records the component.
   */
  public Actionbar Actionbar1;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public SpecialTools SpecialTools1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Work lists that run() fills and $define consumes. Each add method conses onto the head, so the
   * lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation lists before walking them, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps names to objects: the form's own name, every component name, and
   * handler names such as Button1$Click. The global procedures go into global$Mnvar$Mnenvironment
   * instead. run() creates both environments fresh each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's own methods, built in the constructor. run() binds the
   * event-handler wrappers under names such as Home$Initialize, and lookupHandler finds them under
   * those names when an event arrives.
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
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each SimpleSymbol is made and then passed through readResolve, which hands back Kawa's
    // interned symbol of that name. Environment keys and the symbol comparisons made later
    // therefore share one object per name.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit222 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit218 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdLoaded");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      // Component class names stored as text. Each class name appears twice, here as Lit205 and
      // Lit202. Lit202 goes to addComponentWithinRepl on the REPL path, and Lit205 goes to
      // addToComponents, whose record $define later hands to Invoke.make to construct the object.
      FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit205 = string;
      symbol = new SimpleSymbol("TargetGender");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdUnitID");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit202 = string;
      string = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit201 = string;
      symbol = new SimpleSymbol("OneSignalAppId");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit199 = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit198 = string;
      Lit197 = IntNum.make(3000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerAlwaysFires");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit194 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit193 = string;
      string = new FString("com.NMD.SpecialTools");
      Lit192 = string;
      symbol = new SimpleSymbol("SpecialTools1");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.NMD.SpecialTools");
      Lit190 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit188 = string;
      symbol = new SimpleSymbol("ItemMenuPopup");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Actionbar1$ItemMenuPopup");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$itemMenuPopup");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ClickButtonMenu");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Actionbar1$ClickButtonMenu");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Show");
      Lit182 = (SimpleSymbol) symbol.readResolve();
      string = new FString("co.com.dendritas.Actionbar");
      Lit181 = string;
      string = new FString("co.com.dendritas.Actionbar");
      Lit180 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit177 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit176 = string;
      symbol = new SimpleSymbol("AfterSelecting");
      Lit175 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidebar1$AfterSelecting");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$itemValue");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hide");
      Lit172 = (SimpleSymbol) symbol.readResolve();
      string = new FString("co.com.dendritas.Sidebar");
      Lit171 = string;
      string = new FString("co.com.dendritas.Sidebar");
      Lit170 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit169 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit168 = string;
      symbol = new SimpleSymbol("Button13$Click");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = string;
      // This negative value and its repeats serve as Height values. The same number sits in
      // several separate fields: Lit66 for Horizontal_Arrangement1, and Lit88, Lit103, Lit114,
      // Lit125, Lit152 and Lit165 for Buttons 1, 2, 3, 4, 11 and 13. Each props method refers to
      // its own copy.
      Lit165 = IntNum.make(-1010);
      // Colors are stored as two-word IntNums so the alpha byte stays unsigned.
      Lit164 = IntNum.make(new int[]{-16738680, 0});
      symbol = new SimpleSymbol("Button13");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = string;
      symbol = new SimpleSymbol("Button10$Click");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = string;
      Lit159 = IntNum.make(-1015);
      symbol = new SimpleSymbol("FontTypeface");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      Lit157 = IntNum.make(new int[]{-834762, 0});
      symbol = new SimpleSymbol("Button10");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = string;
      symbol = new SimpleSymbol("Button11$Click");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = string;
      Lit152 = IntNum.make(-1010);
      // FontSize values. Lit87 (20) serves Buttons 1 to 4 and Button13, Lit139 (22) serves Button5
      // and Button10, and this value serves Button11 alone.
      Lit151 = IntNum.make(17);
      Lit150 = IntNum.make(new int[]{-6543440, 0});
      symbol = new SimpleSymbol("Button11");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = string;
      Lit146 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = string;
      symbol = new SimpleSymbol("Button5$Click");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // The type symbols text, number, boolean, list and any (Lit35, Lit33, Lit39, Lit223, Lit224)
      // have two uses. They are the coercion target passed last to setAndCoerceProperty$Ex, and
      // they are the element names in the argument-type lists built below.
      Lit35 = (SimpleSymbol) symbol.readResolve();
      // A one-element list (text) that also carries a source position. Button5$Click passes it as
      // the argument types for open another screen, which takes one text argument.
      Lit142 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          782413);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = string;
      Lit140 = IntNum.make(-1015);
      Lit139 = IntNum.make(22);
      Lit138 = IntNum.make(new int[]{-92160, 0});
      symbol = new SimpleSymbol("Button5");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = string;
      Lit134 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit133 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = string;
      symbol = new SimpleSymbol("Button4$Click");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = string;
      Lit125 = IntNum.make(-1010);
      Lit124 = IntNum.make(new int[]{-16728877, 0});
      symbol = new SimpleSymbol("Button4");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = string;
      Lit120 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = string;
      symbol = new SimpleSymbol("Button3$Click");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      Lit116 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          569421);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = string;
      Lit114 = IntNum.make(-1010);
      Lit113 = IntNum.make(new int[]{-16728877, 0});
      symbol = new SimpleSymbol("Button3");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = string;
      Lit109 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = string;
      symbol = new SimpleSymbol("Button2$Click");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      Lit105 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          462925);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = string;
      Lit103 = IntNum.make(-1010);
      Lit102 = IntNum.make(new int[]{-16728877, 0});
      symbol = new SimpleSymbol("Button2");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = string;
      Lit98 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit97 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = string;
      symbol = new SimpleSymbol("Click");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      Lit93 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          356425);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = string;
      symbol = new SimpleSymbol("Text");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      // Value given to the Shape property on Buttons 1 to 5. Buttons 10, 11 and 13 never set
      // Shape.
      Lit90 = IntNum.make(1);
      symbol = new SimpleSymbol("Shape");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      Lit88 = IntNum.make(-1010);
      Lit87 = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      Lit85 = IntNum.make(new int[]{-16728877, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = string;
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = string;
      symbol = new SimpleSymbol("ScalePictureToFit");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Picture");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      Lit72 = IntNum.make(-1015);
      symbol = new SimpleSymbol("Image1");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = string;
      // Used as the Width of every arrangement, the image and every button, and as the Height of
      // Vertical_Arrangement1.
      Lit68 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      Lit66 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Height");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      // Shared by two properties with different meanings: AlignVertical on
      // Horizontal_Arrangement1, and FontTypeface on Button10 and Button13.
      Lit64 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = string;
      symbol = new SimpleSymbol("BackPressed");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Home$BackPressed");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Home$Initialize");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      // Argument types (list list text) for Sidebar1's Start call in Home$Initialize, matching its
      // two yail lists and the image name. The nested make calls build the list from the tail
      // outward, so the innermost call yields the last element.
      Lit57 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90972),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90967),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90961);
      // (any any any) types for the three-item make a list calls in Home$Initialize. Lit55 is the
      // same shape and is used for the label list, while this one is used for the icon-name list.
      Lit56 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90925),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90921),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90916);
      Lit55 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90813),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90809),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90804);
      symbol = new SimpleSymbol("Start");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidebar1");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      // (component list) types for Actionbar1's ActionBarSimple call: the arrangement component
      // first, then the menu-item list.
      Lit52 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90643),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90632);
      // (any any) types for the two-item make a list that builds the action bar's menu labels.
      Lit51 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90609),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          90604);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActionBarSimple");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Actionbar1");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SetSubscription");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Push_Notifications1");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner2");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      // AlignHorizontal value shared by the form, Horizontal_Arrangement1 and
      // Vertical_Arrangement1.
      Lit32 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      // (text text text) types for the three arguments of Notifier1's ShowMessageDialog. Lit24,
      // Lit26, Lit28 and Lit30 have the same contents, and each dialog call site in the two menu
      // procedures uses its own copy.
      Lit30 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37561),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37556),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37550);
      // (any any) types for the two operands of the yail equality test. Lit5, Lit7, Lit11, Lit13,
      // Lit15, Lit17, Lit21, Lit25, Lit27 and Lit29 all have this shape, one per comparison site.
      Lit29 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37394),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37389);
      Lit28 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37275),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37270),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37264);
      Lit27 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          36995),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          36990);
      Lit26 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37561),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37556),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37550);
      Lit25 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37394),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37389);
      Lit24 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37275),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37270),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          37264);
      symbol = new SimpleSymbol("ShowMessageDialog");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      Lit21 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          36995),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          36990);
      // Used only to name the parameter in the Unbound Variable message of the menu procedures.
      // Lit4 plays the same role for the sidebar procedures.
      symbol = new SimpleSymbol("$actionbar");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      // Global name of the menu procedure. run() records it, and Actionbar1$ItemMenuPopup reads it
      // back from the global environment. Lit3 is the sidebar counterpart, used by
      // Sidebar1$AfterSelecting.
      symbol = new SimpleSymbol("p$procedure2");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      Lit18 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34353);
      Lit17 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34261),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34256);
      Lit16 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34153);
      Lit15 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          33122),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          33117);
      Lit14 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          32983);
      Lit13 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          32894),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          32889);
      Lit12 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34353);
      Lit11 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34261),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34256);
      Lit10 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          34153);
      symbol = new SimpleSymbol("ShareMessageToWhatsApp");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      Lit7 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          33122),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          33117);
      // (text) types for single-text calls. Lit6, Lit10, Lit12, Lit14, Lit16 and Lit18 cover the
      // screen openings and the share call in the sidebar procedures, and Lit93, Lit105, Lit116
      // and Lit142 cover the button screen openings.
      Lit6 = PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          32983);
      Lit5 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          32894),
          "/tmp/1589187625322_0.13160750923830822-0/youngandroidproject/../src/io/zaldatec/exampleuser/LPG_Subsidy_App/Home.yail",
          32889);
      symbol = new SimpleSymbol("$sidebar");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$procedure");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Name under which $define stores the result of lambda$Fn1 in the global environment.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      // Method name that processException calls on a thrown object to get its message text.
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // The form's own name. Top-level components name it as their container, $define binds this
      // form under it, and run() builds both environment names from it.
      symbol = new SimpleSymbol("Home");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants propagates unchanged through rethrow$, so the class
      // fails to initialize instead of continuing with null constants.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. Each item below is handled one of two ways, chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag isn't FALSE, the item is installed at
   * once through the runtime's REPL calls and any result is written to $result. Otherwise the item
   * is only recorded in this form's lists for $define to replay. The order of steps here becomes
   * the order in which $define creates things.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol: "Home" for the form environment and
    // "Home-global-vars" for the globals. Both environments exist before any add call below writes
    // into them.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four work lists start empty on each run, so running the body again rebuilds them rather
    // than appending duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the one-argument procedure lambda$Fn2 directly as the global
      // p$procedure. The other branch records lambda$Fn3, a zero-argument thunk that $define calls
      // once, storing its result under the same name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern for p$procedure2, the global that Actionbar1$ItemMenuPopup calls. lambda$Fn5
      // is bound directly on the REPL path, and the thunk lambda$Fn6 is recorded on the other
      // path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets all seven form properties immediately, with the same names, values
      // and types as formProperties.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "0000000000000000", Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Gas_Subsidy_App", Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Home", Lit35);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit39), $result);
    } else {
      // The other branch defers the form properties as a Promise wrapping lambda$Fn8. $define
      // forces it after components and globals exist, so the form properties are applied once per
      // $define.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler needs two steps to work. It is bound under its full name, here
      // Home$Initialize, so lookupHandler can find it. It is also registered, directly or through
      // addToEvents, so the dispatcher forwards the event to this form at all.
      runtime.addToCurrentFormEnvironment(Lit58, Home$Initialize);
    } else {
      addToFormEnvironment(Lit58, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the other path addToEvents records the pair (Home . Initialize), which $define later
      // passes to the same registration call as two strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Home$BackPressed);
    } else {
      addToFormEnvironment(Lit60, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit61);
    }
    // Components are recorded in creation order with containers first. Horizontal_Arrangement1,
    // Image1 and Vertical_Arrangement1 go into Home. AdMob_Banner2 through Horizontal_Arrangement7
    // go into Vertical_Arrangement1 (container Lit77). The remaining components go into Home.
    // $define looks each container up by name, so a child recorded before its container would find
    // no container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth value is a zero-argument property thunk: lambda$Fn9 on the REPL path,
      // lambda$Fn10 here. $define applies recorded thunks only after every component exists, so a
      // thunk may refer to components created later than its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit50, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit71, lambda$Fn12);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn14);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit42, lambda$Fn15), $result);
    } else {
      addToComponents(Lit77, Lit81, Lit42, lambda$Fn16);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn17), $result);
    } else {
      addToComponents(Lit77, Lit92, Lit83, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button1$Click);
    } else {
      addToFormEnvironment(Lit94, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit83, Lit95);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit96, Lit97, lambda$Fn19), $result);
    } else {
      addToComponents(Lit77, Lit99, Lit97, lambda$Fn20);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit100, Lit101, lambda$Fn21), $result);
    } else {
      addToComponents(Lit77, Lit104, Lit101, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button2$Click);
    } else {
      addToFormEnvironment(Lit106, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit101, Lit95);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit107, Lit108, lambda$Fn23), $result);
    } else {
      addToComponents(Lit77, Lit110, Lit108, lambda$Fn24);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit77, Lit115, Lit112, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Button3$Click);
    } else {
      addToFormEnvironment(Lit117, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit112, Lit95);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit118, Lit119, lambda$Fn27), $result);
    } else {
      addToComponents(Lit77, Lit121, Lit119, lambda$Fn28);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit122, Lit123, lambda$Fn29), $result);
    } else {
      addToComponents(Lit77, Lit126, Lit123, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button4$Click);
    } else {
      addToFormEnvironment(Lit131, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit123, Lit95);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit132, Lit133, lambda$Fn31), $result);
    } else {
      addToComponents(Lit77, Lit135, Lit133, lambda$Fn32);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit136, Lit137, lambda$Fn33), $result);
    } else {
      addToComponents(Lit77, Lit141, Lit137, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button5$Click);
    } else {
      addToFormEnvironment(Lit143, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit137, Lit95);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit144, Lit145, lambda$Fn35), $result);
    } else {
      addToComponents(Lit77, Lit147, Lit145, lambda$Fn36);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11, Button10 and Button13 have Home as their container (Lit0), not the column. In
      // creation order they come after all of the column's children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit149, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Button11$Click);
    } else {
      addToFormEnvironment(Lit154, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit149, Lit95);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit156, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button10$Click);
    } else {
      addToFormEnvironment(Lit161, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit156, Lit95);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Button13$Click);
    } else {
      addToFormEnvironment(Lit167, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit163, Lit95);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit44, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit44, lambda$Fn44);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1, Sharing1, Activity_Starter1, Actionbar1, Notifier1 and SpecialTools1 are
      // recorded with Boolean.FALSE in place of a property thunk. $define skips FALSE entries, so
      // these components get no design properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit53, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit174, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(Lit53, Lit175);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit8, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit127, Boolean.FALSE);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit48, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit183, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit48, Lit184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(Lit186, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(Lit48, Lit187);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit22, Boolean.FALSE);
    }
    SpecialTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit191, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit194, lambda$Fn46);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit46, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit46, lambda$Fn48);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit45, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit45, lambda$Fn50);
    }
    // Bound and registered like the other handlers. Its handler shows the interstitial when the
    // load started in Home$Initialize completes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit207, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit45, Lit208);
    }
    // runtime.initRuntime runs last, after every item above has been either recorded or installed.
    runtime.initRuntime();
  }

  // Sidebar procedure: opens a screen or shares the app, depending on the selected item.
  static Object sidebarProcedureRepl(Object $sidebar) throws Throwable {
    // Each read of $sidebar is first checked against Package. A Package value counts as unbound:
    // it signals an Unbound Variable error that names $sidebar through Lit4, and the comparison
    // then uses whatever that call returns.
    Object homeOperand;
    if ($sidebar instanceof Package) {
      homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeOperand = $sidebar;
    }
    // The three label tests are separate ifs, not else-ifs, so every value is compared against all
    // three labels, and only the last test decides the return value. Example: "Home" opens screen
    // Home, fails the other two tests, and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), Lit5, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit6, "open another screen");
    }
    Object shareOperand;
    if ($sidebar instanceof Package) {
      shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareOperand = $sidebar;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareOperand, "Share to Friends"), Lit7, "=") != Boolean.FALSE) {
      // Passes a fixed message as the one text argument (types Lit10) to the Sharing1 method named
      // by Lit9. The text is a literal and cannot be changed at run time.
      runtime.callComponentMethod(Lit8, Lit9,
          LList.list1("\u0907\u0938 \u0910\u092a \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0906\u092a \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u091a\u0947\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0907\u0938\u092e\u0947\u0902 \u0914\u0930 \u092d\u0940 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u0911\u092a\u094d\u0936\u0928 \u0926\u093f\u090f \u0917\u090f \u0939\u0948 \u091c\u093f\u0938\u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0906\u092a \u0911\u0928\u0932\u093e\u0907\u0928 \u0917\u0948\u0938 \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0932\u0947\u0928\u093e \u0914\u0930 \u0917\u0948\u0938 \u092e\u0902\u0917\u0935\u093e\u0928\u093e \u0906\u0926\u093f \u0924\u094b \u0905\u092d\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947 |                            http://app-site.example"),
          Lit10);
    }
    // This time the check reassigns $sidebar itself, and the value left in it after the last
    // comparison is what the method returns.
    if ($sidebar instanceof Package) {
      $sidebar = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // The label is "Privacy", but the screen opened is "privacy" in lower case. Screen names are
    // matched as given, so the target screen must carry exactly that name.
    $sidebar = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sidebar, "Privacy"), Lit11, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), Lit12,
        "open another screen") : Values.empty;
    return $sidebar;
  }

  /**
   * Returns the one-argument procedure held in lambda$Fn4, which is null until a Home has been
   * constructed.
   */
  static Procedure sidebarProcedureValue() {
    return lambda$Fn4;
  }

  /**
   * Same checks, screen names and shared text as sidebarProcedureRepl. Change both together so the
   * two copies give the same result for the same item.
   */
  static Object sidebarProcedure(Object $sidebar) throws Throwable {
    // Uses its own argument-type lists, Lit13 to Lit18, where the REPL copy uses Lit5 to Lit7 and
    // Lit10 to Lit12. The contents match pair by pair, so both copies call the runtime with
    // identical types.
    Object homeOperand;
    if ($sidebar instanceof Package) {
      homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeOperand = $sidebar;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), Lit13, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit14,
          "open another screen");
    }
    Object shareOperand;
    if ($sidebar instanceof Package) {
      shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareOperand = $sidebar;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareOperand, "Share to Friends"), Lit15, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit8, Lit9,
          LList.list1("\u0907\u0938 \u0910\u092a \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0906\u092a \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u091a\u0947\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0907\u0938\u092e\u0947\u0902 \u0914\u0930 \u092d\u0940 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u0911\u092a\u094d\u0936\u0928 \u0926\u093f\u090f \u0917\u090f \u0939\u0948 \u091c\u093f\u0938\u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0906\u092a \u0911\u0928\u0932\u093e\u0907\u0928 \u0917\u0948\u0938 \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0932\u0947\u0928\u093e \u0914\u0930 \u0917\u0948\u0938 \u092e\u0902\u0917\u0935\u093e\u0928\u093e \u0906\u0926\u093f \u0924\u094b \u0905\u092d\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947 |                            http://app-site.example"),
          Lit16);
    }
    if ($sidebar instanceof Package) {
      $sidebar = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    $sidebar = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sidebar, "Privacy"), Lit17, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), Lit18,
        "open another screen") : Values.empty;
    return $sidebar;
  }

  // Action bar menu procedure: shows the info or contact dialog.
  static Object menuProcedureRepl(Object $actionbar) throws Throwable {
    // Unlike the sidebar procedure, the second test runs only when the first fails. The result is
    // exactly one of three outcomes: the Info dialog, the Contact Us dialog, or Values.empty.
    Object infoOperand;
    if ($actionbar instanceof Package) {
      infoOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"}), "Unbound Variable");
    } else {
      infoOperand = $actionbar;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(infoOperand, "Info"), Lit21, "=") != Boolean.FALSE) {
      // ShowMessageDialog receives the message, the title and the button text, in that order. Its
      // result becomes the procedure's return value.
      $actionbar = runtime.callComponentMethod(Lit22, Lit23,
          LList.list3(" Our goal is to free people from the lack of information so that each person can get the right information for his rights and take advantage of it.",
          "Read And Accept", "ok"), Lit24);
    } else {
      if ($actionbar instanceof Package) {
        $actionbar = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"}), "Unbound Variable");
      }
      // Before this comparison, the Package check above may have replaced $actionbar with the
      // result of the error call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($actionbar, "Contact Us"), Lit25, "=") != Boolean.FALSE) {
        $actionbar = runtime.callComponentMethod(Lit22, Lit23,
            LList.list3("Contact :- support@app-site.example", "Contact Details", "ok"), Lit26);
      } else {
        // Any other item, such as a label that isn't in the menu list, returns Values.empty
        // without showing a dialog.
        $actionbar = Values.empty;
      }
    }
    return $actionbar;
  }

  /**
   * Returns the one-argument ModuleMethod stored in lambda$Fn7. Like sidebarProcedureValue, it is
   * null before construction.
   */
  static Procedure menuProcedureValue() {
    return lambda$Fn7;
  }

  /**
   * Same dialogs and labels as menuProcedureRepl. Keep the two copies identical.
   */
  static Object menuProcedure(Object $actionbar) throws Throwable {
    // Uses Lit27 to Lit30 where the REPL copy uses Lit21 and Lit24 to Lit26. The contents match,
    // so both copies behave alike.
    Object infoOperand;
    if ($actionbar instanceof Package) {
      infoOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"}), "Unbound Variable");
    } else {
      infoOperand = $actionbar;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(infoOperand, "Info"), Lit27, "=") != Boolean.FALSE) {
      $actionbar = runtime.callComponentMethod(Lit22, Lit23,
          LList.list3(" Our goal is to free people from the lack of information so that each person can get the right information for his rights and take advantage of it.",
          "Read And Accept", "ok"), Lit28);
    } else {
      if ($actionbar instanceof Package) {
        $actionbar = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($actionbar, "Contact Us"), Lit29, "=") != Boolean.FALSE) {
        $actionbar = runtime.callComponentMethod(Lit22, Lit23,
            LList.list3("Contact :- support@app-site.example", "Contact Details", "ok"), Lit30);
      } else {
        $actionbar = Values.empty;
      }
    }
    return $actionbar;
  }

  /**
   * Sets the seven form properties on Home in order, coercing each value to the type symbol given
   * last (number, text or boolean). It returns the result of the last setter, TitleVisible false.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "0000000000000000", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Gas_Subsidy_App", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Home", Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit39);
  }

  /**
   * Handler for Home.Initialize. dispatchEvent finds it under Home$Initialize because run() bound
   * it there.
   */
  public Object Home$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component call. Every handler in this
    // class starts the same way.
    runtime.setThisForm();
    // Starts loading AdMob_Banner2, AdMob_Banner1 and then AdMob_Interstitial1. When the
    // interstitial finishes loading, AdMob_Interstitial1$AdLoaded shows it.
    runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit44, Lit43, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit45, Lit43, LList.Empty, LList.Empty);
    // Turns on SetSubscription for Push_Notifications1, coerced to boolean.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit39);
    // Gives Actionbar1 the Horizontal_Arrangement1 object, looked up by name, and the labels Info
    // and Contact Us. These labels must equal the strings the menu procedures compare; otherwise a
    // tapped item falls through to Values.empty.
    runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Info", "Contact Us"), Lit51,
        "make a list")), Lit52);
    // Starts Sidebar1 with a label list, an icon-name list and an image asset name. The labels
    // must stay equal to the strings the sidebar procedures test, or a selection matches nothing.
    return runtime.callComponentMethod(Lit53, Lit54,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Home", "Share to Friends", "Privacy"), Lit55, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("home", "share", "info"), Lit56,
        "make a list"), "about.JPG"), Lit57);
  }

  /**
   * Back closes the whole application instead of returning to a previous screen.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Properties of Horizontal_Arrangement1. horizontalArrangement1Props repeats them exactly, and
   * both copies must change together.
   */
  static Object horizontalArrangement1ReplProps() {
    // Horizontal_Arrangement1 is the arrangement that Home$Initialize hands to the action bar. It
    // shares its AlignHorizontal value with the form, and its Height value with Button1.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit63, Lit64, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit66, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit67, Lit68, Lit33);
  }

  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit63, Lit64, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit66, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit67, Lit68, Lit33);
  }

  /**
   * Image1 loads the named asset and scales it to fit. image1Props holds the same settings.
   */
  static Object image1ReplProps() {
    // Height comes from Lit72, which Buttons 5 and 10 also use as their Height value, and Width
    // comes from Lit68.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit72, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "GasSubsidyApp.jpg", Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit39);
  }

  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit72, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "GasSubsidyApp.jpg", Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit39);
  }

  /**
   * Height and Width both take Lit68. AlignHorizontal takes the same value as the form and
   * Horizontal_Arrangement1.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit68, Lit33);
  }

  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit68, Lit33);
  }

  /**
   * adMobBanner2Props sets the same ad unit on AdMob_Banner2. Keep the two strings equal.
   */
  static Object adMobBanner2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "ca-app-pub-0000000000000000/0000000001", Lit35);
  }

  static Object adMobBanner2Props() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "ca-app-pub-0000000000000000/0000000001", Lit35);
  }

  /**
   * Button styling. Width uses the same value as the arrangements, and Shape is set to 1.
   * button1Props repeats these settings.
   */
  static Object button1ReplProps() {
    // Each numeric setter coerces through Lit33. BackgroundColor uses Lit85, FontSize uses Lit87
    // and Height uses Lit88. The Text set last supplies the return value.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit88, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit91, "HP Gas Subsidy (LPG)", Lit35);
  }

  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit88, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit91, "HP Gas Subsidy (LPG)", Lit35);
  }

  /**
   * Opens the screen named by the single text argument, with Lit93 as its type. The name must
   * match another screen of the app exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HP"), Lit93, "open another screen");
  }

  /**
   * Horizontal_Arrangement3 to Horizontal_Arrangement7 set only Height, each with its own copy of
   * the same value, so their width and alignment keep their defaults.
   */
  static Object horizontalArrangement3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit98, Lit33);
  }

  static Object horizontalArrangement3Props() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit98, Lit33);
  }

  /**
   * Same property sequence as Button1: color, FontSize 20 through the shared Lit87, its own Height
   * copy, Width, Shape, and finally the label text.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Lit102, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Lit103, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit91, "Bharat Gas Subsidy (LPG)", Lit35);
  }

  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Lit102, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Lit103, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit91, "Bharat Gas Subsidy (LPG)", Lit35);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bharat"), Lit105, "open another screen");
  }

  static Object horizontalArrangement4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit109, Lit33);
  }

  static Object horizontalArrangement4Props() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit109, Lit33);
  }

  static Object button3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit113, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit114, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, "Indane Gas Subsidy (LPG)", Lit35);
  }

  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit113, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit114, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, "Indane Gas Subsidy (LPG)", Lit35);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indane"), Lit116, "open another screen");
  }

  static Object horizontalArrangement5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit33);
  }

  static Object horizontalArrangement5Props() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit33);
  }

  static Object button4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Lit124, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit125, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit91,
        "How To Check/\u091a\u0947\u0915 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947", Lit35);
  }

  static Object button4Props() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Lit124, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit125, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit91,
        "How To Check/\u091a\u0947\u0915 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947", Lit35);
  }

  /**
   * Activity_Starter1 is shared by Buttons 4, 10, 11 and 13. Each handler therefore sets both
   * Action and DataUri before calling StartActivity; leaving either out would reuse whatever the
   * previous handler set.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    // Action is set as text first, then DataUri, and StartActivity takes no arguments, so both
    // types lists are empty.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "http://www.app-site.example/how-to-check/", Lit35);
    return runtime.callComponentMethod(Lit127, Lit130, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement6ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit33);
  }

  static Object horizontalArrangement6Props() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit33);
  }

  /**
   * Button5 uses FontSize 22 (Lit139) and Height Lit140, where Buttons 1 to 4 use Lit87 and their
   * own Height copies.
   */
  static Object button5ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit138, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit139, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit140, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit91, "Direct Subsidy Check", Lit35);
  }

  static Object button5Props() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit138, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit139, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit140, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Lit68, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit89, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit91, "Direct Subsidy Check", Lit35);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Direct"), Lit142, "open another screen");
  }

  static Object horizontalArrangement7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Lit146, Lit33);
  }

  static Object horizontalArrangement7Props() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Lit146, Lit33);
  }

  /**
   * Button11 sets no Shape, unlike Buttons 1 to 5. button11Props holds the same values.
   */
  static Object button11ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit150, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit151, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit152, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit67, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit91,
        "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0905\u0915\u093e\u0909\u0902\u091f \u092c\u0926\u0932\u0947 \u0924\u0941\u0930\u0902\u0924",
        Lit35);
  }

  static Object button11Props() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit150, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit151, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit152, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit67, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit91,
        "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0905\u0915\u093e\u0909\u0902\u091f \u092c\u0926\u0932\u0947 \u0924\u0941\u0930\u0902\u0924",
        Lit35);
  }

  /**
   * Same three steps as Button4$Click on the shared Activity_Starter1, with a different data
   * address.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "https://imojo.in/example_store", Lit35);
    return runtime.callComponentMethod(Lit127, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * FontTypeface is set from the same constant used for AlignVertical on the arrangements.
   * button10Props repeats these settings.
   */
  static Object button10ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Lit157, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit139, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit64, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit159, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit91,
        "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u091a\u0947\u0915 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947 \u092f\u0939\u093e\u0901 \u0938\u0947 \u091c\u093e\u0928\u0947",
        Lit35);
  }

  static Object button10Props() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Lit157, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit139, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit64, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit159, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit91,
        "\u0917\u0948\u0938 \u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u091a\u0947\u0915 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947 \u092f\u0939\u093e\u0901 \u0938\u0947 \u091c\u093e\u0928\u0947",
        Lit35);
  }

  /**
   * Same three steps as Button4$Click, again overwriting both values before starting.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "http://www.app-site.example/", Lit35);
    return runtime.callComponentMethod(Lit127, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * Button13 also sets FontTypeface from Lit64, as Button10 does. Its color comes from Lit164 and
   * its Height from Lit165.
   */
  static Object button13ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Lit164, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit158, Lit64, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit165, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit67, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit91, "Shopping Offer & Deals 90% 0ff", Lit35);
  }

  static Object button13Props() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Lit164, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit158, Lit64, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit165, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit67, Lit68, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit91, "Shopping Offer & Deals 90% 0ff", Lit35);
  }

  /**
   * Same three steps as the other Activity_Starter1 handlers, with its own data address.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "https://amzn.to/example", Lit35);
    return runtime.callComponentMethod(Lit127, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * AdMob_Banner1 gets an ad-unit string that differs from AdMob_Banner2's. adMobBanner1Props must
   * carry the same one.
   */
  static Object adMobBanner1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit80, "ca-app-pub-0000000000000000/0000000002", Lit35);
  }

  static Object adMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit80, "ca-app-pub-0000000000000000/0000000002", Lit35);
  }

  /**
   * Two-argument handler (arity 8194). It hides the sidebar, then applies the global p$procedure
   * to the selected item's value.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // Hide runs before the procedure, so the sidebar closes even when the chosen label matches
    // nothing.
    runtime.callComponentMethod(Lit53, Lit172, LList.Empty, LList.Empty);
    // Reads p$procedure from the global environment when the event fires, with the runtime's null
    // value as the default if it isn't bound. Example: choosing Share to Friends calls the
    // procedure with that text, which leads to the Sharing1 call.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"}), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(procedure, sanitizedValue);
  }

  /**
   * Tapping the action bar's menu button opens the sidebar by calling Show on Sidebar1.
   */
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit182, LList.Empty, LList.Empty);
  }

  public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
    Object sanitizedItem = runtime.sanitizeComponentData(itemMenuPopup);
    runtime.setThisForm();
    // Reads p$procedure2 when the event fires and applies it to the tapped text. Info leads to the
    // info dialog, and Contact Us leads to the contact dialog.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (sanitizedItem instanceof Package) {
      sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"}), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(procedure, sanitizedItem);
  }

  /**
   * The clock is created with TimerAlwaysFires off and an interval of 3000. clock1Props repeats
   * both settings.
   */
  static Object clock1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Lit197, Lit33);
  }

  static Object clock1Props() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Lit197, Lit33);
  }

  /**
   * Sets the push notification app id. pushNotifications1Props holds the same value.
   */
  static Object pushNotifications1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit200, "00000000-0000-0000-0000-000000000000", Lit35);
  }

  static Object pushNotifications1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit200, "00000000-0000-0000-0000-000000000000", Lit35);
  }

  /**
   * AdUnitID and TargetGender are both set as text. adMobInterstitial1Props repeats them.
   */
  static Object adMobInterstitial1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit203, "ca-app-pub-0000000000000000/0000000003", Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit204, "1", Lit35);
  }

  static Object adMobInterstitial1Props() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit203, "ca-app-pub-0000000000000000/0000000003", Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit204, "1", Lit35);
  }

  /**
   * Calls ShowInterstitialAd with no arguments as soon as the interstitial reports it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit206, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Empty body: callers format their log messages, and the messages are then dropped.
   */
  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // Format's ~A directives print each argument in display form. put then binds the symbol, so a
    // later add under the same name replaces the earlier object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run()
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the globals environment that $define fills
   * from the thunks recorded by run().
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Conses a (component . event) pair, for example (Button1 . Click), onto the head. $define reads
   * the car and cdr of each pair and registers them as strings.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Records the list (container type name init-thunk), which $define reads with car, cadr, caddr
   * and cadddr. Reordering these elements requires changing all four reads.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * Records (name value-thunk), which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, which $define forces in recording order.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager. A null argument stays null instead of becoming the
   * string "null".
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Calls getMessage on the object through GetNamedPart, so any object with that method works. It
   * shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime Error"
   * for anything else, with End Application as the button text.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message leaves unchanged through rethrow$, so the alert isn't
      // shown.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for events from named components, returning true only when the handler finished.
   * Example: Button1 raises Click, the name becomes symbol Button1, which must be bound to that
   * same object, lookupHandler finds Button1$Click, and the handler is applied to the event's
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean z;
    // A name that isn't bound in the form environment is unregistered in the else branch, so the
    // dispatcher stops forwarding that event for it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object that uses a bound name gets false,
      // and the handler doesn't run.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the whole argument array into a Scheme list, and apply spreads it, so
          // the handler's arity must equal args.length.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form itself during PermissionNeeded is shown as an
          // error. Any other permission failure goes to PermissionDenied with the permission that
          // the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure counts as not handled, even after PermissionDenied has run.
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // Unregistering here means later events with this name skip dispatch entirely, until
      // something registers the name again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button raising Click gives the handler name "any$Button$Click". The simple
    // class name is used, not the component name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is the no-handler
    // case tested next.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments. Failures take the same permission and error paths as
        // dispatchEvent, but nothing is returned.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * makeFullEventName joins the component and event names into the key that run() used, for
   * example Sidebar1 and AfterSelecting give Sidebar1$AfterSelecting. An unbound key yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second half of construction: runs the module body, then replays the lists it filled. Order
   * matters: events are registered, components are created containers first, globals are
   * evaluated, form properties are applied, each component's property thunk runs, and finally
   * every component gets callInitialize. A YailRuntimeError in these later steps is shown and
   * stops the steps that remain.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but doesn't stop $define, which goes on with whatever the
        // lists already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Sets the field and binds the form under its own name before any component is created.
      // Top-level components give Home as their container, and the creation loop looks that name
      // up.
      Home = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers events in list order, which is the reverse of recording order because this list
      // isn't reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list cell that isn't a Pair raises WrongType instead of a bare ClassCastException.
          // Every loop in this method uses the same guard.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order, so containers come first: the first record is
        // Horizontal_Arrangement1's and the last is AdMob_Interstitial1's. Later loops reuse this
        // reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run()'s two globals, so once the global list is reversed this one is
        // evaluated last. lambda$Fn1 takes no arguments, and its result becomes *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Reads the record (container type name thunk) by position, matching the layout
          // addToComponents builds.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: Button1's record names Vertical_Arrangement1, which this loop created
          // earlier, so the lookup finds it. An unbound container would come back as Boolean.FALSE
          // and be passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the FString, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named by the component symbol. The next step binds the
          // same symbol in the form environment, which is the binding dispatchEvent compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // The second element is the zero-argument thunk recorded by run(), for example
          // lambda$Fn3 for p$procedure.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called exactly once, and its result is stored. For p$procedure that
          // result is what Sidebar1$AfterSelecting later applies.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each recorded Promise. Here that means applying the deferred form
          // properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without a property thunk, such as Sidebar1 or
          // Notifier1. The other components' thunks run only now, after every component exists.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          // A non-symbol argument raises WrongType naming symbol->string.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Collects the names in reverse order, and reverseInPlace restores argument order before
        // string-append. Example: symbols Button1 and $Click give Button1$Click.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applying string-append to the whole list joins all the names in one call, however many
      // there are.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates the procedure objects that stand for this class's methods. Each pairs $frame with a
   * distinct selector number. The last argument packs arity as max times 4096 plus min: 4097 means
   * exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
   */
  public Home() {
    ModuleInfo.register(this);
    HomeFrame $frame = new HomeFrame();
    $frame.mainForm = this;
    // The 8193 given to lookup-in-form-environment below matches its one- and two-argument Java
    // overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit209, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit210, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit211, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit212, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit213, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit214, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit215, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit216, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit217, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit218, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit219, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit220, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit221, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit222, 8194);
    // Selector 17 has no name and no arguments. It becomes lambda$Fn1, which $define evaluates for
    // *the-null-value*, and it carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod($frame, 17, (Object) null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // The globals come in groups: lambda$Fn2 and lambda$Fn4 take one argument and lambda$Fn3 none;
    // lambda$Fn5 and lambda$Fn7 take one and lambda$Fn6 none. The non-REPL path of run() records
    // only the zero-argument ones.
    lambda$Fn2 = new ModuleMethod($frame, 19, (Object) null, 4097);
    lambda$Fn4 = new ModuleMethod($frame, 20, (Object) null, 4097);
    lambda$Fn3 = new ModuleMethod($frame, 21, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 22, (Object) null, 4097);
    lambda$Fn7 = new ModuleMethod($frame, 23, (Object) null, 4097);
    lambda$Fn6 = new ModuleMethod($frame, 24, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, (Object) null, 0);
    this.Home$Initialize = new ModuleMethod($frame, 26, Lit58, 0);
    this.Home$BackPressed = new ModuleMethod($frame, 27, Lit60, 0);
    lambda$Fn9 = new ModuleMethod($frame, 28, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 29, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 30, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 31, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 32, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, (Object) null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, (Object) null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 35, (Object) null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 36, (Object) null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 37, (Object) null, 0);
    this.Button1$Click = new ModuleMethod($frame, 38, Lit94, 0);
    lambda$Fn19 = new ModuleMethod($frame, 39, (Object) null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 40, (Object) null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 41, (Object) null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 42, (Object) null, 0);
    this.Button2$Click = new ModuleMethod($frame, 43, Lit106, 0);
    lambda$Fn23 = new ModuleMethod($frame, 44, (Object) null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 45, (Object) null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 46, (Object) null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 47, (Object) null, 0);
    this.Button3$Click = new ModuleMethod($frame, 48, Lit117, 0);
    lambda$Fn27 = new ModuleMethod($frame, 49, (Object) null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 50, (Object) null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 51, (Object) null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 52, (Object) null, 0);
    this.Button4$Click = new ModuleMethod($frame, 53, Lit131, 0);
    lambda$Fn31 = new ModuleMethod($frame, 54, (Object) null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 55, (Object) null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 56, (Object) null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 57, (Object) null, 0);
    this.Button5$Click = new ModuleMethod($frame, 58, Lit143, 0);
    lambda$Fn35 = new ModuleMethod($frame, 59, (Object) null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 60, (Object) null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 61, (Object) null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 62, (Object) null, 0);
    this.Button11$Click = new ModuleMethod($frame, 63, Lit154, 0);
    lambda$Fn39 = new ModuleMethod($frame, 64, (Object) null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 65, (Object) null, 0);
    this.Button10$Click = new ModuleMethod($frame, 66, Lit161, 0);
    lambda$Fn41 = new ModuleMethod($frame, 67, (Object) null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 68, (Object) null, 0);
    this.Button13$Click = new ModuleMethod($frame, 69, Lit167, 0);
    lambda$Fn43 = new ModuleMethod($frame, 70, (Object) null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 71, (Object) null, 0);
    // Arity 8194 matches the two parameters of Sidebar1$AfterSelecting. ItemMenuPopup's 4097
    // matches its single parameter.
    this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 72, Lit174, 8194);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod($frame, 73, Lit183, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod($frame, 74, Lit186, 4097);
    lambda$Fn45 = new ModuleMethod($frame, 75, (Object) null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 76, (Object) null, 0);
    lambda$Fn47 = new ModuleMethod($frame, 77, (Object) null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 78, (Object) null, 0);
    lambda$Fn49 = new ModuleMethod($frame, 79, (Object) null, 0);
    lambda$Fn50 = new ModuleMethod($frame, 80, (Object) null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 81, Lit207, 0);
  }

  /**
   * Returns Boolean.FALSE for an unbound name, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values the body
   * writes are dropped, runs the body, and lets runCleanup restore the saved consumer and deal
   * with any throwable caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Any Values.writeValues call in the REPL branches goes to VoidConsumer while this call lasts.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // e is null after a normal run, otherwise it holds the throwable the body raised.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The method
    // never returns normally, so callers can place it in a throw statement.
    throw (T) thrown;
  }
}
