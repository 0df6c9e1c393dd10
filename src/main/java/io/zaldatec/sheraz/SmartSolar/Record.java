/*
 * Runs one screen that loads a per-device web page into a viewer, shows a renewal panel when the
 * page title reports an expired package, and saves files the page offers for download. The
 * constructor wraps each handler and helper in a ModuleMethod, and $define then calls run. In REPL
 * mode run applies each definition at once. Otherwise it queues component specs, global-variable
 * thunks, a property Promise and event registrations in per-instance lists, which $define drains
 * in a fixed order. After start-up, events arrive through dispatchEvent, which finds the handler
 * bound in the form environment under the component-and-event symbol and applies it; handlers
 * share state through those environments, the TinyDB entry "dev1" and the global holding the split
 * download URL.
 */
package io.zaldatec.sheraz.SmartSolar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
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
 * Extends Form so an instance serves as the screen itself; implementing Runnable lets run()
 * execute the setup body inside a Kawa CallContext.
 */
public class Record extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has finished creating it; run resets it to null
     * first, so any code that reads it during setup sees null.
     */
    public static Record Record;
    /**
     * Static slots for anonymous zero-argument procedures used as property thunks and global
     * initializers. The constructor assigns every one of them, so they stay null until the first
     * Record is constructed, and each later construction overwrites them.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal symbols, strings, numbers and argument-type lists, built once in the static
     * initializer. The symbols name components, properties, methods and handler bindings. Each
     * PairWithPosition list gives the types, one entry per argument, to which callComponentMethod
     * or callYailPrimitive coerces the matching argument list.
     */
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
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
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run sets it to FALSE, and no other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define, which sets each one by reflection
     * using the component's name symbol, so every field name must equal the name passed to
     * addToComponents.
     */
    public Button Button_Renew;
    public Download Download1;
    public Label Label_R_D;
    public Label Label_R_H;
    public Network Network1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TinyDB Tiny_DB1;
    public VerticalArrangement V_A_E_R;
    public WebViewer Web_Viewer1;
    /**
     * Setup queues that run fills in packaged mode and $define drains. Each add method conses onto
     * the front, so a list holds its entries in reverse call order. $define reverses the
     * component, global and after-creation queues before use but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler symbols and the screen's own name to
     * objects, and the global-variable environment receives the values of queued globals; run
     * creates both anew.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this screen's helper and handler methods, built in the constructor;
     * run binds the handler ones in the form environment, which is where dispatchEvent finds them
     * by symbol.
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
    public final ModuleMethod Record$Initialize;
    public final ModuleMethod Record$OtherScreenClosed;
    public final ModuleMethod Record$BackPressed;
    public final ModuleMethod Record$ErrorOccurred;
    public final ModuleMethod Record$PermissionDenied;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Button_Renew$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Download1$DownloadComplete;

    static {
        // Interns every literal once at class load; any failure goes out unchanged through
        // rethrow$, without being wrapped in a checked exception.
        try {
            String yail = "/tmp/1650453881615_0.5725190977959237-0/youngandroidproject/../src/io/zaldatec/appuser/PowerApp/Record.yail";
            // readResolve returns the canonical symbol for the spelling, so a literal is the same
            // object as any other symbol interned with that name, which environment lookups keyed
            // by Symbol depend on.
            Lit188 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit170 = PairWithPosition.make(Lit33, LList.Empty, yail, 692533);
            // Two text types, one per part of the two-part join that builds the alert in
            // Download1$DownloadComplete.
            Lit169 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 692516), yail, 692510);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Download");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Download");
            Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Multi-word IntNum constants given to colour properties further down, always with the
            // number type symbol.
            Lit160 = IntNum.make(new int[] {-16777216, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit158 = IntNum.make(new int[] {-16777216, 0});
            Lit157 = IntNum.make(new int[] {-1, 0});
            Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit155 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit153 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 565537), yail, 565532);
            Lit152 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 565347), yail, 565342);
            Lit151 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit149 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit146 = new FString("com.google.appinventor.components.runtime.Network");
            Lit145 = new FString("com.google.appinventor.components.runtime.Network");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button_Renew$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 499818), yail, 499812);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button_Renew").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = IntNum.make(15);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label_R_D").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(20);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(new int[] {-769226, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit121 = IntNum.make(16);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label_R_H").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = IntNum.make(30);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = IntNum.make(-1095);
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            Lit107 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 193515), yail, 193509);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit103 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 193199), yail, 193193);
            Lit102 = PairWithPosition.make(Lit188, LList.Empty, yail, 193166);
            Lit101 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit100 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 192904), yail, 192898);
            Lit99 = PairWithPosition.make(Lit188, LList.Empty, yail, 192871);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit97 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 192633), yail, 192627);
            Lit96 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit93 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 184930), yail, 184924);
            Lit92 = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            Lit91 = PairWithPosition.make(Lit33, LList.Empty, yail, 184582);
            Lit90 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 184468), yail, 184463);
            Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit88 = IntNum.make(-2);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit85 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Record$PermissionDenied").readResolve();
            Lit83 = PairWithPosition.make(Lit33, LList.Empty, yail, 147677);
            Lit82 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Record$ErrorOccurred").readResolve();
            Lit79 = PairWithPosition.make(Lit33, LList.Empty, yail, 139483);
            Lit78 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 139369), yail, 139364);
            Lit77 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Record$BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Record$OtherScreenClosed").readResolve();
            Lit72 = PairWithPosition.make(Lit33, LList.Empty, yail, 123232);
            // Four text types matching the four joined parts of the device page address: base
            // address, "?dev_id=", device id and "&app_req=1"; Lit64 has the same shape and serves
            // the same join in Record$Initialize.
            Lit71 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 123215),
                    yail, 123210),
                    yail, 123205),
                    yail, 123199);
            Lit70 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 123177), yail, 123171);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("V_A_E_R").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Record$Initialize").readResolve();
            Lit65 = PairWithPosition.make(Lit33, LList.Empty, yail, 115883);
            Lit64 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 115866),
                    yail, 115861),
                    yail, 115856),
                    yail, 115850);
            Lit63 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 115828), yail, 115822);
            Lit62 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit61 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 115571), yail, 115565);
            Lit60 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit58 = PairWithPosition.make(Lit33, LList.Empty, yail, 115318);
            Lit57 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 115211), yail, 115206);
            Lit56 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 115195), yail, 115189);
            Lit55 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit53 = PairWithPosition.make(Lit33, LList.Empty, yail, 114950);
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit50 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty, yail, 114836), yail, 114831);
            Lit49 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit39 = IntNum.make(new int[] {-1118482, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$record_file_name").readResolve();
            // Lit23 to Lit30 have the same contents as the even-numbered lists Lit8 to Lit22;
            // lambda6 uses these and lambda4 the others. Each one types the five parts of an
            // AddItem item: title and icon file as text, two flags as boolean, and the position as
            // number.
            Lit30 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 38004),
                    yail, 37996),
                    yail, 37988),
                    yail, 37983),
                    yail, 37977);
            Lit29 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37866),
                    yail, 37858),
                    yail, 37850),
                    yail, 37845),
                    yail, 37839);
            Lit28 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37722),
                    yail, 37714),
                    yail, 37706),
                    yail, 37701),
                    yail, 37695);
            Lit27 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37582),
                    yail, 37574),
                    yail, 37566),
                    yail, 37561),
                    yail, 37555);
            Lit26 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37442),
                    yail, 37434),
                    yail, 37426),
                    yail, 37421),
                    yail, 37415);
            Lit25 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37300),
                    yail, 37292),
                    yail, 37284),
                    yail, 37279),
                    yail, 37273);
            Lit24 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37154),
                    yail, 37146),
                    yail, 37138),
                    yail, 37133),
                    yail, 37127);
            Lit23 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37014),
                    yail, 37006),
                    yail, 36998),
                    yail, 36993),
                    yail, 36987);
            Lit22 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 38004),
                    yail, 37996),
                    yail, 37988),
                    yail, 37983),
                    yail, 37977);
            Lit21 = IntNum.make(8);
            Lit20 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37866),
                    yail, 37858),
                    yail, 37850),
                    yail, 37845),
                    yail, 37839);
            Lit19 = IntNum.make(7);
            Lit18 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37722),
                    yail, 37714),
                    yail, 37706),
                    yail, 37701),
                    yail, 37695);
            Lit17 = IntNum.make(6);
            Lit16 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37582),
                    yail, 37574),
                    yail, 37566),
                    yail, 37561),
                    yail, 37555);
            Lit15 = IntNum.make(5);
            Lit14 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37442),
                    yail, 37434),
                    yail, 37426),
                    yail, 37421),
                    yail, 37415);
            Lit13 = IntNum.make(4);
            Lit12 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37300),
                    yail, 37292),
                    yail, 37284),
                    yail, 37279),
                    yail, 37273);
            Lit11 = IntNum.make(3);
            Lit10 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37154),
                    yail, 37146),
                    yail, 37138),
                    yail, 37133),
                    yail, 37127);
            Lit9 = IntNum.make(2);
            Lit8 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit35, LList.Empty, yail, 37014),
                    yail, 37006),
                    yail, 36998),
                    yail, 36993),
                    yail, 36987);
            // Lit7, Lit9 and so on up to Lit21 are the integers 1 to 8 used as side-menu
            // positions; Lit7 also serves as the label alignment and button shape value, and Lit11
            // as an alignment value.
            Lit7 = IntNum.make(1);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$record_url").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Record").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setup body of the screen. When the runtime's REPL flag is set, each definition takes effect
     * at once and its value goes to the context's consumer; otherwise the same definition is
     * queued through the add methods for $define to apply. The two branches of each pair set the
     * same names, so a change to one branch should be matched in the other.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Record, and the global one gets
        // the suffix -global-vars, which gives Record-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Reset before anything is queued; $define sets it to this only after run returns, so it
        // stays null for the whole of setup.
        Record = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the value is bound at once in the current form's environment. In packaged
        // mode the pair of Lit3 and a thunk is queued, and $define binds whatever the thunk
        // returns in the global-variable environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://powerapp.example/record.php"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For the sidebar global, the REPL branch binds the procedure lambda$Fn3 itself, while
            // the packaged branch queues lambda$Fn4, whose result becomes the value. That thunk
            // must therefore return a procedure, because Record$Initialize applies the bound value
            // with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The file-name global starts as the empty string; Web_Viewer1$OnDownloadStart later
            // replaces it with the list of URL segments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, ""), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties applied at once in REPL mode, each coerced to the type symbol
            // given last (text, number or boolean); the packaged branch wraps the same settings in
            // a Promise.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Records", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit11, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "YOUR_APP_ID", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "PowerApp", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "none", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "user", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "splash.png", Lit33);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Record", Lit33), $result);
        } else {
            // The Promise defers these settings until $define forces it, which happens after
            // components exist and globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event takes two steps: the handler procedure is bound under a symbol such as
            // Record$Initialize, and the component and event names are registered for delegation.
            // Without the binding, dispatchEvent finds no handler; the registration is what ties
            // the event to this form's dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit66, Record$Initialize);
        } else {
            addToFormEnvironment(Lit66, Record$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Record$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit73, Record$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record",
                    "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Record$BackPressed);
        } else {
            addToFormEnvironment(Lit75, Record$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Record$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit80, Record$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Record$PermissionDenied);
        } else {
            addToFormEnvironment(Lit84, Record$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record",
                    "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit85);
        }
        // Each component field is cleared, and the component is then described by container name,
        // class name, its own name and a property thunk; Web_Viewer1 sits directly in the form,
        // container Lit0.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit59, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit59, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit94, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit59, Lit95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit108, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(Lit59, Lit109);
        }
        // V_A_E_R is the renewal panel, and the next five components name it as their container.
        // It must be queued before them, because $define looks up each child's container by name
        // while creating components in queue order.
        V_A_E_R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit68, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit68, lambda$Fn11);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit113, Lit114, lambda$Fn12), $result);
        } else {
            addToComponents(Lit68, Lit117, Lit114, lambda$Fn13);
        }
        Label_R_H = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit118, Lit119, lambda$Fn14), $result);
        } else {
            addToComponents(Lit68, Lit126, Lit119, lambda$Fn15);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit127, Lit128, lambda$Fn16), $result);
        } else {
            addToComponents(Lit68, Lit130, Lit128, lambda$Fn17);
        }
        Label_R_D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit131, Lit132, lambda$Fn18), $result);
        } else {
            addToComponents(Lit68, Lit133, Lit132, lambda$Fn19);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit134, Lit135, lambda$Fn20), $result);
        } else {
            addToComponents(Lit68, Lit137, Lit135, lambda$Fn21);
        }
        Button_Renew = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit138, Lit139, lambda$Fn22), $result);
        } else {
            addToComponents(Lit68, Lit141, Lit139, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button_Renew$Click);
        } else {
            addToFormEnvironment(Lit143, Button_Renew$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Renew", "Click");
        } else {
            addToEvents(Lit139, Lit144);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 and Tiny_DB1 pass Boolean.FALSE instead of a thunk, which $define reads as
            // no designer properties to apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit48, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit5, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit5, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit154, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit5, Lit155);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit51, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit51, lambda$Fn27);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit54, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit54, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit98, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit98, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit171, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        } else {
            addToEvents(Lit98, Lit172);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the same base address that the REPL branch of run binds under Lit3; the device page
     * URL is built by appending query parameters to it.
     */
    static String lambda3() {
        return "https://powerapp.example/record.php";
    }

    /**
     * Adds the eight side-menu entries in order through Side_Menu_Layout1.AddItem. Each item is a
     * five-element list: list1 makes the title cell, and chain4 appends the icon file, two boolean
     * flags and a position from 1 to 8. For example, the fourth call sends ("Record",
     * "record.png", true, true, 4). The value of the last AddItem call is returned.
     */
    static Object lambda4() {
        Pair item = LList.list1("Home");
        LList.chain4(item, "home.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit8);
        item = LList.list1("Devices");
        LList.chain4(item, "add.png", Boolean.FALSE, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit10);
        item = LList.list1("iSetting");
        LList.chain4(item, "settings.png", Boolean.FALSE, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit12);
        item = LList.list1("Record");
        LList.chain4(item, "record.png", Boolean.TRUE, Boolean.TRUE, Lit13);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit14);
        item = LList.list1("Timer");
        LList.chain4(item, "timer.png", Boolean.FALSE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit16);
        item = LList.list1("Share");
        LList.chain4(item, "share.png", Boolean.FALSE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit18);
        item = LList.list1("Support");
        LList.chain4(item, "support.png", Boolean.FALSE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit20);
        item = LList.list1("Exit");
        LList.chain4(item, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit21);
        return runtime.callComponentMethod(Lit5, Lit6, item, Lit22);
    }

    /**
     * Returns the procedure object instead of calling it, which fits a global-variable thunk whose
     * value has to be a procedure.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Makes the same eight AddItem calls as lambda4, differing only in the type lists Lit23 to
     * Lit30, which carry the same types.
     */
    static Object lambda6() {
        Pair item = LList.list1("Home");
        LList.chain4(item, "home.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit23);
        item = LList.list1("Devices");
        LList.chain4(item, "add.png", Boolean.FALSE, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit24);
        item = LList.list1("iSetting");
        LList.chain4(item, "settings.png", Boolean.FALSE, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit25);
        item = LList.list1("Record");
        LList.chain4(item, "record.png", Boolean.TRUE, Boolean.TRUE, Lit13);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit26);
        item = LList.list1("Timer");
        LList.chain4(item, "timer.png", Boolean.FALSE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit27);
        item = LList.list1("Share");
        LList.chain4(item, "share.png", Boolean.FALSE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit28);
        item = LList.list1("Support");
        LList.chain4(item, "support.png", Boolean.FALSE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit5, Lit6, item, Lit29);
        item = LList.list1("Exit");
        LList.chain4(item, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit21);
        return runtime.callComponentMethod(Lit5, Lit6, item, Lit30);
    }

    /**
     * Empty-string initial value, matching what the REPL branch of run binds for the file-name
     * global.
     */
    static String lambda7() {
        return "";
    }

    /**
     * Packaged-mode copy of the screen property block in run; forcing the Promise runs it once,
     * and the Promise keeps the last setter's result.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Records", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit11, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "YOUR_APP_ID", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "PowerApp", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "none", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "user", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "splash.png", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Record", Lit33);
    }

    /**
     * Screen start handler. It checks connectivity, fills the side menu, checks that a device id
     * is stored, extends the viewer's user agent and loads the device page. Each failed check
     * shows an alert through Notifier1 and asks the screen to close.
     */
    public Object Record$Initialize() throws Throwable {
        runtime.setThisForm();
        // IsConnected is compared with true through the YAIL inequality primitive, so any result
        // other than true, false included, takes the offline branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty), Boolean.TRUE), Lit50,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Internet Connection :("), Lit53);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Runs the procedure that fills the side menu
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // GetValue returns the supplied default "" when "dev1" is absent, so a missing key and a
        // key stored as the empty string both count as no device selected.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("dev1", ""), Lit56), ""), Lit57, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Device Selected"), Lit58);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Reads the viewer's current UserAgent and appends a fixed suffix. This step comes before
        // GoToUrl, so the page is requested after the new value is set.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit60), "; Power App"), Lit61, "join"), Lit33);
        // Builds the page address by joining four parts: the global base address, "?dev_id=", the
        // stored device id and "&app_req=1". With device id 42 the viewer goes to
        // base?dev_id=42&app_req=1. The id is read from TinyDB again rather than reused from the
        // check above.
        return runtime.callComponentMethod(Lit59, Lit62,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?dev_id=", runtime.callComponentMethod(Lit54, Lit55, LList.list2("dev1", ""), Lit63), "&app_req=1"),
                Lit64, "join")), Lit65);
    }

    /**
     * Runs when a screen opened from here closes, such as the one started by Button_Renew$Click.
     * The arguments are sanitized but not used. The handler hides the renewal panel and reloads
     * the device page with the same address, so Web_Viewer1$PageLoaded checks the title again.
     */
    public Object Record$OtherScreenClosed(Object otherScreenName, Object result) {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit41);
        return runtime.callComponentMethod(Lit59, Lit62,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?dev_id=", runtime.callComponentMethod(Lit54, Lit55, LList.list2("dev1", ""), Lit70), "&app_req=1"),
                Lit71, "join")), Lit72);
    }

    /**
     * The back key closes this screen instead of stepping back through the viewer's history.
     */
    public Object Record$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles runtime errors reported to this screen. Only error number 1101 gets a response, an
     * offline alert followed by a close request; any other error returns Values.empty and leaves
     * the screen as it is.
     */
    public Object Record$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The comparison with the string "1101" goes through the YAIL equality primitive, so
        // YAIL's equality rules apply rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1101"), Lit78, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Internet Connection :("), Lit79);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * Dismisses any open progress dialog first, such as the one shown when a download starts, and
     * then tells the user that permission is needed; the message uses <br> breaks for the alert
     * layout.
     */
    public Object Record$PermissionDenied(Object component, Object functionName, Object permissionName) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit51, Lit82, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit51, Lit52,
                LList.list1("Access Denied<br><br>\r\n\r\nPlease Allow Permission To Continue"), Lit83);
    }

    /**
     * Sets the viewer's Width to Lit88; lambda9 below has the same body.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit87, Lit88, Lit35);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit87, Lit88, Lit35);
    }

    /**
     * Runs after each page load. Offline, it alerts, hides the viewer and asks to close; online,
     * it makes the viewer visible. The title check that follows runs in both cases.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty), Boolean.TRUE), Lit90,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit51, Lit52, LList.list1("No Internet Connection :("), Lit91);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Boolean.FALSE, Lit41);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Boolean.TRUE, Lit41);
        }
        // Show the renewal panel instead of the page when the package has expired
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit92), "Package Expired"), Lit93, "contains")
                != Boolean.FALSE) {
            // Hiding the viewer here overrides the Visible true set above, so on an expired page
            // only the panel V_A_E_R, which starts hidden, is shown.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Boolean.FALSE, Lit41);
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit41);
        }
        return Values.empty;
    }

    /**
     * Hands a download offered by the page to Download1. The URL is split on "/" into the global
     * Lit31, the last segment names the download, and the full URL is passed on unchanged. Content
     * disposition, MIME type and length are sanitized but not used.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype,
            Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        Object splitSource;
        if (sanitizedUrl instanceof Package) {
            splitSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            splitSource = sanitizedUrl;
        }
        // The global holds the whole split list, not a single name; for example, a URL ending in
        // /files/r1.xls splits into a list whose last item is r1.xls.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitSource, "/"), Lit97, "split"));
        // The last path segment of the URL becomes the file name
        runtime.setAndCoerceProperty$Ex(Lit98, Lit47,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit99, "length of list")), Lit100, "select list item"), Lit33);
        // The same last-item lookup, with the index equal to the list length because YAIL lists
        // count from 1, also sets SaveFileAs and replaces the record.xls default from lambda29.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit102, "length of list")), Lit103, "select list item"), Lit33);
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Download is called only after DownloadUrl, Title and SaveFileAs are set, so it starts
        // with this URL and these names.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit104, sanitizedUrl, Lit33);
        runtime.callComponentMethod(Lit98, Lit105, LList.Empty, LList.Empty);
        // Both Download1$DownloadComplete and Record$PermissionDenied call DismissProgressDialog
        // on Notifier1, which closes this dialog.
        return runtime.callComponentMethod(Lit51, Lit106,
                LList.list2("On Your Marks, Please Wait...", "Downloading Record"), Lit107);
    }

    /**
     * Designer properties of the renewal panel: alignment Lit11, hidden at start, width Lit111.
     * lambda12 has the same body; Web_Viewer1$PageLoaded shows the panel and
     * Record$OtherScreenClosed hides it again.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit11, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit87, Lit111, Lit35);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit11, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit87, Lit111, Lit35);
    }

    /**
     * The spacers inside the panel get heights 30, 20 and 15 (Space1, Space2, Space3) and width
     * Lit88; from here on, each pair of lambdas has identical bodies.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit88, Lit35);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit88, Lit35);
    }

    /**
     * Heading label of the renewal panel: font size 16, fixed text, alignment Lit7, colour Lit125
     * and width Lit88.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit122, "Package Expired, Record Disabled", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit123, Lit7, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit124, Lit125, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit87, Lit88, Lit35);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit122, "Package Expired, Record Disabled", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit123, Lit7, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit124, Lit125, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit87, Lit88, Lit35);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit115, Lit129, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit87, Lit88, Lit35);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit115, Lit129, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit87, Lit88, Lit35);
    }

    /**
     * Detail label of the panel, given only its text and width.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit122, "Please Renew Your Package For Using Record Feature", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit87, Lit88, Lit35);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit122, "Please Renew Your Package For Using Record Feature", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit87, Lit88, Lit35);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit115, Lit136, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit88, Lit35);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit115, Lit136, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit88, Lit35);
    }

    /**
     * Renew button: Shape Lit7, the text Renew, width Lit88.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit7, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit122, "Renew", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit87, Lit88, Lit35);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit7, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit122, "Renew", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit87, Lit88, Lit35);
    }

    /**
     * Opens the screen SubS with Renew as its start value; when that screen closes,
     * Record$OtherScreenClosed reloads the device page.
     */
    public Object Button_Renew$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("SubS", "Renew"), Lit142, "open another screen with start value");
    }

    /**
     * Side-menu header: background image file and title text.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit148, "ssbg.jpg", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit149, "Power App", Lit33);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit148, "ssbg.jpg", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit149, "Power App", Lit33);
    }

    /**
     * Acts on side-menu choices by title: Home closes this screen and Exit closes the whole
     * application. Any other title, including the other six menu entries, returns Values.empty
     * here.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object homeCheckValue;
        if (sanitizedTitle instanceof Package) {
            homeCheckValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeCheckValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCheckValue, "Home"), Lit152, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Lit153, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Notifier colours: BackgroundColor Lit157, TextColor Lit158 and TitleColor Lit160, all passed
     * with the number type.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit157, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit124, Lit158, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit159, Lit160, Lit35);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit157, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit124, Lit158, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit159, Lit160, Lit35);
    }

    /**
     * Download defaults: allowed over roaming, a Description, and record.xls and Record.xls as
     * SaveFileAs and Title. Web_Viewer1$OnDownloadStart replaces SaveFileAs and Title before each
     * download.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit165, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit166, "Power App", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "record.xls", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "Record.xls", Lit33);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit165, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit166, "Power App", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "record.xls", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "Record.xls", Lit33);
    }

    /**
     * Closes the progress dialog opened in Web_Viewer1$OnDownloadStart and reports where the file
     * was saved; fileName and fileSize are sanitized but not shown.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit51, Lit82, LList.Empty, LList.Empty);
        if (sanitizedFilePath instanceof Package) {
            sanitizedFilePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The alert text is the fixed prefix joined with the path, so a path such as
        // /storage/Record.xls appears after the two <br> breaks.
        return runtime.callComponentMethod(Lit51, Lit52,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Download Complete, File Save at<br><br>\r\n\r\n", sanitizedFilePath), Lit169, "join")),
                Lit170);
    }

    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent uses it to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so messages passed here, such as the ones formatted in
     * addToFormEnvironment, are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding under the same symbol, so the value added last wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue, instead of failing, when run has not yet created the environment or
     * when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run must already have created
     * form$Mnenvironment; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each entry of the global queue, binding the value its thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front of the queue; $define walks the list as
     * stored, so events are registered in the reverse of the order run added them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element spec of container, class name, component name and property thunk or
     * FALSE. $define reads the parts with car, cadr, caddr and cadddr, so the order inside the
     * list must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define reverses the queue, so globals are bound in the order
     * run declared them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces the queue in declaration order, after globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup, then
     * shows a runtime error alert with that text, the YailRuntimeError's own error type or
     * "Runtime Error", and an End Application button. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the firing component and its registered name. The name must be bound in the form
     * environment to that same object; the handler under the full event name is then applied to
     * the event arguments and true is returned. An unbound name removes the delegation for that
     * name and event, and a name bound to another object returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity comparison stops a handler from running for a different object
            // registered under the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to the error alert; any
                    // other permission failure is reported through the inherited PermissionDenied
                    // with the component, event name and missing permission. Either way the event
                    // counts as unhandled.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // dispatch returns false instead of propagating it.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
     * Button's Click, and applies it to the component, the notAlreadyHandled flag and the event
     * arguments. run binds no name of that shape, so the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name from the component and event, for example Button_Renew and Click,
     * and looks it up. The result must match a symbol that run bound, such as Button_Renew$Click,
     * or the FALSE default comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Screen start-up: runs the setup body, then applies the queues in a fixed order where each
     * step needs the one before it. Events are registered, components are created in container
     * order, globals are bound, the form properties are forced, component properties are applied,
     * and each component's Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop start-up; the queues hold
                // whatever run added before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Record before any component is created, because
            // top-level components name Record as their container, and that lookup would otherwise
            // give FALSE.
            Record = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair so those events are delegated to this
            // form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds *the-null-value* at the front of the global queue, bound to the result of
                // lambda$Fn1. Because the global loop reverses the queue, it is bound after the
                // three screen globals: the order becomes Lit3, Lit4, Lit31, then Lit2.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name; if it has not been created yet, the
                    // lookup gives FALSE, so a child queued before its container would be
                    // constructed with FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name and then binds
                    // it in the form environment, where dispatchEvent compares it with the firing
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound after components exist, calling each thunk once; the thunk's
                // return value becomes the global's value.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued Promises, which hold the screen's own property settings.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as queued for Network1 and
                    // Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization runs last, after every component has its properties, through the
                // inherited callInitialize on the object read back from each named field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols Web_Viewer1, $ and PageLoaded
     * become Web_Viewer1$PageLoaded. Names are gathered in reverse by consing and then reversed in
     * place before string-append, which keeps the argument order. A non-symbol argument fails the
     * cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance as a Kawa module and builds one frame object that routes every
     * ModuleMethod of this screen, by its selector number, to the matching body; frame.$main gives
     * those bodies this instance. Selector numbers must stay unique within the frame.
     */
    public Record() {
        ModuleInfo.register(this);
        Record$frame frame = new Record$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit174, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit176, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit178, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit179, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit180, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit181, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit182, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit183, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit184, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit185, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit186, 8194);
        // Static procedures are reassigned here, so they exist only once a Record has been
        // constructed; the source-location property only labels the procedure.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        Record$Initialize = new ModuleMethod(frame, 25, Lit66, 0);
        Record$OtherScreenClosed = new ModuleMethod(frame, 26, Lit73, 8194);
        Record$BackPressed = new ModuleMethod(frame, 27, Lit75, 0);
        Record$ErrorOccurred = new ModuleMethod(frame, 28, Lit80, 16388);
        Record$PermissionDenied = new ModuleMethod(frame, 29, Lit84, 12291);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 32, Lit94, 4097);
        Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 33, Lit108, 16388);
        lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        Button_Renew$Click = new ModuleMethod(frame, 48, Lit143, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 51, Lit154, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        Download1$DownloadComplete = new ModuleMethod(frame, 56, Lit171, 12291);
    }

    /**
     * One-argument lookup with FALSE as the default, which is why callers test the result against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, runs the body, then lets runCleanup restore the saved
     * consumer and handle any error that was caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * through methods that do not declare them, and the return type lets call sites write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
