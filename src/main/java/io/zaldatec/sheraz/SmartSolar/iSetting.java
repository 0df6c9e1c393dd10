/*
 * Defines one App Inventor screen as a Kawa module: a form that checks connectivity, builds a
 * settings page address from a server base, the screen's start value and a stored device id, and
 * shows that page in a web viewer, switching to a package-expired panel with a renew button when
 * the loaded page title says so. Construction happens in two phases: run() declares global
 * variables, form properties, event handlers and component records, either applying each at once
 * when the runtime's REPL flag is set or pushing it onto a newest-first queue, and $define() then
 * replays those queues in declaration order. Handlers are bound in the form environment under
 * component$event names, and delegated events reach them through dispatchEvent and lookupHandler.
 * Global variables live in a separate environment that the handlers read through the runtime's
 * global-variable lookup.
 */
package io.zaldatec.sheraz.SmartSolar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both the Android form and its own Runnable module body; run() fills the
 * environments and queues, and $define(), an override of the Form hook, turns the queued records
 * into live components and bindings.
 */
public class iSetting extends Form implements Runnable
{
  /**
   * Set to this instance by $define once the module body has finished, and cleared to null at the
   * start of run(), so reading it before $define completes yields null.
   */
  public static iSetting iSetting;
  /**
   * Procedure wrappers created in the constructor with frame indices 17 to 51; because they are
   * static, each new instance replaces them, and run() passes them on as thunks for global values,
   * property setters and component initialisers that $define calls later.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbol any; together with text, boolean and number it forms the argument-type lists
   * passed alongside runtime calls, one entry per argument of the call it accompanies.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Constants built once in the static initializer; the symbols name components, properties,
   * methods and global variables that the runtime resolves by name, so a component name used here
   * must match its field name and its event-handler symbol.
   */
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  /**
   * Positioned type lists pair each argument type with a source position; for example Lit140 and
   * Lit139 each hold two any entries for the two-argument equality tests in OnMenuItemClick.
   */
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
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
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of run() for every module run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are assigned reflectively by $define through
   * SlotSet using the component's symbol, so each field name must equal the symbol given to
   * addToComponents, for example Button_Renew.
   */
  public Button Button_Renew;
  public Label Label_E_D;
  public Label Label_E_T;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement V_A_E_S;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by run() when the REPL flag is FALSE; every addTo* call conses onto the front,
   * so entries are held newest first and $define reverses them before replaying.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; lookups return a
   * caller-supplied default when the environment is absent or a name is unbound.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the form's own name symbol in run(); the same symbol is the container name for
   * top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable after $define evaluates its thunk; named after the form with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the public methods, each tied to the shared frame by an index so Scheme
   * code can call them by name.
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
  public final ModuleMethod iSetting$Initialize;
  public final ModuleMethod iSetting$OtherScreenClosed;
  public final ModuleMethod iSetting$BackPressed;
  public final ModuleMethod iSetting$ErrorOccurred;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Button_Renew$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Each SimpleSymbol goes through readResolve so that equal names share one interned symbol,
    // which lets environment lookups and identity comparisons match symbols created elsewhere in
    // the runtime.
    try {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with an int array builds an integer from its words; the results here are
      // passed as number-typed property values.
      final int[] ints = new int[2];
      ints[0] = -16777216;
      Lit147 = IntNum.make(ints);
      Lit146 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      final int[] ints2 = new int[2];
      ints2[0] = -16777216;
      Lit145 = IntNum.make(ints2);
      final int[] ints3 = new int[2];
      ints3[0] = -1;
      Lit144 = IntNum.make(ints3);
      Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit142 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit140 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 549153), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 549148);
      Lit139 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 548963), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 548958);
      Lit138 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit136 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit133 = new FString("com.google.appinventor.components.runtime.Network");
      Lit132 = new FString("com.google.appinventor.components.runtime.Network");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("Button_Renew$Click").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Types for opening another screen: the screen name as text and the start value as any.
      Lit129 = PairWithPosition.make(Lit33, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 483434), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 483428);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Button_Renew").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = IntNum.make(15);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Label_E_D").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = IntNum.make(20);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      final int[] ints4 = new int[2];
      ints4[0] = -769226;
      Lit112 = IntNum.make(ints4);
      Lit111 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit108 = IntNum.make(16);
      Lit107 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label_E_T").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = IntNum.make(30);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = IntNum.make(-1095);
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      // Types for the two-text contains test on the page title in PageLoaded.
      Lit94 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 176738), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 176732);
      Lit93 = (SimpleSymbol)new SimpleSymbol("CurrentPageTitle").readResolve();
      Lit92 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 176390);
      Lit91 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 176276), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 176271);
      Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit89 = IntNum.make(-2);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit86 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("iSetting$ErrorOccurred").readResolve();
      Lit84 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 139483);
      Lit83 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 139369), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 139364);
      Lit82 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("iSetting$BackPressed").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("iSetting$OtherScreenClosed").readResolve();
      Lit77 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123234);
      // Four text entries for the four-part join that builds the page address in
      // OtherScreenClosed; Lit69 serves the same join in Initialize.
      Lit76 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123217), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123212), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123207), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123201);
      Lit75 = PairWithPosition.make(Lit33, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123179), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 123173);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("V_A_E_S").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("iSetting$Initialize").readResolve();
      Lit70 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116688);
      Lit69 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116671), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116666), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116661), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116655);
      Lit68 = PairWithPosition.make(Lit33, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116633), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116627);
      Lit67 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit66 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116374), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116368);
      Lit65 = (SimpleSymbol)new SimpleSymbol("UserAgent").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit63 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116121);
      Lit62 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116014), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 116009);
      Lit61 = PairWithPosition.make(Lit33, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115998), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115992);
      Lit60 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit58 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115840), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115834);
      Lit57 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115687), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115681);
      Lit56 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115540), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115535);
      Lit55 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115358), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115352);
      Lit54 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115211), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 115206);
      Lit53 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 114950);
      Lit52 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit50 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 114836), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 114831);
      Lit49 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      final int[] ints5 = new int[2];
      ints5[0] = -1118482;
      Lit39 = IntNum.make(ints5);
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      // Lit9 to Lit31 describe the five AddItem arguments in order, title, icon, two flags and a
      // position number; Lit9 to Lit23 belong to one sidebar builder and Lit24 to Lit31 to the
      // other, with equal contents pairwise.
      Lit31 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42100), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42092), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42084), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42079), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42073);
      Lit30 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41962), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41954), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41946), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41941), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41935);
      Lit29 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41818), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41810), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41802), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41797), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41791);
      Lit28 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41678), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41670), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41662), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41657), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41651);
      Lit27 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41538), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41530), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41522), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41517), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41511);
      Lit26 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41396), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41388), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41380), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41375), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41369);
      Lit25 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41250), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41242), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41234), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41229), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41223);
      Lit24 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41110), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41102), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41094), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41089), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41083);
      Lit23 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42100), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42092), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42084), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42079), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 42073);
      Lit22 = IntNum.make(8);
      Lit21 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41962), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41954), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41946), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41941), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41935);
      Lit20 = IntNum.make(7);
      Lit19 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41818), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41810), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41802), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41797), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41791);
      Lit18 = IntNum.make(6);
      Lit17 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41678), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41670), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41662), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41657), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41651);
      Lit16 = IntNum.make(5);
      Lit15 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41538), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41530), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41522), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41517), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41511);
      Lit14 = IntNum.make(4);
      Lit13 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41396), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41388), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41380), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41375), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41369);
      Lit12 = IntNum.make(3);
      Lit11 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41250), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41242), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41234), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41229), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41223);
      Lit10 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41110), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41102), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41094), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41089), "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/SmartSolar/iSetting.yail", 41083);
      Lit8 = IntNum.make(1);
      Lit7 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("p$sidebar").readResolve();
      // Global-variable symbols: g$Server_URL holds the base address, g$isetting_url the full page
      // address chosen in Initialize, and p$sidebar a procedure that fills the side menu.
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$isetting_url").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$Server_URL").readResolve();
      // Registered by $define as one extra global, queued after all others so it is evaluated
      // last.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception and then calls to obtain its
      // message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol: target of form property setters, container of top-level
      // components and the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("iSetting").readResolve();
    }
    catch (Throwable thrown) {
      // Any failure while building these constants propagates unchanged, so class initialisation
      // fails with the original cause.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: resets per-instance state, then declares globals, form properties, handlers and
   * components in a fixed order. Each declaration branches on the REPL flag: when set it takes
   * effect on the current form at once and its result is written to the context consumer;
   * otherwise it is queued for $define, which depends on this declaration order once the queues
   * are reversed.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // The runtime module has to run before its helpers and its REPL flag are read further down.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol, so for this screen the names are iSetting and
    // iSetting-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set back to this by $define after run() returns.
    iSetting = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Queues start empty on every run, so a repeated run does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, the base address is bound in the current form immediately;
      // otherwise a thunk is queued and $define stores the value it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://portal.example/"), $result);
    }
    else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The page address starts empty and is replaced in Initialize once the start value is known.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    }
    else {
      this.addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the procedure itself becomes the value; in the queued branch $define
      // calls lambda$Fn5 and stores its result. Initialize later calls the stored value with no
      // arguments, so in both branches it has to be a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
    }
    else {
      this.addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are applied in this order; only the result of the final Title assignment
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "iSettings", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit12, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "YOUR_APP_ID", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "SmartSolar", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "none", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "user", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "splash.png", Lit33);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "iSetting", Lit33), $result);
    }
    else {
      // Wrapped in a Promise that $define forces after global variables are stored and before
      // component init thunks run.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under iSetting$Initialize, the full event name
      // lookupHandler builds from component iSetting and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit71, this.iSetting$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit71, this.iSetting$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, delegation is registered now; otherwise the (component . event)
      // pair is queued and registered by $define after this body finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "iSetting", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.iSetting$OtherScreenClosed);
    }
    else {
      this.addToFormEnvironment(Lit78, this.iSetting$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "iSetting", "OtherScreenClosed");
    }
    else {
      this.addToEvents(Lit0, Lit79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.iSetting$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit80, this.iSetting$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "iSetting", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.iSetting$ErrorOccurred);
    }
    else {
      this.addToFormEnvironment(Lit85, this.iSetting$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "iSetting", "ErrorOccurred");
    }
    else {
      this.addToEvents(Lit0, Lit86);
    }
    // Each component field is cleared before its record (container, class name, symbol, init
    // thunk) is queued; $define assigns it when the component is created.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits directly on the form, since its container is the form symbol Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit64, lambda$Fn8), $result);
    }
    else {
      this.addToComponents(Lit0, Lit90, Lit64, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Web_Viewer1$PageLoaded);
    }
    else {
      this.addToFormEnvironment(Lit95, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    }
    else {
      this.addToEvents(Lit64, Lit96);
    }
    this.V_A_E_S = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // V_A_E_S is declared before its children, so during $define it is already bound in the form
      // environment when Space1 and the rest look up their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit73, lambda$Fn10), $result);
    }
    else {
      this.addToComponents(Lit0, Lit99, Lit73, lambda$Fn11);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of V_A_E_S, declared in display order: Space1, Label_E_T, Space2, Label_E_D,
      // Space3, Button_Renew.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit100, Lit101, lambda$Fn12), $result);
    }
    else {
      this.addToComponents(Lit73, Lit104, Lit101, lambda$Fn13);
    }
    this.Label_E_T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit105, Lit106, lambda$Fn14), $result);
    }
    else {
      this.addToComponents(Lit73, Lit113, Lit106, lambda$Fn15);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit114, Lit115, lambda$Fn16), $result);
    }
    else {
      this.addToComponents(Lit73, Lit117, Lit115, lambda$Fn17);
    }
    this.Label_E_D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit118, Lit119, lambda$Fn18), $result);
    }
    else {
      this.addToComponents(Lit73, Lit120, Lit119, lambda$Fn19);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit121, Lit122, lambda$Fn20), $result);
    }
    else {
      this.addToComponents(Lit73, Lit124, Lit122, lambda$Fn21);
    }
    this.Button_Renew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit125, Lit126, lambda$Fn22), $result);
    }
    else {
      this.addToComponents(Lit73, Lit128, Lit126, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Button_Renew$Click);
    }
    else {
      this.addToFormEnvironment(Lit130, this.Button_Renew$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Renew", "Click");
    }
    else {
      this.addToEvents(Lit126, Lit131);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 sets no properties, so FALSE stands in the init-thunk slot and $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit48, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Lit0, Lit133, Lit48, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit6, lambda$Fn24), $result);
    }
    else {
      this.addToComponents(Lit0, Lit137, Lit6, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit141, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit6, Lit142);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit51, lambda$Fn26), $result);
    }
    else {
      this.addToComponents(Lit0, Lit148, Lit51, lambda$Fn27);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 likewise has no property thunk; Initialize and OtherScreenClosed read the dev1
      // entry from it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit59, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Lit0, Lit150, Lit59, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The returned base ends with a slash, so Initialize can append a bare page name such as
   * isetting.php.
   */
  static String lambda3() {
    return "https://portal.example/";
  }

  /**
   * Empty initial page address.
   */
  static String lambda4() {
    return "";
  }

  /**
   * Adds eight side-menu entries, Home through Exit, each with a title, an icon file, two boolean
   * flags and a position from 1 to 8; only the iSetting entry has both flags TRUE. The value of
   * the final AddItem call is returned.
   */
  static Object lambda5() {
    // list1 makes a one-element list and chain4 links four more cells after it, giving the five
    // AddItem arguments, for example (Home home.png TRUE FALSE 1).
    final Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit6, Lit7, homeItem, Lit9);
    final Pair devicesItem = LList.list1("Devices");
    LList.chain4(devicesItem, "add.png", Boolean.FALSE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit6, Lit7, devicesItem, Lit11);
    final Pair settingsItem = LList.list1("iSetting");
    LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit6, Lit7, settingsItem, Lit13);
    final Pair recordItem = LList.list1("Record");
    LList.chain4(recordItem, "record.png", Boolean.FALSE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit6, Lit7, recordItem, Lit15);
    final Pair timerItem = LList.list1("Timer");
    LList.chain4(timerItem, "timer.png", Boolean.FALSE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(Lit6, Lit7, timerItem, Lit17);
    final Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.FALSE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit6, Lit7, shareItem, Lit19);
    final Pair supportItem = LList.list1("Support");
    LList.chain4(supportItem, "support.png", Boolean.FALSE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit6, Lit7, supportItem, Lit21);
    final Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    return runtime.callComponentMethod(Lit6, Lit7, exitItem, Lit23);
  }

  /**
   * Returns the procedure object lambda$Fn6 without calling it, so whatever stores this result
   * holds a callable procedure.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same eight AddItem calls as lambda5, with its own type lists Lit24 to Lit31; a menu change has
   * to be made in both.
   */
  static Object lambda7() {
    final Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit6, Lit7, homeItem, Lit24);
    final Pair devicesItem = LList.list1("Devices");
    LList.chain4(devicesItem, "add.png", Boolean.FALSE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit6, Lit7, devicesItem, Lit25);
    final Pair settingsItem = LList.list1("iSetting");
    LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit6, Lit7, settingsItem, Lit26);
    final Pair recordItem = LList.list1("Record");
    LList.chain4(recordItem, "record.png", Boolean.FALSE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit6, Lit7, recordItem, Lit27);
    final Pair timerItem = LList.list1("Timer");
    LList.chain4(timerItem, "timer.png", Boolean.FALSE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(Lit6, Lit7, timerItem, Lit28);
    final Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.FALSE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit6, Lit7, shareItem, Lit29);
    final Pair supportItem = LList.list1("Support");
    LList.chain4(supportItem, "support.png", Boolean.FALSE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit6, Lit7, supportItem, Lit30);
    final Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    return runtime.callComponentMethod(Lit6, Lit7, exitItem, Lit31);
  }

  /**
   * Same form properties, values and order as the REPL branch in run(); the two copies have to
   * stay in step.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "iSettings", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit12, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "YOUR_APP_ID", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "SmartSolar", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "none", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "user", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "splash.png", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "iSetting", Lit33);
  }

  /**
   * Startup handler: alerts and closes the screen when offline, fills the side menu, picks the
   * settings page from the start value, alerts and closes the screen when no device id is stored,
   * tags the viewer's user agent and loads the page.
   */
  public Object iSetting$Initialize() throws Throwable {
    // Makes this form current so component symbols such as Network1 resolve against it.
    runtime.setThisForm();
    // IsConnected is compared with yail-not-equal? against TRUE, so any result other than true
    // takes the offline branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty), Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Internet Connection :("), Lit53);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Looks up p$sidebar, with the null value as fallback, and calls it with no arguments to
    // populate the side menu.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value selects the page: Infini gives <base>isettings.php, Infini-17 gives
    // <base>isettingi.php, and any other value gives <base>isetting.php.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Infini"), Lit54, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "isettings.php"), Lit55, "join"));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Infini-17"), Lit56, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "isettingi.php"), Lit57, "join"));
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "isetting.php"), Lit58, "join"));
    }
    // GetValue returns its supplied default, an empty string, when dev1 is not stored, so a
    // missing id and an empty id both show the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit59, Lit60, LList.list2("dev1", ""), Lit61), ""), Lit62, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Device Selected"), Lit63);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Reads the viewer's current UserAgent and stores it with "; Smart Solar" appended.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit65), "; Smart Solar"), Lit66, "join"), Lit33);
    // Loads <isetting_url>?dev_id=<dev1>&app_req=1; for example, start value Infini and stored
    // device 42 give <base>isettings.php?dev_id=42&app_req=1.
    return runtime.callComponentMethod(Lit64, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "?dev_id=", runtime.callComponentMethod(Lit59, Lit60, LList.list2("dev1", ""), Lit68), "&app_req=1"), Lit69, "join")), Lit70);
  }

  /**
   * Runs when a screen opened from here closes, for example the one Button_Renew opens. Hides the
   * expired panel and reloads the page with the same address pattern as Initialize, so PageLoaded
   * evaluates the page title again from scratch.
   */
  public Object iSetting$OtherScreenClosed(final Object otherScreenName, final Object result) {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit41);
    return runtime.callComponentMethod(Lit64, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "?dev_id=", runtime.callComponentMethod(Lit59, Lit60, LList.list2("dev1", ""), Lit75), "&app_req=1"), Lit76, "join")), Lit77);
  }

  /**
   * The back key closes this screen.
   */
  public Object iSetting$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Form-wide error handler: only error number 1101 is acted on, showing the same no-connection
   * alert as Initialize and closing the screen; every other error returns the empty value without
   * an alert.
   */
  public Object iSetting$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1101"), Lit83, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Internet Connection :("), Lit84);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /**
   * Sets Web_Viewer1's Width to Lit89; lambda9 below is an identical copy, and the two have to
   * match.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit88, Lit89, Lit35);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit88, Lit89, Lit35);
  }

  /**
   * Runs after each page load. When offline it hides the viewer, alerts and closes the screen;
   * otherwise it shows the viewer. Then, in both cases, if the page title contains Package
   * Expired, the viewer is hidden and the V_A_E_S panel shown.
   */
  public Object Web_Viewer1$PageLoaded(final Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty), Boolean.TRUE), Lit91, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Internet Connection :("), Lit92);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.FALSE, Lit41);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.TRUE, Lit41);
    }
    // string-contains over CurrentPageTitle: a title such as "Package Expired" or one that
    // includes it matches, while "Settings" does not and leaves the viewer visible.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit93), "Package Expired"), Lit94, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.FALSE, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit41);
    }
    return Values.empty;
  }

  /**
   * The panel starts hidden, with alignment Lit12 and width Lit98; PageLoaded makes it visible
   * only on a page whose title reports an expired package. lambda12 is an identical copy.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit12, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit88, Lit98, Lit35);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit12, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit88, Lit98, Lit35);
  }

  /**
   * Space1: Height 30 and Width Lit89, spacing above the title label.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit89, Lit35);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit89, Lit35);
  }

  /**
   * Label_E_T: font size 16, fixed expiry text, alignment Lit8 and text colour Lit112, full width
   * as for the other children.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit109, "Package Expired, iSetting Disabled", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit8, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit89, Lit35);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit109, "Package Expired, iSetting Disabled", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit8, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit89, Lit35);
  }

  /**
   * Space2: Height 20, between the two labels.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit116, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Lit89, Lit35);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit116, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Lit89, Lit35);
  }

  /**
   * Label_E_D carries the renewal instruction text.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit109, "Please Renew Your Package For Changing Inverter Settings", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Lit89, Lit35);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit109, "Please Renew Your Package For Changing Inverter Settings", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Lit89, Lit35);
  }

  /**
   * Space3: Height 15, above the Renew button.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102, Lit123, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Lit89, Lit35);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102, Lit123, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Lit89, Lit35);
  }

  /**
   * Button_Renew: Shape Lit8 and caption Renew.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit8, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit109, "Renew", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit88, Lit89, Lit35);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit8, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit109, "Renew", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit88, Lit89, Lit35);
  }

  /**
   * Opens screen SubS with start value Renew; when that screen closes, OtherScreenClosed on this
   * form reloads the page.
   */
  public Object Button_Renew$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SubS", "Renew"), Lit129, "open another screen with start value");
  }

  /**
   * Side menu header: background image ssbg.jpg and title Smart Solar.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit135, "ssbg.jpg", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit136, "Smart Solar", Lit33);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit135, "ssbg.jpg", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit136, "Smart Solar", Lit33);
  }

  /**
   * Handles side-menu taps by title: Home closes this screen and Exit closes the application.
   * Titles must match exactly, and other entries, including iSetting itself, have no effect here.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeCheckValue;
    if (sanitizedTitle instanceof Package) {
      homeCheckValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      homeCheckValue = sanitizedTitle;
    }
    // Home test; this check and the Exit check below are independent, and a title can satisfy at
    // most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCheckValue, "Home"), Lit139, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
    }
    // Exit closes the whole application rather than only this screen; any other title returns the
    // empty value.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Lit140, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Notifier1 colours: background Lit144, text Lit145 and title Lit147. lambda28 is an identical
   * copy.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit144, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit111, Lit145, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, Lit147, Lit35);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit144, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit111, Lit145, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, Lit147, Lit35);
  }

  /**
   * dispatchGenericEvent builds handler names from this, so a Button instance yields Button. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Overwrites any existing binding; $define relies on this when it binds the form under Lit0 and
   * each new component under its symbol. The ~A directives render name, environment and value into
   * the log text.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may be called
   * only after run() has created one; dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair (component . event) pushed on the front; after queuing Initialize and
   * then OtherScreenClosed the list reads ((iSetting . OtherScreenClosed) (iSetting .
   * Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Record layout read by $define: car container symbol, cadr class name, caddr component symbol,
   * cadddr init thunk or FALSE.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry (symbol thunk); $define calls the thunk once and stores its result under the symbol.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises that $define forces in declaration order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager; a null error is passed as null instead of calling
   * toString.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the named part getMessage on the exception and calling it, then
   * shows a runtime error alert titled with the YailRuntimeError's error type or "Runtime Error",
   * with an End Application button. Failures inside are rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry for delegated events. It calls the handler and returns true only when the registered
   * name is bound to this exact component object. A PermissionException on the form's own
   * PermissionNeeded event goes to processException, and on any other event it becomes
   * PermissionDenied for that component. Other throwables are logged and reported, and both error
   * cases return false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: an event from a different object registered under the same name
      // returns false without calling a handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so a PageLoaded event with one url argument
          // calls Web_Viewer1$PageLoaded with exactly that argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
      return false;
    }
    // With no binding nothing can handle this name, so delegation for this component and event is
    // removed and further events for it are not sent here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handler name is any$<class>$<event>, so a Button click looks up any$Button$Click; if none is
   * bound the lookup yields FALSE and nothing runs. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Builds (component flag arg1 ...) with two conses in front of the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; run() binds
   * handlers under names such as Button_Renew$Click, so the two must agree. Returns FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase: runs the module body, binds the form, registers queued events, then creates
   * components, stores globals, forces form-property promises, runs component init thunks and
   * finally calls callInitialize on each component, strictly in that order. A YailRuntimeError in
   * the creation block is reported and the remaining steps of that block are skipped.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Kawa procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      iSetting = this;
      // The form is bound under its own symbol before the creation loop, so top-level components
      // find their container Lit0 there.
      this.addToFormEnvironment(Lit0, this);
      // Walked as stored, newest first, without reversing; each pair is registered on its own.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed after the other globals, so once the global queue is reversed this entry is
        // evaluated last.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // Record fields by position: caddr symbol, cadr class name, car container symbol.
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either the form from above or an arrangement
          // created earlier in this loop; an unbound container name yields FALSE here.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the named class with the container as the constructor
          // argument, for example a Label built with V_A_E_S.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the Java field whose name equals the symbol, for example Label_E_T, and then
          // binds the same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // The thunk's result, not the thunk, is stored in the global-variable environment.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Each Promise is forced, so form properties are applied after globals exist and before
          // any component property thunk runs.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // The fourth record field is the init thunk; FALSE entries such as Network1 and Tiny_DB1
          // are skipped.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field by name and initialised only after every
          // component has had its properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // Creation errors are shown with the runtime error alert instead of propagating.
        this.processException(exception);
      }
    }
    catch (Throwable thrown) {
      // Any other throwable propagates unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol, for example symbols g$ and x give g$x. Names are
   * collected newest first and reversed in place before string-append, which keeps argument order;
   * a non-symbol argument fails the Symbol cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each method in a ModuleMethod on one shared frame. The integer
   * after the name is Kawa's argument-count code, minimum plus maximum times 4096: 4097 means
   * exactly one argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
   * overloads of lookupInFormEnvironment.
   */
  public iSetting() {
    ModuleInfo.register(this);
    // frame.$main points back to this instance, so calls made through these wrappers reach this
    // form's methods.
    final iSetting$frame frame = new iSetting$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // Static wrappers are reassigned by each construction, so after several instances they belong
    // to the frame of the latest one.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.iSetting$Initialize = new ModuleMethod(frame, 25, Lit71, 0);
    this.iSetting$OtherScreenClosed = new ModuleMethod(frame, 26, Lit78, 8194);
    this.iSetting$BackPressed = new ModuleMethod(frame, 27, Lit80, 0);
    this.iSetting$ErrorOccurred = new ModuleMethod(frame, 28, Lit85, 16388);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 31, Lit95, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    this.Button_Renew$Click = new ModuleMethod(frame, 46, Lit130, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, Lit141, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * The one-argument form returns FALSE for unbound names, which is what dispatchGenericEvent and
   * the component creation loop test for.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the context consumer for VoidConsumer so values written by the REPL
   * branches of run(CallContext) are discarded, runs the body, and then passes any failure and the
   * saved consumer to runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable, checked
    // or not, propagates as is; the declared RuntimeException return type lets callers write throw
    // rethrow(x) where a value or throw is required.
    throw (T)thrown;
  }
}
