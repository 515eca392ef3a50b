/*
 * Builds one App Inventor screen that takes four fixed-expense amounts, shows their two-decimal
 * total and saves the figures to a set of TinyDB stores. run declares the screen. When the
 * runtime's repl flag is set it applies properties and adds components at once. Otherwise it
 * queues component specs, event names, handlers and property thunks in the form's lists and in
 * form$Mnenvironment. $define runs run, registers the queued events, creates the components
 * parent-first, forces the property thunks and calls each component's initialization. Events come
 * in through dispatchEvent, which maps a component and event name to a handler bound in
 * form$Mnenvironment: Button1$Click sums and stores the entries, Button2$Click opens Screen9 and
 * Screen8$Initialize fills four labels from TinyDB.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form subclass and also a Runnable, so one object holds the component fields, the
 * queued declarations and the event dispatch. Its state is filled in a set order: the constructor
 * wraps the methods as ModuleMethods, $define calls run to queue the declarations, and $define
 * then replays those queues. Event handlers are reached only through the bindings run places in
 * form$Mnenvironment.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Symbols the runtime uses to look up components, properties, methods and handlers by name.
   * Their text must match the component, field or handler name exactly, character for character,
   * or the lookups in run, $define and dispatchEvent find nothing.
   */
  static final SimpleSymbol SYM_SCREEN8;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Numeric property values handed to setAndCoerceProperty$Ex together with the number type tag,
   * which has the runtime coerce them before it sets the property.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Small integers that are shared by unrelated properties. For example, THREE is both the
   * screen's AlignHorizontal value and the Row of OrganizaçãoHorizontal4, so changing one constant
   * moves both.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum TWO;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TINYDB53;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Type-tag lists that go with each GetValue call, one tag per argument, text for the tag and any
   * for the default. Each PairWithPosition also carries a file name and position for error
   * reports.
   */
  static final PairWithPosition TINYDB53_LOCATION;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_TINYDB54;
  static final PairWithPosition TINYDB54_LOCATION;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_TINYDB55;
  static final PairWithPosition TINYDB55_LOCATION;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_TINYDB56;
  static final PairWithPosition TINYDB56_LOCATION;
  static final SimpleSymbol SYM_SCREEN8_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Fully qualified component class names. The repl and non-repl copies hold the same text.
   * $define passes the non-repl one to Invoke.make, so it must name a class whose constructor
   * takes the container object.
   */
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL8_WIDTH;
  static final FString LABEL8_TYPE;
  static final FString TABLE_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA1;
  static final IntNum TABLE_HEIGHT;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum TEN;
  static final IntNum TABLE_WIDTH;
  static final FString TABLE_TYPE;
  static final FString HORIZONTAL1_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_ROW;
  static final FString HORIZONTAL1_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final IntNum TWENTY;
  static final IntNum LABEL3_WIDTH;
  static final FString LABEL3_TYPE;
  static final FString HORIZONTAL2_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
  static final FString HORIZONTAL2_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final IntNum LABEL4_WIDTH;
  static final FString LABEL4_TYPE;
  static final FString HORIZONTAL3_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
  static final FString HORIZONTAL3_TYPE;
  static final FString LABEL5_REPL_TYPE;
  static final IntNum LABEL5_WIDTH;
  static final FString LABEL5_TYPE;
  static final FString HORIZONTAL4_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
  static final FString HORIZONTAL4_TYPE;
  static final FString LABEL6_REPL_TYPE;
  static final IntNum LABEL6_WIDTH;
  static final FString LABEL6_TYPE;
  static final FString HORIZONTAL5_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
  static final FString HORIZONTAL5_TYPE;
  static final FString TEXTBOX2_REPL_TYPE;
  static final SimpleSymbol SYM_TEXTBOX2;
  static final SimpleSymbol SYM_HINT;
  static final IntNum TEXTBOX2_WIDTH;
  static final FString TEXTBOX2_TYPE;
  static final FString HORIZONTAL6_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL6;
  static final FString HORIZONTAL6_TYPE;
  static final FString TEXTBOX3_REPL_TYPE;
  static final SimpleSymbol SYM_TEXTBOX3;
  static final IntNum TEXTBOX3_WIDTH;
  static final FString TEXTBOX3_TYPE;
  static final FString HORIZONTAL7_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL7;
  static final FString HORIZONTAL7_TYPE;
  static final FString TEXTBOX4_REPL_TYPE;
  static final SimpleSymbol SYM_TEXTBOX4;
  static final IntNum TEXTBOX4_WIDTH;
  static final FString TEXTBOX4_TYPE;
  static final FString HORIZONTAL8_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL8;
  static final FString HORIZONTAL8_TYPE;
  static final FString TEXTBOX5_REPL_TYPE;
  static final SimpleSymbol SYM_TEXTBOX5;
  static final IntNum TEXTBOX5_WIDTH;
  static final FString TEXTBOX5_TYPE;
  static final FString HORIZONTAL9_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL9;
  static final IntNum FIVE;
  static final FString HORIZONTAL9_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum SIXTEEN;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_TEXTBOX6;
  /**
   * The four number tags go with the four-argument + in Button1$Click, and the two number tags go
   * with format as decimal (value, places). The runtime coerces each text-box string against these
   * tags before adding.
   */
  static final PairWithPosition ADD_LOCATION;
  static final PairWithPosition TEXTBOX6_FORMAT_LOCATION;
  static final SimpleSymbol SYM_TINYDB2;
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * A second pair of tag lists for the sum, because Button1$Click recomputes the total from the
   * text boxes for the soma2 store rather than reusing the first result.
   */
  static final PairWithPosition SOMA2_ADD_LOCATION;
  static final PairWithPosition SOMA2_FORMAT_LOCATION;
  static final PairWithPosition TINYDB2_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB7;
  static final PairWithPosition DF2_FORMAT_LOCATION;
  static final PairWithPosition TINYDB7_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB8;
  static final PairWithPosition DF3_FORMAT_LOCATION;
  static final PairWithPosition TINYDB8_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB9;
  static final PairWithPosition DF4_FORMAT_LOCATION;
  static final PairWithPosition TINYDB9_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB10;
  static final PairWithPosition DF5_FORMAT_LOCATION;
  static final PairWithPosition TINYDB10_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB22;
  static final PairWithPosition TINYDB22_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB23;
  static final PairWithPosition TINYDB23_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB24;
  static final PairWithPosition TINYDB24_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB25;
  static final PairWithPosition TINYDB25_STORE_LOCATION;
  static final SimpleSymbol SYM_TINYDB76;
  static final PairWithPosition TINYDB76_STORE_LOCATION;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString HORIZONTAL10_REPL_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL10;
  static final FString HORIZONTAL10_TYPE;
  static final FString TEXTBOX6_REPL_TYPE;
  static final IntNum TEXTBOX6_WIDTH;
  static final FString TEXTBOX6_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum SIX;
  static final FString BUTTON2_TYPE;
  /**
   * A one-element tag list, text, for the screen-name argument of the open-another-screen
   * primitive in Button2$Click.
   */
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString TINYDB2_REPL_TYPE;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString TINYDB2_TYPE;
  static final FString TINYDB5_REPL_TYPE;
  static final SimpleSymbol SYM_TINYDB5;
  static final FString TINYDB5_TYPE;
  static final FString TINYDB7_REPL_TYPE;
  static final FString TINYDB7_TYPE;
  static final FString TINYDB8_REPL_TYPE;
  static final FString TINYDB8_TYPE;
  static final FString TINYDB9_REPL_TYPE;
  static final FString TINYDB9_TYPE;
  static final FString TINYDB10_REPL_TYPE;
  static final FString TINYDB10_TYPE;
  static final FString TINYDB21_REPL_TYPE;
  static final SimpleSymbol SYM_TINYDB21;
  static final FString TINYDB21_TYPE;
  static final FString TINYDB22_REPL_TYPE;
  static final FString TINYDB22_TYPE;
  static final FString TINYDB23_REPL_TYPE;
  static final FString TINYDB23_TYPE;
  static final FString TINYDB24_REPL_TYPE;
  static final FString TINYDB24_TYPE;
  static final FString TINYDB25_REPL_TYPE;
  static final FString TINYDB25_TYPE;
  static final FString TINYDBA_REPL_TYPE;
  static final SimpleSymbol SYM_TINYDBA;
  static final FString TINYDBA_TYPE;
  static final FString TINYDB53_REPL_TYPE;
  static final FString TINYDB53_TYPE;
  static final FString TINYDB54_REPL_TYPE;
  static final FString TINYDB54_TYPE;
  static final FString TINYDB55_REPL_TYPE;
  static final FString TINYDB55_TYPE;
  static final FString TINYDB56_REPL_TYPE;
  static final FString TINYDB56_TYPE;
  static final FString TINYDB76_REPL_TYPE;
  static final FString TINYDB76_TYPE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  /**
   * Static reference to the live screen. run sets it to null first, and $define assigns it only
   * after run returns, so code that runs inside run sees null here.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument procedures for the property thunks and the null-value global. They are static
   * but are reassigned by every constructor call, so they always wrap the frame of the most
   * recently built Screen8.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screen8PropertiesThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod horizontal1ReplThunk;
  static ModuleMethod horizontal1Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod horizontal2ReplThunk;
  static ModuleMethod horizontal2Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod horizontal3ReplThunk;
  static ModuleMethod horizontal3Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod horizontal4ReplThunk;
  static ModuleMethod horizontal4Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod horizontal5ReplThunk;
  static ModuleMethod horizontal5Thunk;
  static ModuleMethod textBox2ReplThunk;
  static ModuleMethod textBox2Thunk;
  static ModuleMethod horizontal6ReplThunk;
  static ModuleMethod horizontal6Thunk;
  static ModuleMethod textBox3ReplThunk;
  static ModuleMethod textBox3Thunk;
  static ModuleMethod horizontal7ReplThunk;
  static ModuleMethod horizontal7Thunk;
  static ModuleMethod textBox4ReplThunk;
  static ModuleMethod textBox4Thunk;
  static ModuleMethod horizontal8ReplThunk;
  static ModuleMethod horizontal8Thunk;
  static ModuleMethod textBox5ReplThunk;
  static ModuleMethod textBox5Thunk;
  static ModuleMethod horizontal9ReplThunk;
  static ModuleMethod horizontal9Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod horizontal10ReplThunk;
  static ModuleMethod horizontal10Thunk;
  static ModuleMethod textBox6ReplThunk;
  static ModuleMethod textBox6Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod tinyDb2ReplThunk;
  static ModuleMethod tinyDb2Thunk;
  static ModuleMethod tinyDb5ReplThunk;
  static ModuleMethod tinyDb5Thunk;
  static ModuleMethod tinyDb7ReplThunk;
  static ModuleMethod tinyDb7Thunk;
  static ModuleMethod tinyDb8ReplThunk;
  static ModuleMethod tinyDb8Thunk;
  static ModuleMethod tinyDb9ReplThunk;
  static ModuleMethod tinyDb9Thunk;
  static ModuleMethod tinyDb10ReplThunk;
  static ModuleMethod tinyDb10Thunk;
  static ModuleMethod tinyDb21ReplThunk;
  static ModuleMethod tinyDb21Thunk;
  static ModuleMethod tinyDb22ReplThunk;
  static ModuleMethod tinyDb22Thunk;
  static ModuleMethod tinyDb23ReplThunk;
  static ModuleMethod tinyDb23Thunk;
  static ModuleMethod tinyDb24ReplThunk;
  static ModuleMethod tinyDb24Thunk;
  static ModuleMethod tinyDb25ReplThunk;
  static ModuleMethod tinyDb25Thunk;
  static ModuleMethod tinyDb53ReplThunk;
  static ModuleMethod tinyDb53Thunk;
  static ModuleMethod tinyDb54ReplThunk;
  static ModuleMethod tinyDb54Thunk;
  static ModuleMethod tinyDb55ReplThunk;
  static ModuleMethod tinyDb55Thunk;
  static ModuleMethod tinyDb56ReplThunk;
  static ModuleMethod tinyDb56Thunk;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by SlotSet, using the field whose name
   * equals the component symbol, so a field and its symbol must be renamed together or creation
   * fails.
   */
  public Button Button1;
  public Button Button2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label8;
  public TableArrangement OrganizaçãoEmTabela1;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal10;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal6;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public HorizontalArrangement OrganizaçãoHorizontal9;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TinyDB TinyDB10;
  public TinyDB TinyDB2;
  public TinyDB TinyDB21;
  public TinyDB TinyDB22;
  public TinyDB TinyDB23;
  public TinyDB TinyDB24;
  public TinyDB TinyDB25;
  public TinyDB TinyDB5;
  public TinyDB TinyDB53;
  public TinyDB TinyDB54;
  public TinyDB TinyDB55;
  public TinyDB TinyDB56;
  public TinyDB TinyDB7;
  public TinyDB TinyDB76;
  public TinyDB TinyDB8;
  public TinyDB TinyDB9;
  public TinyDB TinyDBA;
  /**
   * Work queued by run on the non-repl path. Each add method prepends, so every list holds its
   * newest entry first. $define reverses the component, global-var and after-creation lists so
   * that they replay in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the screen name, each created component and each handler name (Screen8$Initialize,
   * Button1$Click, Button2$Click) to its object. dispatchEvent and the container lookup in $define
   * both read it by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's methods, made in the constructor. The three handler
   * wrappers are the values run binds in form$Mnenvironment and the ones dispatchEvent later
   * applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // readResolve returns the shared symbol registered under each name, so the symbols built here
    // are the same objects the runtime gets when it converts the same strings to symbols.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINYDB76_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB76_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB56_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB56_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB55_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB55_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB54_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB54_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB53_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB53_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDBA_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINYDBA = (SimpleSymbol) new SimpleSymbol("TinyDBA").readResolve();
      TINYDBA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB25_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB24_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB23_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB22_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB21_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINYDB21 = (SimpleSymbol) new SimpleSymbol("TinyDB21").readResolve();
      TINYDB21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB10_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB9_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB8_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB7_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB5_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINYDB5 = (SimpleSymbol) new SimpleSymbol("TinyDB5").readResolve();
      TINYDB5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINYDB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // The lower-case text symbol does two jobs: it is a type tag inside the tag lists, and it is
      // the type passed for every text-valued property such as Title, Text and Hint.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 1105998);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIX = IntNum.make(6);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX6_WIDTH = IntNum.make(-1038);
      TEXTBOX6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL10 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal10").readResolve();
      HORIZONTAL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TINYDB76_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 981202), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 981196);
      SYM_TINYDB76 = (SimpleSymbol) new SimpleSymbol("TinyDB76").readResolve();
      TINYDB25_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 981071), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 981065);
      SYM_TINYDB25 = (SimpleSymbol) new SimpleSymbol("TinyDB25").readResolve();
      TINYDB24_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980944), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980938);
      SYM_TINYDB24 = (SimpleSymbol) new SimpleSymbol("TinyDB24").readResolve();
      TINYDB23_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980817), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980811);
      SYM_TINYDB23 = (SimpleSymbol) new SimpleSymbol("TinyDB23").readResolve();
      TINYDB22_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980690), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980684);
      SYM_TINYDB22 = (SimpleSymbol) new SimpleSymbol("TinyDB22").readResolve();
      TINYDB10_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980563), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980557);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      DF5_FORMAT_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980526), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980518);
      SYM_TINYDB10 = (SimpleSymbol) new SimpleSymbol("TinyDB10").readResolve();
      TINYDB9_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980345), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980339);
      DF4_FORMAT_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980308), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980300);
      SYM_TINYDB9 = (SimpleSymbol) new SimpleSymbol("TinyDB9").readResolve();
      TINYDB8_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980128), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980122);
      DF3_FORMAT_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980091), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 980083);
      SYM_TINYDB8 = (SimpleSymbol) new SimpleSymbol("TinyDB8").readResolve();
      TINYDB7_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979911), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979905);
      DF2_FORMAT_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979874), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979866);
      SYM_TINYDB7 = (SimpleSymbol) new SimpleSymbol("TinyDB7").readResolve();
      TINYDB2_STORE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979694), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979688);
      SOMA2_FORMAT_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979657), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979649);
      // The tag list is built from the inside out: the innermost pair is the fourth number tag,
      // and each outer make prepends one more, giving four tags for the four addends.
      SOMA2_ADD_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979629), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979622), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979615), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979607);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      TEXTBOX6_FORMAT_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979270), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979262);
      ADD_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979242), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979235), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979228), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 979220);
      SYM_TEXTBOX6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIXTEEN = IntNum.make(16);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIVE = IntNum.make(5);
      SYM_ORGANIZACAO_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
      HORIZONTAL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX5_WIDTH = IntNum.make(-1038);
      SYM_TEXTBOX5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      TEXTBOX5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
      HORIZONTAL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_WIDTH = IntNum.make(-1038);
      SYM_TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TEXTBOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
      HORIZONTAL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_WIDTH = IntNum.make(-1038);
      SYM_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
      HORIZONTAL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_WIDTH = IntNum.make(-1038);
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
      HORIZONTAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH = IntNum.make(-1055);
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
      HORIZONTAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH = IntNum.make(-1055);
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      HORIZONTAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1055);
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
      HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1055);
      TWENTY = IntNum.make(20);
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_WIDTH = IntNum.make(-1099);
      TEN = IntNum.make(10);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_HEIGHT = IntNum.make(-1090);
      SYM_ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
      TABLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_WIDTH = IntNum.make(-1095);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL8_HEIGHT = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      EIGHTEEN = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      TINYDB56_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86601), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86595);
      SYM_TINYDB56 = (SimpleSymbol) new SimpleSymbol("TinyDB56").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TINYDB55_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86453), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86447);
      SYM_TINYDB55 = (SimpleSymbol) new SimpleSymbol("TinyDB55").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TINYDB54_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86305), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86299);
      SYM_TINYDB54 = (SimpleSymbol) new SimpleSymbol("TinyDB54").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TINYDB53_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86157), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen8.yail", 86151);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB53 = (SimpleSymbol) new SimpleSymbol("TinyDB53").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Built from two 32-bit words, low word first. The zero high word keeps the IntNum
      // non-negative even though the low word has its sign bit set.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16253044, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable thrown) {
      // Any failure in static setup escapes unchecked, so initialization of the class itself fails
      // rather than leaving a field null.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in the order the runtime needs: environments first, then the screen
   * properties, the Initialize handler, and components in container-before-child order with each
   * button's handler right after it. On the repl branch each step takes effect at once and its
   * result is written to the context's consumer. On the other branch the steps are only queued, to
   * be replayed by $define. initRuntime comes last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before anything reads its static state, such as the repl flag
    // tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked names: symbol->string of Screen8 gives "Screen8", so the form environment is named
    // Screen8 and the global-variable environment is named Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN8));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN8), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen8 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN8;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the first repl check, with the
    // same cast handling as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // On the repl branch the screen properties are set now, and only the Title setter's result
    // goes to the consumer. Otherwise the same eight settings are wrapped in a Promise of
    // screen8PropertiesThunk, which $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "MatFinProfEPTIFFar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Despesas Fixas - R$", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen8PropertiesThunk));
    }
    // The handler must be bound under Screen8$Initialize, because dispatchEvent builds that same
    // name from Screen8 and Initialize when it looks the handler up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN8_INITIALIZE, this.Screen8$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN8_INITIALIZE, this.Screen8$Initialize);
    }
    // The repl branch registers the event with the current form at once. Otherwise the pair
    // (Screen8 . Initialize) is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(SYM_SCREEN8, SYM_INITIALIZE);
    }
    // Each component follows the same pattern: clear its field, then either add it live under its
    // container or queue (container, type, name, thunk). Label8 sits directly on the screen, above
    // the table.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, LABEL8_REPL_TYPE, SYM_LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, LABEL8_TYPE, SYM_LABEL8, label8Thunk);
    }
    // The table must be queued before any of its children, because $define creates components in
    // queue order and finds each container by name in form$Mnenvironment.
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TABLE_REPL_TYPE, SYM_ORGANIZACAO_EM_TABELA1, tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TABLE_TYPE, SYM_ORGANIZACAO_EM_TABELA1, tableArrangement1Thunk);
    }
    // Each grid cell is a horizontal arrangement in the table, declared before the single label or
    // text box it holds. This one holds Label3.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL1_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL1, horizontal1ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL1_TYPE, SYM_ORGANIZACAO_HORIZONTAL1, horizontal1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, LABEL3_REPL_TYPE, SYM_LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, LABEL3_TYPE, SYM_LABEL3, label3Thunk);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL2_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL2, horizontal2ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL2_TYPE, SYM_ORGANIZACAO_HORIZONTAL2, horizontal2Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, LABEL4_REPL_TYPE, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, LABEL4_TYPE, SYM_LABEL4, label4Thunk);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL3_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL3, horizontal3ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL3_TYPE, SYM_ORGANIZACAO_HORIZONTAL3, horizontal3Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, LABEL5_REPL_TYPE, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, LABEL5_TYPE, SYM_LABEL5, label5Thunk);
    }
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL4_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL4, horizontal4ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL4_TYPE, SYM_ORGANIZACAO_HORIZONTAL4, horizontal4Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, LABEL6_REPL_TYPE, SYM_LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, LABEL6_TYPE, SYM_LABEL6, label6Thunk);
    }
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL5_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL5, horizontal5ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL5_TYPE, SYM_ORGANIZACAO_HORIZONTAL5, horizontal5Thunk);
    }
    // TextBox2 goes in OrganizaçãoHorizontal5, which its property thunk places at column 1, row 0,
    // beside Label3 in column 0.
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TEXTBOX2_REPL_TYPE, SYM_TEXTBOX2, textBox2ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TEXTBOX2_TYPE, SYM_TEXTBOX2, textBox2Thunk);
    }
    this.OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL6_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL6, horizontal6ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL6_TYPE, SYM_ORGANIZACAO_HORIZONTAL6, horizontal6Thunk);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6, TEXTBOX3_REPL_TYPE, SYM_TEXTBOX3, textBox3ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, TEXTBOX3_TYPE, SYM_TEXTBOX3, textBox3Thunk);
    }
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL7_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL7, horizontal7ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL7_TYPE, SYM_ORGANIZACAO_HORIZONTAL7, horizontal7Thunk);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TEXTBOX4_REPL_TYPE, SYM_TEXTBOX4, textBox4ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TEXTBOX4_TYPE, SYM_TEXTBOX4, textBox4Thunk);
    }
    this.OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL8_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL8, horizontal8ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL8_TYPE, SYM_ORGANIZACAO_HORIZONTAL8, horizontal8Thunk);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL8, TEXTBOX5_REPL_TYPE, SYM_TEXTBOX5, textBox5ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL8, TEXTBOX5_TYPE, SYM_TEXTBOX5, textBox5Thunk);
    }
    this.OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL9_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL9, horizontal9ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL9_TYPE, SYM_ORGANIZACAO_HORIZONTAL9, horizontal9Thunk);
    }
    // Button1 sits in OrganizaçãoHorizontal9 at column 0, row 5. Its Click handler is bound and
    // its event registered right after it, in the same repl-or-queue way as Initialize.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.OrganizaçãoHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL10_REPL_TYPE, SYM_ORGANIZACAO_HORIZONTAL10, horizontal10ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, HORIZONTAL10_TYPE, SYM_ORGANIZACAO_HORIZONTAL10, horizontal10Thunk);
    }
    // TextBox6 sits at column 1, row 5, beside Button1, and receives the formatted total that
    // Button1$Click writes.
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL10, TEXTBOX6_REPL_TYPE, SYM_TEXTBOX6, textBox6ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL10, TEXTBOX6_TYPE, SYM_TEXTBOX6, textBox6Thunk);
    }
    // Button2 goes straight into the table with no arrangement around it. Its own Column and Row
    // properties put it at column 0, row 6.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // The TinyDB stores hang off the screen itself. Each gets a thunk that sets its Namespace, so
    // each store reads and writes its own namespace.
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB2_REPL_TYPE, SYM_TINYDB2, tinyDb2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB2_TYPE, SYM_TINYDB2, tinyDb2Thunk);
    }
    this.TinyDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB5_REPL_TYPE, SYM_TINYDB5, tinyDb5ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB5_TYPE, SYM_TINYDB5, tinyDb5Thunk);
    }
    this.TinyDB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB7_REPL_TYPE, SYM_TINYDB7, tinyDb7ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB7_TYPE, SYM_TINYDB7, tinyDb7Thunk);
    }
    this.TinyDB8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB8_REPL_TYPE, SYM_TINYDB8, tinyDb8ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB8_TYPE, SYM_TINYDB8, tinyDb8Thunk);
    }
    this.TinyDB9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB9_REPL_TYPE, SYM_TINYDB9, tinyDb9ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB9_TYPE, SYM_TINYDB9, tinyDb9Thunk);
    }
    this.TinyDB10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB10_REPL_TYPE, SYM_TINYDB10, tinyDb10ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB10_TYPE, SYM_TINYDB10, tinyDb10Thunk);
    }
    this.TinyDB21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB21_REPL_TYPE, SYM_TINYDB21, tinyDb21ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB21_TYPE, SYM_TINYDB21, tinyDb21Thunk);
    }
    this.TinyDB22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB22_REPL_TYPE, SYM_TINYDB22, tinyDb22ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB22_TYPE, SYM_TINYDB22, tinyDb22Thunk);
    }
    this.TinyDB23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB23_REPL_TYPE, SYM_TINYDB23, tinyDb23ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB23_TYPE, SYM_TINYDB23, tinyDb23Thunk);
    }
    this.TinyDB24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB24_REPL_TYPE, SYM_TINYDB24, tinyDb24ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB24_TYPE, SYM_TINYDB24, tinyDb24Thunk);
    }
    this.TinyDB25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB25_REPL_TYPE, SYM_TINYDB25, tinyDb25ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB25_TYPE, SYM_TINYDB25, tinyDb25Thunk);
    }
    // TinyDBA is queued with FALSE in place of an init thunk. The init loop in $define skips
    // FALSE, so no Namespace is set for it here.
    this.TinyDBA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDBA_REPL_TYPE, SYM_TINYDBA, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDBA_TYPE, SYM_TINYDBA, Boolean.FALSE);
    }
    this.TinyDB53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB53_REPL_TYPE, SYM_TINYDB53, tinyDb53ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB53_TYPE, SYM_TINYDB53, tinyDb53Thunk);
    }
    this.TinyDB54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB54_REPL_TYPE, SYM_TINYDB54, tinyDb54ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB54_TYPE, SYM_TINYDB54, tinyDb54Thunk);
    }
    this.TinyDB55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB55_REPL_TYPE, SYM_TINYDB55, tinyDb55ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB55_TYPE, SYM_TINYDB55, tinyDb55Thunk);
    }
    this.TinyDB56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB56_REPL_TYPE, SYM_TINYDB56, tinyDb56ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB56_TYPE, SYM_TINYDB56, tinyDb56Thunk);
    }
    // TinyDB76 also has no init thunk, so its Namespace is whatever the component starts with.
    // Button1$Click stores the total in it under Totaldespesasfixas.
    this.TinyDB76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TINYDB76_REPL_TYPE, SYM_TINYDB76, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN8, TINYDB76_TYPE, SYM_TINYDB76, Boolean.FALSE);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The deferred form of the screen settings that the repl branch of run applies inline. Both
   * copies must be changed together. Its result is the Title setter's result.
   */
  static Object screen8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "MatFinProfEPTIFFar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Despesas Fixas - R$", SYM_TEXT_TYPE);
  }

  /**
   * Fills Label3 to Label6 from four separate stores, each read under its own tag. When a tag is
   * missing, GetValue returns the default. For example, if TinyDB53 has nothing under "Despesa
   * Fixa 1", Label3 shows "erro". These reads use different stores and tags from the ones
   * Button1$Click writes.
   */
  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB53, SYM_GET_VALUE, LList.list2("Despesa Fixa 1", "erro"), TINYDB53_LOCATION), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB54, SYM_GET_VALUE, LList.list2("Despesa Fixa 2", "erro"), TINYDB54_LOCATION), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB55, SYM_GET_VALUE, LList.list2("Despesa Fixa 3", "erro"), TINYDB55_LOCATION), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB56, SYM_GET_VALUE, LList.list2("Despesa Fixa 4", "erro"), TINYDB56_LOCATION), SYM_TEXT_TYPE);
  }

  /**
   * Each component has two identical property thunks: the Repl one is handed to
   * addComponentWithinRepl and the other is queued for $define. An edit to one has to be made in
   * the other too.
   */
  static Object label8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Descreva aqui as 4 principais despesas fixas da sua família", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
  }

  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Descreva aqui as 4 principais despesas fixas da sua família", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
  }

  /**
   * The table has ten rows. The cells used are rows 0 to 3, with labels in column 0 and text boxes
   * in column 1, then row 5 for Button1 and TextBox6, and row 6 for Button2. No component here is
   * placed in row 4 or in rows 7 to 9.
   */
  static Object tableArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_HEIGHT, TABLE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, TEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
  }

  static Object tableArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_HEIGHT, TABLE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, TEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
  }

  /**
   * Column 0, row 0: the cell that holds Label3.
   */
  static Object horizontal1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ROW, ZERO, SYM_NUMBER);
  }

  static Object horizontal1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * Screen8$Initialize also sets Label3's Text, from TinyDB53, so whichever of the two runs last
   * decides what the label shows.
   */
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  /**
   * Column 0, row 1: Label4's cell, across from TextBox3 in row 1.
   */
  static Object horizontal2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object horizontal2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  /**
   * Column 0, row 2 holds Label5, and column 0, row 3, set by the next pair of thunks, holds
   * Label6.
   */
  static Object horizontal3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ROW, TWO, SYM_NUMBER);
  }

  static Object horizontal3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ROW, TWO, SYM_NUMBER);
  }

  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
  }

  static Object horizontal4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ROW, THREE, SYM_NUMBER);
  }

  static Object horizontal4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ROW, THREE, SYM_NUMBER);
  }

  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Text for Label6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
  }

  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, TWENTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Text for Label6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
  }

  /**
   * Column 1 starts here: row 0 holds TextBox2, matching Label3 in the same row.
   */
  static Object horizontal5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ROW, ZERO, SYM_NUMBER);
  }

  static Object horizontal5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ROW, ZERO, SYM_NUMBER);
  }

  /**
   * The hint shows while the box is empty. Button1$Click reads the box's Text and coerces it to a
   * number.
   */
  static Object textBox2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Hint for TextBox2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, TEXTBOX2_WIDTH, SYM_NUMBER);
  }

  static Object textBox2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Hint for TextBox2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, TEXTBOX2_WIDTH, SYM_NUMBER);
  }

  static Object horizontal6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object horizontal6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ROW, ONE, SYM_NUMBER);
  }

  static Object textBox3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, TEXTBOX3_WIDTH, SYM_NUMBER);
  }

  static Object textBox3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, TEXTBOX3_WIDTH, SYM_NUMBER);
  }

  static Object horizontal7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ROW, TWO, SYM_NUMBER);
  }

  static Object horizontal7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ROW, TWO, SYM_NUMBER);
  }

  static Object textBox4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT, "Hint for TextBox4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, TEXTBOX4_WIDTH, SYM_NUMBER);
  }

  static Object textBox4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT, "Hint for TextBox4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, TEXTBOX4_WIDTH, SYM_NUMBER);
  }

  static Object horizontal8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ROW, THREE, SYM_NUMBER);
  }

  static Object horizontal8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ROW, THREE, SYM_NUMBER);
  }

  static Object textBox5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_HINT, "Hint for TextBox5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_WIDTH, TEXTBOX5_WIDTH, SYM_NUMBER);
  }

  static Object textBox5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_HINT, "Hint for TextBox5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_WIDTH, TEXTBOX5_WIDTH, SYM_NUMBER);
  }

  /**
   * Column 0, row 5: the cell that holds Button1.
   */
  static Object horizontal9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ROW, FIVE, SYM_NUMBER);
  }

  static Object horizontal9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_COLUMN, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ROW, FIVE, SYM_NUMBER);
  }

  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, SIXTEEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Total de Despesas Fixas", SYM_TEXT_TYPE);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, SIXTEEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Total de Despesas Fixas", SYM_TEXT_TYPE);
  }

  /**
   * Sums the four entry boxes, shows the total in TextBox6 and then writes eleven StoreValue
   * calls. They store the total under soma2, each entry formatted to two places under DF2 to DF5,
   * each raw entry under despesasfixas2 to despesasfixas5, and TextBox6's text under
   * Totaldespesasfixas. The handler's result is the last StoreValue's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The + primitive coerces each Text to a number, and format as decimal with "2" pads to two
    // places. Example: TextBox2..5 hold 100, 50.5, 20 and 30, which sum to 200.5 and display as
    // 200.50. If any text can't be coerced, the runtime signals an error here. That ends the
    // handler before any store runs, and dispatchEvent catches the error and calls
    // processException.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT), runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT), runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT), runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), ADD_LOCATION, "+"), "2"), TEXTBOX6_FORMAT_LOCATION, "format as decimal"), SYM_TEXT_TYPE);
    // The sum is recomputed from the boxes instead of taken from TextBox6, so it matches the
    // displayed total only while the box texts are unchanged between the two reads.
    runtime.callComponentMethod(SYM_TINYDB2, SYM_STORE_VALUE, LList.list2("soma2", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT), runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT), runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT), runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), SOMA2_ADD_LOCATION, "+"), "2"), SOMA2_FORMAT_LOCATION, "format as decimal")), TINYDB2_STORE_LOCATION);
    // Each entry is formatted on its own before it is stored. For example, "50.5" in TextBox3
    // becomes 50.50 under DF3 in TinyDB8.
    runtime.callComponentMethod(SYM_TINYDB7, SYM_STORE_VALUE, LList.list2("DF2", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT), "2"), DF2_FORMAT_LOCATION, "format as decimal")), TINYDB7_STORE_LOCATION);
    runtime.callComponentMethod(SYM_TINYDB8, SYM_STORE_VALUE, LList.list2("DF3", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT), "2"), DF3_FORMAT_LOCATION, "format as decimal")), TINYDB8_STORE_LOCATION);
    runtime.callComponentMethod(SYM_TINYDB9, SYM_STORE_VALUE, LList.list2("DF4", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT), "2"), DF4_FORMAT_LOCATION, "format as decimal")), TINYDB9_STORE_LOCATION);
    runtime.callComponentMethod(SYM_TINYDB10, SYM_STORE_VALUE, LList.list2("DF5", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT), "2"), DF5_FORMAT_LOCATION, "format as decimal")), TINYDB10_STORE_LOCATION);
    // These four stores keep the raw, unformatted box text, so "50.5" stays "50.5" here.
    runtime.callComponentMethod(SYM_TINYDB22, SYM_STORE_VALUE, LList.list2("despesasfixas2", runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT)), TINYDB22_STORE_LOCATION);
    runtime.callComponentMethod(SYM_TINYDB23, SYM_STORE_VALUE, LList.list2("despesasfixas3", runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT)), TINYDB23_STORE_LOCATION);
    runtime.callComponentMethod(SYM_TINYDB24, SYM_STORE_VALUE, LList.list2("despesasfixas4", runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), TINYDB24_STORE_LOCATION);
    runtime.callComponentMethod(SYM_TINYDB25, SYM_STORE_VALUE, LList.list2("despesasfixas5", runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT)), TINYDB25_STORE_LOCATION);
    // TextBox6 is read after the set at the top of the handler, so the stored total is the
    // formatted sum, for example 200.50.
    return runtime.callComponentMethod(SYM_TINYDB76, SYM_STORE_VALUE, LList.list2("Totaldespesasfixas", runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT)), TINYDB76_STORE_LOCATION);
  }

  /**
   * Column 1, row 5: the cell that holds TextBox6, beside Button1.
   */
  static Object horizontal10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_ROW, FIVE, SYM_NUMBER);
  }

  static Object horizontal10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_COLUMN, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_ROW, FIVE, SYM_NUMBER);
  }

  /**
   * Only the hint and width are set up front. The total appears in TextBox6 after Button1$Click
   * runs.
   */
  static Object textBox6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_HINT, "Hint for TextBox6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, TEXTBOX6_WIDTH, SYM_NUMBER);
  }

  static Object textBox6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_HINT, "Hint for TextBox6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, TEXTBOX6_WIDTH, SYM_NUMBER);
  }

  /**
   * Button2 carries its own grid position because it is placed directly in the table rather than
   * inside an arrangement.
   */
  static Object button2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Próxima Tela", SYM_TEXT_TYPE);
  }

  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Próxima Tela", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen9 through the runtime primitive. The screen name goes in as a one-item argument
   * list checked against the text tag in BUTTON2_CLICK_LOCATION.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON2_CLICK_LOCATION, "open another screen");
  }

  /**
   * Each store gets a namespace equal to its component name, so identical tags in different stores
   * never collide. Changing a namespace here changes where that store reads and writes.
   */
  static Object tinyDb2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB2, SYM_NAMESPACE, "TinyDB2", SYM_TEXT_TYPE);
  }

  static Object tinyDb2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB2, SYM_NAMESPACE, "TinyDB2", SYM_TEXT_TYPE);
  }

  static Object tinyDb5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB5, SYM_NAMESPACE, "TinyDB5", SYM_TEXT_TYPE);
  }

  static Object tinyDb5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB5, SYM_NAMESPACE, "TinyDB5", SYM_TEXT_TYPE);
  }

  static Object tinyDb7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB7, SYM_NAMESPACE, "TinyDB7", SYM_TEXT_TYPE);
  }

  static Object tinyDb7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB7, SYM_NAMESPACE, "TinyDB7", SYM_TEXT_TYPE);
  }

  static Object tinyDb8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB8, SYM_NAMESPACE, "TinyDB8", SYM_TEXT_TYPE);
  }

  static Object tinyDb8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB8, SYM_NAMESPACE, "TinyDB8", SYM_TEXT_TYPE);
  }

  static Object tinyDb9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB9, SYM_NAMESPACE, "TinyDB9", SYM_TEXT_TYPE);
  }

  static Object tinyDb9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB9, SYM_NAMESPACE, "TinyDB9", SYM_TEXT_TYPE);
  }

  static Object tinyDb10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB10, SYM_NAMESPACE, "TinyDB10", SYM_TEXT_TYPE);
  }

  static Object tinyDb10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB10, SYM_NAMESPACE, "TinyDB10", SYM_TEXT_TYPE);
  }

  static Object tinyDb21ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB21, SYM_NAMESPACE, "TinyDB21", SYM_TEXT_TYPE);
  }

  static Object tinyDb21Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB21, SYM_NAMESPACE, "TinyDB21", SYM_TEXT_TYPE);
  }

  static Object tinyDb22ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB22, SYM_NAMESPACE, "TinyDB22", SYM_TEXT_TYPE);
  }

  static Object tinyDb22Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB22, SYM_NAMESPACE, "TinyDB22", SYM_TEXT_TYPE);
  }

  static Object tinyDb23ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB23, SYM_NAMESPACE, "TinyDB23", SYM_TEXT_TYPE);
  }

  static Object tinyDb23Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB23, SYM_NAMESPACE, "TinyDB23", SYM_TEXT_TYPE);
  }

  static Object tinyDb24ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB24, SYM_NAMESPACE, "TinyDB24", SYM_TEXT_TYPE);
  }

  static Object tinyDb24Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB24, SYM_NAMESPACE, "TinyDB24", SYM_TEXT_TYPE);
  }

  static Object tinyDb25ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB25, SYM_NAMESPACE, "TinyDB25", SYM_TEXT_TYPE);
  }

  static Object tinyDb25Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB25, SYM_NAMESPACE, "TinyDB25", SYM_TEXT_TYPE);
  }

  /**
   * TinyDB53 to TinyDB56 are the stores Screen8$Initialize reads, one label each, so their
   * namespaces decide what the labels show.
   */
  static Object tinyDb53ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB53, SYM_NAMESPACE, "TinyDB53", SYM_TEXT_TYPE);
  }

  static Object tinyDb53Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB53, SYM_NAMESPACE, "TinyDB53", SYM_TEXT_TYPE);
  }

  static Object tinyDb54ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB54, SYM_NAMESPACE, "TinyDB54", SYM_TEXT_TYPE);
  }

  static Object tinyDb54Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB54, SYM_NAMESPACE, "TinyDB54", SYM_TEXT_TYPE);
  }

  static Object tinyDb55ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB55, SYM_NAMESPACE, "TinyDB55", SYM_TEXT_TYPE);
  }

  static Object tinyDb55Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB55, SYM_NAMESPACE, "TinyDB55", SYM_TEXT_TYPE);
  }

  static Object tinyDb56ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB56, SYM_NAMESPACE, "TinyDB56", SYM_TEXT_TYPE);
  }

  static Object tinyDb56Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB56, SYM_NAMESPACE, "TinyDB56", SYM_TEXT_TYPE);
  }

  /**
   * Gives the class's short name, for example Button for a Button component. dispatchGenericEvent
   * builds its any$ handler name from it. A null component throws.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode setting is made before super.onCreate, so it is already in place while the
   * base form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the messages built by the environment methods and the dispatch error paths. The body
   * is empty, so the messages are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Format fills each ~A with the value's display form. A second put for the same symbol replaces
   * the earlier binding, which is how a later declaration overrides an earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null test matters because the environment exists only after run has created it. Before
    // that, every lookup returns the default.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Defaults to FALSE, so callers such as dispatchGenericEvent and lookupHandler test the result
   * against Boolean.FALSE. A name really bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but for global variables. $define fills it
   * from the queued variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair, for example (Button1 . Click), so the list holds the
   * newest event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the name with caddr, the type with
   * cadr, the container with car and the thunk with cadddr, so the order of these four must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define calls the thunk and binds the result in the global-variable
   * environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise. $define reverses the list and forces each item before it creates
   * any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, passing null through unchanged, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error
   * for any other exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // The message comes from a reflective getMessage call, so this works for any object that has
      // such a method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while building the alert escape unchecked instead of being swallowed.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound to component$event only when the component object is the very instance
   * registered under its name. It returns true only when the handler finished without throwing.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no such component exists on this form, so delegation for that event is
    // dropped and the event is reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registeredObject = lookupInFormEnvironment(componentSymbol);
      // Compared by identity, so an event from a different object with the same name is ignored
      // and returns false.
      if (component == registeredObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler gets the event arguments as a list. Button1$Click and the other handlers
          // here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself gets the error alert. Every
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception2) {
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          handled = false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    return handled;
  }

  /**
   * Runs the generic any$ handler for a component class, when one is bound. It returns nothing,
   * and it handles errors the same way dispatchEvent does.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button builds the symbol any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and looks up the symbol
   * EventDispatcher.makeFullEventName builds from them. It returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString;
    String eventNameString = null;
    if (componentName == null) {
      componentNameString = null;
    } else {
      componentNameString = componentName.toString();
    }
    if (eventName != null) {
      eventNameString = eventName.toString();
    }
    // Example: Button1 and Click give Button1$Click, the name run bound Button1$Click under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each element must be a Symbol, otherwise a WrongType for symbol->string is thrown. Example:
    // symbols a and b yield the symbol ab.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The names were collected by prepending, so the list is reversed in place to restore argument
    // order before string-append joins them.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Drives screen creation: it runs run to queue declarations, then replays the queues in a fixed
   * order. It registers events, forces the after-creation thunks (the screen properties), creates
   * and binds components, creates global variables, applies component property thunks and finally
   * calls callInitialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown as an alert but does not stop creation. Whatever was
        // queued before the failure is still replayed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen8 = this;
      // The screen has to be bound under its own name because the Label8, table and TinyDB entries
      // name Screen8 as their container.
      addToFormEnvironment(SYM_SCREEN8, this);
      Pair eventPair;
      // Events are registered in list order, newest queued first. Every event is registered before
      // any component exists.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is reversed once and reused by three loops, so creation, property setup and
        // initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run, so it is created with the other
        // global variables.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component under its container. The container must already be bound, which
        // the parent-before-child queue order guarantees: the table comes before
        // OrganizaçãoHorizontal1, which comes before Label3.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not yet bound returns FALSE, which would then be passed to
          // the component constructor as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field of the same name, for example the Label8
          // field, and then bound in the form environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its value becomes the variable's value.
          // For the null-value thunk that value is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists. An entry whose thunk is FALSE,
        // such as TinyDBA or TinyDB76, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The component objects are read back from their fields by name, so this loop depends on
        // the SlotSet step above having filled each field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*, so that global is bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then wraps each callable method and thunk in a ModuleMethod
   * tied to one new frame that refers back to this screen.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame $frame = new Screen8$frame();
    $frame.$main = this;
    // Kawa's ModuleMethod passes its selector number to the module body it wraps, so every number
    // here must stay distinct. The handler and thunk fields depend on these wrappers existing
    // before $define runs.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk gets a source-location property, which is kept with the procedure for
    // error reports.
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    screen8PropertiesThunk = new ModuleMethod($frame, 20, null, 0);
    this.Screen8$Initialize = new ModuleMethod($frame, 21, SYM_SCREEN8_INITIALIZE, 0);
    label8ReplThunk = new ModuleMethod($frame, 22, null, 0);
    label8Thunk = new ModuleMethod($frame, 23, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod($frame, 24, null, 0);
    tableArrangement1Thunk = new ModuleMethod($frame, 25, null, 0);
    horizontal1ReplThunk = new ModuleMethod($frame, 26, null, 0);
    horizontal1Thunk = new ModuleMethod($frame, 27, null, 0);
    label3ReplThunk = new ModuleMethod($frame, 28, null, 0);
    label3Thunk = new ModuleMethod($frame, 29, null, 0);
    horizontal2ReplThunk = new ModuleMethod($frame, 30, null, 0);
    horizontal2Thunk = new ModuleMethod($frame, 31, null, 0);
    label4ReplThunk = new ModuleMethod($frame, 32, null, 0);
    label4Thunk = new ModuleMethod($frame, 33, null, 0);
    horizontal3ReplThunk = new ModuleMethod($frame, 34, null, 0);
    horizontal3Thunk = new ModuleMethod($frame, 35, null, 0);
    label5ReplThunk = new ModuleMethod($frame, 36, null, 0);
    label5Thunk = new ModuleMethod($frame, 37, null, 0);
    horizontal4ReplThunk = new ModuleMethod($frame, 38, null, 0);
    horizontal4Thunk = new ModuleMethod($frame, 39, null, 0);
    label6ReplThunk = new ModuleMethod($frame, 40, null, 0);
    label6Thunk = new ModuleMethod($frame, 41, null, 0);
    horizontal5ReplThunk = new ModuleMethod($frame, 42, null, 0);
    horizontal5Thunk = new ModuleMethod($frame, 43, null, 0);
    textBox2ReplThunk = new ModuleMethod($frame, 44, null, 0);
    textBox2Thunk = new ModuleMethod($frame, 45, null, 0);
    horizontal6ReplThunk = new ModuleMethod($frame, 46, null, 0);
    horizontal6Thunk = new ModuleMethod($frame, 47, null, 0);
    textBox3ReplThunk = new ModuleMethod($frame, 48, null, 0);
    textBox3Thunk = new ModuleMethod($frame, 49, null, 0);
    horizontal7ReplThunk = new ModuleMethod($frame, 50, null, 0);
    horizontal7Thunk = new ModuleMethod($frame, 51, null, 0);
    textBox4ReplThunk = new ModuleMethod($frame, 52, null, 0);
    textBox4Thunk = new ModuleMethod($frame, 53, null, 0);
    horizontal8ReplThunk = new ModuleMethod($frame, 54, null, 0);
    horizontal8Thunk = new ModuleMethod($frame, 55, null, 0);
    textBox5ReplThunk = new ModuleMethod($frame, 56, null, 0);
    textBox5Thunk = new ModuleMethod($frame, 57, null, 0);
    horizontal9ReplThunk = new ModuleMethod($frame, 58, null, 0);
    horizontal9Thunk = new ModuleMethod($frame, 59, null, 0);
    button1ReplThunk = new ModuleMethod($frame, 60, null, 0);
    button1Thunk = new ModuleMethod($frame, 61, null, 0);
    // The handler wrappers carry the handler's symbol as their name, matching the name they are
    // bound under in form$Mnenvironment.
    this.Button1$Click = new ModuleMethod($frame, 62, SYM_BUTTON1_CLICK, 0);
    horizontal10ReplThunk = new ModuleMethod($frame, 63, null, 0);
    horizontal10Thunk = new ModuleMethod($frame, 64, null, 0);
    textBox6ReplThunk = new ModuleMethod($frame, 65, null, 0);
    textBox6Thunk = new ModuleMethod($frame, 66, null, 0);
    button2ReplThunk = new ModuleMethod($frame, 67, null, 0);
    button2Thunk = new ModuleMethod($frame, 68, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 69, SYM_BUTTON2_CLICK, 0);
    tinyDb2ReplThunk = new ModuleMethod($frame, 70, null, 0);
    tinyDb2Thunk = new ModuleMethod($frame, 71, null, 0);
    tinyDb5ReplThunk = new ModuleMethod($frame, 72, null, 0);
    tinyDb5Thunk = new ModuleMethod($frame, 73, null, 0);
    tinyDb7ReplThunk = new ModuleMethod($frame, 74, null, 0);
    tinyDb7Thunk = new ModuleMethod($frame, 75, null, 0);
    tinyDb8ReplThunk = new ModuleMethod($frame, 76, null, 0);
    tinyDb8Thunk = new ModuleMethod($frame, 77, null, 0);
    tinyDb9ReplThunk = new ModuleMethod($frame, 78, null, 0);
    tinyDb9Thunk = new ModuleMethod($frame, 79, null, 0);
    tinyDb10ReplThunk = new ModuleMethod($frame, 80, null, 0);
    tinyDb10Thunk = new ModuleMethod($frame, 81, null, 0);
    tinyDb21ReplThunk = new ModuleMethod($frame, 82, null, 0);
    tinyDb21Thunk = new ModuleMethod($frame, 83, null, 0);
    tinyDb22ReplThunk = new ModuleMethod($frame, 84, null, 0);
    tinyDb22Thunk = new ModuleMethod($frame, 85, null, 0);
    tinyDb23ReplThunk = new ModuleMethod($frame, 86, null, 0);
    tinyDb23Thunk = new ModuleMethod($frame, 87, null, 0);
    tinyDb24ReplThunk = new ModuleMethod($frame, 88, null, 0);
    tinyDb24Thunk = new ModuleMethod($frame, 89, null, 0);
    tinyDb25ReplThunk = new ModuleMethod($frame, 90, null, 0);
    tinyDb25Thunk = new ModuleMethod($frame, 91, null, 0);
    tinyDb53ReplThunk = new ModuleMethod($frame, 92, null, 0);
    tinyDb53Thunk = new ModuleMethod($frame, 93, null, 0);
    tinyDb54ReplThunk = new ModuleMethod($frame, 94, null, 0);
    tinyDb54Thunk = new ModuleMethod($frame, 95, null, 0);
    tinyDb55ReplThunk = new ModuleMethod($frame, 96, null, 0);
    tinyDb55Thunk = new ModuleMethod($frame, 97, null, 0);
    tinyDb56ReplThunk = new ModuleMethod($frame, 98, null, 0);
    tinyDb56Thunk = new ModuleMethod($frame, 99, null, 0);
  }

  /**
   * Runnable entry point. It runs the declarations under the current CallContext, then always
   * hands the saved consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards whatever the repl branch writes to the consumer during
    // run.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets a checked Throwable escape from methods that don't declare it.
    // Returning RuntimeException lets callers write throw rethrow(x) so the statement type-checks.
    throw (T) thrown;
  }
}
