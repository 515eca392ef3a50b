/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. It lays out a table of four fixed
 * expenses beside a total-income box, works out each expense as a percentage of that income, and
 * stores the results. Startup has two phases. run() either applies settings at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues components, property thunks, events and
 * handlers in lists and environments; $define then replays those queues in a fixed order to build
 * the widgets, apply properties and call each component's initialize step. Screen12$Initialize
 * fills labels and text boxes from TinyDB stores, Button1$Click computes the percentages and
 * writes them to other TinyDB stores, and every event reaches its handler through dispatchEvent,
 * which looks the handler up by name and sends failures to processException.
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * The screen's Form subclass. Runnable lets the no-argument run() at the end drive the module body
 * run(CallContext), which fills the queues that $define later consumes.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Symbol constants assigned in the static block below. Each one names a component, property,
   * method or type tag. To read a use of LitN, find the string it was built from in that block.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Numeric property values built once at class load. Lit4 is passed as AccentColor and Lit7 as
   * AlignHorizontal; Lit7 is also the number 3 given to Columns and to Row settings further down.
   */
  static final IntNum Lit4 = IntNum.make(16777215);
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7 = IntNum.make(3);
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  /**
   * Built from an int array rather than a single int. It is the value given to PrimaryColor, in
   * run's REPL branch and in lambda3.
   */
  static final IntNum Lit11 = IntNum.make(new int[] {-16253044, 0});
  static final SimpleSymbol Lit12;
  static final IntNum Lit13 = IntNum.make(16777215);
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Lit20 and the other PairWithPosition constants are filled in by the static block. Each one is
   * a list of type tags plus source positions, and it is passed alongside one runtime call.
   */
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  /**
   * Fully qualified class names used as component types. Each component gets two equal strings:
   * one goes to addComponentWithinRepl and the other is queued by addToComponents. In the queued
   * case, $define hands the string to Invoke.make to construct the widget, so it must name a real
   * class.
   */
  static final FString Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  /**
   * Negative sizes such as Lit50, and the other negative Width and Height values below, are passed
   * unchanged to the Height or Width properties. Their meaning is left to the runtime.
   */
  static final IntNum Lit50 = IntNum.make(-1015);
  static final FString Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  /**
   * Lit57 is the FontSize given to every bold label on the screen: Label1 and Label3 to Label6.
   */
  static final IntNum Lit57 = IntNum.make(20);
  static final IntNum Lit58 = IntNum.make(-1015);
  static final SimpleSymbol Lit59;
  /**
   * Lit60 is the number 1. It serves as a Rows count, as Column or Row index 1, and as the
   * TextAlignment value for the labels.
   */
  static final IntNum Lit60 = IntNum.make(1);
  static final SimpleSymbol Lit61;
  static final IntNum Lit62 = IntNum.make(-1095);
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68 = IntNum.make(-1099);
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  /**
   * Lit73 is the number 2. It is used as column index 2 (the result column) and as row index 2 of
   * TableArrangement1.
   */
  static final IntNum Lit73 = IntNum.make(2);
  static final SimpleSymbol Lit74;
  /**
   * Lit75 is index 0. It is used for first-column and first-row positions inside the table
   * arrangements.
   */
  static final IntNum Lit75 = IntNum.make(0);
  static final IntNum Lit76 = IntNum.make(-1025);
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit79;
  static final IntNum Lit80 = IntNum.make(-1030);
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit83;
  static final IntNum Lit84 = IntNum.make(-1040);
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final SimpleSymbol Lit87;
  /**
   * Lit88 gives TableArrangement1 four rows, one per fixed expense.
   */
  static final IntNum Lit88 = IntNum.make(4);
  static final IntNum Lit89 = IntNum.make(-1100);
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit92;
  static final FString Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit95 = IntNum.make(-1040);
  static final FString Lit96 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit98;
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit101 = IntNum.make(-1040);
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit104;
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit107 = IntNum.make(-1040);
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit110;
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit113;
  static final IntNum Lit114 = IntNum.make(-1030);
  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit117;
  static final FString Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum Lit120 = IntNum.make(-1030);
  static final FString Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit123;
  static final FString Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum Lit126 = IntNum.make(-1030);
  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit129;
  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum Lit132 = IntNum.make(-1030);
  static final FString Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit135;
  static final FString Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit138 = IntNum.make(-1040);
  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit141;
  static final FString Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit144;
  static final IntNum Lit145 = IntNum.make(-1022);
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit148;
  static final IntNum Lit149 = IntNum.make(-1022);
  static final FString Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit152;
  static final IntNum Lit153 = IntNum.make(-1022);
  static final FString Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit156;
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit159;
  static final IntNum Lit160 = IntNum.make(-1022);
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit163;
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit166;
  static final IntNum Lit167 = IntNum.make(-1022);
  static final FString Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit169 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final SimpleSymbol Lit170;
  static final FString Lit171 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit173;
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Lit175 and Lit181 are one-element type lists (text) that go with the single screen-name
   * argument of the open-another-screen calls in Botão1$Click and Botão2$Click.
   */
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit179;
  static final FString Lit180 = new FString("com.google.appinventor.components.runtime.Button");
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final SimpleSymbol Lit184;
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit186 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit187;
  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit190 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit191 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit192;
  static final FString Lit193 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Twelve number-number type lists, three per row in Button1$Click. For the first row, Lit194
   * goes with the division, Lit195 with the multiplication and Lit196 with format-as-decimal; the
   * pattern repeats for rows two to four.
   */
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit215;
  /**
   * TinyDB class names. Like the other components, each TinyDB has one string for the REPL branch
   * and one for the queued branch.
   */
  static final FString Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit217;
  static final FString Lit218 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit223 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit226;
  static final FString Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit229 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit236 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit237;
  static final FString Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit239 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit240;
  static final FString Lit241 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit242 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit245 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit248 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit249 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit250 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit251 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  /**
   * Set to this by $define only after run() returns; run itself clears it to null first. Any code
   * reading it during run sees null.
   */
  public static Screen12 Screen12;
  /**
   * Component fields. Each is set to null in run and filled by $define through SlotSet, using the
   * component's symbol as the field name. A field's name must therefore match that symbol exactly,
   * accented characters included, or the field is never assigned.
   */
  public HorizontalArrangement OrganizaçãoHorizontal9;
  public Label Label1;
  public TableArrangement TableArrangement4;
  public Label Label9;
  public Label Label8;
  public Label Label10;
  public TableArrangement TableArrangement1;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Label Label3;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public Label Label4;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public Label Label5;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  /**
   * TextBox2 to TextBox5 hold the four expense amounts and TextBox6 the total income.
   * Button1$Click divides each of the first four by TextBox6.
   */
  public TextBox TextBox2;
  public HorizontalArrangement OrganizaçãoHorizontal6;
  public TextBox TextBox3;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public TextBox TextBox4;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public TextBox TextBox5;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * TextBox7 to TextBox10 receive the computed percentages, one per expense row, and Button1$Click
   * stores their text as pdf1 to pdf4.
   */
  public TextBox TextBox7;
  public HorizontalArrangement HorizontalArrangement2;
  public TextBox TextBox8;
  public HorizontalArrangement HorizontalArrangement3;
  public TextBox TextBox9;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox TextBox10;
  public TableArrangement OrganizaçãoEmTabela1;
  public Button Botão1;
  public Button Botão2;
  public TableArrangement TableArrangement2;
  public Label Label7;
  public TextBox TextBox6;
  public Button Button1;
  /**
   * Persistent stores. TinyDB53 to TinyDB56, TinyDB7 to TinyDB10 and TinyDB74 are read by
   * Screen12$Initialize; TinyDB80 to TinyDB83 are written by Button1$Click. The rest are created
   * but not read or written by the handlers here.
   */
  public TinyDB TinyDB7;
  public TinyDB TinyDB8;
  public TinyDB TinyDB9;
  public TinyDB TinyDB10;
  public TinyDB TinyDB21;
  public TinyDB TinyDB53;
  public TinyDB TinyDB54;
  public TinyDB TinyDB55;
  public TinyDB TinyDB56;
  public TinyDB TinyDBA;
  public TinyDB TinyDB26;
  public TinyDB TinyDB74;
  public TinyDB TinyDB80;
  public TinyDB TinyDB81;
  public TinyDB TinyDB82;
  public TinyDB TinyDB83;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, every created component and each event handler procedure.
   * dispatchEvent and lookupHandler resolve names against it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under the environment name Screen12-global-vars. $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to Lit0 in run. It is the symbol under which $define binds the form itself in
   * form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues built by the add-to methods. Each add conses onto the front, so every list holds its
   * newest entry first. $define reverses the component, global-variable and after-creation lists
   * to restore declaration order, but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa procedure wrappers around the public methods of this class, so Scheme-side code can call
   * them as procedures. All are built in the constructor with the frame object and a selector
   * number.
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
  /**
   * Static slots for the nameless thunks, yet assigned inside the constructor. Every new Screen12
   * replaces them, and run reads them to pick the property thunk queued for each component.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Screen12$Initialize;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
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
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  public final ModuleMethod Botão1$Click;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  public final ModuleMethod Botão2$Click;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  public final ModuleMethod Button1$Click;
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

  static {
    try {
      // readResolve returns the shared symbol instance for that name, so equal names yield the
      // same object wherever these symbols are compared or used as environment keys.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TinyDB53").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB54").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB55").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB56").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB7").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TinyDB8").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TinyDB9").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TinyDB10").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TinyDB74").readResolve();
      // The form-level Initialize handler is bound under Lit45 in run, and Lit46 is the event name
      // queued with Lit0 for registration.
      Lit45 = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      // Both button symbols carry the same escaped accent as the fields Botão1 and Botão2. Lit176
      // and Lit182 name their Click handlers, and Lit177 is the shared event name.
      Lit173 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2$Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("TinyDB80").readResolve();
      // StoreValue is the TinyDB method Button1$Click calls. GetValue (Lit19) is the one
      // Screen12$Initialize calls, and Namespace (Lit217) is the property the TinyDB thunks set.
      Lit207 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("TinyDB81").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("TinyDB82").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("TinyDB83").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("TinyDB21").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("TinyDBA").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("TinyDB26").readResolve();
      // Names under which the constructor registers the ModuleMethod wrappers. Lit265 is the
      // registered name for lookupHandler.
      Lit252 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Lit266 is the type tag any. It pairs with text (Lit9) in the two-element type lists for
      // GetValue and StoreValue, so their second argument is not coerced.
      Lit266 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Source positions of the blocks, used for error reporting
      Lit20 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82061),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82055);
      // Like Lit20, each of these lists is (text any) for one GetValue call in
      // Screen12$Initialize: text for the tag, any for the default value. Lit20 through Lit44
      // serve the nine calls in order.
      Lit23 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82209),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82203);
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82357),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82351);
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82505),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82499);
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82643),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82637);
      Lit35 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82781),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82775);
      Lit38 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82919),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          82913);
      Lit41 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          83058),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          83052);
      Lit44 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          83207),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          83201);
      // One tag only, because open another screen takes a single argument, the screen name string.
      Lit175 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1527887);
      Lit181 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1581135);
      // (number number) lists. The runtime checks both operands against them, so non-numeric text
      // in an expense or income box fails here rather than producing a value.
      Lit194 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1736978),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1736970);
      Lit195 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737018),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737010);
      Lit196 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737046),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737038);
      Lit197 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737350),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737342);
      Lit198 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737390),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737382);
      Lit199 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737418),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737410);
      Lit200 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737722),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737714);
      Lit201 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737762),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737754);
      Lit202 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737790),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1737782);
      Lit203 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738095),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738087);
      Lit204 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738135),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738127);
      Lit205 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738163),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738155);
      // (text any) lists for the four StoreValue calls. The key pdf1 to pdf4 is text, and the
      // stored value is whatever the result text box holds.
      Lit208 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738310),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738304);
      Lit210 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738427),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738421);
      Lit212 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738544),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738538);
      Lit214 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738662),
          "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy2/Screen12.yail",
          1738656);
    } catch (Throwable thrown) {
      // Rethrows any failure from building the symbols unchanged, without wrapping it in an
      // initializer error.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branch are written to this consumer. The no-argument run() sets
    // it to VoidConsumer beforehand, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before this body uses its procedures and flags;
    // it is called again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form symbol. Because it is created here, each run starts
    // with no stale bindings from an earlier pass.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form name plus a fixed suffix, for example
    // Screen12 becomes Screen12-global-vars.
    FString mnvar_env = strings.stringAppend(misc.symbol$To$String(Lit0),
        "-global-vars");

    // stringAppend returning null would give a null environment name; otherwise its text is used.
    this.global$Mnvar$Mnenvironment = Environment.make(mnvar_env == null ? null
        : mnvar_env.toString());
    // Cleared so the static reference stays null until $define sets it after this method finishes.
    Screen12 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so whatever $define replays comes only from this pass of run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch form properties are applied at once through the runtime. In the queued
    // branch the same settings are wrapped in a Promise and forced by $define before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MatFinProfEPTIFFar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      Values
        .writeValues(
          runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
            "Despesas Fixas - % ", Lit9), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound under the name Screen12$Initialize. dispatchEvent finds it
    // by combining the component name Screen12 with the event name Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit45, this.Screen12$Initialize);
    else
      this.addToFormEnvironment(Lit45, this.Screen12$Initialize);
    // The REPL branch registers delegation now; the queued branch records the component and event
    // pair so $define registers it after this method returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen12", "Initialize");
    else
      this.addToEvents(Lit0, Lit46);
    // Each block below follows one pattern. Clear the field, then either add the component within
    // the REPL or queue a descriptor of container, type, name and property thunk. A container must
    // be queued before its children, because $define creates them in queue order and looks each
    // container up by name.
    this.OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn3),
        $result);
    else
      this.addToComponents(Lit0, Lit51, Lit48, lambda$Fn4);
    // Label1 goes inside OrganizaçãoHorizontal9 (Lit48) rather than the screen, so it must come
    // after that arrangement here.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53,
          lambda$Fn5), $result);
    else
      this.addToComponents(Lit48, Lit63, Lit53, lambda$Fn6);
    // Header row of the table: TableArrangement4 sits on the screen and holds the three column
    // titles, Label10, Label8 and Label9.
    this.TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn7),
        $result);
    else
      this.addToComponents(Lit0, Lit69, Lit65, lambda$Fn8);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit71,
          lambda$Fn9), $result);
    else
      this.addToComponents(Lit65, Lit77, Lit71, lambda$Fn10);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit79,
          lambda$Fn11), $result);
    else
      this.addToComponents(Lit65, Lit81, Lit79, lambda$Fn12);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83,
          lambda$Fn13), $result);
    else
      this.addToComponents(Lit65, Lit85, Lit83, lambda$Fn14);
    // TableArrangement1 is the main grid. Expense labels go in column 0, amount boxes in column 1
    // and result boxes in column 2, each wrapped in its own horizontal arrangement placed in a
    // cell.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn15),
        $result);
    else
      this.addToComponents(Lit0, Lit90, Lit87, lambda$Fn16);
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92,
          lambda$Fn17), $result);
    else
      this.addToComponents(Lit87, Lit93, Lit92, lambda$Fn18);
    // Label3 is nested in OrganizaçãoHorizontal1 (Lit92), not placed in the grid directly; the
    // arrangement carries the cell position.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit92, Lit94, Lit16, lambda$Fn19),
        $result);
    else
      this.addToComponents(Lit92, Lit96, Lit16, lambda$Fn20);
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98,
          lambda$Fn21), $result);
    else
      this.addToComponents(Lit87, Lit99, Lit98, lambda$Fn22);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit98, Lit100, Lit21, lambda$Fn23),
        $result);
    else
      this.addToComponents(Lit98, Lit102, Lit21, lambda$Fn24);
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103,
          Lit104, lambda$Fn25), $result);
    else
      this.addToComponents(Lit87, Lit105, Lit104, lambda$Fn26);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit104, Lit106, Lit24, lambda$Fn27),
        $result);
    else
      this.addToComponents(Lit104, Lit108, Lit24, lambda$Fn28);
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit109,
          Lit110, lambda$Fn29), $result);
    else
      this.addToComponents(Lit87, Lit111, Lit110, lambda$Fn30);
    // TextBox2 goes in OrganizaçãoHorizontal5, which occupies column 1, row 0 of the grid.
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112,
          Lit30, lambda$Fn31), $result);
    else
      this.addToComponents(Lit110, Lit115, Lit30, lambda$Fn32);
    this.OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit116,
          Lit117, lambda$Fn33), $result);
    else
      this.addToComponents(Lit87, Lit118, Lit117, lambda$Fn34);
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119,
          Lit33, lambda$Fn35), $result);
    else
      this.addToComponents(Lit117, Lit121, Lit33, lambda$Fn36);
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit122,
          Lit123, lambda$Fn37), $result);
    else
      this.addToComponents(Lit87, Lit124, Lit123, lambda$Fn38);
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125,
          Lit36, lambda$Fn39), $result);
    else
      this.addToComponents(Lit123, Lit127, Lit36, lambda$Fn40);
    this.OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit128,
          Lit129, lambda$Fn41), $result);
    else
      this.addToComponents(Lit87, Lit130, Lit129, lambda$Fn42);
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131,
          Lit39, lambda$Fn43), $result);
    else
      this.addToComponents(Lit129, Lit133, Lit39, lambda$Fn44);
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit134,
          Lit135, lambda$Fn45), $result);
    else
      this.addToComponents(Lit87, Lit136, Lit135, lambda$Fn46);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit135, Lit137, Lit27, lambda$Fn47),
        $result);
    else
      this.addToComponents(Lit135, Lit139, Lit27, lambda$Fn48);
    // HorizontalArrangement1 to HorizontalArrangement4 form the result column, column 2, rows 0 to
    // 3. Each holds one of TextBox7 to TextBox10.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit140,
          Lit141, lambda$Fn49), $result);
    else
      this.addToComponents(Lit87, Lit142, Lit141, lambda$Fn50);
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143,
          Lit144, lambda$Fn51), $result);
    else
      this.addToComponents(Lit141, Lit146, Lit144, lambda$Fn52);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit147,
          Lit148, lambda$Fn53), $result);
    else
      this.addToComponents(Lit87, Lit150, Lit148, lambda$Fn54);
    this.TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151,
          Lit152, lambda$Fn55), $result);
    else
      this.addToComponents(Lit148, Lit154, Lit152, lambda$Fn56);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit155,
          Lit156, lambda$Fn57), $result);
    else
      this.addToComponents(Lit87, Lit157, Lit156, lambda$Fn58);
    this.TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158,
          Lit159, lambda$Fn59), $result);
    else
      this.addToComponents(Lit156, Lit161, Lit159, lambda$Fn60);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit162,
          Lit163, lambda$Fn61), $result);
    else
      this.addToComponents(Lit87, Lit164, Lit163, lambda$Fn62);
    this.TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165,
          Lit166, lambda$Fn63), $result);
    else
      this.addToComponents(Lit163, Lit168, Lit166, lambda$Fn64);
    // Button row: OrganizaçãoEmTabela1 holds Botão1 and Botão2 side by side.
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn65),
        $result);
    else
      this.addToComponents(Lit0, Lit171, Lit170, lambda$Fn66);
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172,
          Lit173, lambda$Fn67), $result);
    else
      this.addToComponents(Lit170, Lit174, Lit173, lambda$Fn68);
    // Botão1's Click handler is bound and its event queued right after the button itself,
    // following the same two-branch pattern as the form's Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit176, this.Botão1$Click);
    else
      this.addToFormEnvironment(Lit176, this.Botão1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00e3o1", "Click");
    else
      this.addToEvents(Lit173, Lit177);
    this.Botão2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit178,
          Lit179, lambda$Fn69), $result);
    else
      this.addToComponents(Lit170, Lit180, Lit179, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit182, this.Botão2$Click);
    else
      this.addToFormEnvironment(Lit182, this.Botão2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00e3o2", "Click");
    else
      this.addToEvents(Lit179, Lit177);
    // Income row: TableArrangement2 holds the label Label7 and TextBox6, whose text is the divisor
    // in every percentage.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn71),
        $result);
    else
      this.addToComponents(Lit0, Lit185, Lit184, lambda$Fn72);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186,
          Lit187, lambda$Fn73), $result);
    else
      this.addToComponents(Lit184, Lit188, Lit187, lambda$Fn74);
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit189,
          Lit42, lambda$Fn75), $result);
    else
      this.addToComponents(Lit184, Lit190, Lit42, lambda$Fn76);
    // Button1 sits directly on the screen. Its Click handler, bound just below, does the
    // calculation.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn77),
        $result);
    else
      this.addToComponents(Lit0, Lit193, Lit192, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit215, this.Button1$Click);
    else
      this.addToFormEnvironment(Lit215, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    else
      this.addToEvents(Lit192, Lit177);
    // TinyDB components have no container but the screen. Those with a thunk get their Namespace
    // set during $define's property step.
    this.TinyDB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit216, Lit31, lambda$Fn79),
        $result);
    else
      this.addToComponents(Lit0, Lit218, Lit31, lambda$Fn80);
    this.TinyDB8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit219, Lit34, lambda$Fn81),
        $result);
    else
      this.addToComponents(Lit0, Lit220, Lit34, lambda$Fn82);
    this.TinyDB9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit221, Lit37, lambda$Fn83),
        $result);
    else
      this.addToComponents(Lit0, Lit222, Lit37, lambda$Fn84);
    this.TinyDB10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit223, Lit40, lambda$Fn85),
        $result);
    else
      this.addToComponents(Lit0, Lit224, Lit40, lambda$Fn86);
    this.TinyDB21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn87),
        $result);
    else
      this.addToComponents(Lit0, Lit227, Lit226, lambda$Fn88);
    this.TinyDB53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit228, Lit18, lambda$Fn89),
        $result);
    else
      this.addToComponents(Lit0, Lit229, Lit18, lambda$Fn90);
    this.TinyDB54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit230, Lit22, lambda$Fn91),
        $result);
    else
      this.addToComponents(Lit0, Lit231, Lit22, lambda$Fn92);
    this.TinyDB55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit232, Lit25, lambda$Fn93),
        $result);
    else
      this.addToComponents(Lit0, Lit233, Lit25, lambda$Fn94);
    this.TinyDB56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit234, Lit28, lambda$Fn95),
        $result);
    else
      this.addToComponents(Lit0, Lit235, Lit28, lambda$Fn96);
    this.TinyDBA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, lambda$Fn97),
        $result);
    else
      this.addToComponents(Lit0, Lit238, Lit237, lambda$Fn98);
    // Boolean.FALSE as the thunk means no property thunk. $define skips FALSE thunks, so TinyDB26,
    // TinyDB74 and TinyDB81 to TinyDB83 keep whatever Namespace they start with.
    this.TinyDB26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, Boolean.FALSE),
          $result);
    else
      this.addToComponents(Lit0, Lit241, Lit240, Boolean.FALSE);
    this.TinyDB74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit242, Lit43, Boolean.FALSE),
        $result);
    else
      this.addToComponents(Lit0, Lit243, Lit43, Boolean.FALSE);
    // TinyDB80 gets its own Namespace through its thunk, while TinyDB81 to TinyDB83 below do not.
    // The four pdf values therefore land in different stores.
    this.TinyDB80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit244, Lit206, lambda$Fn99),
        $result);
    else
      this.addToComponents(Lit0, Lit245, Lit206, lambda$Fn100);
    this.TinyDB81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit246, Lit209, Boolean.FALSE),
        $result);
    else
      this.addToComponents(Lit0, Lit247, Lit209, Boolean.FALSE);
    this.TinyDB82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit248, Lit211, Boolean.FALSE),
        $result);
    else
      this.addToComponents(Lit0, Lit249, Lit211, Boolean.FALSE);
    this.TinyDB83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit250, Lit213, Boolean.FALSE),
        $result);
    else
      this.addToComponents(Lit0, Lit251, Lit213, Boolean.FALSE);
    // Hands control back to the runtime once every queue entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven form properties as the REPL branch of run: colors, alignment, app name,
   * sizing and title. Change both places together so the two start-up paths stay the same.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MatFinProfEPTIFFar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Despesas Fixas - % ", Lit9);
  }

  /**
   * Handler for the form's Initialize event. It copies stored strings into the screen: four
   * expense names into Label3 to Label6, four amounts into TextBox2 to TextBox5, and the total
   * income into TextBox6. Each GetValue passes erro as its default, so a missing tag shows erro in
   * that widget.
   */
  public Object Screen12$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-named components in the calls
    // below resolve against it.
    runtime.setThisForm();
    // Label3 shows TinyDB53's value for tag Despesa Fixa 1. The value is coerced to text before it
    // becomes the label's Text.
    runtime.setAndCoerceProperty$Ex(Lit16,
        Lit17,
        runtime.callComponentMethod(Lit18,
            Lit19,
            LList.list2("Despesa Fixa 1",
                "erro"),
            Lit20),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21,
        Lit17,
        runtime.callComponentMethod(Lit22,
            Lit19,
            LList.list2("Despesa Fixa 2",
                "erro"),
            Lit23),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24,
        Lit17,
        runtime.callComponentMethod(Lit25,
            Lit19,
            LList.list2("Despesa Fixa 3",
                "erro"),
            Lit26),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27,
        Lit17,
        runtime.callComponentMethod(Lit28,
            Lit19,
            LList.list2("Despesa Fixa 4",
                "erro"),
            Lit29),
        Lit9);
    // Amounts use tags DF2 to DF5 for TextBox2 to TextBox5, each from its own TinyDB with a
    // matching Namespace. TextBox2 reads DF2 from TinyDB7.
    runtime.setAndCoerceProperty$Ex(Lit30,
        Lit17,
        runtime.callComponentMethod(Lit31,
            Lit19,
            LList.list2("DF2",
                "erro"),
            Lit32),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33,
        Lit17,
        runtime.callComponentMethod(Lit34,
            Lit19,
            LList.list2("DF3",
                "erro"),
            Lit35),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36,
        Lit17,
        runtime.callComponentMethod(Lit37,
            Lit19,
            LList.list2("DF4",
                "erro"),
            Lit38),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39,
        Lit17,
        runtime.callComponentMethod(Lit40,
            Lit19,
            LList.list2("DF5",
                "erro"),
            Lit41),
        Lit9);
    // TotalReceitas is read through TinyDB74, which gets no Namespace from this screen. The value
    // comes from whatever namespace that store starts with.
    return runtime.setAndCoerceProperty$Ex(Lit42,
        Lit17,
        runtime.callComponentMethod(Lit43,
            Lit19,
            LList.list2("TotalReceitas",
                "erro"),
            Lit44), Lit9);
  }

  /**
   * Sets only the Height of OrganizaçãoHorizontal9. lambda5 below does exactly the same.
   */
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5); }

  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5); }

  /**
   * Title label: bold, font size 20, centered text value Lit60, fixed width and height. lambda7
   * repeats these settings exactly, so edit both together.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit17, "Porcentagem das Despesa Fixas sobre a Renda Familiar Total", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit17, "Porcentagem das Despesa Fixas sobre a Renda Familiar Total", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  /**
   * TableArrangement4 has three columns and one row: a single header line over the grid.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit68, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit68, Lit5);
  }

  /**
   * Label9 is placed at column 2, row 0 of the header, above the result column.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, "% da Renda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit76, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, "% da Renda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit76, Lit5);
  }

  /**
   * Label8 is placed at column 1, row 0, above the amount boxes.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "Valor (R$)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "Valor (R$)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit5);
  }

  /**
   * Label10 is at column 0, row 0, above the expense names. Both of its coordinates use Lit75.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, "Despesa", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, "Despesa", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit5);
  }

  /**
   * Three columns by four rows (Lit88), one row per expense. Every cell position set below must
   * stay within these bounds.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit89, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit89, Lit5);
  }

  /**
   * OrganizaçãoHorizontal1 takes cell column 0, row 0, where the first expense name appears.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit75, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit75, Lit5);
  }

  /**
   * Label3's initial text; Screen12$Initialize replaces it with the stored expense name when that
   * handler runs.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Text for Label3", Lit9);

    runtime.setAndCoerceProperty$Ex(Lit16, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit61, Lit95, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Text for Label3", Lit9);

    runtime.setAndCoerceProperty$Ex(Lit16, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit61, Lit95, Lit5);
  }

  /**
   * Column 0, row 1, for the second expense name, Label4.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit60, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit60, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "Text for Label4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Lit101, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "Text for Label4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Lit101, Lit5);
  }

  /**
   * Column 0, row 2 (Lit73), for Label5.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit73, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit73, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "Text for Label5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit107, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "Text for Label5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit107, Lit5);
  }

  /**
   * Column 1, row 0, holding TextBox2, the first amount.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit75, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit75, Lit5);
  }

  /**
   * Sets a hint and a width on TextBox2. The text itself is set by Screen12$Initialize.
   */
  static Object lambda32() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit30, Lit113, "Hint for TextBox2", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit114, Lit5); }

  static Object lambda33() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit30, Lit113, "Hint for TextBox2", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit114, Lit5); }

  /**
   * Column 1, row 1, holding TextBox3.
   */
  static Object lambda34() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit60, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit60, Lit5); }

  static Object lambda35() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit60, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit60, Lit5); }

  static Object lambda36() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit33, Lit113, "Hint for TextBox3", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit120, Lit5); }

  static Object lambda37() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit33, Lit113, "Hint for TextBox3", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit120, Lit5); }

  /**
   * Column 1, row 2, holding TextBox4.
   */
  static Object lambda38() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit60, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit123, Lit74, Lit73, Lit5); }

  static Object lambda39() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit60, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit123, Lit74, Lit73, Lit5); }

  static Object lambda40() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit36, Lit113, "Hint for TextBox4", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit126, Lit5); }

  static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit36, Lit113, "Hint for TextBox4", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit126, Lit5); }

  /**
   * Column 1, row 3 (Lit7 is 3), holding TextBox5.
   */
  static Object lambda42() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit60, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit7, Lit5); }

  static Object lambda43() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit60, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit7, Lit5); }

  static Object lambda44() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit39, Lit113, "Hint for TextBox5", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit132, Lit5); }

  static Object lambda45() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit39, Lit113, "Hint for TextBox5", Lit9);  return runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit132, Lit5); }

  /**
   * Column 0, row 3, holding Label6, the fourth expense name. It is declared after the amount
   * cells but fills the last free cell of column 0.
   */
  static Object lambda46() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit75, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit7, Lit5); }

  static Object lambda47() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit75, Lit5);  return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit7, Lit5); }

  /**
   * Label6 uses the same bold, size 20, centered style as Label3 to Label5, with its own width
   * constant Lit138.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Text for Label6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit138, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Boolean.TRUE, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit57, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Text for Label6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit138, Lit5);
  }

  /**
   * Column 2, row 0, holding TextBox7, which receives the first percentage.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit74, Lit75, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit74, Lit75, Lit5);
  }

  /**
   * Hint and width for TextBox7. Button1$Click overwrites its Text with the formatted result.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit113, "Hint for TextBox7", Lit9);

    return runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit145, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit113, "Hint for TextBox7", Lit9);

    return runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit145, Lit5);
  }

  /**
   * Column 2, row 1. Unlike the other result cells, this arrangement also gets a Width (Lit149).
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit74, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit74, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit5);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit113, "Hint for TextBox8", Lit9);

    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit153, Lit5);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit113, "Hint for TextBox8", Lit9);

    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit153, Lit5);
  }

  /**
   * Column 2, row 2, holding TextBox9.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit73, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit73, Lit5);
  }

  static Object lambda60() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit159, Lit113, "Hint for TextBox9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit160, Lit5); }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit113, "Hint for TextBox9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit160, Lit5);
  }

  /**
   * Column 2, row 3, holding TextBox10.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit74, Lit7, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit74, Lit7, Lit5);
  }

  static Object lambda64() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit166, Lit113, "Hint for TextBox10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit167, Lit5); }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit113, "Hint for TextBox10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit167, Lit5);
  }

  /**
   * Only Rows is set to 1; Columns keeps its starting value. The two buttons placed at columns 0
   * and 1 must fit within it.
   */
  static Object lambda66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit60, Lit5);
  }

  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit60, Lit5);
  }

  /**
   * Botão1 sits at column 0, row 0 of the button table and is labeled Voltar.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit72, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit17, "Voltar", Lit9);
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit72, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit17, "Voltar", Lit9);
  }

  /**
   * Opens Screen11 by name. The string must match a screen in the app, or the runtime's
   * open-another-screen call fails and the error goes through dispatchEvent's handling.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit175, "open another screen");
  }

  /**
   * Botão2 sits at column 1, row 0, next to Botão1, labeled Próxima Tela.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit72, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit17, "Próxima Tela", Lit9);
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit72, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit17, "Próxima Tela", Lit9);
  }

  /**
   * Opens Screen13 by name. Nothing is stored first, so results not saved by Button1$Click are not
   * carried over.
   */
  public Object Botão2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit181, "open another screen");
  }

  /**
   * A single row holding the income label and TextBox6.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit67, Lit60, Lit5);
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit67, Lit60, Lit5);
  }

  /**
   * Label7 is at column 0, row 0, labeling the income box beside it.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit72, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit17, "Receita Total", Lit9);
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit72, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit17, "Receita Total", Lit9);
  }

  /**
   * TextBox6 sits at column 1, row 0, next to Label7. Its Text is the divisor for all four
   * percentages.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit113, "Hint for TextBox6", Lit9);

    return runtime.setAndCoerceProperty$Ex(Lit42, Lit74, Lit75, Lit5);
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit60, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit113, "Hint for TextBox6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit74, Lit75, Lit5);
  }

  /**
   * Sets only Button1's caption, Calcular.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit17, "Calcular", Lit9);
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit17, "Calcular", Lit9);
  }

  /**
   * Computes each amount as a percentage of TextBox6, shows it with two decimals in the result
   * column, then stores the four results. Example: TextBox2 holds 500 and TextBox6 holds 2000, so
   * 500 / 2000 = 0.25, times 100 = 25, formatted as 25.00 in TextBox7. All four boxes are updated
   * before anything is stored. If a later row throws, the boxes already updated keep their new
   * text and none of the values is stored.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();

    // Row one: TextBox2 divided by TextBox6 through yail-divide, multiplied by the string 100
    // (coerced to a number by Lit195), then format-as-decimal with 2 places. The result becomes
    // TextBox7's Text.
    runtime.setAndCoerceProperty$Ex(Lit144,
        Lit17,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit30,
                        Lit17),
                        runtime.get$Mnproperty.apply2(Lit42,
                            Lit17)),
                    Lit194,
                    "yail-divide"),
                    "100"),
                Lit195,
                "*"),
                "2"),
            Lit196,
            "format as decimal"),
        Lit9);
    // Row two repeats the same pipeline from TextBox3 into TextBox8, with its own type lists
    // Lit197 to Lit199.
    runtime.setAndCoerceProperty$Ex(Lit152,
        Lit17,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit33,
                        Lit17),
                        runtime.get$Mnproperty.apply2(Lit42,
                            Lit17)),
                    Lit197,
                    "yail-divide"),
                    "100"),
                Lit198,
                "*"),
                "2"),
            Lit199,
            "format as decimal"),
        Lit9);
    // Row three: TextBox4 into TextBox9, same divide, multiply and format steps.
    runtime.setAndCoerceProperty$Ex(Lit159,
        Lit17,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit36,
                        Lit17),
                        runtime.get$Mnproperty.apply2(Lit42,
                            Lit17)),
                    Lit200,
                    "yail-divide"),
                    "100"),
                Lit201,
                "*"),
                "2"),
            Lit202,
            "format as decimal"),
        Lit9);
    // Row four: TextBox5 into TextBox10. This is the last text box written before the stores
    // begin.
    runtime.setAndCoerceProperty$Ex(Lit166,
        Lit17,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit39,
                        Lit17),
                        runtime.get$Mnproperty.apply2(Lit42,
                            Lit17)),
                    Lit203,
                    "yail-divide"),
                    "100"),
                Lit204,
                "*"),
                "2"),
            Lit205,
            "format as decimal"),
        Lit9);
    // Stores TextBox7's formatted text, not the raw number, under key pdf1 in TinyDB80. Readers
    // get a string such as 25.00.
    runtime.callComponentMethod(Lit206,
        Lit207, LList.list2("pdf1",
            runtime.get$Mnproperty.apply2(Lit144,
                Lit17)),
        Lit208);
    // Key pdf2 goes to TinyDB81. That store has no Namespace set here, unlike TinyDB80.
    runtime.callComponentMethod(Lit209,
        Lit207,
        LList.list2("pdf2",
            runtime.get$Mnproperty.apply2(Lit152,
                Lit17)),
        Lit210);
    runtime.callComponentMethod(Lit211,
        Lit207,
        LList.list2("pdf3",
            runtime.get$Mnproperty.apply2(Lit159,
                Lit17)),
        Lit212);
    // The last store's result is the handler's return value. Keys pdf3 and pdf4 follow the same
    // pattern as pdf1 and pdf2.
    return runtime.callComponentMethod(Lit213,
        Lit207,
        LList.list2("pdf4",
            runtime.get$Mnproperty.apply2(Lit166,
                Lit17)),
        Lit214);
  }

  /**
   * Each TinyDB thunk sets the store's Namespace to its own component name. Two stores share data
   * only when their Namespace strings match, so renaming one here separates it from any other
   * screen's store with the old name.
   */
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit217, "TinyDB7", Lit9); }

  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit217, "TinyDB7", Lit9); }

  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit217, "TinyDB8", Lit9); }

  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit217, "TinyDB8", Lit9); }

  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit217, "TinyDB9", Lit9); }

  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit217, "TinyDB9", Lit9); }

  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit217, "TinyDB10", Lit9); }

  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit217, "TinyDB10", Lit9); }

  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit217, "TinyDB21", Lit9); }

  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit217, "TinyDB21", Lit9); }

  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit217, "TinyDB53", Lit9); }

  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit217, "TinyDB53", Lit9); }

  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit217, "TinyDB54", Lit9); }

  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit217, "TinyDB54", Lit9); }

  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit217, "TinyDB55", Lit9); }

  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit217, "TinyDB55", Lit9); }

  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit217, "TinyDB56", Lit9); }

  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit217, "TinyDB56", Lit9); }

  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit217, "TinyDBA", Lit9); }

  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit217, "TinyDBA", Lit9); }

  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit217, "TinyDB80", Lit9); }

  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit217, "TinyDB80", Lit9); }

  /**
   * Used by dispatchGenericEvent to build generic handler names. The argument must be non-null,
   * since getClass is called on it directly.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the base
   * class runs its creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes the message and does nothing with it. Callers still build the formatted string before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in form$Mnenvironment, replacing any earlier value for that symbol. Requires
   * run to have created the environment first, since there is no null check here.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to the default when the environment is missing or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Short-circuit guard: the env is queried only when non-null, otherwise the false flag itself
    // selects the default branch.
    boolean x = this.form$Mnenvironment != null;
    if (x ? this.form$Mnenvironment.isBound(name) : x) {
      return this.form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the global-variable environment. $define
   * calls it with each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Records a (component . event) pair at the front of the list. $define walks the list as built,
   * so registration runs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists
            .cons(component$Mnname, event$Mnname),
        this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, type, name, init thunk. $define reads them with
   * car, cadr, caddr and cadddr, so this order must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
            component$Mntype,
            component$Mnname,
            init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. The thunk is applied only in $define, after every component exists,
   * so it may refer to components.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
            val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced by $define after the event registration and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null instead of calling
   * toString.
   */
  public void sendError(Object error) {
    RetValManager
        .sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the failure in a runtime alert instead of letting it escape the event.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member on the exception through Kawa's named-part lookup, then
      // applies it. This is the equivalent of ex.getMessage() for any exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's own error type when available, otherwise Runtime
      // Error. The dialog's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? (((YailRuntimeError) ex).getErrorType()) : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes one component event to its handler and returns whether the event was handled. A handler
   * runs only if the registered name is bound in form$Mnenvironment and bound to this exact
   * component object.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    boolean z;
    // Event names arrive as strings but environment keys are symbols, so the name is turned into a
    // symbol before the lookup.
    SimpleSymbol unquotedRegisteredComponentName = misc
        .string$To$Symbol(registeredComponentName);
    // An unbound name means nothing here can handle it, so the else branch unregisters delegation
    // and further events from that name stop reaching this form.
    if (isBoundInFormEnvironment(unquotedRegisteredComponentName)) {
      // Identity comparison: a different object registered under the same name is ignored, and the
      // method returns false.
      if (lookupInFormEnvironment(unquotedRegisteredComponentName) == componentObject) {
        // Finds the procedure bound under the combined component-and-event name, such as
        // Button1$Click.
        Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is spread as the handler's
          // arguments. Handlers in this class take none, and events here arrive with empty arrays.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          z = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // PermissionDenied is raised unless the form itself failed inside its own
          // PermissionNeeded event. That case goes to processException instead, so a failure there
          // does not raise a fresh PermissionDenied.
          if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,
          registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Calls a handler for a whole component type if one exists. No exception from the handler leaves
   * this method.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args)
  {
    // Builds names of the form any$Type$Event. A Button firing Click looks up any$Button$Click. On
    // the queued path, run binds no name of that form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object lookupHandler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's unbound default. In that case the event is silently ignored.
    if (lookupHandler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(lookupHandler, lists
            .cons(componentObject, lists
                .cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        } else {
          processException(ex);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names turn into null strings before EventDispatcher combines them, so the combining call
   * sees nulls rather than a NullPointerException from toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName
            .toString(), eventName == null ? null : eventName
            .toString())));
  }

  /**
   * Builds the live screen from the queues run leaves behind. The order is fixed: after-creation
   * thunks for form properties, then component construction in declaration order, global
   * variables, property thunks, and finally each component's initialize call. Each later step
   * relies on the objects the earlier ones made.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for Kawa procedure calls made during the build.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but not fatal: $define goes on with whatever entries were
        // queued before the exception.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen12 = this;
      // The form binds itself under its own symbol. Top-level components name Lit0 as their
      // container, and their container lookup must find this object.
      addToFormEnvironment(Lit0, this);
      LList event$Mnregistration$Mndescriptors = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, so the runtime forwards
      // those events to dispatchEvent.
      for (Object event$Mninfo$Mnlist = event$Mnregistration$Mndescriptors; event$Mninfo$Mnlist != LList.Empty;
          event$Mninfo$Mnlist = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event$Mninfo$Mnlist;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event$Mninfo$Mnlist);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the newest-first queue back into declaration order, so each container is
        // created before the children that name it.
        LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reversal, but it is the only global entry, so its position in the list
        // makes no difference.
        addToGlobalVars(Lit2, lambda$Fn1);

        Pair thunkPair;
        // Forces each queued Promise in declaration order. On the queued path this applies the
        // form-level properties before any widget exists.
        for (Object form$Mndo$Mnafter$Mncreation$L = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            form$Mndo$Mnafter$Mncreation$L != LList.Empty;
            form$Mndo$Mnafter$Mncreation$L = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) form$Mndo$Mnafter$Mncreation$L;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, form$Mndo$Mnafter$Mncreation$L);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components$Mnto$Mncreate;
        Pair descriptorPair;
        // Creates one component per descriptor. A child listed before its container would get
        // Boolean.FALSE from the lookup as its container object.
        for (Object component$Mndescriptors$L = component$Mndescriptors; component$Mndescriptors$L != LList.Empty;
            component$Mndescriptors$L = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) component$Mndescriptors$L;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors$L);
          }
          Object component$Mndescriptor = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container_i = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container_i);
          // Assigns the new object to the field whose name equals the component symbol. This is
          // how fields such as TextBox7 stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is also bound by name, so later containers, handlers and dispatchEvent's
          // identity check can find it.
          addToFormEnvironment(componentSymbol, component);
        }
        // Evaluates each global variable's thunk in declaration order and stores the result in the
        // global-variable environment.
        LList mnvar$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object mnvar$Mnval$Mnpairs$L = mnvar$Mnval$Mnpairs; mnvar$Mnval$Mnpairs$L != LList.Empty;
            mnvar$Mnval$Mnpairs$L = varPair.getCdr()) {
          try {
            varPair = (Pair) mnvar$Mnval$Mnpairs$L;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, mnvar$Mnval$Mnpairs$L);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass over the same descriptors, run only once every component exists, to apply
        // property thunks. Descriptors with Boolean.FALSE, as for several TinyDB stores, are
        // skipped.
        for (Object component$Mndescriptors$L = component$Mndescriptors; component$Mndescriptors$L != LList.Empty;
            component$Mndescriptors$L = initPair.getCdr()) {
          try {
            initPair = (Pair) component$Mndescriptors$L;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors$L);
          }
          Object component$Mndescriptor = initPair.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: fetches each component back from its field by name and calls its initialize
        // step, after all properties are set.
        for (Object component$Mndescriptors$L = component$Mndescriptors; component$Mndescriptors$L != LList.Empty;
            component$Mndescriptors$L = initializePair.getCdr()) {
          try {
            initializePair = (Pair) component$Mndescriptors$L;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors$L);
          }
          Object component$Mndescriptor = initializePair.getCar();
          Object component_i = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component_i));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Arguments a and bc give the symbol abc.
   * Any non-symbol argument throws WrongType citing symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, prepending each name, so the names collect in reverse.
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
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence; otherwise WrongType is thrown citing string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A no-argument body that yields Java null when applied.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Wires every ModuleMethod to one frame object. The final constructor argument packs arity as
   * min + 4096 × max: 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two, and
   * 0 none.
   */
  public Screen12() {
    // Registers this instance with Kawa's module registry before any wrappers are made.
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    // The frame keeps a back-reference to this screen in $main, so its procedures reach this
    // instance's fields and methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit252, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit253, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit254, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit255, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit256, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit257, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit258, 8194);
    // 16388 is exactly four arguments: container, type, name and thunk, as addToComponents
    // expects.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit259, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit260, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit261, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit262, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent are each wrapped with four arguments, matching their
    // Java parameter lists.
    dispatchEvent = new ModuleMethod(frame, 15, Lit263, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit264, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit265, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Tags the procedure with a source location that shows up in error reports.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");

    $define = new ModuleMethod(frame, 19, "$define", 0);

    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);

    // Handler wrappers get the symbol run binds them under, so their registered name matches the
    // environment key.
    this.Screen12$Initialize = new ModuleMethod(frame, 21, Lit45, 0);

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

    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);

    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);

    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);

    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);

    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);

    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);

    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);

    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);

    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);

    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);

    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);

    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);

    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);

    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);

    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);

    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);

    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);

    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);

    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);

    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);

    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);

    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);

    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);

    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);

    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);

    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);

    // Each button Click wrapper takes no arguments, the same as the event arguments dispatchEvent
    // passes it.
    this.Botão1$Click = new ModuleMethod(frame, 88, Lit176, 0);

    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);

    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);

    this.Botão2$Click = new ModuleMethod(frame, 91, Lit182, 0);

    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);

    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);

    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);

    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);

    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);

    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);

    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);

    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 100, Lit215, 0);

    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);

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
  }

  /**
   * Returns Boolean.FALSE, not null, for unbound names. Both dispatchGenericEvent and the
   * container lookup in $define rely on that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the module body with output discarded and always runs
   * cleanup.
   */
  @Override
  public void run() {
    // The CallContext is per thread, so the consumer swap below affects only the thread running
    // this method.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped for VoidConsumer, so values written by the REPL branch of run(CallContext) go
    // nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // Captures the failure instead of throwing, so cleanup still runs with the saved consumer.
      error = thrown;
    }
    // Gives the saved consumer and any captured throwable to Kawa's module cleanup, which handles
    // both.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable, checked or not, leaves unwrapped.
    // Callers write throw rethrow(x) so Java sees that control ends there; no value is ever
    // returned.
    throw (T) thrown;
  }
}
