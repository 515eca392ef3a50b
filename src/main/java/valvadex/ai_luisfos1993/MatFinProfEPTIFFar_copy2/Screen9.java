/*
 * Builds one App Inventor screen where four values are typed into text boxes beside four labels,
 * summed into a fifth box and saved with the inputs in TinyDB stores; a second button opens
 * Screen10. run(CallContext) records the screen properties, each component with its container,
 * class and property thunk, and the event handlers, either queuing them in lists and the form
 * environment or applying them at once when the runtime's REPL flag is set. $define then replays
 * the queues: it registers events, forces the deferred form settings, builds components parent
 * first, creates global variables, runs property thunks and calls each component's Initialize.
 * dispatchEvent and dispatchGenericEvent later find handlers such as Button1$Click by symbol in
 * the form environment and apply them, sending failures to processException. Screen9$Initialize
 * fills four labels from TinyDB57 to TinyDB60, and Button1$Click writes the formatted sum to
 * TextBox6 and stores it and the inputs.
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

/**
 * Extends the App Inventor Form so the platform drives it as the screen's activity, and implements
 * Runnable because $define executes the screen body by calling run(), which wraps run(CallContext)
 * in a Kawa call context.
 */
public class Screen9 extends Form implements Runnable {

  /**
   * Static handle to the live screen: run(CallContext) resets it to null and $define sets it to
   * this only after the body has run, so anything reading it during the body sees null; being
   * static, a later instance overwrites it.
   */
  public static Screen9 Screen9;
  /**
   * Static ModuleMethod slots for this screen's thunks; they start null and are assigned in the
   * constructor, so each construction replaces them, and run(CallContext) hands them to
   * addComponentWithinRepl, addToComponents and the Promise queued for the form properties.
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
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once in the static initializer; the SimpleSymbol values name
   * components, properties, methods and events, and every property setter and component call finds
   * its target by one of these names, so renaming a component means changing its symbol here as
   * well as its field.
   */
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
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  /**
   * Each FString holds a component class by its full Java name; addToComponents stores it as the
   * component type and Invoke.make in $define builds an instance from it, so the text must name a
   * class that accepts the container as its argument.
   */
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit11;
  /**
   * PairWithPosition lists such as (text) or (number number) give the expected type of each
   * argument of a component method or primitive call, one symbol per argument in order, and also
   * carry a source position in the screen file.
   */
  static final PairWithPosition Lit161;
  static final FString Lit160;
  /**
   * Lit159 holds 7, the Row that lambda48 and lambda49 give Button2 inside OrganizaçãoEmTabela1.
   */
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component, stores it with SlotSet into
   * the field whose name equals the component symbol and reads it back with SlotGet for
   * callInitialize, so a field name must match its symbol exactly, accented characters included.
   */
  public Button Button1;
  public Button Button2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * The table holding each horizontal arrangement and Button2; its thunks give it 10 rows, and
   * each child picks its cell through Column and Row, for example OrganizaçãoHorizontal1 at Column
   * 0, Row 0 beside OrganizaçãoHorizontal2 at Column 1, Row 0.
   */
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
  /**
   * TextBox1 to TextBox4 hold the four values that Button1$Click adds up; TextBox6 receives the
   * sum formatted to two decimals and is the source of the total stored under
   * Totaldespesasvariáveis.
   */
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox6;
  /**
   * Every TinyDB here except TinyDB77 gets a Namespace equal to its own name from its property
   * thunk, keeping their values apart; TinyDB57 to TinyDB60 feed the labels in Screen9$Initialize,
   * while TinyDB3, TinyDB11 to TinyDB14, TinyDB26 to TinyDB29 and TinyDB77 receive values in
   * Button1$Click.
   */
  public TinyDB TinyDB11;
  public TinyDB TinyDB12;
  public TinyDB TinyDB13;
  public TinyDB TinyDB14;
  public TinyDB TinyDB15;
  public TinyDB TinyDB26;
  public TinyDB TinyDB27;
  public TinyDB TinyDB28;
  public TinyDB TinyDB29;
  public TinyDB TinyDB3;
  public TinyDB TinyDB30;
  public TinyDB TinyDB5;
  public TinyDB TinyDB57;
  public TinyDB TinyDB58;
  public TinyDB TinyDB59;
  public TinyDB TinyDB60;
  public TinyDB TinyDB77;
  /**
   * Pending component registrations, each a four-element list of container symbol, class name,
   * component symbol and property thunk or Boolean.FALSE; addToComponents conses onto the front,
   * so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as pairs of component symbol and event symbol, newest first;
   * $define walks this list as it stands, without reversing it, when it hands each pair to
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here Promise objects, that $define forces in the order they were added, after event
   * registration and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each built component and to handler ModuleMethods such as
   * Button1$Click; lookupHandler, dispatchEvent and the creation loops in $define read it, and
   * run(CallContext) names it after the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables queued in global$Mnvars$Mnto$Mncreate once $define applies their
   * value thunks; run(CallContext) names it after the screen followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as two-element lists of symbol and value thunk, newest first; $define
   * reverses them, applies each thunk with no arguments and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field is built in the constructor from the shared frame, a selector number
   * and a name, which lets the matching method of this class be passed around and applied as a
   * Scheme procedure.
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
  /**
   * Handler ModuleMethods for the screen's three events; run(CallContext) binds them under the
   * symbols Screen9$Initialize, Button1$Click and Button2$Click in the form environment, where
   * lookupHandler later finds them.
   */
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Every literal is built once when the class loads; any failure is rethrown unchanged through
    // rethrow, so the original throwable surfaces from the static initializer.
    try {
      // readResolve returns the shared SimpleSymbol for the name, so a symbol built here is the
      // same object as one of equal name made elsewhere, which lets environment lookups and
      // identity tests match them.
      Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit190 to Lit200, like the other TinyDB class literals, hold identical text; each
      // addComponentWithinRepl or addToComponents call in run(CallContext) simply uses its own
      // literal.
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = (SimpleSymbol) new SimpleSymbol("TinyDB30").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = (SimpleSymbol) new SimpleSymbol("TinyDB15").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = (SimpleSymbol) new SimpleSymbol("TinyDB5").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Symbol of the TinyDB Namespace property, which the thunks lambda50 to lambda81 set.
      Lit164 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument that Button2$Click passes to open
      // another screen.
      Lit161 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          1130575);
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(7);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit155 is the Width that lambda46 and lambda47 give TextBox6.
      Lit155 = IntNum.make(-1038);
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal10").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type list (text any) for TinyDB77's StoreValue call: a text tag followed by a value of any
      // type; the other StoreValue and GetValue calls use lists of the same shape.
      Lit148 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989441),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989435);
      Lit147 = (SimpleSymbol) new SimpleSymbol("TinyDB77").readResolve();
      Lit146 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989301),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989295);
      Lit145 = (SimpleSymbol) new SimpleSymbol("TinyDB29").readResolve();
      Lit144 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989165),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989159);
      Lit143 = (SimpleSymbol) new SimpleSymbol("TinyDB28").readResolve();
      Lit142 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989029),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          989023);
      Lit141 = (SimpleSymbol) new SimpleSymbol("TinyDB27").readResolve();
      Lit140 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988893),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988887);
      Lit139 = (SimpleSymbol) new SimpleSymbol("TinyDB26").readResolve();
      Lit138 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988758),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988752);
      // Lit5 names the number type; besides filling type lists it is the coercion type passed to
      // setAndCoerceProperty$Ex for numeric properties such as FontSize, Width, Column and Row.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for format as decimal: the value to format and the count of
      // decimal places, which Button1$Click passes as the text 2.
      Lit137 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988721),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988713);
      Lit136 = (SimpleSymbol) new SimpleSymbol("TinyDB14").readResolve();
      Lit135 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988540),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988534);
      Lit134 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988503),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988495);
      Lit133 = (SimpleSymbol) new SimpleSymbol("TinyDB13").readResolve();
      Lit132 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988322),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988316);
      Lit131 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988285),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988277);
      Lit130 = (SimpleSymbol) new SimpleSymbol("TinyDB12").readResolve();
      Lit129 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988104),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988098);
      Lit128 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988067),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          988059);
      Lit127 = (SimpleSymbol) new SimpleSymbol("TinyDB11").readResolve();
      Lit126 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987886),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987880);
      Lit125 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987849),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987841);
      // Type list of four numbers for the addition behind the soma3 value; Lit120 is an equal list
      // used for the sum shown in TextBox6.
      Lit124 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987821),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987814),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987807),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987799);
      // StoreValue is the TinyDB method that each store in Button1$Click calls, with a tag and a
      // value.
      Lit123 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // TinyDB3 is the store that receives the sum under the tag soma3.
      Lit122 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
      Lit121 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987462),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987454);
      Lit120 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987434),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987427),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987420),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          987412);
      // TextBox6 is both the target of the formatted sum and the source of the stored total.
      Lit119 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      // FontSize 14, used only for Button1.
      Lit117 = IntNum.make(14);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 5 of the table, shared by OrganizaçãoHorizontal9 and OrganizaçãoHorizontal10, so
      // Button1 and TextBox6 sit side by side; this screen places no cell in rows 4 or 6.
      Lit113 = IntNum.make(5);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = IntNum.make(-1038);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(-1055);
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = IntNum.make(-1038);
      Lit95 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(-1055);
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = IntNum.make(-1038);
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(-1055);
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = IntNum.make(-1038);
      // Hint property symbol, set on each text box by its property thunk.
      Lit69 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(-1055);
      // FontSize 20 for Label2 to Label5 and Button2.
      Lit61 = IntNum.make(20);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-1055);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit56 holds 0 and serves as Column 0, Row 0 and, for Button1, TextAlignment 0.
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = IntNum.make(-1099);
      // Lit50 holds 10, the Rows count of OrganizaçãoEmTabela1, which leaves room for Button2 at
      // Row 7.
      Lit50 = IntNum.make(10);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(-1095);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit43 holds 1 and serves as Column 1, Row 1 and the TextAlignment of the labels.
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = IntNum.make(-1020);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // FontSize 18, used only for Label1.
      Lit39 = IntNum.make(18);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit31 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86621),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86615);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TinyDB60").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit28 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86464),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86458);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TinyDB59").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit25 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86307),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86301);
      Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB58").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit22 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86150),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_appuser/MatFinProfEPTIFFar_copy2/Screen9.yail",
          86144);
      // GetValue is the TinyDB method Screen9$Initialize calls with a tag and a value to return
      // when the tag is absent.
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB57").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Two-word big integer for the primary colour
      int[] words = new int[2];
      // Only the first word is set; the second stays zero, so IntNum.make sees a zero high word
      // and the resulting number is positive even though the first word is a negative int.
      words[0] = -16253044;
      Lit13 = IntNum.make(words);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit9 holds 2: the screen's AlignVertical value and Row 2 of the table.
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit7 holds 3: the screen's AlignHorizontal value and Row 3 of the table.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol of the global variable that $define queues with lambda$Fn1 just before creating
      // components.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException looks up on an exception, through GetNamedPart,
      // to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol: it names the form environment, is bound to this in $define and is the
      // container of Label1, the table and each TinyDB.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked throwable leave the static initializer without a throws clause.
      throw rethrow(thrown);
    }
  }

  /*
   * Sets up the form environments, the screen properties and registers
   * every component and event handler of this screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that run() installs, a VoidConsumer, so the values written by
    // Values.writeValues in the REPL branches are discarded when the body runs through run().
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so its globals, such as the REPL flag tested below,
    // are in place before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's text as its name, so it is named Screen9; the
    // global environment built next is named Screen9-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only after $define's call to run() returns, so the static field
    // is null while the body executes.
    Screen9 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four pending lists start empty, so executing the body again does not add to entries left
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything but Boolean.FALSE, each step takes effect at once;
    // otherwise it is queued for $define. Every later block repeats this test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter gets the screen symbol, the property symbol, the value and the coercion type;
      // these eight settings match the body of lambda3.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MatFinProfEPTIFFar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit11);
      // Only the last setter's result is written to $result, which under run() goes to a
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Despesas Vari\u00e1veis - R$", Lit11),
          $result);
    } else {
      // Outside the REPL the screen properties wait in a Promise; $define forces it after
      // registering events and before building components.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Screen9$Initialize, the key a handler lookup
      // for component Screen9 and event Initialize has to produce.
      runtime.addToCurrentFormEnvironment(Lit32, Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit32, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once; otherwise the pair goes
      // to events$Mnto$Mnregister for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is cleared before its registration; the built object is stored into it
    // later by SlotSet in $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      // Label1 sits directly on the screen, so its container is the screen symbol, which $define
      // binds to this before building components.
      addToComponents(Lit0, Lit46, Lit35, lambda$Fn4);
    }
    OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn5), $result);
    } else {
      // The table is registered before any of its children, which matters because $define builds
      // components in registration order and looks each container up in the form environment.
      addToComponents(Lit0, Lit52, Lit48, lambda$Fn6);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the arrangements name the table as container; each holds the single label, text
      // box or button whose registration follows it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, lambda$Fn7), $result);
    } else {
      addToComponents(Lit48, Lit59, Lit54, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 goes inside OrganizaçãoHorizontal1, the cell at Column 0, Row 0, next to TextBox1
      // in the cell at Column 1, Row 0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit60, Lit18, lambda$Fn9), $result);
    } else {
      addToComponents(Lit54, Lit63, Lit18, lambda$Fn10);
    }
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      addToComponents(Lit48, Lit66, Lit65, lambda$Fn12);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 goes into OrganizaçãoHorizontal2; its text is one of the four summed values and
      // is stored as DV1 and despesasvariáveis in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn13), $result);
    } else {
      addToComponents(Lit65, Lit71, Lit68, lambda$Fn14);
    }
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit48, Lit74, Lit73, lambda$Fn16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 pairs with TextBox2 on Row 1, Label4 with TextBox3 on Row 2 and Label5 with
      // TextBox4 on Row 3, each label in Column 0 and each text box in Column 1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit23, lambda$Fn17), $result);
    } else {
      addToComponents(Lit73, Lit77, Lit23, lambda$Fn18);
    }
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit78, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit48, Lit80, Lit79, lambda$Fn20);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox2 supplies DV2 and despesasvariáveis2 in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit79, Lit84, Lit82, lambda$Fn22);
    }
    OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit85, Lit86, lambda$Fn23), $result);
    } else {
      addToComponents(Lit48, Lit87, Lit86, lambda$Fn24);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit26, lambda$Fn25), $result);
    } else {
      addToComponents(Lit86, Lit90, Lit26, lambda$Fn26);
    }
    OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit91, Lit92, lambda$Fn27), $result);
    } else {
      addToComponents(Lit48, Lit93, Lit92, lambda$Fn28);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox3 supplies DV3 and despesasvariáveis3 in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn29), $result);
    } else {
      addToComponents(Lit92, Lit97, Lit95, lambda$Fn30);
    }
    OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit98, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit48, Lit100, Lit99, lambda$Fn32);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit29, lambda$Fn33), $result);
    } else {
      addToComponents(Lit99, Lit103, Lit29, lambda$Fn34);
    }
    OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit104, Lit105, lambda$Fn35), $result);
    } else {
      addToComponents(Lit48, Lit106, Lit105, lambda$Fn36);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox4 supplies DV4 and despesasvariáveis4 in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn37), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit108, lambda$Fn38);
    }
    OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit111, Lit112, lambda$Fn39), $result);
    } else {
      addToComponents(Lit48, Lit114, Lit112, lambda$Fn40);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed in OrganizaçãoHorizontal9 at Column 0, Row 5; its Click handler binding
      // and event registration follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn41), $result);
    } else {
      addToComponents(Lit112, Lit118, Lit116, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound in the form environment under its own symbol; dispatchEvent reaches
      // it through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit149, Button1$Click);
    } else {
      addToFormEnvironment(Lit149, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues the pair (Button1 . Click); the Click symbol Lit150 is reused for Button2's event.
      addToEvents(Lit116, Lit150);
    }
    OrganizaçãoHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal10 is the cell at Column 1, Row 5 holding TextBox6 beside Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit151, Lit152, lambda$Fn43), $result);
    } else {
      addToComponents(Lit48, Lit153, Lit152, lambda$Fn44);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox6 displays the formatted total once Button1 is clicked.
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit119, lambda$Fn45), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit119, lambda$Fn46);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other controls, Button2 goes straight into the table rather than into an
      // arrangement, at Column 0, Row 7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit157, Lit158, lambda$Fn47), $result);
    } else {
      addToComponents(Lit48, Lit160, Lit158, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Button2$Click);
    } else {
      addToFormEnvironment(Lit162, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      // Queues (Button2 . Click), whose handler opens Screen10.
      addToEvents(Lit158, Lit150);
    }
    TinyDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB components have the screen as container and are registered after the visible
      // ones, so $define builds them last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit122, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit122, lambda$Fn50);
    }
    TinyDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn52);
    }
    TinyDB11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit127, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit127, lambda$Fn54);
    }
    TinyDB12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit130, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit130, lambda$Fn56);
    }
    TinyDB13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit133, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit133, lambda$Fn58);
    }
    TinyDB14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit136, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit136, lambda$Fn60);
    }
    TinyDB15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit178, lambda$Fn62);
    }
    TinyDB26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit139, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit139, lambda$Fn64);
    }
    TinyDB27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit141, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit141, lambda$Fn66);
    }
    TinyDB28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit143, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit143, lambda$Fn68);
    }
    TinyDB29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit145, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit145, lambda$Fn70);
    }
    TinyDB30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit189, lambda$Fn72);
    }
    TinyDB57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit20, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit20, lambda$Fn74);
    }
    TinyDB58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit24, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit24, lambda$Fn76);
    }
    TinyDB59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit27, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit27, lambda$Fn78);
    }
    TinyDB60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit30, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit30, lambda$Fn80);
    }
    TinyDB77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB77 is registered with Boolean.FALSE instead of a thunk, so the property loop in
      // $define skips it and, unlike the other TinyDB components, no Namespace is set for it here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit147, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit147, Boolean.FALSE);
    }
    // Called once the body has queued or applied each screen step.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's AccentColor, AlignHorizontal, AlignVertical, AppName, PrimaryColor,
   * PrimaryColorDark, Sizing and Title, the same eight calls the REPL branch of run(CallContext)
   * makes directly; the result of the Title setter is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MatFinProfEPTIFFar", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Despesas Vari\u00e1veis - R$", Lit11);
  }

  /**
   * Handler for the screen's Initialize event: fills Label2 to Label5 from TinyDB57 to TinyDB60,
   * one store per label, each reading from the Namespace its property thunk gave it.
   */
  public Object Screen9$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the property setters and component calls
    // look components up by symbol.
    runtime.setThisForm();
    // Label2 shows the value of tag Despesa in TinyDB57; if that tag has never been stored there,
    // GetValue returns the default erro and the label shows that text.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("Despesa", "erro"), Lit22), Lit11);
    // Label3 reads tag Despesa Variável 2 from TinyDB58 with the same erro default.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19,
        runtime.callComponentMethod(Lit24, Lit21, LList.list2("Despesa Vari\u00e1vel 2", "erro"), Lit25), Lit11);
    // Label4 reads tag Despesa Variável 3 from TinyDB59, again defaulting to erro.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19,
        runtime.callComponentMethod(Lit27, Lit21, LList.list2("Despesa Vari\u00e1vel 3", "erro"), Lit28), Lit11);
    // Label5 reads tag Despesa Variável 4 from TinyDB60, and the result of this last setter is the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19,
        runtime.callComponentMethod(Lit30, Lit21, LList.list2("Despesa Vari\u00e1vel 4", "erro"), Lit31), Lit11);
  }

  /**
   * Label1 settings: bold text, FontSize 18, a Height from Lit41, the instruction text,
   * TextAlignment 1 and a Width from Lit45; the setter order follows the property names
   * alphabetically.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19,
        "Descreva aqui as  4 principais despesas vari\u00e1veis da sua fam\u00edlia", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit45, Lit5);
  }

  /**
   * Same body as lambda4, so Label1 looks the same whichever of the two thunks is applied.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19,
        "Descreva aqui as  4 principais despesas vari\u00e1veis da sua fam\u00edlia", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit45, Lit5);
  }

  /**
   * Gives OrganizaçãoEmTabela1 10 rows and a Width from Lit51; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit51, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit51, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal1 at Column 0, Row 0 with a Width from Lit58; lambda9 has the same
   * body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit58, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit58, Lit5);
  }

  /**
   * Label2 starts bold at FontSize 20 with the text label2, TextAlignment 1 and a Width from
   * Lit62; Screen9$Initialize also writes this Text, from TinyDB57. lambda11 has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "label2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit62, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "label2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit62, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal2 at Column 1, Row 0, the cell beside Label2's arrangement; lambda13
   * has the same body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit56, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit56, Lit5);
  }

  /**
   * TextBox1 gets a Hint and a Width from Lit70; TextBox2, TextBox3, TextBox4 and TextBox6 get
   * Width literals holding the same value. lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Hint for TextBox1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit70, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Hint for TextBox1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit70, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal3, which holds Label3, at Column 0, Row 1; lambda17 has the same
   * body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit43, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit43, Lit5);
  }

  /**
   * Label3 styling matches Label2 apart from its placeholder text and its Width literal Lit76,
   * which holds the same value as Lit62; Screen9$Initialize also sets this Text.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "Text for Label3", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Lit76, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "Text for Label3", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Lit76, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal4, which holds TextBox2, at Column 1, Row 1; lambda21 has the same
   * body.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit43, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit43, Lit5);
  }

  /**
   * TextBox2 gets its Hint and a Width from Lit83; lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "Hint for TextBox2", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "Hint for TextBox2", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal5, which holds Label4, at Column 0, Row 2 using Lit9.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit9, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit9, Lit5);
  }

  /**
   * Label4 styling as for Label3; its placeholder text is also set by Screen9$Initialize from
   * TinyDB59.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Text for Label4", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit89, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Text for Label4", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit89, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal6, which holds TextBox3, at Column 1, Row 2.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit9, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit9, Lit5);
  }

  /**
   * TextBox3 gets its Hint and a Width from Lit96; lambda31 has the same body.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, "Hint for TextBox3", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit96, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, "Hint for TextBox3", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit96, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal7, which holds Label5, at Column 0, Row 3 using Lit7.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit7, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit7, Lit5);
  }

  /**
   * Label5 styling as for the other labels, with Width from Lit102; Screen9$Initialize also sets
   * its Text from TinyDB60.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, "Text for Label5", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit102, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, "Text for Label5", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit102, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal8, which holds TextBox4, at Column 1, Row 3.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit7, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit7, Lit5);
  }

  /**
   * TextBox4 gets its Hint and a Width from Lit109; lambda39 has the same body.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit69, "Hint for TextBox4", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit109, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit69, "Hint for TextBox4", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit109, Lit5);
  }

  /**
   * Puts OrganizaçãoHorizontal9, which holds Button1, at Column 0, Row 5 using Lit113.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit5);
  }

  /**
   * Button1 is bold at FontSize 14 with its caption and TextAlignment 0, where the labels use 1;
   * lambda43 has the same body.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "Total de Despesas Vari\u00e1veis", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit56, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "Total de Despesas Vari\u00e1veis", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit56, Lit5);
  }

  /*
   * Sums the four expense text boxes into TextBox6 and stores the
   * total and every single value in the TinyDB components.
   */
  public Object Button1$Click() throws Throwable {
    // Sets the current form before any component is read, so the text box symbols below resolve to
    // this screen's components.
    runtime.setThisForm();
    // Reads the Text of TextBox2, TextBox3, TextBox4 and TextBox1, adds them as numbers per Lit120
    // and formats the sum with two decimals; with 100, 50, 25.5 and 0 the sum is 175.5 and
    // TextBox6 shows 175.50.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list4(runtime.get$Mnproperty.apply2(Lit82, Lit19), runtime.get$Mnproperty.apply2(Lit95, Lit19),
        runtime.get$Mnproperty.apply2(Lit108, Lit19), runtime.get$Mnproperty.apply2(Lit68, Lit19)), Lit120, "+"),
        "2"), Lit121, "format as decimal"), Lit11);
    // Recomputes the same sum from the text boxes rather than reading TextBox6 and stores it in
    // TinyDB3 under soma3; since nothing changes the inputs in between, it equals the value just
    // shown, 175.50 in the example.
    runtime.callComponentMethod(Lit122, Lit123,
        LList.list2("soma3",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list4(runtime.get$Mnproperty.apply2(Lit82, Lit19), runtime.get$Mnproperty.apply2(Lit95, Lit19),
        runtime.get$Mnproperty.apply2(Lit108, Lit19), runtime.get$Mnproperty.apply2(Lit68, Lit19)), Lit124, "+"),
        "2"), Lit125, "format as decimal")), Lit126);
    // Stores TextBox1 formatted to two decimals in TinyDB11 under DV1, so an input of 100 is saved
    // as 100.00; the next three calls repeat this for TextBox2 to TextBox4 in TinyDB12 to
    // TinyDB14.
    runtime.callComponentMethod(Lit127, Lit123,
        LList.list2("DV1",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit19), "2"), Lit128, "format as decimal")), Lit129);
    // DV2 in TinyDB12 comes from TextBox2, formatted to two decimals.
    runtime.callComponentMethod(Lit130, Lit123,
        LList.list2("DV2",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit19), "2"), Lit131, "format as decimal")), Lit132);
    // DV3 in TinyDB13 comes from TextBox3, formatted to two decimals.
    runtime.callComponentMethod(Lit133, Lit123,
        LList.list2("DV3",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit19), "2"), Lit134, "format as decimal")), Lit135);
    // DV4 in TinyDB14 comes from TextBox4, formatted to two decimals.
    runtime.callComponentMethod(Lit136, Lit123,
        LList.list2("DV4",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit19), "2"), Lit137, "format as decimal")), Lit138);
    // Stores the raw, unformatted Text of TextBox1 in TinyDB26 under despesasvariáveis, so 100
    // stays 100 here while DV1 holds 100.00; TinyDB27 to TinyDB29 do the same for TextBox2 to
    // TextBox4.
    runtime.callComponentMethod(Lit139, Lit123,
        LList.list2("despesasvari\u00e1veis", runtime.get$Mnproperty.apply2(Lit68, Lit19)), Lit140);
    runtime.callComponentMethod(Lit141, Lit123,
        LList.list2("despesasvari\u00e1veis2", runtime.get$Mnproperty.apply2(Lit82, Lit19)), Lit142);
    runtime.callComponentMethod(Lit143, Lit123,
        LList.list2("despesasvari\u00e1veis3", runtime.get$Mnproperty.apply2(Lit95, Lit19)), Lit144);
    runtime.callComponentMethod(Lit145, Lit123,
        LList.list2("despesasvari\u00e1veis4", runtime.get$Mnproperty.apply2(Lit108, Lit19)), Lit146);
    // Has to come after TextBox6 is set above, because it stores TextBox6's current Text in
    // TinyDB77 under Totaldespesasvariáveis; its result is the handler's return value.
    return runtime.callComponentMethod(Lit147, Lit123,
        LList.list2("Totaldespesasvari\u00e1veis", runtime.get$Mnproperty.apply2(Lit119, Lit19)), Lit148);
  }

  /**
   * Puts OrganizaçãoHorizontal10, which holds TextBox6, at Column 1, Row 5; lambda45 has the same
   * body.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit113, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit113, Lit5);
  }

  /**
   * TextBox6 gets a Hint and its Width from Lit155; lambda47 has the same body.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "Hint for TextBox6", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit155, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "Hint for TextBox6", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit155, Lit5);
  }

  /**
   * Button2 settings: Column 0, bold, FontSize 20, Row 7 and its caption; lambda49 has the same
   * body.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit19, "Tela seguinte", Lit11);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit19, "Tela seguinte", Lit11);
  }

  /**
   * Handler for Button2's Click: sets the current form and has the runtime open the screen named
   * Screen10, passing the name as the single text argument described by Lit161; the result of that
   * primitive call is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit161,
        "open another screen");
  }

  /**
   * Sets TinyDB3's Namespace to TinyDB3; each following pair of thunks, with both copies
   * identical, does the same for one TinyDB, giving it a Namespace equal to its own name.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit164, "TinyDB3", Lit11);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit164, "TinyDB3", Lit11);
  }

  /**
   * TinyDB5 gets the Namespace TinyDB5.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit164, "TinyDB5", Lit11);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit164, "TinyDB5", Lit11);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit164, "TinyDB11", Lit11);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit164, "TinyDB11", Lit11);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit164, "TinyDB12", Lit11);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit164, "TinyDB12", Lit11);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit164, "TinyDB13", Lit11);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit164, "TinyDB13", Lit11);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit164, "TinyDB14", Lit11);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit164, "TinyDB14", Lit11);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit164, "TinyDB15", Lit11);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit164, "TinyDB15", Lit11);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit164, "TinyDB26", Lit11);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit164, "TinyDB26", Lit11);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit164, "TinyDB27", Lit11);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit164, "TinyDB27", Lit11);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit164, "TinyDB28", Lit11);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit164, "TinyDB28", Lit11);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit164, "TinyDB29", Lit11);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit164, "TinyDB29", Lit11);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit164, "TinyDB30", Lit11);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit164, "TinyDB30", Lit11);
  }

  /**
   * TinyDB57 gets the Namespace TinyDB57, which is where Screen9$Initialize looks up the tag
   * Despesa.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit164, "TinyDB57", Lit11);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit164, "TinyDB57", Lit11);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit164, "TinyDB58", Lit11);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit164, "TinyDB58", Lit11);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit164, "TinyDB59", Lit11);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit164, "TinyDB59", Lit11);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit164, "TinyDB60", Lit11);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit164, "TinyDB60", Lit11);
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(Object component) {

    // Needs a non-null component, since it calls getClass on it; a Button yields Button, the text
    // dispatchGenericEvent puts between any$ and the event name.
    return component.getClass().getSimpleName();
  }

  /**
   * Switches the form to classic mode before the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Accepts a log message and does nothing with it, so the messages built in the environment,
   * dispatch and $define methods produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /*
   * Adds symbol-object (key-value) binding to the current form's
   * environment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {

    // The message is formatted before the logger receives it; the ~A directives print the key, the
    // environment and the value in turn.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        key,
        form$Mnenvironment,
        value
        ));

    // Environment.put replaces an earlier binding of the same symbol, so binding a component twice
    // leaves only the newer object.
    form$Mnenvironment.put(key, value);

  }

  /*
   * Looks up symbol and returns the corresponding bound object if found
   * 
   * @param is the name of the symbol to be looked up
   * @param is the default value to be returned if the symbol can't be found
   */

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {

    // Returns the default when the environment has not been made yet, as before run(CallContext),
    // or when the name is unbound; the one-argument overload makes that default Boolean.FALSE.
    if (form$Mnenvironment == null 
        || ! form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    } else {
      return form$Mnenvironment.get(name);
    }
  }

  /*
   * Checks to see if symbol is bound 
   * 
   * @param is the symbol to be check to see if it is bound
   */

  public boolean isBoundInFormEnvironment(Symbol name) {

    // Reads the environment without a null test, so callers need run(CallContext) to have created
    // it; dispatchEvent calls this first for each event.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global variable; $define calls it with the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        key,
        global$Mnvar$Mnenvironment,
        value
        ));

    global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object componentName, Object eventName) {

    // Conses a pair onto the front: after registering (Screen9 . Initialize), (Button1 . Click)
    // and (Button2 . Click), the list starts with (Button2 . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), 
      events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {


    // Prepends a four-element entry, so after Label1 and then the table are added, the table comes
    // first; $define reverses the list to put Label1 first again.
    components$Mnto$Mncreate = 
        lists.cons(LList.list4(container$Mnname, component$Mntype, 
            component$Mnname, init$Mnthunk),
            components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {

    // Prepends (var thunk); $define reverses the list so variables are created in the order they
    // were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {

    // Prepends the thunk; $define forces the reversed list, so thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {

    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for an exception: the message comes from calling getMessage on it, and
   * the alert's type text from YailRuntimeError's error type, or Runtime Error for any other kind.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart finds the getMessage method on the object and applyToArgs invokes it with no
      // arguments, giving null when the exception carries no message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String errorNumber = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // A null message reaches the alert as null; End Application is passed as the alert's button
      // text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorNumber, "End Application");
    } catch (Throwable thrown) {
      // A throwable raised while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler registered for a component and event and reports whether it ran without
   * error; false also covers an unbound name and a name bound to a different object.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName,
      String eventName,
      Object[] args)
  {
    boolean result = true;
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // $define binds components by their symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // When no component of this form is bound under the name, the else branch unregisters the
    // delegation for that name and event and returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
        Object component = lookupInFormEnvironment(componentSymbol);
        // Identity comparison: a different object under the same name makes the method return
        // false without calling a handler.
        if (component == componentObject) {
          // Finds the handler bound under the full event name, for example the ModuleMethod bound
          // as Button1$Click for Button1 and Click.
          Object eventClosure = lookupHandler(registeredComponentName, eventName);
          try {
            // Applies the handler to the event arguments converted to a Scheme list; the handlers
            // defined in this screen take no parameters.
            Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          } catch (PermissionException e) {
            // The stack trace is printed before choosing how to report the permission error.
            e.printStackTrace();
            // Only a form's own PermissionNeeded event is reported as an error
            if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true)
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            else
              processException(e);
            // Whichever way the permission error is reported, the dispatch counts as failed.
            result = false;
          } catch(Throwable ex) {
            // Any other failure from a handler is logged, printed and shown through
            // processException, and the method returns false instead of letting it propagate.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            result = false;
          }
        } else {
          result = false;
        }
      } else {
        // Drops the EventDispatcher registration for a name this form does not bind.
        EventDispatcher.unregisterEventForDelegation(this,
          registeredComponentName, eventName);
        result = false;
      }
    return result;
  }

  /**
   * Calls a handler registered for every component of one class rather than one named component;
   * it returns nothing, so callers cannot tell whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    
    // Look up the generic event handler and call it if it is found
    Symbol helperName = misc.string$To$Symbol("any$" + getSimpleName(componentObject) + 
                                    '$' + eventName);
    // The one-argument lookup yields Boolean.FALSE when nothing is bound under the helper name,
    // and the test below then skips the call.
    Object dispatchState = lookupInFormEnvironment(helperName);
    if (dispatchState != Boolean.FALSE) {
      // Two extra slots: with one event argument the new array has three entries, the component,
      // the flag and that argument.
      Object[] newArgs = new Object[args.length+2];
      newArgs[0] = componentObject;
      // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme handler.
      newArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      // Copies the original arguments from index 2 on, after the component and the flag.
      System.arraycopy(args, 0, newArgs, 2, args.length);
      try {
        Scheme.apply.apply2(dispatchState, LList.makeList(newArgs, 0));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent; failures show only through the stack trace and
        // either PermissionDenied or the alert.
        if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true)
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        else
          processException(e);
      } catch(Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from component and event, turns it into a symbol and looks it up,
   * giving Boolean.FALSE when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                                          (componentName == null) ? null : componentName.toString(),
                                          (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /*
   * Runs the form set-up, registers the events, creates the components,
   * the global variables and finally calls each component's Initialize.
   */
  @Override
  public void $define() {
    // Everything below runs inside one catch that rethrows unchecked, so any failure other than a
    // YailRuntimeError in the creation steps leaves $define.
    try {
      // Scheme is made the default Kawa language before the screen body runs, so the Scheme
      // procedures applied below work under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the body, which fills the four pending lists; it has to come first
        // because each loop below reads them.
        run();
      } catch (Exception exception) {
        // A failing body is reported through processException, and setup continues with whatever
        // the body had queued before it failed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only from here does the static Screen9 field point at this screen.
      Screen9 = this;
      // Binding the screen symbol to this lets Label1, the table and the TinyDB components find
      // their container during creation.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as stored, newest first, registering each pair with EventDispatcher
      // by its component and event names as strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // Each loop casts the rest of the list to Pair and turns a ClassCastException into
          // Kawa's WrongType, so an improper list fails with a typed error.
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // For (Button1 . Click), car is the component symbol and cdr the event symbol; both are
        // passed on as strings.
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing restores registration order, so Label1 is built first, then
        // OrganizaçãoEmTabela1, then each arrangement before what it contains, and the TinyDB
        // components last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1, so the global loop below creates it
        // together with any other queued variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the queued thunks oldest first; outside the REPL this is the Promise holding the
        // screen property setters.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise and returns its value, which is not used here.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Builds each component: looks its container up by symbol, constructs the class with that
        // container, stores it in the field of the same name and binds it in the form environment.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Entries are laid out as container, type, name, thunk, so caddr is the name, cadr the
          // type and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container has to be a symbol; any other value fails with a WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which the registration order ensures for this
          // screen; an unbound container yields Boolean.FALSE instead of an object.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component, for example a HorizontalArrangement with
          // OrganizaçãoEmTabela1 as its container argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object into the public field named by the component symbol, such as
          // Button1, so that field has to exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it here makes the component available as a container for entries further down
          // the list.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are created after every component and in the order they were added,
        // each value computed by applying its thunk with no arguments.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The bound value is whatever the thunk returns; for *the-null-value* that is the result
          // of lambda$Fn1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass over the same creation-ordered list, running the property thunks now that
        // every component exists.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks an entry without a thunk, as for TinyDB77, and is skipped; any
          // other thunk, such as one setting a cell's Column and Row, is applied with no
          // arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: calls callInitialize on each component field, after all property thunks have
        // run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
            rest = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the field by component name, the same field SlotSet filled in the
          // creation loop.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion leaves here; the catch below handles only a YailRuntimeError raised in
        // the steps after event registration.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown through processException and $define returns without
        // finishing the remaining steps.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchecked.
      throw rethrow(thrown);
    }
  }

  /*
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Gathers the arguments into a Scheme list; each element has to be a symbol.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Builds a list of the symbol names in reverse, then restores their order with reverseInPlace
    // before appending.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails with a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pair.make prepends, so for Button1 and Click the list holds Click before Button1 until it
      // is reversed.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append joins the names in order, so Button1 and Click give Button1Click.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text becomes a symbol; a result that is not a CharSequence fails with a WrongType
    // naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null when applied with no arguments.
   */
  static Object lambda2() {
      return null;
  }

  /**
   * Registers this instance with Kawa's ModuleInfo and creates the ModuleMethod objects; because
   * the lambda$Fn slots are static, building another Screen9 replaces them.
   */
  public Screen9() {
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below and is given a reference to this screen
    // through $main.
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // Each ModuleMethod carries the frame, a selector number distinct among these calls and a
    // name; Kawa passes the selector to the frame to choose the code to run, and anonymous thunks
    // get a null name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit214, 8194);
    // lambda$Fn1 is the thunk $define pairs with *the-null-value*; a source location string is
    // attached to it as a property.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The handler ModuleMethods are named by the handler symbols, the same ones run(CallContext)
    // uses as keys in the form environment.
    Screen9$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    // Button1$Click is named by Lit149, so its name equals the key the handler is bound under.
    Button1$Click = new ModuleMethod(frame, 62, Lit149, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    // Button2$Click is named by Lit162, again the key used in the form environment.
    Button2$Click = new ModuleMethod(frame, 69, Lit162, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests
   * for when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runs the screen body under the thread's CallContext with output discarded, then hands
   * runCleanup the caught error and the saved consumer.
   */
  @Override
  public void run() {
    // Uses the current thread's CallContext.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swaps in VoidConsumer so values written by the body are dropped; the previous consumer is
    // kept for runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable caught) {
      // The error is held rather than thrown here so runCleanup still receives the saved consumer.
      error = caught;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
    // thrown as it is; the RuntimeException return type lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }
}
