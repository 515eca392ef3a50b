/*
 * Implements an App Inventor screen where the user types four expense amounts, totals them and
 * saves the amounts and the total to separate TinyDB stores; a second button opens the "Receitas"
 * screen. run(CallContext) describes every screen property, component and event handler. When the
 * runtime REPL flag is set it applies each one at once; otherwise it records each in cons lists
 * for later. $define then replays those lists in a fixed order: screen properties, component
 * construction inside containers that are already bound, global variables, designer property
 * thunks and Initialize calls. At run time dispatchEvent maps a component name and an event name
 * to a handler bound in formEnvironment, and errors from handlers end in processException. The
 * symbols, strings and coercion lists built in the static initializer are shared by all of these
 * steps.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * An App Inventor Form subclass. Implementing Runnable lets $define call run(), which runs
 * run(CallContext) under a consumer that discards output. Each instance keeps the per-screen
 * state, the environments and the pending lists, that the recording and replaying phases share.
 */
public class Screen10 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null, and $define sets it to this only
    * after run has returned, so code that reads it during run sees null.
    */
   public static Screen10 Screen10;
   /**
    * Thunk that $define registers as the value source for *the-null-value*. It is assigned by the
    * constructor, so it is only valid once an instance exists.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Anonymous zero-argument procedures created by the constructor. run passes them as component
    * init thunks, or, for lambda$Fn2, wraps one in the screen-property promise. They are static,
    * but each constructor call reassigns all of them, so they belong to the frame of the most
    * recently constructed instance.
    */
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   /**
    * Interned symbols that name runtime procedures, components, properties, events and coercion
    * types. The form environment and the runtime look names up by symbol, so changing a spelling
    * here must be matched in the component field names and the handler names.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Each component has a _DESC and a _REPL copy of its class name. The _REPL copy goes to
    * runtime.addComponentWithinRepl when the REPL flag is set. The _DESC copy goes into the
    * descriptor that $define later hands to Invoke.make to construct the component.
    */
   static final FString TYPE_TINYDB78_DESC;
   static final FString TYPE_TINYDB78_REPL;
   static final FString TYPE_TINYDB64_DESC;
   static final FString TYPE_TINYDB64_REPL;
   static final FString TYPE_TINYDB63_DESC;
   static final FString TYPE_TINYDB63_REPL;
   static final FString TYPE_TINYDB62_DESC;
   static final FString TYPE_TINYDB62_REPL;
   static final FString TYPE_TINYDB61_DESC;
   static final FString TYPE_TINYDB61_REPL;
   static final FString TYPE_TINYDB35_DESC;
   static final SimpleSymbol SYM_TINYDB35;
   static final FString TYPE_TINYDB35_REPL;
   static final FString TYPE_TINYDB34_DESC;
   static final FString TYPE_TINYDB34_REPL;
   static final FString TYPE_TINYDB33_DESC;
   static final FString TYPE_TINYDB33_REPL;
   static final FString TYPE_TINYDB32_DESC;
   static final FString TYPE_TINYDB32_REPL;
   static final FString TYPE_TINYDB31_DESC;
   static final FString TYPE_TINYDB31_REPL;
   static final FString TYPE_TINYDB20_DESC;
   static final SimpleSymbol SYM_TINYDB20;
   static final FString TYPE_TINYDB20_REPL;
   static final FString TYPE_TINYDB19_DESC;
   static final FString TYPE_TINYDB19_REPL;
   static final FString TYPE_TINYDB18_DESC;
   static final FString TYPE_TINYDB18_REPL;
   static final FString TYPE_TINYDB17_DESC;
   static final FString TYPE_TINYDB17_REPL;
   static final FString TYPE_TINYDB16_DESC;
   static final FString TYPE_TINYDB16_REPL;
   static final FString TYPE_TINYDB5_DESC;
   static final SimpleSymbol SYM_TINYDB5;
   static final FString TYPE_TINYDB5_REPL;
   static final FString TYPE_TINYDB4_DESC;
   static final SimpleSymbol SYM_NAMESPACE;
   static final FString TYPE_TINYDB4_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Coercion lists are passed with the callYailPrimitive and callComponentMethod calls. Each
    * element names the type that the matching argument is coerced to, and each pair carries a
    * source position. A list needs one element for each argument of its call.
    */
   static final PairWithPosition POS_OPEN_SCREEN;
   static final FString TYPE_BUTTON2_DESC;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString TYPE_BUTTON2_REPL;
   static final FString TYPE_TEXTBOX6_DESC;
   static final IntNum TEXTBOX6_WIDTH;
   static final FString TYPE_TEXTBOX6_REPL;
   static final FString TYPE_HORIZONTAL9_DESC;
   static final SimpleSymbol SYM_HORIZONTAL9;
   static final FString TYPE_HORIZONTAL9_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition POS_TINYDB78_STORE;
   static final SimpleSymbol SYM_TINYDB78;
   static final PairWithPosition POS_TINYDB34_STORE;
   static final SimpleSymbol SYM_TINYDB34;
   static final PairWithPosition POS_TINYDB33_STORE;
   static final SimpleSymbol SYM_TINYDB33;
   static final PairWithPosition POS_TINYDB32_STORE;
   static final SimpleSymbol SYM_TINYDB32;
   static final PairWithPosition POS_TINYDB31_STORE;
   static final SimpleSymbol SYM_TINYDB31;
   static final PairWithPosition POS_TINYDB19_STORE;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition POS_FORMAT_DE4;
   static final SimpleSymbol SYM_TINYDB19;
   static final PairWithPosition POS_TINYDB18_STORE;
   static final PairWithPosition POS_FORMAT_DE3;
   static final SimpleSymbol SYM_TINYDB18;
   static final PairWithPosition POS_TINYDB17_STORE;
   static final PairWithPosition POS_FORMAT_DE2;
   static final SimpleSymbol SYM_TINYDB17;
   static final PairWithPosition POS_TINYDB16_STORE;
   static final PairWithPosition POS_FORMAT_DE1;
   static final SimpleSymbol SYM_TINYDB16;
   static final PairWithPosition POS_TINYDB4_STORE;
   static final PairWithPosition POS_FORMAT_DECIMAL_2;
   static final PairWithPosition POS_ADD_ARGS_2;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_TINYDB4;
   static final PairWithPosition POS_FORMAT_DECIMAL_1;
   static final PairWithPosition POS_ADD_ARGS;
   static final SimpleSymbol SYM_TEXTBOX6;
   static final FString TYPE_BUTTON1_DESC;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum INT_FOUR;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString TYPE_BUTTON1_REPL;
   static final FString TYPE_TEXTBOX4_DESC;
   static final IntNum TEXTBOX4_WIDTH;
   static final SimpleSymbol SYM_TEXTBOX4;
   static final FString TYPE_TEXTBOX4_REPL;
   static final FString TYPE_HORIZONTAL8_DESC;
   static final SimpleSymbol SYM_HORIZONTAL8;
   static final FString TYPE_HORIZONTAL8_REPL;
   static final FString TYPE_TEXTBOX3_DESC;
   static final IntNum TEXTBOX3_WIDTH;
   static final SimpleSymbol SYM_TEXTBOX3;
   static final FString TYPE_TEXTBOX3_REPL;
   static final FString TYPE_HORIZONTAL6_DESC;
   static final SimpleSymbol SYM_HORIZONTAL6;
   static final FString TYPE_HORIZONTAL6_REPL;
   static final FString TYPE_TEXTBOX2_DESC;
   static final IntNum TEXTBOX2_WIDTH;
   static final SimpleSymbol SYM_TEXTBOX2;
   static final FString TYPE_TEXTBOX2_REPL;
   static final FString TYPE_HORIZONTAL4_DESC;
   static final SimpleSymbol SYM_HORIZONTAL4;
   static final FString TYPE_HORIZONTAL4_REPL;
   static final FString TYPE_LABEL5_DESC;
   static final IntNum LABEL5_WIDTH;
   static final FString TYPE_LABEL5_REPL;
   static final FString TYPE_HORIZONTAL7_DESC;
   static final SimpleSymbol SYM_HORIZONTAL7;
   static final FString TYPE_HORIZONTAL7_REPL;
   static final FString TYPE_LABEL4_DESC;
   static final IntNum LABEL4_WIDTH;
   static final FString TYPE_LABEL4_REPL;
   static final FString TYPE_HORIZONTAL5_DESC;
   static final SimpleSymbol SYM_HORIZONTAL5;
   static final FString TYPE_HORIZONTAL5_REPL;
   static final FString TYPE_LABEL3_DESC;
   static final IntNum LABEL3_WIDTH;
   static final FString TYPE_LABEL3_REPL;
   static final FString TYPE_HORIZONTAL3_DESC;
   static final IntNum HORIZONTAL3_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL3;
   static final FString TYPE_HORIZONTAL3_REPL;
   static final FString TYPE_LABEL2_DESC;
   static final IntNum LABEL2_WIDTH;
   static final FString TYPE_LABEL2_REPL;
   static final FString TYPE_HORIZONTAL1_DESC;
   static final IntNum HORIZONTAL1_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL1;
   static final FString TYPE_HORIZONTAL1_REPL;
   static final FString TYPE_TEXTBOX1_DESC;
   static final IntNum TEXTBOX1_WIDTH;
   static final SimpleSymbol SYM_HINT;
   static final SimpleSymbol SYM_TEXTBOX1;
   static final FString TYPE_TEXTBOX1_REPL;
   static final FString TYPE_HORIZONTAL2_DESC;
   static final IntNum INT_ZERO;
   static final SimpleSymbol SYM_ROW;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_HORIZONTAL2;
   static final FString TYPE_HORIZONTAL2_REPL;
   static final FString TYPE_TABLE1_DESC;
   static final IntNum TABLE_ROWS_VALUE;
   static final SimpleSymbol SYM_ROWS;
   static final SimpleSymbol SYM_TABLE1;
   static final FString TYPE_TABLE1_REPL;
   static final FString TYPE_LABEL1_DESC;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString TYPE_LABEL1_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN10_INITIALIZE;
   static final PairWithPosition POS_TINYDB64_GET_VALUE;
   static final SimpleSymbol SYM_TINYDB64;
   static final SimpleSymbol SYM_LABEL5;
   static final PairWithPosition POS_TINYDB63_GET_VALUE;
   static final SimpleSymbol SYM_TINYDB63;
   static final SimpleSymbol SYM_LABEL4;
   static final PairWithPosition POS_TINYDB62_GET_VALUE;
   static final SimpleSymbol SYM_TINYDB62;
   static final SimpleSymbol SYM_LABEL3;
   static final PairWithPosition POS_TINYDB61_GET_VALUE;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINYDB61;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_LABEL2;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN10;
   public Boolean debugForm;
   /**
    * Component fields start null and are filled by $define through SlotSet, which finds each field
    * by the component's symbol name. Each field must keep exactly the name used for its symbol,
    * including the accented Organização names, or the assignment in $define cannot find it.
    */
   public Button Button1;
   public Button Button2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public TableArrangement OrganizaçãoEmTabela1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal2;
   public HorizontalArrangement OrganizaçãoHorizontal3;
   public HorizontalArrangement OrganizaçãoHorizontal4;
   public HorizontalArrangement OrganizaçãoHorizontal5;
   public HorizontalArrangement OrganizaçãoHorizontal6;
   public HorizontalArrangement OrganizaçãoHorizontal7;
   public HorizontalArrangement OrganizaçãoHorizontal8;
   public HorizontalArrangement OrganizaçãoHorizontal9;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public TextBox TextBox3;
   public TextBox TextBox4;
   public TextBox TextBox6;
   /**
    * There is one TinyDB per stored value. Each init thunk sets the component's Namespace to its
    * own name, so entries written through one component stay apart from entries written through
    * another, even under the same tag.
    */
   public TinyDB TinyDB16;
   public TinyDB TinyDB17;
   public TinyDB TinyDB18;
   public TinyDB TinyDB19;
   public TinyDB TinyDB20;
   public TinyDB TinyDB31;
   public TinyDB TinyDB32;
   public TinyDB TinyDB33;
   public TinyDB TinyDB34;
   public TinyDB TinyDB35;
   public TinyDB TinyDB4;
   public TinyDB TinyDB5;
   public TinyDB TinyDB61;
   public TinyDB TinyDB62;
   public TinyDB TinyDB63;
   public TinyDB TinyDB64;
   public TinyDB TinyDB78;
   /**
    * Pending component descriptors, added by addToComponents while run executes outside the REPL.
    * The list is built with cons, so it holds the newest descriptor first until $define reverses
    * it.
    */
   public LList componentsToCreate;
   /**
    * Pairs of component name and event name, newest first. $define registers them in that order
    * without reversing the list.
    */
   public LList eventsToRegister;
   /**
    * Thunks and promises for work that needs the form to exist, newest first. $define reverses the
    * list and forces each entry before any component is constructed.
    */
   public LList formDoAfterCreation;
   /**
    * Maps component, handler and form symbols to their objects. run creates it,
    * addToFormEnvironment fills it, and dispatchEvent, lookupHandler and the container lookup in
    * $define read it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds global variable values keyed by symbol. $define fills it from globalVarsToCreate after
    * all components have been constructed.
    */
   public Environment globalVarEnvironment;
   /**
    * Pairs of variable and value thunk, newest first. $define calls each thunk once to produce the
    * value it stores.
    */
   public LList globalVarsToCreate;
   /**
    * Procedure wrappers for this form's methods, created in the constructor with distinct
    * selectors. run binds screen10InitializeProc, button1ClickProc and button2ClickProc under
    * their handler symbols, so lookupHandler can find them when an event arrives.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod onCreateProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod dispatchGenericEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   public final ModuleMethod screen10InitializeProc;
   public final ModuleMethod button1ClickProc;
   public final ModuleMethod button2ClickProc;

   static {
      // The whole initializer is wrapped so that any throwable raised while building the constants
      // leaves through rethrow, without a checked-exception declaration.
      try {
         // readResolve returns the interned symbol for the name. These constants are therefore the
         // same objects the runtime and the form environment use when they look the names up.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Strings that hold a component class name. Only their text matters. The REPL and
         // non-REPL copies are separate objects with equal contents.
         TYPE_TINYDB78_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB78_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB64_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB64_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB63_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB63_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB62_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB62_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB61_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB61_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB35_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TINYDB35 = (SimpleSymbol)(new SimpleSymbol("TinyDB35")).readResolve();
         TYPE_TINYDB35_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB34_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB34_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB33_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB33_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB32_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB32_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB31_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB31_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB20_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TINYDB20 = (SimpleSymbol)(new SimpleSymbol("TinyDB20")).readResolve();
         TYPE_TINYDB20_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB19_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB19_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB18_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB18_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB17_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB17_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB16_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB16_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB5_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TINYDB5 = (SimpleSymbol)(new SimpleSymbol("TinyDB5")).readResolve();
         TYPE_TINYDB5_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINYDB4_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_NAMESPACE = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         TYPE_TINYDB4_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Coercion list for the open-another-screen primitive: one text argument, the screen name
         // that Button2$Click passes.
         POS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               1093711);
         TYPE_BUTTON2_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1099);
         BUTTON2_HEIGHT = IntNum.make(-1015);
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_TEXTBOX6_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX6_WIDTH = IntNum.make(-1038);
         TYPE_TEXTBOX6_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL9_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL9 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9")).readResolve();
         TYPE_HORIZONTAL9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // The StoreValue coercion lists are (text any). The tag is coerced to text and the value
         // is passed on as "any", so a store accepts whatever get-property or the format primitive
         // returned.
         POS_TINYDB78_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968991),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968985);
         SYM_TINYDB78 = (SimpleSymbol)(new SimpleSymbol("TinyDB78")).readResolve();
         POS_TINYDB34_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968845),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968839);
         SYM_TINYDB34 = (SimpleSymbol)(new SimpleSymbol("TinyDB34")).readResolve();
         POS_TINYDB33_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968703),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968697);
         SYM_TINYDB33 = (SimpleSymbol)(new SimpleSymbol("TinyDB33")).readResolve();
         POS_TINYDB32_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968561),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968555);
         SYM_TINYDB32 = (SimpleSymbol)(new SimpleSymbol("TinyDB32")).readResolve();
         POS_TINYDB31_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968419),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968413);
         SYM_TINYDB31 = (SimpleSymbol)(new SimpleSymbol("TinyDB31")).readResolve();
         POS_TINYDB19_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968278),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968272);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The format lists are (number number): the value to format and the number of decimal
         // places. Callers pass the places as the text "2", and this list coerces it to the number
         // 2.
         POS_FORMAT_DE4 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968241),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968233);
         SYM_TINYDB19 = (SimpleSymbol)(new SimpleSymbol("TinyDB19")).readResolve();
         POS_TINYDB18_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968060),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968054);
         POS_FORMAT_DE3 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968023),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               968015);
         SYM_TINYDB18 = (SimpleSymbol)(new SimpleSymbol("TinyDB18")).readResolve();
         POS_TINYDB17_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967842),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967836);
         POS_FORMAT_DE2 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967805),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967797);
         SYM_TINYDB17 = (SimpleSymbol)(new SimpleSymbol("TinyDB17")).readResolve();
         POS_TINYDB16_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967624),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967618);
         POS_FORMAT_DE1 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967587),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967579);
         SYM_TINYDB16 = (SimpleSymbol)(new SimpleSymbol("TinyDB16")).readResolve();
         POS_TINYDB4_STORE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967406),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967400);
         POS_FORMAT_DECIMAL_2 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967369),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967361);
         // Four number slots, one for each TextBox text summed by +. POS_ADD_ARGS_2 has the same
         // shape, for the second, identical sum that Button1$Click computes for the TinyDB4 store.
         POS_ADD_ARGS_2 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967341),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967334),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967327),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               967319);
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         SYM_TINYDB4 = (SimpleSymbol)(new SimpleSymbol("TinyDB4")).readResolve();
         POS_FORMAT_DECIMAL_1 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               966982),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               966974);
         POS_ADD_ARGS = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               966954),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               966947),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               966940),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               966932);
         SYM_TEXTBOX6 = (SimpleSymbol)(new SimpleSymbol("TextBox6")).readResolve();
         TYPE_BUTTON1_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1055);
         INT_FOUR = IntNum.make(4);
         BUTTON1_HEIGHT = IntNum.make(-1015);
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_TEXTBOX4_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX4_WIDTH = IntNum.make(-1038);
         SYM_TEXTBOX4 = (SimpleSymbol)(new SimpleSymbol("TextBox4")).readResolve();
         TYPE_TEXTBOX4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL8_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL8 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8")).readResolve();
         TYPE_HORIZONTAL8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TEXTBOX3_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX3_WIDTH = IntNum.make(-1038);
         SYM_TEXTBOX3 = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         TYPE_TEXTBOX3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL6_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL6 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6")).readResolve();
         TYPE_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TEXTBOX2_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX2_WIDTH = IntNum.make(-1038);
         SYM_TEXTBOX2 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         TYPE_TEXTBOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL4 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4")).readResolve();
         TYPE_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL5_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_WIDTH = IntNum.make(-1055);
         TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL7_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL7 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7")).readResolve();
         TYPE_HORIZONTAL7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL4_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_WIDTH = IntNum.make(-1055);
         TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL5_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL5 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5")).readResolve();
         TYPE_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL3_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_WIDTH = IntNum.make(-1055);
         TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL3_WIDTH = IntNum.make(-1055);
         SYM_HORIZONTAL3 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3")).readResolve();
         TYPE_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1055);
         TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL1_WIDTH = IntNum.make(-1050);
         SYM_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1")).readResolve();
         TYPE_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TEXTBOX1_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX1_WIDTH = IntNum.make(-1038);
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         SYM_TEXTBOX1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         TYPE_TEXTBOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_ZERO = IntNum.make(0);
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         SYM_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2")).readResolve();
         TYPE_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TABLE1_DESC = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ROWS_VALUE = IntNum.make(6);
         SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         SYM_TABLE1 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1")).readResolve();
         TYPE_TABLE1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TYPE_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1100);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LABEL1_HEIGHT = IntNum.make(-1016);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN10_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen10$Initialize")).readResolve();
         // The GetValue lists are (text any): the tag, and the default returned when the tag is
         // absent. Screen10$Initialize passes "erro" as that default.
         POS_TINYDB64_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86661),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86655);
         SYM_TINYDB64 = (SimpleSymbol)(new SimpleSymbol("TinyDB64")).readResolve();
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         POS_TINYDB63_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86498),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86492);
         SYM_TINYDB63 = (SimpleSymbol)(new SimpleSymbol("TinyDB63")).readResolve();
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         POS_TINYDB62_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86335),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86329);
         SYM_TINYDB62 = (SimpleSymbol)(new SimpleSymbol("TinyDB62")).readResolve();
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         POS_TINYDB61_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86172),
               "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen10.yail",
               86166);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINYDB61 = (SimpleSymbol)(new SimpleSymbol("TinyDB61")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         // Two-word value so the colour is kept as an unsigned 32-bit number
         int[] colorWords = new int[2];
         colorWords[0] = -16253044;
         PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(16777215);
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name under which $define stores the result of nullValueThunk in the global variable
         // environment.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN10 = (SimpleSymbol)(new SimpleSymbol("Screen10")).readResolve();
      } catch (Throwable undeclared) {
         // Turns the failure into an unchecked throw. The class then fails to initialise, so every
         // later use of Screen10 fails as well.
         throw rethrow(undeclared);
      }
   }

   // Sets up the form: in the REPL components are created at once, otherwise they are recorded for $define.
   public final void run(CallContext ctx) throws Throwable {
      // The REPL branches write their results to this consumer. When this method is entered
      // through run(), the consumer is VoidConsumer, so those results are dropped.
      Consumer result = ctx.consumer;
      // Runs the runtime module's body so that the procedures and flags read below are set up
      // first.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // run creates fresh environments each time it is called: the form environment is named after
      // the screen symbol, and the global one adds the suffix -global-vars. A second run therefore
      // starts this instance from empty bindings rather than adding to the old ones.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN10));
      FString globalName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN10), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalName == null ? null : globalName.toString());
      Screen10 = null;
      this.formNameSymbol = SYM_SCREEN10;
      // All four pending lists restart empty, so calling run twice does not duplicate descriptors,
      // events or thunks.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE in runtime.$Stthis$Mnis$Mnthe$Mnrepl$St takes the REPL
      // path, where the eight screen properties are set immediately. The same two-branch pattern
      // repeats for every step below: one branch applies the step now, the other records it for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_APP_NAME, "MatFinProfEPTIFFar", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         // Only the result of the Title assignment is written to the consumer, because writeValues
         // wraps just that last call.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_TITLE, "Despesas Extraordin\u00e1rias - R$",
               SYM_TEXT_TYPE), result);
      } else {
         // Outside the REPL the same assignments are deferred as a Promise over lambda$Fn2.
         // $define forces it before any component is constructed, so the screen properties are in
         // place first.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The Initialize handler is bound under Screen10$Initialize. lookupHandler builds that same
      // name from "Screen10" and "Initialize" when the event is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN10_INITIALIZE, this.screen10InitializeProc);
      } else {
         addToFormEnvironment(SYM_SCREEN10_INITIALIZE, this.screen10InitializeProc);
      }
      // Registering routes Screen10 Initialize events to this form's dispatchEvent. Outside the
      // REPL the pair is recorded and registered in $define, after the form itself is bound under
      // Screen10.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
               "Initialize");
      } else {
         addToEvents(SYM_SCREEN10, SYM_INITIALIZE);
      }
      // Each component field is cleared before its descriptor is recorded. A descriptor holds
      // (container, class name, component name, init thunk). A container must be recorded before
      // its children, because $define constructs components in recording order and looks each
      // container up by name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits directly on the screen, so its container symbol is Screen10. $define binds
         // that symbol to this before it builds any component.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_LABEL1_REPL, SYM_LABEL1, lambda$Fn3), result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_LABEL1_DESC, SYM_LABEL1, lambda$Fn4);
      }
      // OrganizaçãoEmTabela1 is the table that holds every row below. It must be recorded before
      // any component that names SYM_TABLE1 as its container.
      this.OrganizaçãoEmTabela1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TABLE1_REPL, SYM_TABLE1, lambda$Fn5), result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TABLE1_DESC, SYM_TABLE1, lambda$Fn6);
      }
      // The cell at row 0, column 1 of the table, which holds TextBox1. Its init thunk supplies
      // the Column and Row values.
      this.OrganizaçãoHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL2_REPL, SYM_HORIZONTAL2, lambda$Fn7),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL2_DESC, SYM_HORIZONTAL2, lambda$Fn8);
      }
      // The first amount field. Button1$Click uses its text as the first addend, stores it raw
      // under despesasextraordinárias and stores it formatted under DE1.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL2, TYPE_TEXTBOX1_REPL, SYM_TEXTBOX1, lambda$Fn9),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL2, TYPE_TEXTBOX1_DESC, SYM_TEXTBOX1, lambda$Fn10);
      }
      // The cell at row 0, column 0, which holds Label2. Screen10$Initialize fills Label2 from
      // TinyDB61, so the label describes the amount typed in TextBox1 beside it.
      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL1_REPL, SYM_HORIZONTAL1, lambda$Fn11),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL1_DESC, SYM_HORIZONTAL1, lambda$Fn12);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1, TYPE_LABEL2_REPL, SYM_LABEL2, lambda$Fn13),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL1, TYPE_LABEL2_DESC, SYM_LABEL2, lambda$Fn14);
      }
      // The cell at row 1, column 0, which holds Label3 (filled from TinyDB62). The label column
      // continues with OrganizaçãoHorizontal5 at row 2 and OrganizaçãoHorizontal7 at row 3.
      this.OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL3_REPL, SYM_HORIZONTAL3, lambda$Fn15),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL3_DESC, SYM_HORIZONTAL3, lambda$Fn16);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3, TYPE_LABEL3_REPL, SYM_LABEL3, lambda$Fn17),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL3, TYPE_LABEL3_DESC, SYM_LABEL3, lambda$Fn18);
      }
      // The label cell of row 2. Label4 inside it shows the value read from TinyDB63.
      this.OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL5_REPL, SYM_HORIZONTAL5, lambda$Fn19),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL5_DESC, SYM_HORIZONTAL5, lambda$Fn20);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL5, TYPE_LABEL4_REPL, SYM_LABEL4, lambda$Fn21),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL5, TYPE_LABEL4_DESC, SYM_LABEL4, lambda$Fn22);
      }
      // The label cell of row 3. Label5 inside it shows the value read from TinyDB64.
      this.OrganizaçãoHorizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL7_REPL, SYM_HORIZONTAL7, lambda$Fn23),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL7_DESC, SYM_HORIZONTAL7, lambda$Fn24);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL7, TYPE_LABEL5_REPL, SYM_LABEL5, lambda$Fn25),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL7, TYPE_LABEL5_DESC, SYM_LABEL5, lambda$Fn26);
      }
      // The cell at row 1, column 1, which holds TextBox2, the second addend.
      this.OrganizaçãoHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL4_REPL, SYM_HORIZONTAL4, lambda$Fn27),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL4_DESC, SYM_HORIZONTAL4, lambda$Fn28);
      }
      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL4, TYPE_TEXTBOX2_REPL, SYM_TEXTBOX2, lambda$Fn29),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL4, TYPE_TEXTBOX2_DESC, SYM_TEXTBOX2, lambda$Fn30);
      }
      // The cell at row 2, column 1, which holds TextBox3, the third addend.
      this.OrganizaçãoHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL6_REPL, SYM_HORIZONTAL6, lambda$Fn31),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL6_DESC, SYM_HORIZONTAL6, lambda$Fn32);
      }
      this.TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL6, TYPE_TEXTBOX3_REPL, SYM_TEXTBOX3, lambda$Fn33),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL6, TYPE_TEXTBOX3_DESC, SYM_TEXTBOX3, lambda$Fn34);
      }
      // The cell at row 3, column 1, which holds TextBox4, the fourth addend.
      this.OrganizaçãoHorizontal8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL8_REPL, SYM_HORIZONTAL8, lambda$Fn35),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL8_DESC, SYM_HORIZONTAL8, lambda$Fn36);
      }
      this.TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL8, TYPE_TEXTBOX4_REPL, SYM_TEXTBOX4, lambda$Fn37),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL8, TYPE_TEXTBOX4_DESC, SYM_TEXTBOX4, lambda$Fn38);
      }
      // Button1 goes straight into the table at row 4, column 0, beside OrganizaçãoHorizontal9 in
      // column 1, which shows the total.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_BUTTON1_REPL, SYM_BUTTON1, lambda$Fn39), result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_BUTTON1_DESC, SYM_BUTTON1, lambda$Fn40);
      }
      // The click handler is bound, and its event registered, right after the button's descriptor.
      // Only the descriptor order affects construction; handlers are looked up by name when a
      // click arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.button1ClickProc);
      } else {
         addToFormEnvironment(SYM_BUTTON1_CLICK, this.button1ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      // The cell at row 4, column 1. TextBox6 inside it receives the formatted total.
      this.OrganizaçãoHorizontal9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE1, TYPE_HORIZONTAL9_REPL, SYM_HORIZONTAL9, lambda$Fn41),
               result);
      } else {
         addToComponents(SYM_TABLE1, TYPE_HORIZONTAL9_DESC, SYM_HORIZONTAL9, lambda$Fn42);
      }
      this.TextBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL9, TYPE_TEXTBOX6_REPL, SYM_TEXTBOX6, lambda$Fn43),
               result);
      } else {
         addToComponents(SYM_HORIZONTAL9, TYPE_TEXTBOX6_DESC, SYM_TEXTBOX6, lambda$Fn44);
      }
      // Button2's container is Screen10, so it sits on the screen after the table rather than
      // inside it.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_BUTTON2_REPL, SYM_BUTTON2, lambda$Fn45),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_BUTTON2_DESC, SYM_BUTTON2, lambda$Fn46);
      }
      // Button2$Click opens the Receitas screen. Its handler binding and event registration follow
      // the same two-path pattern as Button1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.button2ClickProc);
      } else {
         addToFormEnvironment(SYM_BUTTON2_CLICK, this.button2ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
      // Every TinyDB component is attached to the screen itself. Each descriptor's thunk sets that
      // store's Namespace.
      this.TinyDB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB4_REPL, SYM_TINYDB4, lambda$Fn47),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB4_DESC, SYM_TINYDB4, lambda$Fn48);
      }
      this.TinyDB5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB5_REPL, SYM_TINYDB5, lambda$Fn49),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB5_DESC, SYM_TINYDB5, lambda$Fn50);
      }
      this.TinyDB16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB16_REPL, SYM_TINYDB16, lambda$Fn51),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB16_DESC, SYM_TINYDB16, lambda$Fn52);
      }
      this.TinyDB17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB17_REPL, SYM_TINYDB17, lambda$Fn53),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB17_DESC, SYM_TINYDB17, lambda$Fn54);
      }
      this.TinyDB18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB18_REPL, SYM_TINYDB18, lambda$Fn55),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB18_DESC, SYM_TINYDB18, lambda$Fn56);
      }
      this.TinyDB19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB19_REPL, SYM_TINYDB19, lambda$Fn57),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB19_DESC, SYM_TINYDB19, lambda$Fn58);
      }
      this.TinyDB20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB20_REPL, SYM_TINYDB20, lambda$Fn59),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB20_DESC, SYM_TINYDB20, lambda$Fn60);
      }
      this.TinyDB31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB31_REPL, SYM_TINYDB31, lambda$Fn61),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB31_DESC, SYM_TINYDB31, lambda$Fn62);
      }
      this.TinyDB32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB32_REPL, SYM_TINYDB32, lambda$Fn63),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB32_DESC, SYM_TINYDB32, lambda$Fn64);
      }
      this.TinyDB33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB33_REPL, SYM_TINYDB33, lambda$Fn65),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB33_DESC, SYM_TINYDB33, lambda$Fn66);
      }
      this.TinyDB34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB34_REPL, SYM_TINYDB34, lambda$Fn67),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB34_DESC, SYM_TINYDB34, lambda$Fn68);
      }
      this.TinyDB35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB35_REPL, SYM_TINYDB35, lambda$Fn69),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB35_DESC, SYM_TINYDB35, lambda$Fn70);
      }
      this.TinyDB61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB61_REPL, SYM_TINYDB61, lambda$Fn71),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB61_DESC, SYM_TINYDB61, lambda$Fn72);
      }
      this.TinyDB62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB62_REPL, SYM_TINYDB62, lambda$Fn73),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB62_DESC, SYM_TINYDB62, lambda$Fn74);
      }
      this.TinyDB63 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB63_REPL, SYM_TINYDB63, lambda$Fn75),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB63_DESC, SYM_TINYDB63, lambda$Fn76);
      }
      this.TinyDB64 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB64_REPL, SYM_TINYDB64, lambda$Fn77),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB64_DESC, SYM_TINYDB64, lambda$Fn78);
      }
      // TinyDB78 is recorded with Boolean.FALSE instead of a thunk. $define skips FALSE thunks, so
      // no Namespace property is assigned to TinyDB78 here. Button1$Click writes the total through
      // it.
      this.TinyDB78 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN10, TYPE_TINYDB78_REPL, SYM_TINYDB78, Boolean.FALSE),
               result);
      } else {
         addToComponents(SYM_SCREEN10, TYPE_TINYDB78_DESC, SYM_TINYDB78, Boolean.FALSE);
      }
      // Called last, once every step above has been applied or recorded.
      runtime.initRuntime();
   }

   /**
    * Applies the eight screen properties in one go. The values are the same constants the REPL
    * branch of run uses, so both paths leave the screen in the same state.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_APP_NAME, "MatFinProfEPTIFFar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_TITLE, "Despesas Extraordin\u00e1rias - R$", SYM_TEXT_TYPE);
   }

   /**
    * Fills the four description labels from their TinyDB stores. Each GetValue uses the tag
    * "Despesa Extraordinária N" with the default "erro", so a missing entry shows the text erro.
    * The handler only reads: TinyDB61 to TinyDB64 are not among the stores that Button1$Click
    * writes.
    */
   public Object Screen10$Initialize() throws Throwable {
      runtime.setThisForm();
      // Label2 is in row 0, beside TextBox1. The stored value is coerced to text before it becomes
      // the label's Text.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_TINYDB61, SYM_GET_VALUE,
            LList.list2("Despesa Extraordin\u00e1ria 1", "erro"), POS_TINYDB61_GET_VALUE),
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_TINYDB62, SYM_GET_VALUE,
            LList.list2("Despesa Extraordin\u00e1ria 2", "erro"), POS_TINYDB62_GET_VALUE),
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_TINYDB63, SYM_GET_VALUE,
            LList.list2("Despesa Extraordin\u00e1ria 3", "erro"), POS_TINYDB63_GET_VALUE),
            SYM_TEXT_TYPE);
      // Returns the result of the last assignment. dispatchEvent ignores the return value of a
      // handler.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_TINYDB64, SYM_GET_VALUE,
            LList.list2("Despesa Extraordin\u00e1ria 4", "erro"), POS_TINYDB64_GET_VALUE),
            SYM_TEXT_TYPE);
   }

   /**
    * Designer properties for Label1, the heading above the table: bold, size FONT_SIZE_VALUE, its
    * own height and width constants, an instruction text and a text alignment. lambda5 repeats the
    * same assignments.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
            "Descreva aqui as 4 principais desepsas extraordin\u00e1rias de sua fam\u00edlia", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
            "Descreva aqui as 4 principais desepsas extraordin\u00e1rias de sua fam\u00edlia", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
   }

   /**
    * The table gets TABLE_ROWS_VALUE rows. The components placed in it use rows 0 to 4. lambda7 is
    * identical.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE1, SYM_ROWS, TABLE_ROWS_VALUE, SYM_NUMBER);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE1, SYM_ROWS, TABLE_ROWS_VALUE, SYM_NUMBER);
   }

   /**
    * Places OrganizaçãoHorizontal2 at column 1, row 0, the amount cell of the first row. lambda9
    * is identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_ROW, INT_ZERO, SYM_NUMBER);
   }

   /**
    * TextBox1 gets a placeholder hint and the shared text-box width constant. No Text is set, so
    * the field holds only what the user types.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, TEXTBOX1_WIDTH, SYM_NUMBER);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, TEXTBOX1_WIDTH, SYM_NUMBER);
   }

   /**
    * Places OrganizaçãoHorizontal1 at column 0, row 0, with its own width constant.
    * OrganizaçãoHorizontal3 below it also sets a width; the holders for rows 2 and 3 do not.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ROW, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_WIDTH, HORIZONTAL1_WIDTH, SYM_NUMBER);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ROW, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_WIDTH, HORIZONTAL1_WIDTH, SYM_NUMBER);
   }

   /**
    * Label2's designer text is only a placeholder that Screen10$Initialize replaces whenever it
    * runs. The bold, size, alignment and width set here stay in place.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
   }

   /**
    * Column 0, row 1: the label cell of the second row.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_ROW, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_WIDTH, HORIZONTAL3_WIDTH, SYM_NUMBER);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_ROW, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_WIDTH, HORIZONTAL3_WIDTH, SYM_NUMBER);
   }

   /**
    * Gives Label3 the same styling as Label2, with Label3's own placeholder text.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Text for Label3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Text for Label3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
   }

   /**
    * Column 0, row 2. No width is set for this holder.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL5, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL5, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL5, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL5, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * Label4 gets the shared label styling. Screen10$Initialize replaces its text.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
   }

   /**
    * Column 0, row 3: the last row of labels.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL7, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL7, SYM_ROW, INT_THREE, SYM_NUMBER);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL7, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL7, SYM_ROW, INT_THREE, SYM_NUMBER);
   }

   /**
    * Label5 styling, the same as Label2 to Label4.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
   }

   /**
    * Column 1, row 1: the amount cell beside Label3.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4, SYM_ROW, INT_ONE, SYM_NUMBER);
   }

   /**
    * TextBox2 gets only a hint and a width. Its text is the second value added in Button1$Click.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Hint for TextBox2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, TEXTBOX2_WIDTH, SYM_NUMBER);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Hint for TextBox2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, TEXTBOX2_WIDTH, SYM_NUMBER);
   }

   /**
    * Column 1, row 2: the amount cell beside Label4.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL6, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL6, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL6, SYM_ROW, INT_TWO, SYM_NUMBER);
   }

   /**
    * TextBox3 setup. Its text is the third addend.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, TEXTBOX3_WIDTH, SYM_NUMBER);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, TEXTBOX3_WIDTH, SYM_NUMBER);
   }

   /**
    * Column 1, row 3: the amount cell beside Label5.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL8, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL8, SYM_ROW, INT_THREE, SYM_NUMBER);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL8, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL8, SYM_ROW, INT_THREE, SYM_NUMBER);
   }

   /**
    * TextBox4 setup. Its text is the fourth addend.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT, "Hint for TextBox4", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, TEXTBOX4_WIDTH, SYM_NUMBER);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT, "Hint for TextBox4", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, TEXTBOX4_WIDTH, SYM_NUMBER);
   }

   /**
    * Button1 is placed directly in the table cell at column 0, row 4, with no holder arrangement
    * around it. Its caption is the text shown on the button that starts the totalling. lambda41 is
    * identical.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_FOUR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Total de Despesas Extraodin\u00e1rias", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_FOUR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Total de Despesas Extraodin\u00e1rias", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
   }

   // Sums the four expenses, shows the total and stores each value.
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Each TextBox text is coerced to a number through POS_ADD_ARGS, the four numbers are added,
      // and the sum is formatted to 2 decimal places and written back as text. For example, "100",
      // "50.5", "20" and "0" give 170.5, shown as "170.50". If any coercion or call here throws,
      // the handler stops, dispatchEvent reports the error, and none of the stores below run.
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list4(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT_PROPERTY),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT_PROPERTY),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX4, SYM_TEXT_PROPERTY)), POS_ADD_ARGS,
            "+"), "2"), POS_FORMAT_DECIMAL_1, "format as decimal"), SYM_TEXT_TYPE);
      // The sum is computed a second time from the same four fields, not read from TextBox6, and
      // stored under soma4 in TinyDB4. With the example above it stores "170.50".
      runtime.callComponentMethod(SYM_TINYDB4, SYM_STORE_VALUE,
            LList.list2("soma4",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list4(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT_PROPERTY),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT_PROPERTY),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX4, SYM_TEXT_PROPERTY)), POS_ADD_ARGS_2,
            "+"), "2"), POS_FORMAT_DECIMAL_2, "format as decimal")), POS_TINYDB4_STORE);
      // Each amount is also stored on its own, formatted to 2 places, under DE1 to DE4 in TinyDB16
      // to TinyDB19. For example, "100" becomes "100.00" and "50.5" becomes "50.50".
      runtime.callComponentMethod(SYM_TINYDB16, SYM_STORE_VALUE,
            LList.list2("DE1",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY), "2"), POS_FORMAT_DE1,
            "format as decimal")), POS_TINYDB16_STORE);
      runtime.callComponentMethod(SYM_TINYDB17, SYM_STORE_VALUE,
            LList.list2("DE2",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT_PROPERTY), "2"), POS_FORMAT_DE2,
            "format as decimal")), POS_TINYDB17_STORE);
      runtime.callComponentMethod(SYM_TINYDB18, SYM_STORE_VALUE,
            LList.list2("DE3",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT_PROPERTY), "2"), POS_FORMAT_DE3,
            "format as decimal")), POS_TINYDB18_STORE);
      runtime.callComponentMethod(SYM_TINYDB19, SYM_STORE_VALUE,
            LList.list2("DE4",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX4, SYM_TEXT_PROPERTY), "2"), POS_FORMAT_DE4,
            "format as decimal")), POS_TINYDB19_STORE);
      // The raw text of each field goes to TinyDB31 to TinyDB34 under the despesasextraordinárias
      // tags, so "50.5" is stored here as "50.5".
      runtime.callComponentMethod(SYM_TINYDB31, SYM_STORE_VALUE,
            LList.list2("despesasextraordin\u00e1rias", runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY)),
            POS_TINYDB31_STORE);
      runtime.callComponentMethod(SYM_TINYDB32, SYM_STORE_VALUE,
            LList.list2("despesasextraordin\u00e1rias2", runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT_PROPERTY)),
            POS_TINYDB32_STORE);
      runtime.callComponentMethod(SYM_TINYDB33, SYM_STORE_VALUE,
            LList.list2("despesasextraordin\u00e1rias3", runtime.get$Mnproperty.apply2(SYM_TEXTBOX3, SYM_TEXT_PROPERTY)),
            POS_TINYDB33_STORE);
      runtime.callComponentMethod(SYM_TINYDB34, SYM_STORE_VALUE,
            LList.list2("despesasextraordin\u00e1rias4", runtime.get$Mnproperty.apply2(SYM_TEXTBOX4, SYM_TEXT_PROPERTY)),
            POS_TINYDB34_STORE);
      // Reads TextBox6 after the first statement has set it, so the total stored in TinyDB78 is
      // the formatted sum. Moving this store above that assignment would save the earlier contents
      // of TextBox6 instead.
      return runtime.callComponentMethod(SYM_TINYDB78, SYM_STORE_VALUE,
            LList.list2("Totaldespesasextraordin\u00e1rias", runtime.get$Mnproperty.apply2(SYM_TEXTBOX6, SYM_TEXT_PROPERTY)),
            POS_TINYDB78_STORE);
   }

   /**
    * OrganizaçãoHorizontal9 is the column 1 cell of row 4, beside Button1. lambda43 is identical.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL9, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL9, SYM_ROW, INT_FOUR, SYM_NUMBER);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL9, SYM_COLUMN, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL9, SYM_ROW, INT_FOUR, SYM_NUMBER);
   }

   /**
    * TextBox6 shows the computed total. Only its hint and width are set here, and Button1$Click
    * overwrites its text.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_HINT, "Hint for TextBox6", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, TEXTBOX6_WIDTH, SYM_NUMBER);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_HINT, "Hint for TextBox6", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, TEXTBOX6_WIDTH, SYM_NUMBER);
   }

   /**
    * Button2 gets a height, a width and a caption. Its click opens another screen. lambda47 is
    * identical.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Vamos verificar agora as suas receitas.", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Vamos verificar agora as suas receitas.", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
   }

   /**
    * Opens the screen named Receitas through the runtime's open-another-screen primitive.
    * POS_OPEN_SCREEN coerces the name to text.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Receitas"), POS_OPEN_SCREEN,
            "open another screen");
   }

   /**
    * Each TinyDB thunk sets the store's Namespace to the component's own name. lambda48 to
    * lambda79 come in identical pairs, one pair for each TinyDB from TinyDB4 to TinyDB64.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB4, SYM_NAMESPACE, "TinyDB4", SYM_TEXT_TYPE);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB4, SYM_NAMESPACE, "TinyDB4", SYM_TEXT_TYPE);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB5, SYM_NAMESPACE, "TinyDB5", SYM_TEXT_TYPE);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB5, SYM_NAMESPACE, "TinyDB5", SYM_TEXT_TYPE);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB16, SYM_NAMESPACE, "TinyDB16", SYM_TEXT_TYPE);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB16, SYM_NAMESPACE, "TinyDB16", SYM_TEXT_TYPE);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB17, SYM_NAMESPACE, "TinyDB17", SYM_TEXT_TYPE);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB17, SYM_NAMESPACE, "TinyDB17", SYM_TEXT_TYPE);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB18, SYM_NAMESPACE, "TinyDB18", SYM_TEXT_TYPE);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB18, SYM_NAMESPACE, "TinyDB18", SYM_TEXT_TYPE);
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB19, SYM_NAMESPACE, "TinyDB19", SYM_TEXT_TYPE);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB19, SYM_NAMESPACE, "TinyDB19", SYM_TEXT_TYPE);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB20, SYM_NAMESPACE, "TinyDB20", SYM_TEXT_TYPE);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB20, SYM_NAMESPACE, "TinyDB20", SYM_TEXT_TYPE);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB31, SYM_NAMESPACE, "TinyDB31", SYM_TEXT_TYPE);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB31, SYM_NAMESPACE, "TinyDB31", SYM_TEXT_TYPE);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB32, SYM_NAMESPACE, "TinyDB32", SYM_TEXT_TYPE);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB32, SYM_NAMESPACE, "TinyDB32", SYM_TEXT_TYPE);
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB33, SYM_NAMESPACE, "TinyDB33", SYM_TEXT_TYPE);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB33, SYM_NAMESPACE, "TinyDB33", SYM_TEXT_TYPE);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB34, SYM_NAMESPACE, "TinyDB34", SYM_TEXT_TYPE);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB34, SYM_NAMESPACE, "TinyDB34", SYM_TEXT_TYPE);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB35, SYM_NAMESPACE, "TinyDB35", SYM_TEXT_TYPE);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB35, SYM_NAMESPACE, "TinyDB35", SYM_TEXT_TYPE);
   }

   /**
    * TinyDB61 to TinyDB64, which Screen10$Initialize reads, get namespaces equal to their own
    * names. Another store sees their entries only if it uses the same Namespace.
    */
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB61, SYM_NAMESPACE, "TinyDB61", SYM_TEXT_TYPE);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB61, SYM_NAMESPACE, "TinyDB61", SYM_TEXT_TYPE);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB62, SYM_NAMESPACE, "TinyDB62", SYM_TEXT_TYPE);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB62, SYM_NAMESPACE, "TinyDB62", SYM_TEXT_TYPE);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB63, SYM_NAMESPACE, "TinyDB63", SYM_TEXT_TYPE);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB63, SYM_NAMESPACE, "TinyDB63", SYM_TEXT_TYPE);
   }

   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB64, SYM_NAMESPACE, "TinyDB64", SYM_TEXT_TYPE);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINYDB64, SYM_NAMESPACE, "TinyDB64", SYM_TEXT_TYPE);
   }

   /**
    * Returns the runtime class name without its package, for example Button for a Button
    * component. dispatchGenericEvent builds handler names such as any$Button$Click from it. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the setting is in effect for everything
    * the base class does during creation.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding for that name. It
    * requires run to have created formEnvironment. The formatted line is handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   // Returns the binding of name in the form environment, or defaultValue when it is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null formEnvironment counts as unbound, so a call made before run returns defaultValue
      // instead of failing.
      boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
      return bound ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this method does no null check, so it requires run to have
    * set formEnvironment. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on globalVarEnvironment. $define calls it once for each
    * pending global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
            object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list holds the newest event first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
    * list so components are built in recording order, and reads the elements with car, cadr, caddr
    * and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.componentsToCreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list and calls each thunk once to get the
    * variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry once, in
    * recording order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from calling getMessage on it by name.
    * The title is the YailRuntimeError error type, or "Runtime Error" for any other object. The
    * button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up by name and applied with no arguments, so ex must have such a
         // method. Any throwable raised here is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers a named component event to its handler, and returns true only if the handler ran
    * without throwing. Example: a click on Button1 arrives as ("Button1", "Click"). The name must
    * be bound in formEnvironment, the bound object must be the very component that fired the
    * event, and the handler is the procedure bound under Button1$Click.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Event names arrive as strings. Converting them to symbols matches the way run and $define
      // bind components and handlers.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound in this form's environment is unregistered, so later events for
      // it are no longer delegated to this form.
      if (!isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Identity check: when a different object is bound under the same name, the event is dropped
      // and the registration is kept.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // Handler names come from EventDispatcher.makeFullEventName and match the names run binds:
      // Screen10$Initialize, Button1$Click and Button2$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
         // The event arguments are turned into a Scheme list and spread over the handler's
         // parameters. The handlers in this class take none.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (PermissionException exception) {
         // A PermissionNeeded event raised by the form itself is shown through processException.
         // Any other permission failure goes to PermissionDenied with the permission that was
         // needed. Both cases count as not handled.
         exception.printStackTrace();
         if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
         } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         // Any other throwable is logged, printed and shown through processException, and the
         // event counts as not handled.
         androidLogForm(exception.getMessage());
         exception.printStackTrace();
         processException(exception);
         return false;
      }
   }

   /**
    * Runs a handler written for every component of one class, if such a handler is bound. The
    * handler name is "any$", the simple class name, "$" and the event, so a Button Click looks up
    * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
    * then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, which skips dispatch.
      // run binds no any$ names, so only names bound by other means reach the call below.
      if (handler != Boolean.FALSE) {
         try {
            // Errors are handled as in dispatchEvent, but this method returns nothing to signal
            // them.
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
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * returns its binding, or Boolean.FALSE when nothing is bound. A null name is passed on as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. run records everything; the form is bound under its own
    * name; events are registered; after-creation thunks are forced; components are constructed and
    * bound; global variables are evaluated; init thunks apply the designer properties; each
    * component's Initialize is called. Construction must come before the property thunks, because
    * the thunks refer to components by symbol.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa procedures used below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Outside the REPL, run() records descriptors instead of applying them. An Exception
            // from it is reported, and the build carries on with whatever was recorded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Publishes this instance only after run has returned.
         Screen10 = this;
         // Binding the form under Screen10 lets components whose container is Screen10 find it in
         // the construction loop, and lets dispatchEvent accept Screen10 events.
         addToFormEnvironment(SYM_SCREEN10, this);
         // eventsToRegister is walked as stored, newest first. Each pair's car is the component
         // name and its cdr is the event name.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores recording order: Label1 first and TinyDB78 last. This guarantees
            // that each container is constructed before its children.
            LList components = lists.reverse(this.componentsToCreate);
            // Adds the null-value entry to the global list just before the list is evaluated. No
            // other addToGlobalVars call exists in this class, so it is the only entry.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // Forcing the after-creation promises first applies the screen properties from
            // lambda$Fn2 before any component exists.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty;
                  thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            // Create every component inside its container and bind it to the field of the same name.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound, either to Screen10 by the step above
               // or to a table or arrangement created earlier in this loop. An unbound name yields
               // Boolean.FALSE as the container.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs an instance of the named class and passes the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet stores the new component in the field whose name matches the component
               // symbol, such as TextBox1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Later container lookups in this loop and the identity check in dispatchEvent both
               // depend on this binding.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Global variables are evaluated in recording order, after every component exists.
            LList varValPairs = lists.reverse(this.globalVarsToCreate);
            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
               Object varVal = ((Pair) pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied with no arguments, and its result is stored under the
               // variable's symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Apply designer properties through each component's init thunk.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component that has no init thunk, as recorded for TinyDB78.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // A third pass, run only after all properties are set, reads each component back from
            // its field with SlotGet and calls callInitialize on it, in recording order.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the component steps is shown through processException.
            // Any other throwable leaves through rethrow.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbols into one symbol by concatenating their names; for example, Button1, $ and Click
    * give Button1$Click. Every argument must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Collects the names in reverse order; reverseInPlace then restores argument order before
      // string-append.
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once, and the resulting string is turned
      // back into a symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Creates one frame that dispatches every procedure of this instance, and wraps each entry
    * point in a ModuleMethod keyed by a selector number. A ModuleMethod hands its selector to the
    * frame when it is called, so each number must be unique and must match the body the frame runs
    * for it.
    */
   public Screen10() {
      // Registers this module with Kawa's ModuleInfo before any procedure is created.
      ModuleInfo.register(this);
      // $main links the frame back to this form, so the procedures it dispatches act on this
      // instance.
      Screen10$frame frame1 = new Screen10$frame();
      frame1.$main = this;
      this.getSimpleNameProc = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreateProc = new ModuleMethod(frame1, 2, "onCreate", 4097);
      this.androidLogFormProc = new ModuleMethod(frame1, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame1, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame1, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame1, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame1, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(frame1, 9, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(frame1, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame1, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame1, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(frame1, 13, SYM_SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(frame1, 14, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(frame1, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEventProc = new ModuleMethod(frame1, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame1, 17, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk has no name. Its source-location property records where the thunk is
      // defined.
      ModuleMethod nullThunk = new ModuleMethod(frame1, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
      nullValueThunk = nullThunk;
      this.defineProc = new ModuleMethod(frame1, 19, "$define", 0);
      // lambda$Fn2 to lambda$Fn78 take selectors 20 to 99. The three handler procedures sit among
      // them at selectors 21, 60 and 67.
      lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
      this.screen10InitializeProc = new ModuleMethod(frame1, 21, SYM_SCREEN10_INITIALIZE, 0);
      lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
      this.button1ClickProc = new ModuleMethod(frame1, 60, SYM_BUTTON1_CLICK, 0);
      lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
      lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
      lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
      this.button2ClickProc = new ModuleMethod(frame1, 67, SYM_BUTTON2_CLICK, 0);
      lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
      lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame1, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame1, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame1, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
      lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame1, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame1, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame1, 88, null, 0);
      lambda$Fn68 = new ModuleMethod(frame1, 89, null, 0);
      lambda$Fn69 = new ModuleMethod(frame1, 90, null, 0);
      lambda$Fn70 = new ModuleMethod(frame1, 91, null, 0);
      lambda$Fn71 = new ModuleMethod(frame1, 92, null, 0);
      lambda$Fn72 = new ModuleMethod(frame1, 93, null, 0);
      lambda$Fn73 = new ModuleMethod(frame1, 94, null, 0);
      lambda$Fn74 = new ModuleMethod(frame1, 95, null, 0);
      lambda$Fn75 = new ModuleMethod(frame1, 96, null, 0);
      lambda$Fn76 = new ModuleMethod(frame1, 97, null, 0);
      lambda$Fn77 = new ModuleMethod(frame1, 98, null, 0);
      lambda$Fn78 = new ModuleMethod(frame1, 99, null, 0);
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
    * Boolean.FALSE is the not-found value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point that $define calls. It swaps the thread's CallContext consumer for
    * VoidConsumer, so the values written by run(CallContext) are discarded. It then runs that
    * method and hands any error, together with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      // CallContext.getInstance returns the current thread's context, so the consumer swap affects
      // only this thread.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // runCleanup receives the saved consumer even when run(context) threw, because the catch
      // above records the error instead of leaving the method.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(x); no value is ever
      // returned.
      throw (T) thrown;
   }
}
