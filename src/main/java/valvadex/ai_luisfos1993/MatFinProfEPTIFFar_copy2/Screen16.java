/*
 * Builds one screen of an App Inventor app on the Kawa runtime. The screen is a table of text
 * boxes for a family income, previous-month values, current-month values and percentage
 * variations, plus three buttons and a set of TinyDB stores. run(CallContext) applies each
 * property and component at once when a REPL is active; otherwise it queues them in
 * components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation. $define runs run(), registers the queued events, creates every
 * component inside its container, runs the init thunks and then calls each component's Initialize.
 * Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol
 * in form$Mnenvironment, the map that every add and lookup method shares. Button2$Click computes
 * variations between two columns, Button3$Click fills empty values and stores shares of the
 * income, and Button4$Click opens another screen.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass, the screen gets its activity lifecycle and event delegation from the App
 * Inventor runtime. It implements Runnable so that $define can execute the screen body through
 * run(), which wraps run(CallContext) in a call context whose output is discarded.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * Holds the most recently defined instance. run(CallContext) sets it to null and $define assigns
   * this only after run() has returned, so code running inside run() sees null here.
   */
  public static Screen16 Screen16;

  /**
   * The lambda$Fn fields are static but are assigned in the constructor. They stay null until a
   * Screen16 is constructed, and each later instance replaces them. run() hands them to
   * addToComponents, addComponentWithinRepl and Promise as init thunks, and $define registers
   * lambda$Fn1 as the thunk of the null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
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
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  // Literals; assigned in the class's static initializer
  static final SimpleSymbol Lit363;
  /**
   * The Lit constants come in four kinds. SimpleSymbol names stand for components, properties,
   * methods and types. FString class names go to addToComponents and addComponentWithinRepl.
   * IntNum values are given to number properties. PairWithPosition lists hold the argument types
   * of the primitive and component calls.
   */
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit295;
  static final FString Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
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

  // variáveis
  public TextBox CaixaDeTexto2 ;
  /**
   * The component fields are filled by reflection. $define writes each created component into the
   * field whose name equals its symbol through SlotSet, then reads it back through SlotGet to call
   * Initialize. Each field name must therefore match the symbol run() queues for that component.
   */
  public TextBox CaixaDeTexto3 ;
  public TextBox CaixaDeTexto4 ;
  public Button Button2 ;
  public TextBox CaixaDeTexto7 ;
  public TextBox CaixaDeTexto8 ;
  public TextBox CaixaDeTexto9 ;
  public Button Button3 ;
  public Button Button4 ;
  public TextBox CaixaDeTexto11 ;

  public HorizontalScrollArrangement HorizontalScrollArrangement1 ;
  public HorizontalScrollArrangement HorizontalScrollArrangement2 ;
  public HorizontalScrollArrangement HorizontalScrollArrangement4 ;

    /**
     * The TinyDB fields follow the same rule. TinyDB89, TinyDB90, TinyDB91, TinyDB92 and TinyDB108
     * are queued with Boolean.FALSE where the other components pass an init thunk, so $define
     * creates them and calls Initialize on them but runs no property setup for them.
     */
    public TinyDB TinyDB22;
    public TableArrangement OrganizaçãoEmTabela1;
    public TableArrangement OrganizaçãoEmTabela4;
    public TableArrangement OrganizaçãoEmTabela5;
    public TableArrangement OrganizaçãoEmTabela6;
    public HorizontalArrangement OrganizaçãoHorizontal15;
    public HorizontalArrangement OrganizaçãoHorizontal17;
    public HorizontalArrangement OrganizaçãoHorizontal18;
    public HorizontalArrangement OrganizaçãoHorizontal27;
    public HorizontalArrangement OrganizaçãoHorizontal6;
    public HorizontalArrangement OrganizaçãoHorizontal10;
    public HorizontalArrangement OrganizaçãoHorizontal21;
    public HorizontalArrangement OrganizaçãoHorizontal22;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public HorizontalArrangement OrganizaçãoHorizontal20;
    public Label Label7;
    public Label Label8;
    public Label Legenda5;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal11;
    public HorizontalArrangement OrganizaçãoHorizontal13;
    public HorizontalArrangement OrganizaçãoHorizontal14;
    public Label Legenda7;
    public TableArrangement OrganizaçãoEmTabela3;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Label Legenda9;
    public Label Legenda12;
    public TinyDB TinyDB23;
    public TinyDB TinyDB24;
    public TinyDB TinyDB25;
    public TinyDB TinyDB56;
    public TinyDB TinyDB53;
    public TinyDB TinyDB41;
    public TinyDB TinyDB5;
    public TinyDB TinyDB54;
    public TinyDB TinyDB40;
    public TinyDB TinyDB42;
    public TinyDB TinyDB38;
    public TinyDB TinyDB39;
    public TinyDB TinyDB89;
    public TinyDB TinyDB55;
    public TinyDB TinyDB91;
    public TinyDB TinyDB108;
    public TextBox TextBox9;
    public TextBox TextBox12;
    public TextBox TextBox11;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox6;
    public TinyDB TinyDB90;
    public TinyDB TinyDB92;
    /**
     * Built newest-first by addToComponents, each entry is a four-element list of container, class
     * name, component name and init thunk. $define reverses the list before use, so components are
     * created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a dotted pair of a component symbol and an event symbol, prepended by
     * addToEvents. $define walks this list as it stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the thunks queued by addToFormDoAfterCreation; run() queues a Promise here. $define
     * reverses the list and forces each entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to event handlers. It is null
     * until run() creates it, which is why the two-argument lookupInFormEnvironment tests for null
     * before asking whether a name is bound.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run() to Lit0, the same interned symbol that names the screen as a container and as
     * the key of the form in its own environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the screen with "-global-vars" appended, so for this screen it is
     * Screen16-global-vars. $define fills it with the values the global-var thunks return.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a symbol and a thunk, prepended by addToGlobalVars.
     * $define reverses the list and calls each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields wrap the form's own methods so they can be called as procedures by
     * name. The constructor builds each one from the shared frame, a selector number, a name and a
     * packed argument count.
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
     * run() binds this under Lit23, Screen16$Initialize, which is the name lookupHandler has to
     * produce for the Initialize event of the screen named Screen16.
     */
    public final ModuleMethod Screen16$Initialize;

    /**
     * run() binds the three click handlers under Button2$Click, Button3$Click and Button4$Click.
     * dispatchEvent reaches them through lookupHandler when a button reports a Click.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

  // Interned symbols, type lists and component class names used by the form.
  static {
    // readResolve returns the interned symbol for each name, so each Lit holds the same object as
    // any other symbol spelled the same way. Lookups by symbol in the form and global environments
    // then find the bindings made under these Lits.
    try {
      // The symbol any appears in the argument-type lists below for arguments that are not tied to
      // number or text, such as the value given to StoreValue or the operands of an equality test.
      Lit363 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit362 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit361 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit360 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit359 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit358 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit357 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit356 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit355 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit354 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit353 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit352 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit351 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit350 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit349 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Component class names are kept as FString. Each component has two of them, one for
      // addComponentWithinRepl and one for addToComponents, and both name the same class. A class
      // change therefore has to be made in both.
      Lit348 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit347 = (SimpleSymbol)(new SimpleSymbol("TinyDB108")).readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit345 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit344 = (SimpleSymbol)(new SimpleSymbol("TinyDB92")).readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit342 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit341 = (SimpleSymbol)(new SimpleSymbol("TinyDB91")).readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit339 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit338 = (SimpleSymbol)(new SimpleSymbol("TinyDB90")).readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit336 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit335 = (SimpleSymbol)(new SimpleSymbol("TinyDB89")).readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit333 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit332 = (SimpleSymbol)(new SimpleSymbol("TinyDB25")).readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit330 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit329 = (SimpleSymbol)(new SimpleSymbol("TinyDB24")).readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit326 = (SimpleSymbol)(new SimpleSymbol("TinyDB23")).readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit324 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit323 = (SimpleSymbol)(new SimpleSymbol("TinyDB22")).readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit321 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit320 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit319 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit318 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit317 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit316 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit315 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit314 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit313 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit312 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit311 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit310 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit309 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit308 = (SimpleSymbol)(new SimpleSymbol("TinyDB56")).readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit306 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit305 = (SimpleSymbol)(new SimpleSymbol("TinyDB55")).readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit303 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit302 = (SimpleSymbol)(new SimpleSymbol("TinyDB54")).readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit300 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit299 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      Lit298 = (SimpleSymbol)(new SimpleSymbol("TinyDB53")).readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit296 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make builds a list cell with a file name and position attached, which are
      // kept as given. Lit295 is the one-element list (text). The nested calls below build longer
      // lists of number, text or any.
      Lit295 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2125902);
      Lit294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Button");
      Lit291 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Lit290 is the list (number number), the types for a call with two numeric arguments such
      // as a comparison, subtraction, division, multiplication or format.
      Lit290 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076855), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076847);
      Lit289 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076770), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076762);
      Lit288 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076672), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076664);
      Lit287 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076639);
      Lit286 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076623), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076615);
      Lit285 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076583), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076575);
      Lit284 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076524), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076516);
      Lit283 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076141), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076133);
      Lit282 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075980), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075972);
      Lit281 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075952), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075944);
      Lit280 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075912), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075904);
      Lit279 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075853), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075845);
      Lit278 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075513), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075505);
      Lit277 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075352), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075344);
      Lit276 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075319);
      Lit275 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075303), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075295);
      Lit274 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075263), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075255);
      Lit273 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075204), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075196);
      Lit272 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074821), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074813);
      Lit271 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074660), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074652);
      Lit270 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074632), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074624);
      Lit269 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074592), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074584);
      Lit268 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074533), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074525);
      Lit267 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074193), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074185);
      Lit266 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074042);
      Lit265 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074011), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074003);
      Lit264 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073983), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073975);
      Lit263 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073943), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073935);
      Lit262 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073884), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073876);
      Lit261 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073502), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073494);
      Lit260 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073341), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073333);
      Lit259 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073313), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073305);
      Lit258 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073273), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073265);
      Lit257 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073214), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073206);
      Lit256 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072875), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072867);
      Lit255 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072727), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072719);
      Lit254 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072642), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072634);
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      Lit250 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit249 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      // (text any) describes StoreValue's two arguments: a text tag and a value of any type. Each
      // store in Button3$Click uses one such list.
      Lit248 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015354), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015348);
      Lit247 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015317), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015309);
      Lit246 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015280), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015272);
      Lit245 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015256), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015248);
      // Four numbers, because the sum in Button3$Click adds zero and three text box values. Each
      // type list must have one entry per argument of the call that uses it.
      Lit244 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015145), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015138), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015131), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015123);
      Lit243 = (SimpleSymbol)(new SimpleSymbol("TinyDB38")).readResolve();
      Lit242 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014790), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014784);
      Lit241 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014753), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014745);
      Lit240 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014725), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014717);
      Lit239 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014685), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014677);
      Lit238 = (SimpleSymbol)(new SimpleSymbol("TinyDB42")).readResolve();
      Lit237 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014374), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014368);
      Lit236 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014337), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014329);
      Lit235 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014309), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014301);
      Lit234 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014269), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014261);
      Lit233 = (SimpleSymbol)(new SimpleSymbol("TinyDB41")).readResolve();
      Lit232 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013958), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013952);
      Lit231 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013921), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013913);
      Lit230 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013893), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013885);
      Lit229 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013853), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013845);
      Lit228 = (SimpleSymbol)(new SimpleSymbol("TinyDB40")).readResolve();
      Lit227 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013542), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013536);
      Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013505), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013497);
      Lit225 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013477), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013469);
      Lit224 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013437), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013429);
      Lit223 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("TinyDB39")).readResolve();
      // Lit221 is (any any). The equality and not-equal tests against the empty string use such
      // lists, so a text box's Text is compared as given and is not first made into a number.
      Lit221 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013135), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013130);
      Lit220 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012996), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012988);
      Lit219 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012968), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012960);
      Lit218 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012943), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012935);
      Lit217 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012873), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012865);
      Lit216 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012530), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012525);
      Lit215 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012395), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012387);
      Lit214 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012367), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012359);
      Lit213 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012342), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012334);
      Lit212 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012272), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012264);
      Lit211 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011929), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011924);
      Lit210 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011794), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011786);
      Lit209 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011766), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011758);
      Lit208 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011741), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011733);
      Lit207 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011671), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011663);
      Lit206 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011329), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011324);
      Lit205 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011210), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011205);
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit200 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit197 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol)(new SimpleSymbol("Legenda5")).readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit192 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement2")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit189 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela6")).readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit186 = IntNum.make(-1018);
      Lit185 = (SimpleSymbol)(new SimpleSymbol("TextBox11")).readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal7")).readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit179 and Lit186 hold the same value, as do several other IntNum pairs. Each alias refers
      // to exactly one of them, so changing one Lit changes only the uses that read that Lit.
      Lit179 = IntNum.make(-1018);
      Lit178 = (SimpleSymbol)(new SimpleSymbol("TextBox12")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal6")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit172 = IntNum.make(-1019);
      Lit171 = (SimpleSymbol)(new SimpleSymbol("TextBox9")).readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal4")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(-1019);
      Lit164 = IntNum.make(-1015);
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Legenda7")).readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(-1020);
      Lit159 = IntNum.make(-1015);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal10")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit155 = IntNum.make(-1020);
      Lit154 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela5")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit151 = IntNum.make(-1027);
      Lit150 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto9")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(-1028);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal11")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = IntNum.make(-1027);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto8")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit139 = IntNum.make(-1028);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = IntNum.make(-1027);
      Lit134 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto7")).readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit131 = IntNum.make(-1028);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement4")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(-1025);
      Lit126 = IntNum.make(-1015);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Legenda12")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(-1031);
      Lit121 = IntNum.make(-1015);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal27")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit117 = IntNum.make(-1028);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela1")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = IntNum.make(-1023);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto4")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal22")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = IntNum.make(-1023);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto3")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal20")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = IntNum.make(-1023);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto2")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal21")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(-1015);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Legenda9")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1015);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal18")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit84 = IntNum.make(-1025);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela4")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = IntNum.make(-1019);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("TextBox8")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal15")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = IntNum.make(-1019);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("TextBox7")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal14")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = IntNum.make(-1019);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("TextBox6")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal13")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(-1018);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit56 = IntNum.make(-1015);
      Lit55 = IntNum.make(16);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-1015);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal17")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit43 = IntNum.make(-1022);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela3")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(8);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      Lit37 = IntNum.make(0);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit32 = IntNum.make(-1100);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      Lit28 = IntNum.make(4);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
      // (text any) types GetValue's tag and default value, the pair Screen16$Initialize passes as
      // "renda" and "erro".
      Lit22 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 86155), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 86149);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("TinyDB5")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto11")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      // two words, the high one zero, so the colour value stays unsigned
      Lit13 = IntNum.make(new int[] { -16253044, 0 });
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // $define registers this symbol as a global var, under the alias nullValueSymbol, with
      // lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // processException looks this name up as a named part of the exception and applies it, so
      // the alert shows what the exception's getMessage returns.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // This is the screen's own name. It is the container of top-level components, the key under
      // which $define binds the form, and the base of both environment names.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
    } catch (Throwable error) {
      // readResolve declares a checked exception; unchecked ones pass through unchanged
      if (error instanceof RuntimeException) {
        throw (RuntimeException) error;
      }
      if (error instanceof Error) {
        throw (Error) error;
      }
      // Any other throwable is wrapped, so this initializer can only fail with an unchecked
      // exception.
      throw new RuntimeException(error);
    }
  }

  /**
   * The names the property thunks and event handlers give their literals: each is assigned once its
   * Lit is.
   */
  static {
    // This block has to come after the one above. It copies Lit fields, and a static field read
    // before its assigning block has run would still be null.
    screenComponent = Lit0;
    accentColorProperty = Lit3;
    accentColor = Lit4;
    numberType = Lit5;
    alignHorizontalProperty = Lit6;
    three = Lit7;
    alignVerticalProperty = Lit8;
    two = Lit9;
    appNameProperty = Lit10;
    textType = Lit11;
    primaryColorProperty = Lit12;
    primaryColor = Lit13;
    primaryColorDarkProperty = Lit14;
    primaryColorDark = Lit15;
    sizingProperty = Lit16;
    titleProperty = Lit17;
    caixaDeTexto11 = Lit18;
    textProperty = Lit19;
    tinyDb5Symbol = Lit20;
    getValueMethod = Lit21;
    getValueArgTypes = Lit22;
    // run() reads the Lit fields while the static methods and handlers read these aliases. Both
    // refer to one object, so a value changed at its Lit assignment reaches both kinds of code.
    headerArrangement = Lit26;
    columnsProperty = Lit27;
    four = Lit28;
    rowsProperty = Lit29;
    one = Lit30;
    widthProperty = Lit31;
    headerWidth = Lit32;
    incomeTitleLabel = Lit35;
    columnProperty = Lit36;
    zero = Lit37;
    rowProperty = Lit38;
    incomeTitleRow = Lit39;
    currentMonthArrangement = Lit42;
    currentMonthWidth = Lit43;
    currentMonthPanel = Lit46;
    heightProperty = Lit47;
    currentMonthPanelHeight = Lit48;
    currentMonthLabel = Lit51;
    fontBoldProperty = Lit52;
    booleanType = Lit53;
    fontSizeProperty = Lit54;
    currentMonthLabelFontSize = Lit55;
    currentMonthLabelHeight = Lit56;
    textAlignmentProperty = Lit57;
    currentMonthLabelWidth = Lit58;
    textBox6Panel = Lit61;
    textBox6 = Lit64;
    hintProperty = Lit65;
    textBox6Width = Lit66;
    textBox7Panel = Lit69;
    textBox7 = Lit72;
    textBox7Width = Lit73;
    textBox8Panel = Lit76;
    textBox8 = Lit79;
    textBox8Width = Lit80;
    previousMonthArrangement = Lit83;
    previousMonthWidth = Lit84;
    previousMonthPanel = Lit87;
    previousMonthPanelHeight = Lit88;
    previousMonthLabel = Lit91;
    previousMonthLabelHeight = Lit92;
    caixaDeTexto2Panel = Lit95;
    caixaDeTexto2 = Lit98;
    caixaDeTexto2Width = Lit99;
    caixaDeTexto3Panel = Lit102;
    caixaDeTexto3 = Lit105;
    caixaDeTexto3Width = Lit106;
    caixaDeTexto4Panel = Lit109;
    caixaDeTexto4 = Lit112;
    caixaDeTexto4Width = Lit113;
    shareArrangement = Lit116;
    shareWidth = Lit117;
    sharePanel = Lit120;
    sharePanelHeight = Lit121;
    sharePanelWidth = Lit122;
    shareLabel = Lit125;
    shareLabelHeight = Lit126;
    shareLabelWidth = Lit127;
    caixaDeTexto7Panel = Lit130;
    caixaDeTexto7PanelWidth = Lit131;
    caixaDeTexto7 = Lit134;
    caixaDeTexto7Width = Lit135;
    caixaDeTexto8Panel = Lit138;
    caixaDeTexto8PanelWidth = Lit139;
    caixaDeTexto8 = Lit142;
    caixaDeTexto8Width = Lit143;
    caixaDeTexto9Panel = Lit146;
    caixaDeTexto9PanelWidth = Lit147;
    caixaDeTexto9 = Lit150;
    caixaDeTexto9Width = Lit151;
    variationArrangement = Lit154;
    variationWidth = Lit155;
    variationPanel = Lit158;
    variationPanelHeight = Lit159;
    variationPanelWidth = Lit160;
    variationLabel = Lit163;
    variationLabelHeight = Lit164;
    variationLabelWidth = Lit165;
    textBox9Panel = Lit168;
    textBox9 = Lit171;
    textBox9Width = Lit172;
    textBox12Panel = Lit175;
    textBox12 = Lit178;
    textBox12Width = Lit179;
    textBox11Panel = Lit182;
    textBox11 = Lit185;
    textBox11Width = Lit186;
    incomeArrangement = Lit189;
    incomePanel = Lit192;
    incomeLabel = Lit195;
    buttonArrangement = Lit200;
    button3Symbol = Lit203;
    literalEmptyCheckTypes = Lit205;
    textBox6EmptyCheckTypes = Lit206;
    textBox6FillDivideTypes = Lit207;
    textBox6FillMultiplyTypes = Lit208;
    textBox6FillSumTypes = Lit209;
    textBox6FillFormatTypes = Lit210;
    textBox7EmptyCheckTypes = Lit211;
    textBox7FillDivideTypes = Lit212;
    textBox7FillMultiplyTypes = Lit213;
    textBox7FillSumTypes = Lit214;
    textBox7FillFormatTypes = Lit215;
    textBox8EmptyCheckTypes = Lit216;
    textBox8FillDivideTypes = Lit217;
    textBox8FillMultiplyTypes = Lit218;
    textBox8FillSumTypes = Lit219;
    textBox8FillFormatTypes = Lit220;
    textBox9NotEmptyCheckTypes = Lit221;
    tinyDb39Symbol = Lit222;
    storeValueMethod = Lit223;
    df39DivideTypes = Lit224;
    df39MultiplyTypes = Lit225;
    df39FormatTypes = Lit226;
    df39StoreTypes = Lit227;
    tinyDb40Symbol = Lit228;
    df40DivideTypes = Lit229;
    df40MultiplyTypes = Lit230;
    df40FormatTypes = Lit231;
    df40StoreTypes = Lit232;
    tinyDb41Symbol = Lit233;
    df41DivideTypes = Lit234;
    df41MultiplyTypes = Lit235;
    df41FormatTypes = Lit236;
    df41StoreTypes = Lit237;
    tinyDb42Symbol = Lit238;
    df42DivideTypes = Lit239;
    df42MultiplyTypes = Lit240;
    df42FormatTypes = Lit241;
    df42StoreTypes = Lit242;
    tinyDb38Symbol = Lit243;
    soma38SumTypes = Lit244;
    soma38MultiplyTypes = Lit245;
    soma38DivideTypes = Lit246;
    soma38FormatTypes = Lit247;
    soma38StoreTypes = Lit248;
    button2Symbol = Lit252;
    literalGreaterCheckTypes = Lit254;
    literalLessCheckTypes = Lit255;
    textBox6GreaterTypes = Lit256;
    textBox9IncreaseSubtractTypes = Lit257;
    textBox9IncreaseDivideTypes = Lit258;
    textBox9IncreaseMultiplyTypes = Lit259;
    textBox9IncreaseFormatTypes = Lit260;
    textBox6LessTypes = Lit261;
    textBox9DecreaseSubtractTypes = Lit262;
    textBox9DecreaseDivideTypes = Lit263;
    textBox9DecreaseMultiplyTypes = Lit264;
    textBox9DecreaseFormatTypes = Lit265;
    textBox9DecreaseNegateTypes = Lit266;
    textBox7GreaterTypes = Lit267;
    textBox12IncreaseSubtractTypes = Lit268;
    textBox12IncreaseDivideTypes = Lit269;
    textBox12IncreaseMultiplyTypes = Lit270;
    textBox12IncreaseFormatTypes = Lit271;
    textBox7LessTypes = Lit272;
    textBox12DecreaseSubtractTypes = Lit273;
    textBox12DecreaseDivideTypes = Lit274;
    textBox12DecreaseMultiplyTypes = Lit275;
    textBox12DecreaseNegateTypes = Lit276;
    textBox12DecreaseFormatTypes = Lit277;
    textBox8GreaterTypes = Lit278;
    textBox11IncreaseSubtractTypes = Lit279;
    textBox11IncreaseDivideTypes = Lit280;
    textBox11IncreaseMultiplyTypes = Lit281;
    textBox11IncreaseFormatTypes = Lit282;
    textBox8LessTypes = Lit283;
    textBox11DecreaseSubtractTypes = Lit284;
    textBox11DecreaseDivideTypes = Lit285;
    textBox11DecreaseMultiplyTypes = Lit286;
    textBox11DecreaseNegateTypes = Lit287;
    textBox11DecreaseFormatTypes = Lit288;
    trailingLiteralGreaterCheckTypes = Lit289;
    trailingLiteralLessCheckTypes = Lit290;
    button4Symbol = Lit293;
    // errorMessageKey and nullValueSymbol are assigned here although run() and $define use them;
    // they point at Lit1 and Lit2 like any other alias.
    errorMessageKey = Lit1;
    nullValueSymbol = Lit2;
    openAnotherScreenTypes = Lit295;
    tinyDb53Symbol = Lit298;
    namespaceProperty = Lit299;
    tinyDb54Symbol = Lit302;
    tinyDb55Symbol = Lit305;
    tinyDb56Symbol = Lit308;
    tinyDb22Symbol = Lit323;
    tinyDb23Symbol = Lit326;
    tinyDb24Symbol = Lit329;
    tinyDb25Symbol = Lit332;
  }

    /**
     * $result is the context's consumer. run() replaces it with VoidConsumer before calling this
     * method, so the values written to it below are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;

// Runs the shared runtime module's body before this screen sets up its own state. It is run a
// second time once the queues have been reset below.
runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
// Both environments are named from Lit0's text, Screen16; the next line appends "-global-vars" to
// the same text.
form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen16.Lit0));
global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen16.Lit0), "-global-vars").toString());
// Cleared here; $define sets it to this only after this method returns.
Screen16 = null;
form$Mnname$Mnsymbol = Screen16.Lit0;
// All four queues start empty, so calling run() again discards entries queued by an earlier call
// instead of adding to them.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();

// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is compared with Boolean.FALSE by identity. Any other value
// takes the first branch, which applies the setting at once instead of queuing it for $define.
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
//Adding form properties to Screen seen in Screen Designer
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit3, Screen16.Lit4, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit6, Screen16.Lit7, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit8, Screen16.Lit9, Screen16.Lit5);
// AppName, Sizing and Title get plain strings coerced as text (Lit11). The other screen properties
// get IntNum values coerced as number (Lit5).
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit10, "MatFinProfEPTIFFar", Screen16.Lit11);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit12, Screen16.Lit13, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit14, Screen16.Lit15, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit16, "Responsive", Screen16.Lit11);
// Only the result of this last set is written to $result; the results of the earlier sets are not
// kept.
Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit17, "Variações", Screen16.Lit11), $result);

} else {
// Outside the REPL the screen properties are not applied here. The thunk in lambda$Fn2 is wrapped
// in a Promise and queued, and $define forces it before creating any component.
addToFormDoAfterCreation(new Promise(Screen16.lambda$Fn2));
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// The handler is bound under Screen16$Initialize in both branches. Only the environment differs:
// the one runtime.addToCurrentFormEnvironment uses in the REPL, or this form's own.
runtime.addToCurrentFormEnvironment(Screen16.Lit23, this.Screen16$Initialize);
} else {
addToFormEnvironment(Screen16.Lit23, this.Screen16$Initialize);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// In the REPL the event is registered with the dispatcher at once, against
// runtime.$Stthis$Mnform$St. Otherwise the pair of Screen16 and Initialize is queued, and $define
// registers it against this form.
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
} else {
addToEvents(Screen16.Lit0, Screen16.Lit24);
}
// Every component follows the same pattern: clear its field, then either add it at once in the
// REPL or queue its container, class name, name and init thunk. A container must be queued before
// any of its children, because $define looks the container up by symbol when it creates the child.
TableArrangement1 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit25, Screen16.Lit26, Screen16.lambda$Fn3), $result);
} else {
// Queued as Screen16, the TableArrangement class, TableArrangement1 and lambda$Fn4. The REPL
// branch above passes Lit25 and lambda$Fn3 instead: a separate FString of the same class name and
// a different thunk.
addToComponents(Screen16.Lit0, Screen16.Lit33, Screen16.Lit26, Screen16.lambda$Fn4);
}
Label8 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// Label8 goes into TableArrangement1 (Lit26) and is queued after it. After $define reverses the
// list, TableArrangement1 already exists and is bound when Label8 is created.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit34, Screen16.Lit35, Screen16.lambda$Fn5), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit40, Screen16.Lit35, Screen16.lambda$Fn6);
}
// OrganizaçãoEmTabela3 (Lit42) goes into TableArrangement1. It then contains
// OrganizaçãoHorizontal17, 13, 14 and 15, and each of these holds one child: Label7, TextBox6,
// TextBox7 and TextBox8.
OrganizaçãoEmTabela3 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit41, Screen16.Lit42, Screen16.lambda$Fn7), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit44, Screen16.Lit42, Screen16.lambda$Fn8);
}
OrganizaçãoHorizontal17 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit45, Screen16.Lit46, Screen16.lambda$Fn9), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit49, Screen16.Lit46, Screen16.lambda$Fn10);
}
Label7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit46, Screen16.Lit50, Screen16.Lit51, Screen16.lambda$Fn11), $result);
} else {
addToComponents(Screen16.Lit46, Screen16.Lit59, Screen16.Lit51, Screen16.lambda$Fn12);
}
OrganizaçãoHorizontal13 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit60, Screen16.Lit61, Screen16.lambda$Fn13), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit62, Screen16.Lit61, Screen16.lambda$Fn14);
}
// TextBox6 sits in OrganizaçãoHorizontal13 (Lit61), which was queued just above. TextBox7 and
// TextBox8 follow the same panel-then-box order below.
TextBox6 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit61, Screen16.Lit63, Screen16.Lit64, Screen16.lambda$Fn15), $result);
} else {
addToComponents(Screen16.Lit61, Screen16.Lit67, Screen16.Lit64, Screen16.lambda$Fn16);
}
OrganizaçãoHorizontal14 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit68, Screen16.Lit69, Screen16.lambda$Fn17), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit70, Screen16.Lit69, Screen16.lambda$Fn18);
}
TextBox7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit69, Screen16.Lit71, Screen16.Lit72, Screen16.lambda$Fn19), $result);
} else {
addToComponents(Screen16.Lit69, Screen16.Lit74, Screen16.Lit72, Screen16.lambda$Fn20);
}
OrganizaçãoHorizontal15 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit75, Screen16.Lit76, Screen16.lambda$Fn21), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit77, Screen16.Lit76, Screen16.lambda$Fn22);
}
TextBox8 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit76, Screen16.Lit78, Screen16.Lit79, Screen16.lambda$Fn23), $result);
} else {
addToComponents(Screen16.Lit76, Screen16.Lit81, Screen16.Lit79, Screen16.lambda$Fn24);
}
// OrganizaçãoEmTabela4 (Lit83) is the next column of TableArrangement1. It holds
// OrganizaçãoHorizontal18 with Legenda9, then OrganizaçãoHorizontal21, 20 and 22 holding
// CaixaDeTexto2, 3 and 4.
OrganizaçãoEmTabela4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit82, Screen16.Lit83, Screen16.lambda$Fn25), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit85, Screen16.Lit83, Screen16.lambda$Fn26);
}
OrganizaçãoHorizontal18 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit86, Screen16.Lit87, Screen16.lambda$Fn27), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit89, Screen16.Lit87, Screen16.lambda$Fn28);
}
Legenda9 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit87, Screen16.Lit90, Screen16.Lit91, Screen16.lambda$Fn29), $result);
} else {
addToComponents(Screen16.Lit87, Screen16.Lit93, Screen16.Lit91, Screen16.lambda$Fn30);
}
OrganizaçãoHorizontal21 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit94, Screen16.Lit95, Screen16.lambda$Fn31), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit96, Screen16.Lit95, Screen16.lambda$Fn32);
}
CaixaDeTexto2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit95, Screen16.Lit97, Screen16.Lit98, Screen16.lambda$Fn33), $result);
} else {
addToComponents(Screen16.Lit95, Screen16.Lit100, Screen16.Lit98, Screen16.lambda$Fn34);
}
OrganizaçãoHorizontal20 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit101, Screen16.Lit102, Screen16.lambda$Fn35), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit103, Screen16.Lit102, Screen16.lambda$Fn36);
}
CaixaDeTexto3 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit102, Screen16.Lit104, Screen16.Lit105, Screen16.lambda$Fn37), $result);
} else {
addToComponents(Screen16.Lit102, Screen16.Lit107, Screen16.Lit105, Screen16.lambda$Fn38);
}
OrganizaçãoHorizontal22 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit108, Screen16.Lit109, Screen16.lambda$Fn39), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit110, Screen16.Lit109, Screen16.lambda$Fn40);
}
CaixaDeTexto4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit109, Screen16.Lit111, Screen16.Lit112, Screen16.lambda$Fn41), $result);
} else {
addToComponents(Screen16.Lit109, Screen16.Lit114, Screen16.Lit112, Screen16.lambda$Fn42);
}
// OrganizaçãoEmTabela1 (Lit116) holds OrganizaçãoHorizontal27 with Legenda12. Below it come
// HorizontalScrollArrangement4, HorizontalScrollArrangement1 and OrganizaçãoHorizontal11, which
// hold CaixaDeTexto7, 8 and 9.
OrganizaçãoEmTabela1 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit115, Screen16.Lit116, Screen16.lambda$Fn43), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit118, Screen16.Lit116, Screen16.lambda$Fn44);
}
OrganizaçãoHorizontal27 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit119, Screen16.Lit120, Screen16.lambda$Fn45), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit123, Screen16.Lit120, Screen16.lambda$Fn46);
}
Legenda12 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit120, Screen16.Lit124, Screen16.Lit125, Screen16.lambda$Fn47), $result);
} else {
addToComponents(Screen16.Lit120, Screen16.Lit128, Screen16.Lit125, Screen16.lambda$Fn48);
}
HorizontalScrollArrangement4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit129, Screen16.Lit130, Screen16.lambda$Fn49), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit132, Screen16.Lit130, Screen16.lambda$Fn50);
}
CaixaDeTexto7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit130, Screen16.Lit133, Screen16.Lit134, Screen16.lambda$Fn51), $result);
} else {
addToComponents(Screen16.Lit130, Screen16.Lit136, Screen16.Lit134, Screen16.lambda$Fn52);
}
HorizontalScrollArrangement1 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit137, Screen16.Lit138, Screen16.lambda$Fn53), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit140, Screen16.Lit138, Screen16.lambda$Fn54);
}
CaixaDeTexto8 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit138, Screen16.Lit141, Screen16.Lit142, Screen16.lambda$Fn55), $result);
} else {
addToComponents(Screen16.Lit138, Screen16.Lit144, Screen16.Lit142, Screen16.lambda$Fn56);
}
OrganizaçãoHorizontal11 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit145, Screen16.Lit146, Screen16.lambda$Fn57), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit148, Screen16.Lit146, Screen16.lambda$Fn58);
}
CaixaDeTexto9 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit146, Screen16.Lit149, Screen16.Lit150, Screen16.lambda$Fn59), $result);
} else {
addToComponents(Screen16.Lit146, Screen16.Lit152, Screen16.Lit150, Screen16.lambda$Fn60);
}
// OrganizaçãoEmTabela5 (Lit154) holds OrganizaçãoHorizontal10 with Legenda7, then
// OrganizaçãoHorizontal4, 6 and 7 holding TextBox9, 12 and 11: the three boxes the variation
// button writes.
OrganizaçãoEmTabela5 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit153, Screen16.Lit154, Screen16.lambda$Fn61), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit156, Screen16.Lit154, Screen16.lambda$Fn62);
}
OrganizaçãoHorizontal10 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit157, Screen16.Lit158, Screen16.lambda$Fn63), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit161, Screen16.Lit158, Screen16.lambda$Fn64);
}
Legenda7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit158, Screen16.Lit162, Screen16.Lit163, Screen16.lambda$Fn65), $result);
} else {
addToComponents(Screen16.Lit158, Screen16.Lit166, Screen16.Lit163, Screen16.lambda$Fn66);
}
OrganizaçãoHorizontal4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit167, Screen16.Lit168, Screen16.lambda$Fn67), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit169, Screen16.Lit168, Screen16.lambda$Fn68);
}
TextBox9 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit168, Screen16.Lit170, Screen16.Lit171, Screen16.lambda$Fn69), $result);
} else {
addToComponents(Screen16.Lit168, Screen16.Lit173, Screen16.Lit171, Screen16.lambda$Fn70);
}
OrganizaçãoHorizontal6 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit174, Screen16.Lit175, Screen16.lambda$Fn71), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit176, Screen16.Lit175, Screen16.lambda$Fn72);
}
TextBox12 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit175, Screen16.Lit177, Screen16.Lit178, Screen16.lambda$Fn73), $result);
} else {
addToComponents(Screen16.Lit175, Screen16.Lit180, Screen16.Lit178, Screen16.lambda$Fn74);
}
OrganizaçãoHorizontal7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit181, Screen16.Lit182, Screen16.lambda$Fn75), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit183, Screen16.Lit182, Screen16.lambda$Fn76);
}
TextBox11 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit182, Screen16.Lit184, Screen16.Lit185, Screen16.lambda$Fn77), $result);
} else {
addToComponents(Screen16.Lit182, Screen16.Lit187, Screen16.Lit185, Screen16.lambda$Fn78);
}
// OrganizaçãoEmTabela6 goes straight into the screen (Lit0), not into TableArrangement1. It holds
// HorizontalScrollArrangement2 with Legenda5, and CaixaDeTexto11.
OrganizaçãoEmTabela6 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit188, Screen16.Lit189, Screen16.lambda$Fn79), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit190, Screen16.Lit189, Screen16.lambda$Fn80);
}
HorizontalScrollArrangement2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit189, Screen16.Lit191, Screen16.Lit192, Screen16.lambda$Fn81), $result);
} else {
addToComponents(Screen16.Lit189, Screen16.Lit193, Screen16.Lit192, Screen16.lambda$Fn82);
}
Legenda5 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit192, Screen16.Lit194, Screen16.Lit195, Screen16.lambda$Fn83), $result);
} else {
addToComponents(Screen16.Lit192, Screen16.Lit196, Screen16.Lit195, Screen16.lambda$Fn84);
}
CaixaDeTexto11 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// CaixaDeTexto11 is named by Lit18, the same symbol Screen16$Initialize writes into and
// Button3$Click divides by. Renaming this component means changing that one Lit.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit189, Screen16.Lit197, Screen16.Lit18, Screen16.lambda$Fn85), $result);
} else {
addToComponents(Screen16.Lit189, Screen16.Lit198, Screen16.Lit18, Screen16.lambda$Fn86);
}
// TableArrangement2 is a second top-level table, queued after all of TableArrangement1's contents,
// and it holds the three buttons.
TableArrangement2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit199, Screen16.Lit200, Screen16.lambda$Fn87), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit201, Screen16.Lit200, Screen16.lambda$Fn88);
}
Button3 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit200, Screen16.Lit202, Screen16.Lit203, Screen16.lambda$Fn89), $result);
} else {
addToComponents(Screen16.Lit200, Screen16.Lit204, Screen16.Lit203, Screen16.lambda$Fn90);
}
// Each button's click handler is bound and its event queued right after the button itself. The
// binding does not need the component to exist yet, because dispatchEvent looks both up only when
// an event arrives.
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
runtime.addToCurrentFormEnvironment(Screen16.Lit249, this.Button3$Click);
} else {
addToFormEnvironment(Screen16.Lit249, this.Button3$Click);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
} else {
// Lit250 is the shared Click symbol; all three buttons queue it paired with their own name.
addToEvents(Screen16.Lit203, Screen16.Lit250);
}
Button2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit200, Screen16.Lit251, Screen16.Lit252, Screen16.lambda$Fn91), $result);
} else {
addToComponents(Screen16.Lit200, Screen16.Lit253, Screen16.Lit252, Screen16.lambda$Fn92);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
runtime.addToCurrentFormEnvironment(Screen16.Lit291, this.Button2$Click);
} else {
addToFormEnvironment(Screen16.Lit291, this.Button2$Click);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
} else {
addToEvents(Screen16.Lit252, Screen16.Lit250);
}
Button4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit200, Screen16.Lit292, Screen16.Lit293, Screen16.lambda$Fn93), $result);
} else {
addToComponents(Screen16.Lit200, Screen16.Lit294, Screen16.Lit293, Screen16.lambda$Fn94);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
runtime.addToCurrentFormEnvironment(Screen16.Lit296, this.Button4$Click);
} else {
addToFormEnvironment(Screen16.Lit296, this.Button4$Click);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
} else {
addToEvents(Screen16.Lit293, Screen16.Lit250);
}
// The TinyDB components go straight into the screen. initTinyDb53Namespace and its peers further
// down set each store's Namespace to text equal to its own name.
TinyDB53 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit297, Screen16.Lit298, Screen16.lambda$Fn95), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit300, Screen16.Lit298, Screen16.lambda$Fn96);
}
TinyDB54 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit301, Screen16.Lit302, Screen16.lambda$Fn97), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit303, Screen16.Lit302, Screen16.lambda$Fn98);
}
TinyDB55 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit304, Screen16.Lit305, Screen16.lambda$Fn99), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit306, Screen16.Lit305, Screen16.lambda$Fn100);
}
TinyDB56 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit307, Screen16.Lit308, Screen16.lambda$Fn101), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit309, Screen16.Lit308, Screen16.lambda$Fn102);
}
TinyDB5 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// TinyDB5 is named by Lit20, the symbol Screen16$Initialize calls GetValue on.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit310, Screen16.Lit20, Screen16.lambda$Fn103), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit311, Screen16.Lit20, Screen16.lambda$Fn104);
}
TinyDB38 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// TinyDB38 to TinyDB42 are named by Lit243, Lit222, Lit228, Lit233 and Lit238, the symbols
// Button3$Click sends its StoreValue calls to.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit312, Screen16.Lit243, Screen16.lambda$Fn105), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit313, Screen16.Lit243, Screen16.lambda$Fn106);
}
TinyDB39 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit314, Screen16.Lit222, Screen16.lambda$Fn107), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit315, Screen16.Lit222, Screen16.lambda$Fn108);
}
TinyDB40 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit316, Screen16.Lit228, Screen16.lambda$Fn109), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit317, Screen16.Lit228, Screen16.lambda$Fn110);
}
TinyDB41 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit318, Screen16.Lit233, Screen16.lambda$Fn111), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit319, Screen16.Lit233, Screen16.lambda$Fn112);
}
TinyDB42 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit320, Screen16.Lit238, Screen16.lambda$Fn113), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit321, Screen16.Lit238, Screen16.lambda$Fn114);
}
TinyDB22 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit322, Screen16.Lit323, Screen16.lambda$Fn115), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit324, Screen16.Lit323, Screen16.lambda$Fn116);
}
TinyDB23 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit325, Screen16.Lit326, Screen16.lambda$Fn117), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit327, Screen16.Lit326, Screen16.lambda$Fn118);
}
TinyDB24 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit328, Screen16.Lit329, Screen16.lambda$Fn119), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit330, Screen16.Lit329, Screen16.lambda$Fn120);
}
TinyDB25 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit331, Screen16.Lit332, Screen16.lambda$Fn121), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit333, Screen16.Lit332, Screen16.lambda$Fn122);
}
TinyDB89 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// Boolean.FALSE takes the place of the init thunk here and for the next four stores; the setup
// loop in $define skips any entry whose thunk is Boolean.FALSE.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit334, Screen16.Lit335, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit336, Screen16.Lit335, Boolean.FALSE);
}
TinyDB90 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit337, Screen16.Lit338, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit339, Screen16.Lit338, Boolean.FALSE);
}
TinyDB91 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit340, Screen16.Lit341, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit342, Screen16.Lit341, Boolean.FALSE);
}
TinyDB92 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit343, Screen16.Lit344, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit345, Screen16.Lit344, Boolean.FALSE);
}
TinyDB108 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit346, Screen16.Lit347, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit348, Screen16.Lit347, Boolean.FALSE);
}
// Called after every component, event and handler has been added or queued.
runtime.initRuntime();
}
  /**
   * The static init and apply methods and the click handlers read these aliases. Each holds the
   * same object as the Lit it is paired with in the second static block.
   */
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum three;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum two;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol caixaDeTexto11;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol tinyDb5Symbol;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol columnsProperty;
  static final IntNum four;
  static final SimpleSymbol rowsProperty;
  static final IntNum one;
  static final SimpleSymbol widthProperty;
  static final IntNum headerWidth;
  static final SimpleSymbol incomeTitleLabel;
  static final SimpleSymbol columnProperty;
  static final IntNum zero;
  static final SimpleSymbol rowProperty;
  static final IntNum incomeTitleRow;
  static final SimpleSymbol currentMonthArrangement;
  static final IntNum currentMonthWidth;
  static final SimpleSymbol currentMonthPanel;
  static final SimpleSymbol heightProperty;
  static final IntNum currentMonthPanelHeight;
  static final SimpleSymbol currentMonthLabel;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum currentMonthLabelFontSize;
  static final IntNum currentMonthLabelHeight;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum currentMonthLabelWidth;
  static final SimpleSymbol textBox6Panel;
  static final SimpleSymbol textBox6;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox6Width;
  static final SimpleSymbol textBox7Panel;
  static final SimpleSymbol textBox7;
  static final IntNum textBox7Width;
  static final SimpleSymbol textBox8Panel;
  static final SimpleSymbol textBox8;
  static final IntNum textBox8Width;
  static final SimpleSymbol previousMonthArrangement;
  static final IntNum previousMonthWidth;
  static final SimpleSymbol previousMonthPanel;
  static final IntNum previousMonthPanelHeight;
  static final SimpleSymbol previousMonthLabel;
  static final IntNum previousMonthLabelHeight;
  static final SimpleSymbol caixaDeTexto2Panel;
  static final SimpleSymbol caixaDeTexto2;
  static final IntNum caixaDeTexto2Width;
  static final SimpleSymbol caixaDeTexto3Panel;
  static final SimpleSymbol caixaDeTexto3;
  static final IntNum caixaDeTexto3Width;
  static final SimpleSymbol caixaDeTexto4Panel;
  static final SimpleSymbol caixaDeTexto4;
  static final IntNum caixaDeTexto4Width;
  static final SimpleSymbol shareArrangement;
  static final IntNum shareWidth;
  static final SimpleSymbol sharePanel;
  static final IntNum sharePanelHeight;
  static final IntNum sharePanelWidth;

  static Object initScreenProperties()
    throws Throwable
  {
    // Each setAndCoerceProperty$Ex call names the component by symbol, then the property, the
    // value and the type symbol the value is coerced to before it is set.
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "MatFinProfEPTIFFar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Varia\u00e7\u00f5es", textType);
  }

  /**
   * Bound as the handler of Screen16's Initialize event. Button3$Click later divides by
   * caixaDeTexto11's Text, so whatever is written there, including the default, becomes the income
   * from which the stored shares are computed.
   */
  public Object Screen16$Initialize()
    throws Throwable
  {
    // Marks this form as the runtime's current form before any component is read or set; every
    // handler in this class does the same as its first step.
    runtime.setThisForm();
    // Shows the value stored under "renda", falling back to "erro".
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto11, textProperty, runtime.callComponentMethod(tinyDb5Symbol, getValueMethod, LList.list2("renda", "erro"), getValueArgTypes), textType);
  }

  /**
   * TableArrangement1 gets four columns and one row. The four column tables below take Column 0 to
   * 3 inside it, each at Row 0.
   */
  static Object initHeaderArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerArrangement, columnsProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, rowsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, headerWidth, numberType);
  }

  static Object applyHeaderArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerArrangement, columnsProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, rowsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, headerWidth, numberType);
  }

  /**
   * Label8 is placed at Column 0 with the title "Renda Familiar (R$)". This is a different label
   * from Legenda5, whose text set by initIncomeLabel is "Renda Familiar".
   */
  static Object initIncomeTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, rowProperty, incomeTitleRow, numberType);
    return runtime.setAndCoerceProperty$Ex(incomeTitleLabel, textProperty, "Renda Familiar (R$)", textType);
  }

  static Object applyIncomeTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, rowProperty, incomeTitleRow, numberType);
    return runtime.setAndCoerceProperty$Ex(incomeTitleLabel, textProperty, "Renda Familiar (R$)", textType);
  }

  /**
   * OrganizaçãoEmTabela3 is one column wide and four rows tall. Row 0 holds the panel of the bold
   * title label, and rows 1 to 3 hold the panels of TextBox6, TextBox7 and TextBox8.
   */
  static Object initCurrentMonthArrangement()
    throws Throwable
  {
    // The current month is the table's fourth column.
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, columnProperty, three, numberType);
    // Columns and Rows describe the table's own grid; Column and Row above place the table inside
    // TableArrangement1.
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthArrangement, widthProperty, currentMonthWidth, numberType);
  }

  /**
   * This mirrors initCurrentMonthArrangement. Keep both in step.
   */
  static Object applyCurrentMonthArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, columnProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthArrangement, widthProperty, currentMonthWidth, numberType);
  }

  /**
   * The panel holding Label7 sits at Row 0, Column 0 of OrganizaçãoEmTabela3, above the three text
   * box panels in rows 1 to 3.
   */
  static Object initCurrentMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, heightProperty, currentMonthPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthPanel, rowProperty, zero, numberType);
  }

  static Object applyCurrentMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, heightProperty, currentMonthPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthPanel, rowProperty, zero, numberType);
  }

  /**
   * Of the four column titles, only this label sets a FontSize, from currentMonthLabelFontSize
   * (Lit55, 16). TextAlignment takes the alias one, which all four titles share.
   */
  static Object initCurrentMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, fontSizeProperty, currentMonthLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, heightProperty, currentMonthLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textProperty, "M\u00eas Atual (R$)", textType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthLabel, widthProperty, currentMonthLabelWidth, numberType);
  }

  static Object applyCurrentMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, fontSizeProperty, currentMonthLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, heightProperty, currentMonthLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textProperty, "M\u00eas Atual (R$)", textType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthLabel, widthProperty, currentMonthLabelWidth, numberType);
  }

  /**
   * The panels of a column's three text boxes take rows 1, 2 and 3 of its table; this one takes
   * row 1 through the alias one.
   */
  static Object initTextBox6Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox6Panel, rowProperty, one, numberType);
  }

  /**
   * This mirrors initTextBox6Panel. Keep both in step.
   */
  static Object applyTextBox6Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox6Panel, rowProperty, one, numberType);
  }

  /**
   * The hint is a fixed English text, while the CaixaDeTexto boxes carry Portuguese hints. The
   * click handlers read only Text, never the hint.
   */
  static Object initTextBox6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for TextBox6", textType);
    return runtime.setAndCoerceProperty$Ex(textBox6, widthProperty, textBox6Width, numberType);
  }

  /**
   * This mirrors initTextBox6. Keep the hint and width identical in both.
   */
  static Object applyTextBox6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for TextBox6", textType);
    return runtime.setAndCoerceProperty$Ex(textBox6, widthProperty, textBox6Width, numberType);
  }

  /**
   * Row 2 of the same column, between TextBox6's panel in row 1 and TextBox8's panel in row 3.
   */
  static Object initTextBox7Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Panel, rowProperty, two, numberType);
  }

  /**
   * This mirrors initTextBox7Panel. Keep both in step.
   */
  static Object applyTextBox7Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Panel, rowProperty, two, numberType);
  }

  /**
   * TextBox7 is the current-month value that Button2$Click compares with caixaDeTexto3, and that
   * Button3$Click fills from caixaDeTexto3 and textBox12 when it is empty.
   */
  static Object initTextBox7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7, hintProperty, "Hint for TextBox7", textType);
    return runtime.setAndCoerceProperty$Ex(textBox7, widthProperty, textBox7Width, numberType);
  }

  static Object applyTextBox7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7, hintProperty, "Hint for TextBox7", textType);
    return runtime.setAndCoerceProperty$Ex(textBox7, widthProperty, textBox7Width, numberType);
  }

  /**
   * Row 3, the last of the four rows declared for OrganizaçãoEmTabela3.
   */
  static Object initTextBox8Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox8Panel, rowProperty, three, numberType);
  }

  /**
   * This mirrors initTextBox8Panel. Keep both in step.
   */
  static Object applyTextBox8Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox8Panel, rowProperty, three, numberType);
  }

  /**
   * TextBox8 is paired with caixaDeTexto4 for comparison and with textBox11 for filling, in the
   * same way TextBox6 and TextBox7 are paired with their own boxes.
   */
  static Object initTextBox8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8, hintProperty, "Hint for TextBox8", textType);
    return runtime.setAndCoerceProperty$Ex(textBox8, widthProperty, textBox8Width, numberType);
  }

  static Object applyTextBox8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8, hintProperty, "Hint for TextBox8", textType);
    return runtime.setAndCoerceProperty$Ex(textBox8, widthProperty, textBox8Width, numberType);
  }

  /**
   * Same shape as OrganizaçãoEmTabela3 (one column, four rows, Row 0), but at Column 1, with its
   * width taken from previousMonthWidth rather than currentMonthWidth.
   */
  static Object initPreviousMonthArrangement()
    throws Throwable
  {
    // The previous month is the table's second column; the current month is its fourth.
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthArrangement, widthProperty, previousMonthWidth, numberType);
  }

  /**
   * This mirrors initPreviousMonthArrangement. Keep both in step.
   */
  static Object applyPreviousMonthArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthArrangement, widthProperty, previousMonthWidth, numberType);
  }

  /**
   * The title panel at Row 0, Column 0 of OrganizaçãoEmTabela4; its height comes from
   * previousMonthPanelHeight.
   */
  static Object initPreviousMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, heightProperty, previousMonthPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthPanel, rowProperty, zero, numberType);
  }

  static Object applyPreviousMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, heightProperty, previousMonthPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthPanel, rowProperty, zero, numberType);
  }

  /**
   * Unlike the current month label, no font size or width is set here. The two labels can
   * therefore differ even though their other settings match.
   */
  static Object initPreviousMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, heightProperty, previousMonthLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, textProperty, "M\u00eas Anterior (R$)", textType);
    return runtime.setAndCoerceProperty$Ex(previousMonthLabel, textAlignmentProperty, one, numberType);
  }

  static Object applyPreviousMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, heightProperty, previousMonthLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, textProperty, "M\u00eas Anterior (R$)", textType);
    return runtime.setAndCoerceProperty$Ex(previousMonthLabel, textAlignmentProperty, one, numberType);
  }

  static Object initCaixaDeTexto2Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2Panel, rowProperty, one, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto2Panel. Keep both in step.
   */
  static Object applyCaixaDeTexto2Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2Panel, rowProperty, one, numberType);
  }

  /**
   * CaixaDeTexto2 is the base that both Button2$Click and Button3$Click read against TextBox6, so
   * its Text has to hold a number when either button is pressed. This method sets only the hint
   * and width, never the text.
   */
  static Object initCaixaDeTexto2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2, hintProperty, "Dica para CaixaDeTexto2", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2, widthProperty, caixaDeTexto2Width, numberType);
  }

  static Object applyCaixaDeTexto2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2, hintProperty, "Dica para CaixaDeTexto2", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2, widthProperty, caixaDeTexto2Width, numberType);
  }

  static Object initCaixaDeTexto3Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3Panel, rowProperty, two, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto3Panel. Keep both in step.
   */
  static Object applyCaixaDeTexto3Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3Panel, rowProperty, two, numberType);
  }

  /**
   * CaixaDeTexto3 is the base for TextBox7 in both handlers, in the same way CaixaDeTexto2 is for
   * TextBox6.
   */
  static Object initCaixaDeTexto3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3, hintProperty, "Dica para CaixaDeTexto3", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3, widthProperty, caixaDeTexto3Width, numberType);
  }

  static Object applyCaixaDeTexto3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3, hintProperty, "Dica para CaixaDeTexto3", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3, widthProperty, caixaDeTexto3Width, numberType);
  }

  static Object initCaixaDeTexto4Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4Panel, rowProperty, three, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto4Panel. Keep both in step.
   */
  static Object applyCaixaDeTexto4Panel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4Panel, rowProperty, three, numberType);
  }

  /**
   * CaixaDeTexto4 is the base for TextBox8 in both handlers.
   */
  static Object initCaixaDeTexto4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4, hintProperty, "Dica para CaixaDeTexto4", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4, widthProperty, caixaDeTexto4Width, numberType);
  }

  static Object applyCaixaDeTexto4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4, hintProperty, "Dica para CaixaDeTexto4", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4, widthProperty, caixaDeTexto4Width, numberType);
  }

  /**
   * The share table takes Column 0 of TableArrangement1, the same column as Label8, with the same
   * one-by-four grid as the other column tables.
   */
  static Object initShareArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareArrangement, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shareArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(shareArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shareArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(shareArrangement, widthProperty, shareWidth, numberType);
  }

  /**
   * This mirrors initShareArrangement. Keep both in step.
   */
  static Object applyShareArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareArrangement, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shareArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(shareArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shareArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(shareArrangement, widthProperty, shareWidth, numberType);
  }

  /**
   * Of the three panels, only this one is given a width as well as its place and height.
   */
  static Object initSharePanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sharePanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sharePanel, heightProperty, sharePanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sharePanel, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(sharePanel, widthProperty, sharePanelWidth, numberType);
  }

  /**
   * This mirrors initSharePanel, including the width. Keep both in step.
   */
  static Object applySharePanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sharePanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sharePanel, heightProperty, sharePanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sharePanel, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(sharePanel, widthProperty, sharePanelWidth, numberType);
  }

  static final SimpleSymbol button3Symbol;

  static final SimpleSymbol buttonArrangement;

  static final SimpleSymbol incomeLabel;

  static final SimpleSymbol incomePanel;

  static final SimpleSymbol incomeArrangement;

  static final IntNum textBox11Width;

  static final SimpleSymbol textBox11;

  static final SimpleSymbol textBox11Panel;

  static final IntNum textBox12Width;

  static final SimpleSymbol textBox12;

  static final SimpleSymbol textBox12Panel;

  static final IntNum textBox9Width;

  static final SimpleSymbol textBox9;

  static final SimpleSymbol textBox9Panel;

  static final IntNum variationLabelWidth;

  static final IntNum variationLabelHeight;

  static final SimpleSymbol variationLabel;

  static final IntNum variationPanelWidth;

  static final IntNum variationPanelHeight;

  static final SimpleSymbol variationPanel;

  static final IntNum variationWidth;

  static final SimpleSymbol variationArrangement;

  static final IntNum caixaDeTexto9Width;

  static final SimpleSymbol caixaDeTexto9;

  static final IntNum caixaDeTexto9PanelWidth;

  static final SimpleSymbol caixaDeTexto9Panel;

  static final IntNum caixaDeTexto8Width;

  static final SimpleSymbol caixaDeTexto8;

  static final IntNum caixaDeTexto8PanelWidth;

  static final SimpleSymbol caixaDeTexto8Panel;

  static final IntNum caixaDeTexto7Width;

  static final SimpleSymbol caixaDeTexto7;

  static final IntNum caixaDeTexto7PanelWidth;

  static final SimpleSymbol caixaDeTexto7Panel;

  static final IntNum shareLabelWidth;

  static final IntNum shareLabelHeight;

  static final SimpleSymbol shareLabel;

  /**
   * This sets FontBold, Height, Text, TextAlignment and Width in that order and returns the result
   * of the Width set. FontBold goes through booleanType, Text through textType and numbers through
   * numberType, so a new line needs the coercion symbol that matches its value. If a set
   * throws, the earlier properties stay applied and the later ones are skipped.
   */
  static Object initShareLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, heightProperty, shareLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Despesa/Receita", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, widthProperty, shareLabelWidth, numberType);
  }

  /**
   * This sets the same five values as initShareLabel. Running both gives the same state as
   * running either one, so an edit made to only one of them makes the result depend on which ran
   * last.
   */
  static Object applyShareLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, heightProperty, shareLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Despesa/Receita", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, widthProperty, shareLabelWidth, numberType);
  }

  /**
   * This places the component by its table Column and Row, then sets Width, whose result is
   * returned.
   */
  static Object initCaixaDeTexto7Panel() throws Throwable {
    // Column 0, Row 1 inside OrganizaçãoEmTabela1, under the title panel in row 0.
    runtime.setAndCoerceProperty$Ex(caixaDeTexto7Panel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto7Panel, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto7Panel, widthProperty, caixaDeTexto7PanelWidth, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto7Panel and must be kept in step with it.
   */
  static Object applyCaixaDeTexto7Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto7Panel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto7Panel, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto7Panel, widthProperty, caixaDeTexto7PanelWidth, numberType);
  }

  /**
   * The hint is a fixed string sent through textType. Width is set last and its result is
   * returned.
   */
  static Object initCaixaDeTexto7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto7, hintProperty, "Dica para CaixaDeTexto7", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto7, widthProperty, caixaDeTexto7Width, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto7.
   */
  static Object applyCaixaDeTexto7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto7, hintProperty, "Dica para CaixaDeTexto7", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto7, widthProperty, caixaDeTexto7Width, numberType);
  }

  /**
   * Row two here, where caixaDeTexto7Panel is in row one: the same column, the next row.
   */
  static Object initCaixaDeTexto8Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto8Panel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto8Panel, rowProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto8Panel, widthProperty, caixaDeTexto8PanelWidth, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto8Panel.
   */
  static Object applyCaixaDeTexto8Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto8Panel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto8Panel, rowProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto8Panel, widthProperty, caixaDeTexto8PanelWidth, numberType);
  }

  /**
   * The hint text is the only difference in content from initCaixaDeTexto7 apart from the width
   * alias.
   */
  static Object initCaixaDeTexto8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto8, hintProperty, "Dica para CaixaDeTexto8", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto8, widthProperty, caixaDeTexto8Width, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto8.
   */
  static Object applyCaixaDeTexto8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto8, hintProperty, "Dica para CaixaDeTexto8", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto8, widthProperty, caixaDeTexto8Width, numberType);
  }

  /**
   * Row three, the same as textBox11Panel.
   */
  static Object initCaixaDeTexto9Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto9Panel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto9Panel, rowProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto9Panel, widthProperty, caixaDeTexto9PanelWidth, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto9Panel.
   */
  static Object applyCaixaDeTexto9Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto9Panel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto9Panel, rowProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto9Panel, widthProperty, caixaDeTexto9PanelWidth, numberType);
  }

  /**
   * CaixaDeTexto9, like CaixaDeTexto7 and CaixaDeTexto8, is given a hint and width here; no click
   * handler shown reads it.
   */
  static Object initCaixaDeTexto9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto9, hintProperty, "Dica para CaixaDeTexto9", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto9, widthProperty, caixaDeTexto9Width, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto9.
   */
  static Object applyCaixaDeTexto9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto9, hintProperty, "Dica para CaixaDeTexto9", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto9, widthProperty, caixaDeTexto9Width, numberType);
  }

  /**
   * The variation is the table's third column. Columns and Rows get the same pair as
   * buttonArrangement.
   */
  static Object initVariationArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variationArrangement, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(variationArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(variationArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(variationArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(variationArrangement, widthProperty, variationWidth, numberType);
  }

  /**
   * It holds the same values as initVariationArrangement.
   */
  static Object applyVariationArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variationArrangement, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(variationArrangement, columnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(variationArrangement, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(variationArrangement, rowsProperty, four, numberType);
    return runtime.setAndCoerceProperty$Ex(variationArrangement, widthProperty, variationWidth, numberType);
  }

  /**
   * Column, Height, Row and Width, in that order.
   */
  static Object initVariationPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variationPanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(variationPanel, heightProperty, variationPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(variationPanel, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(variationPanel, widthProperty, variationPanelWidth, numberType);
  }

  /**
   * It holds the same values as initVariationPanel.
   */
  static Object applyVariationPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variationPanel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(variationPanel, heightProperty, variationPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(variationPanel, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(variationPanel, widthProperty, variationPanelWidth, numberType);
  }

  /**
   * This follows the same FontBold, Height, Text, TextAlignment, Width order as shareLabel and
   * shares TextAlignment through one. Height and Width use their own numbers.
   */
  static Object initVariationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(variationLabel, heightProperty, variationLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(variationLabel, textProperty, "Variação (%)", textType);
    runtime.setAndCoerceProperty$Ex(variationLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(variationLabel, widthProperty, variationLabelWidth, numberType);
  }

  /**
   * It holds the same values as initVariationLabel.
   */
  static Object applyVariationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(variationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(variationLabel, heightProperty, variationLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(variationLabel, textProperty, "Variação (%)", textType);
    runtime.setAndCoerceProperty$Ex(variationLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(variationLabel, widthProperty, variationLabelWidth, numberType);
  }

  /**
   * Only Column and Row are set, so this method leaves Width untouched.
   */
  static Object initTextBox9Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox9Panel, rowProperty, one, numberType);
  }

  /**
   * It holds the same values as initTextBox9Panel.
   */
  static Object applyTextBox9Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox9Panel, rowProperty, one, numberType);
  }

  /**
   * TextBox9 is both input and output. Button3$Click reads it as the percentage used to fill
   * TextBox6, and Button2$Click overwrites it with the variation it computes, so one click can
   * change what the other uses next.
   */
  static Object initTextBox9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9, hintProperty, "Hint for TextBox9", textType);
    return runtime.setAndCoerceProperty$Ex(textBox9, widthProperty, textBox9Width, numberType);
  }

  /**
   * It holds the same values as initTextBox9.
   */
  static Object applyTextBox9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9, hintProperty, "Hint for TextBox9", textType);
    return runtime.setAndCoerceProperty$Ex(textBox9, widthProperty, textBox9Width, numberType);
  }

  static Object initTextBox12Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox12Panel, rowProperty, two, numberType);
  }

  /**
   * It holds the same values as initTextBox12Panel.
   */
  static Object applyTextBox12Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox12Panel, rowProperty, two, numberType);
  }

  /**
   * TextBox12 plays the same two roles for TextBox7: the fill percentage in Button3$Click and the
   * computed variation in Button2$Click.
   */
  static Object initTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12, hintProperty, "Hint for TextBox12", textType);
    return runtime.setAndCoerceProperty$Ex(textBox12, widthProperty, textBox12Width, numberType);
  }

  /**
   * It holds the same values as initTextBox12.
   */
  static Object applyTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12, hintProperty, "Hint for TextBox12", textType);
    return runtime.setAndCoerceProperty$Ex(textBox12, widthProperty, textBox12Width, numberType);
  }

  static Object initTextBox11Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox11Panel, rowProperty, three, numberType);
  }

  /**
   * It holds the same values as initTextBox11Panel.
   */
  static Object applyTextBox11Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Panel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox11Panel, rowProperty, three, numberType);
  }

  /**
   * TextBox11 plays the same two roles for TextBox8.
   */
  static Object initTextBox11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11, hintProperty, "Hint for TextBox11", textType);
    return runtime.setAndCoerceProperty$Ex(textBox11, widthProperty, textBox11Width, numberType);
  }

  /**
   * It holds the same values as initTextBox11.
   */
  static Object applyTextBox11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11, hintProperty, "Hint for TextBox11", textType);
    return runtime.setAndCoerceProperty$Ex(textBox11, widthProperty, textBox11Width, numberType);
  }

  /**
   * Rows is the only property set. The method returns the result of that one set.
   */
  static Object initIncomeArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(incomeArrangement, rowsProperty, one, numberType);
  }

  /**
   * It holds the same values as initIncomeArrangement.
   */
  static Object applyIncomeArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(incomeArrangement, rowsProperty, one, numberType);
  }

  /**
   * Legenda5's panel sits at Column 0, Row 0 of OrganizaçãoEmTabela6. CaixaDeTexto11 takes Column
   * 1, Row 0 beside it.
   */
  static Object initIncomePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incomePanel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(incomePanel, rowProperty, zero, numberType);
  }

  /**
   * It holds the same values as initIncomePanel.
   */
  static Object applyIncomePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incomePanel, columnProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(incomePanel, rowProperty, zero, numberType);
  }

  /**
   * The text has no "(R$)" suffix, unlike Label8's "Renda Familiar (R$)".
   */
  static Object initIncomeLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(incomeLabel, textProperty, "Renda Familiar", textType);
  }

  /**
   * It holds the same values as initIncomeLabel.
   */
  static Object applyIncomeLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(incomeLabel, textProperty, "Renda Familiar", textType);
  }

  /**
   * Unlike the other placed components, Column takes one and Row takes zero. The hint goes
   * between them, so a throwing hint coercion leaves Column set and Row unset.
   */
  static Object initCaixaDeTexto11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto11, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto11, hintProperty, "Dica para CaixaDeTexto11", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto11, rowProperty, zero, numberType);
  }

  /**
   * It holds the same values as initCaixaDeTexto11.
   */
  static Object applyCaixaDeTexto11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto11, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto11, hintProperty, "Dica para CaixaDeTexto11", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto11, rowProperty, zero, numberType);
  }

  /**
   * The four rows hold the buttons at Column 0: Button3 in row 0, Button2 in row 1 and Button4 in
   * row 2, so no button is placed in row 3.
   */
  static Object initButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, columnsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, rowsProperty, four, numberType);
  }

  /**
   * It holds the same values as initButtonArrangement.
   */
  static Object applyButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, columnsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, rowsProperty, four, numberType);
  }

  /**
   * FontBold is set between Column and Row. That order only shows if a set throws, because then
   * the later ones are skipped.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Calcular Valor (R$)", textType);
  }

  /**
   * It holds the same values as initButton3.
   */
  static Object applyButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Calcular Valor (R$)", textType);
  }
    static final SimpleSymbol button4Symbol;
    /**
     * Each *Types list gives the types callYailPrimitive coerces its arguments to before the
     * primitive runs. Its length must match the number of arguments in the call that uses it.
     */
    static final PairWithPosition trailingLiteralLessCheckTypes;
    static final PairWithPosition trailingLiteralGreaterCheckTypes;
    static final PairWithPosition textBox11DecreaseFormatTypes;
    static final PairWithPosition textBox11DecreaseNegateTypes;
    static final PairWithPosition textBox11DecreaseMultiplyTypes;
    static final PairWithPosition textBox11DecreaseDivideTypes;
    static final PairWithPosition textBox11DecreaseSubtractTypes;
    static final PairWithPosition textBox8LessTypes;
    static final PairWithPosition textBox11IncreaseFormatTypes;
    static final PairWithPosition textBox11IncreaseMultiplyTypes;
    static final PairWithPosition textBox11IncreaseDivideTypes;
    static final PairWithPosition textBox11IncreaseSubtractTypes;
    static final PairWithPosition textBox8GreaterTypes;
    static final PairWithPosition textBox12DecreaseFormatTypes;
    static final PairWithPosition textBox12DecreaseNegateTypes;
    static final PairWithPosition textBox12DecreaseMultiplyTypes;
    static final PairWithPosition textBox12DecreaseDivideTypes;
    static final PairWithPosition textBox12DecreaseSubtractTypes;
    static final PairWithPosition textBox7LessTypes;
    static final PairWithPosition textBox12IncreaseFormatTypes;
    static final PairWithPosition textBox12IncreaseMultiplyTypes;
    static final PairWithPosition textBox12IncreaseDivideTypes;
    static final PairWithPosition textBox12IncreaseSubtractTypes;
    static final PairWithPosition textBox7GreaterTypes;
    static final PairWithPosition textBox9DecreaseNegateTypes;
    static final PairWithPosition textBox9DecreaseFormatTypes;
    static final PairWithPosition textBox9DecreaseMultiplyTypes;
    static final PairWithPosition textBox9DecreaseDivideTypes;
    static final PairWithPosition textBox9DecreaseSubtractTypes;
    static final PairWithPosition textBox6LessTypes;
    static final PairWithPosition textBox9IncreaseFormatTypes;
    static final PairWithPosition textBox9IncreaseMultiplyTypes;
    static final PairWithPosition textBox9IncreaseDivideTypes;
    static final PairWithPosition textBox9IncreaseSubtractTypes;
    static final PairWithPosition textBox6GreaterTypes;
    static final PairWithPosition literalLessCheckTypes;
    static final PairWithPosition literalGreaterCheckTypes;
    static final SimpleSymbol button2Symbol;
    /**
     * The soma38 lists type the sum, division, multiplication, format and store calls in the final
     * store of Button3$Click; only the sum list has four entries.
     */
    static final PairWithPosition soma38StoreTypes;
    static final PairWithPosition soma38FormatTypes;
    static final PairWithPosition soma38DivideTypes;
    static final PairWithPosition soma38MultiplyTypes;
    static final PairWithPosition soma38SumTypes;
    static final SimpleSymbol tinyDb38Symbol;
    static final PairWithPosition df42StoreTypes;
    static final PairWithPosition df42FormatTypes;
    static final PairWithPosition df42MultiplyTypes;
    static final PairWithPosition df42DivideTypes;
    static final SimpleSymbol tinyDb42Symbol;
    static final PairWithPosition df41StoreTypes;
    static final PairWithPosition df41FormatTypes;
    static final PairWithPosition df41MultiplyTypes;
    static final PairWithPosition df41DivideTypes;
    static final SimpleSymbol tinyDb41Symbol;
    static final PairWithPosition df40StoreTypes;
    static final PairWithPosition df40FormatTypes;
    static final PairWithPosition df40MultiplyTypes;
    static final PairWithPosition df40DivideTypes;
    static final SimpleSymbol tinyDb40Symbol;
    static final PairWithPosition df39StoreTypes;
    static final PairWithPosition df39FormatTypes;
    static final PairWithPosition df39MultiplyTypes;
    static final PairWithPosition df39DivideTypes;
    /**
     * StoreValue is the TinyDB method that every store in Button3$Click calls through
     * runtime.callComponentMethod, each time with a text tag and a formatted value.
     */
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDb39Symbol;
    static final PairWithPosition textBox9NotEmptyCheckTypes;
    static final PairWithPosition textBox8FillFormatTypes;
    static final PairWithPosition textBox8FillSumTypes;
    static final PairWithPosition textBox8FillMultiplyTypes;
    static final PairWithPosition textBox8FillDivideTypes;
    static final PairWithPosition textBox8EmptyCheckTypes;
    static final PairWithPosition textBox7FillFormatTypes;
    static final PairWithPosition textBox7FillSumTypes;
    static final PairWithPosition textBox7FillMultiplyTypes;
    static final PairWithPosition textBox7FillDivideTypes;
    static final PairWithPosition textBox7EmptyCheckTypes;
    static final PairWithPosition textBox6FillFormatTypes;
    static final PairWithPosition textBox6FillSumTypes;
    static final PairWithPosition textBox6FillMultiplyTypes;
    static final PairWithPosition textBox6FillDivideTypes;
    static final PairWithPosition textBox6EmptyCheckTypes;
    static final PairWithPosition literalEmptyCheckTypes;

    // Fills empty current-month values from the previous month and the variation, then stores each
    // share of the income.
    public Object Button3$Click() throws Throwable {
        // The stores below run on every click, whatever the fill checks found. Each step reads
        // Text through runtime.get$Mnproperty at that moment, so later steps see the values the
        // fill steps have just written.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(zero, ""), literalEmptyCheckTypes, "=") != Boolean.FALSE) {}
        // Equality is tested with yail-equal under (any any) types, so a box counts as empty only
        // when its Text equals the empty string. A box that already holds a value, even 0, is kept
        // and is not recomputed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(textBox6, textProperty), ""), textBox6EmptyCheckTypes, "=") != Boolean.FALSE) {
            // For example, caixaDeTexto2 200 and textBox9 5 give 200 + (5 / 100) * 200 = 210, shown
            // as "210.00". textBox9 and caixaDeTexto2 must hold numbers here, since both feed
            // arithmetic primitives.
            runtime.setAndCoerceProperty$Ex(textBox6, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox9, textProperty), "100"), textBox6FillDivideTypes, "yail-divide"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty)), textBox6FillMultiplyTypes, "*")), textBox6FillSumTypes, "+"), "2"), textBox6FillFormatTypes,
                    "format as decimal"), textType);
        }
        // This is the same fill rule for textBox7, reading caixaDeTexto3 and textBox12.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(textBox7, textProperty), ""), textBox7EmptyCheckTypes, "=") != Boolean.FALSE) {
            // Example: caixaDeTexto3 150 and textBox12 -10 give 150 + (-10 / 100) * 150 = 135,
            // shown as "135.00". A negative variation lowers the filled value.
            runtime.setAndCoerceProperty$Ex(textBox7, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox12, textProperty), "100"), textBox7FillDivideTypes, "yail-divide"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty)), textBox7FillMultiplyTypes, "*")), textBox7FillSumTypes, "+"), "2"), textBox7FillFormatTypes,
                    "format as decimal"), textType);
        }
        // This is the same fill rule for textBox8, reading caixaDeTexto4 and textBox11.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(textBox8, textProperty), ""), textBox8EmptyCheckTypes, "=") != Boolean.FALSE) {
            // The three checks are independent. Filling textBox8 does not depend on textBox6 or
            // textBox7, and a box the user already filled keeps its value.
            runtime.setAndCoerceProperty$Ex(textBox8, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox11, textProperty), "100"), textBox8FillDivideTypes, "yail-divide"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty)), textBox8FillMultiplyTypes, "*")), textBox8FillSumTypes, "+"), "2"), textBox8FillFormatTypes,
                    "format as decimal"), textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(textBox9, textProperty), ""), textBox9NotEmptyCheckTypes, "not =") != Boolean.FALSE) {}
        // Each store writes a percentage of the income in caixaDeTexto11 under its own tag, formatted
        // to two decimals before storing. An income of 0 makes every share a division by zero.
        runtime.callComponentMethod(tinyDb39Symbol, storeValueMethod,
                LList.list2("DF39",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(zero, runtime.get$Mnproperty.apply2(caixaDeTexto11, textProperty)), df39DivideTypes, "yail-divide"), "100"), df39MultiplyTypes,
                "*"), "2"), df39FormatTypes, "format as decimal")), df39StoreTypes);
        // For example, textBox6 50 and an income of 200 give 50 / 200 * 100 = 25, stored as "25.00".
        // This reads textBox6 after the fill step above.
        runtime.callComponentMethod(tinyDb40Symbol, storeValueMethod,
                LList.list2("DF40",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(textBox6, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto11, textProperty)),
                df40DivideTypes, "yail-divide"), "100"), df40MultiplyTypes, "*"), "2"), df40FormatTypes, "format as decimal")), df40StoreTypes);
        // This is the same share rule applied to textBox7 under its own tag.
        runtime.callComponentMethod(tinyDb41Symbol, storeValueMethod,
                LList.list2("DF41",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(textBox7, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto11, textProperty)),
                df41DivideTypes, "yail-divide"), "100"), df41MultiplyTypes, "*"), "2"), df41FormatTypes, "format as decimal")), df41StoreTypes);
        // This is the same share rule applied to textBox8 under its own tag.
        runtime.callComponentMethod(tinyDb42Symbol, storeValueMethod,
                LList.list2("DF42",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(textBox8, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto11, textProperty)),
                df42DivideTypes, "yail-divide"), "100"), df42MultiplyTypes, "*"), "2"), df42FormatTypes, "format as decimal")), df42StoreTypes);
        // The method returns whatever this last store returns: the sum of zero and the
        // three values as a share of the income, by the same rule as the four stores above.
        return runtime.callComponentMethod(tinyDb38Symbol, storeValueMethod,
                LList.list2("soma38",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list4(zero, runtime.get$Mnproperty.apply2(textBox6, textProperty),
                runtime.get$Mnproperty.apply2(textBox7, textProperty), runtime.get$Mnproperty.apply2(textBox8, textProperty)), soma38SumTypes, "+"),
                runtime.get$Mnproperty.apply2(caixaDeTexto11, textProperty)), soma38DivideTypes, "yail-divide"), "100"), soma38MultiplyTypes, "*"),
                "2"), soma38FormatTypes, "format as decimal")), soma38StoreTypes);
    }

    /**
     * This sets the four properties of Button2. defineVariationButtonProperties sets the
     * same values, so a change made to one must be made to the other for them to stay equal.
     */
    static Object applyVariationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Calcular Varia\u00e7\u00e3o ", textType);
    }

    static Object defineVariationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Calcular Varia\u00e7\u00e3o ", textType);
    }

    // Computes the percentage variation of each value against its base.
    public Object Button2$Click() throws Throwable {
        // Each pair is compared as numbers, value against base. The greater and less branches both
        // write a variation, and equal values write nothing, so a variation shown before stays in
        // place.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(zero, zero), literalGreaterCheckTypes, ">") != Boolean.FALSE) {}
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(zero, zero), literalLessCheckTypes, "<") != Boolean.FALSE) {}
        // TextBox6 is compared with caixaDeTexto2 under (number number), so both Texts must hold
        // numbers. The same holds for the other two pairs below.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(textBox6, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty)),
                textBox6GreaterTypes, ">") != Boolean.FALSE) {
            // Example: textBox6 230 and caixaDeTexto2 200 give (230 - 200) / 200 * 100 = 15,
            // written as "15.00". A base of 0 makes this a division by zero.
            runtime.setAndCoerceProperty$Ex(textBox9, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox6, textProperty),
                    runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty)), textBox9IncreaseSubtractTypes, "-"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty)), textBox9IncreaseDivideTypes, "yail-divide"), "100"), textBox9IncreaseMultiplyTypes, "*"), "2"),
                    textBox9IncreaseFormatTypes, "format as decimal"), textType);
        }
        // Example: textBox6 180 and caixaDeTexto2 200 give (200 - 180) / 200 * 100 = 10, formatted
        // as "10.00" and then negated to -10.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(textBox6, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty)),
                textBox6LessTypes, "<") != Boolean.FALSE) {
            // Base minus value keeps the ratio positive, and negation is applied to the formatted
            // text. So textBox9 receives the negated number, not the two-decimal string; textBox12
            // and textBox11 format after negating instead.
            runtime.setAndCoerceProperty$Ex(textBox9, textProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty),
                    runtime.get$Mnproperty.apply2(textBox6, textProperty)), textBox9DecreaseSubtractTypes, "-"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto2, textProperty)), textBox9DecreaseDivideTypes, "yail-divide"), "100"), textBox9DecreaseMultiplyTypes, "*"), "2"),
                    textBox9DecreaseFormatTypes, "format as decimal")), textBox9DecreaseNegateTypes, "negate"), textType);
        }
        // This is the same comparison for textBox7; equal values leave textBox12 unchanged.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(textBox7, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty)),
                textBox7GreaterTypes, ">") != Boolean.FALSE) {
            // This is the increase rule for textBox12, formatted to two decimals.
            runtime.setAndCoerceProperty$Ex(textBox12, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox7, textProperty),
                    runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty)), textBox12IncreaseSubtractTypes, "-"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty)), textBox12IncreaseDivideTypes, "yail-divide"), "100"), textBox12IncreaseMultiplyTypes, "*"), "2"),
                    textBox12IncreaseFormatTypes, "format as decimal"), textType);
        }
        // The decrease branch for textBox7 mirrors the one for textBox6, but with the negate and
        // format steps in the other order.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(textBox7, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty)),
                textBox7LessTypes, "<") != Boolean.FALSE) {
            // Example: textBox7 90 and caixaDeTexto3 120 give (120 - 90) / 120 * 100 = 25, negated
            // to -25 and formatted as "-25.00".
            runtime.setAndCoerceProperty$Ex(textBox12, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty),
                    runtime.get$Mnproperty.apply2(textBox7, textProperty)), textBox12DecreaseSubtractTypes, "-"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto3, textProperty)), textBox12DecreaseDivideTypes, "yail-divide"), "100"), textBox12DecreaseMultiplyTypes, "*")),
                    textBox12DecreaseNegateTypes, "negate"), "2"), textBox12DecreaseFormatTypes, "format as decimal"), textType);
        }
        // This is the same comparison for textBox8; equal values leave textBox11 unchanged.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(textBox8, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty)),
                textBox8GreaterTypes, ">") != Boolean.FALSE) {
            // This is the increase rule for textBox11, formatted to two decimals.
            runtime.setAndCoerceProperty$Ex(textBox11, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox8, textProperty),
                    runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty)), textBox11IncreaseSubtractTypes, "-"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty)), textBox11IncreaseDivideTypes, "yail-divide"), "100"), textBox11IncreaseMultiplyTypes, "*"), "2"),
                    textBox11IncreaseFormatTypes, "format as decimal"), textType);
        }
        // Example for the branch below: textBox8 40 and caixaDeTexto4 50 give (50 - 40) / 50 * 100
        // = 20, negated to -20 and shown as "-20.00".
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(textBox8, textProperty), runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty)),
                textBox8LessTypes, "<") != Boolean.FALSE) {
            // Negation runs before formatting, as for textBox12, so the text keeps two decimals.
            runtime.setAndCoerceProperty$Ex(textBox11, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty),
                    runtime.get$Mnproperty.apply2(textBox8, textProperty)), textBox11DecreaseSubtractTypes, "-"),
                    runtime.get$Mnproperty.apply2(caixaDeTexto4, textProperty)), textBox11DecreaseDivideTypes, "yail-divide"), "100"), textBox11DecreaseMultiplyTypes, "*")),
                    textBox11DecreaseNegateTypes, "negate"), "2"), textBox11DecreaseFormatTypes, "format as decimal"), textType);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(zero, zero), trailingLiteralGreaterCheckTypes, ">") != Boolean.FALSE) {}
        // 0 < 0 is false, so the conditional yields Values.empty, and that is the value the click
        // returns.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(zero, zero), trailingLiteralLessCheckTypes, "<") != Boolean.FALSE
                ? Boolean.FALSE : Values.empty;
    }

    /**
     * This sets Button4's Column and Row and its label. Unlike the variation button, it sets no
     * FontBold.
     */
    static Object applyNextButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Pr\u00f3xima Tela", textType);
    }
  static final SimpleSymbol tinyDb25Symbol;
  static final SimpleSymbol tinyDb24Symbol;
  static final SimpleSymbol tinyDb23Symbol;
  static final SimpleSymbol tinyDb22Symbol;
  static final SimpleSymbol tinyDb56Symbol;
  static final SimpleSymbol tinyDb55Symbol;
  static final SimpleSymbol tinyDb54Symbol;
  static final SimpleSymbol namespaceProperty;
  static final SimpleSymbol tinyDb53Symbol;
  static final PairWithPosition openAnotherScreenTypes;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol errorMessageKey;

    /**
     * Column and Row are set before the button text. The return value is the result of
     * the last set.
     */
    static Object initButton4Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(button4Symbol, columnProperty, zero, numberType);
            runtime.setAndCoerceProperty$Ex(button4Symbol, rowProperty, two, numberType);
            return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Pr\u00f3xima Tela", textType);
        }

    public Object Button4$Click () throws Throwable
    {
      // The current form is set before the primitive is called. The argument types and "open
      // another screen" are passed along with the "Screen8" argument.
      runtime.setThisForm();
      // The target screen name is a fixed text argument. openAnotherScreenTypes is the one-element
      // list (text), which matches the single argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openAnotherScreenTypes, "open another screen");
    }

    /**
     * Each namespace pair sets Namespace to text equal to the store's own component name;
     * TinyDB53, for example, gets "TinyDB53". Tags stored in one store are then kept apart from
     * those in another.
     */
    static Object initTinyDb53Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb53Symbol, namespaceProperty, "TinyDB53", textType);
    }

    static Object reinitTinyDb53Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb53Symbol, namespaceProperty, "TinyDB53", textType);
    }

    static Object initTinyDb54Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb54Symbol, namespaceProperty, "TinyDB54", textType);
    }

    static Object reinitTinyDb54Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb54Symbol, namespaceProperty, "TinyDB54", textType);
    }

    static Object initTinyDb55Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb55Symbol, namespaceProperty, "TinyDB55", textType);
    }

    static Object reinitTinyDb55Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb55Symbol, namespaceProperty, "TinyDB55", textType);
    }

    static Object initTinyDb56Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb56Symbol, namespaceProperty, "TinyDB56", textType);
    }

    static Object reinitTinyDb56Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb56Symbol, namespaceProperty, "TinyDB56", textType);
    }

    /**
     * Screen16$Initialize reads "renda" from TinyDB5, so a value saved under that tag has to be in
     * the namespace set here, TinyDB5, for the screen to find it.
     */
    static Object initTinyDb5Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb5Symbol, namespaceProperty, "TinyDB5", textType);
    }

    static Object reinitTinyDb5Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb5Symbol, namespaceProperty, "TinyDB5", textType);
    }

    /**
     * Button3$Click stores soma38 into this store, so a reader elsewhere needs both the namespace
     * TinyDB38 and the tag soma38.
     */
    static Object initTinyDb38Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb38Symbol, namespaceProperty, "TinyDB38", textType);
    }

    static Object reinitTinyDb38Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb38Symbol, namespaceProperty, "TinyDB38", textType);
    }

    /**
     * DF39, DF40, DF41 and DF42 go into TinyDB39 to TinyDB42 in turn, one tag in each namespace,
     * so each namespace set here has to stay paired with its tag.
     */
    static Object initTinyDb39Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb39Symbol, namespaceProperty, "TinyDB39", textType);
    }

    static Object reinitTinyDb39Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb39Symbol, namespaceProperty, "TinyDB39", textType);
    }

    static Object initTinyDb40Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb40Symbol, namespaceProperty, "TinyDB40", textType);
    }

    static Object reinitTinyDb40Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb40Symbol, namespaceProperty, "TinyDB40", textType);
    }

    static Object initTinyDb41Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb41Symbol, namespaceProperty, "TinyDB41", textType);
    }

    static Object reinitTinyDb41Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb41Symbol, namespaceProperty, "TinyDB41", textType);
    }

    static Object initTinyDb42Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb42Symbol, namespaceProperty, "TinyDB42", textType);
    }

    static Object reinitTinyDb42Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb42Symbol, namespaceProperty, "TinyDB42", textType);
    }

    static Object initTinyDb22Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb22Symbol, namespaceProperty, "TinyDB22", textType);
    }

    static Object reinitTinyDb22Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb22Symbol, namespaceProperty, "TinyDB22", textType);
    }

    static Object initTinyDb23Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb23Symbol, namespaceProperty, "TinyDB23", textType);
    }

    static Object reinitTinyDb23Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb23Symbol, namespaceProperty, "TinyDB23", textType);
    }

    static Object initTinyDb24Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb24Symbol, namespaceProperty, "TinyDB24", textType);
    }

    static Object reinitTinyDb24Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb24Symbol, namespaceProperty, "TinyDB24", textType);
    }

    static Object initTinyDb25Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb25Symbol, namespaceProperty, "TinyDB25", textType);
    }

    static Object reinitTinyDb25Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb25Symbol, namespaceProperty, "TinyDB25", textType);
    }

    /**
     * For a Button component this gives "Button". dispatchGenericEvent builds its handler symbol
     * from this result, so it is the runtime class's name and not the component's own name.
     */
    public String getSimpleName(Object component)
    {
      return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place while the
     * Form's own creation runs.
     */
    @Override
    public void onCreate (Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message)
    {
    }

      /**
       * A later put for the same symbol takes the place of the earlier value. $define binds the
       * form under Screen16 and each new component under its own name this way.
       */
      public void addToFormEnvironment (Symbol name, Object component)
      {
	androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
	this.form$Mnenvironment.put(name, component);
      }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound)
    {
      // The environment is null until run() creates it. Before that, and for any unbound name, the
      // caller's valueIfUnbound comes back; the one-argument form passes Boolean.FALSE.
      if ((form$Mnenvironment == null ? 1 : 0) != 0 || (! form$Mnenvironment.isBound(name)))
        return valueIfUnbound;
      return form$Mnenvironment.get(name);
    }

    /**
     * dispatchEvent uses this to decide whether an event's component name is known to this form at
     * all.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return form$Mnenvironment.isBound(name);
    }

      /**
       * $define calls this with each global var's symbol and the value its thunk returned, never
       * with the thunk itself.
       */
      public void addToGlobalVarEnvironment (Symbol name, Object component)
      {
	androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
	this.global$Mnvar$Mnenvironment.put(name, component);
      }

      /**
       * lists.cons of two objects makes a dotted pair, not a list, so $define reads the component
       * with car and the event with cdr. The first argument is a component symbol such as Button3,
       * whatever the parameter's name says.
       */
      public void addToEvents (Object form, Object eventName)
      {
	this.events$Mnto$Mnregister = lists.cons (lists.cons (form, eventName), this.events$Mnto$Mnregister);
      }

      /**
       * $define reads this list in a fixed order: car is the container, cadr the class name, caddr
       * the component name and cadddr the thunk. Prepending leaves the newest entry at the head.
       */
      public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
	this.components$Mnto$Mncreate = lists.cons (LList.list4 (container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
      }

      /**
       * $define reverses this list and reads car as the symbol and cadr as the thunk, so the two
       * must stay in this order.
       */
      public void addToGlobalVars (Object name, Object init$Mnthunk)
      {
	this.global$Mnvars$Mnto$Mncreate = lists.cons (LList.list2 (name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
      }

      /**
       * $define calls misc.force on every entry, so each one has to be something force accepts;
       * run() queues a Promise.
       */
      public void addToFormDoAfterCreation (Object thunk)
      {
	this.form$Mndo$Mnafter$Mncreation = lists.cons (thunk, this.form$Mndo$Mnafter$Mncreation);
      }

      /**
       * A null error is passed on as null rather than being turned into text.
       */
      public void sendError (Object error)
      {
	RetValManager.sendError (error == null ? null : error.toString ());
      }

      public void processException (Object ex)
      {
	try
	  {
	    // The exception's getMessage is found through a named-part lookup with errorMessageKey and
	    // then applied, so the result is whatever that method returns, possibly null.
	    Object ex2 = Scheme.applyToArgs.apply1 (GetNamedPart.getNamedPart.apply2 (ex, errorMessageKey));
	    // The alert title is the error type when the exception is a YailRuntimeError and "Runtime
	    // Error" otherwise; the button text is "End Application".
	    RuntimeErrorAlert.alert (this, ((ex2 == null) ? null : ex2.toString ()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType () : "Runtime Error"), "End Application");
	  }
	catch (Throwable thrown)
	  {
	    // A failure while building the alert is rethrown unchecked.
	    throw rethrow$(thrown);
	  }
      }

      /**
       * Returns true only when a handler ran without throwing. An unbound name, a mismatched
       * component, a permission failure and any other failure all return false.
       */
      @Override
      public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
      {
	SimpleSymbol componentSymbol = misc.string$To$Symbol (componentName);
	// An event for a name this form never bound is unregistered, so the dispatcher stops sending
	// that component and event to this form.
	if (!isBoundInFormEnvironment(componentSymbol))
	  {
	    EventDispatcher.unregisterEventForDelegation (this, componentName, eventName);
	    return false;
	  }
	// The name may be bound to a different object than the one raising the event. The event is
	// then ignored but stays registered.
	if (!(lookupInFormEnvironment(componentSymbol) == component))
	  return false;
	{
	  // lookupHandler turns the two names into one symbol. It has to yield the symbol the handler
	  // was bound under in run(), such as Button3$Click for Button3 and Click.
	  Object handler = lookupHandler (componentName, eventName);
	  try
	    {
	      // The event's arguments become a Scheme list passed to the handler; the click handlers
	      // here take no arguments.
	      Scheme.apply.apply2 (handler, LList.makeList (args, 0));
	    }
	  catch (PermissionException permissionException)
	    {
	      permissionException.printStackTrace ();
	      {
		// Only a PermissionNeeded event raised by the form itself goes to processException. Any
		// other permission failure goes to PermissionDenied with the permission the exception
		// names.
		boolean x$2 = this == component;
		if (x$2 ? IsEqual.apply (eventName, "PermissionNeeded") : x$2)
		  processException (permissionException);
		else
		  PermissionDenied (component, eventName, permissionException.getPermissionNeeded ());
	      }
	      return false;
	    }
	  catch (Throwable runtimeError)
	    {
	      // Any other failure is logged, printed and shown through processException, and the event
	      // counts as not handled.
	      androidLogForm (runtimeError.getMessage ());
	      runtimeError.printStackTrace ();
	      processException (runtimeError);
	      return false;
	    }
	}	
	return true;
      }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Handlers for every component of one class are looked up under any$, the class name, $
        // and the event; a click on any Button looks for any$Button$Click.
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE is the unbound value of the one-argument lookup, so when no generic
        // handler is bound nothing happens and no failure is raised.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons((component), lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                {
                    boolean x$2 = this == component;
                    if (x$2 ? IsEqual.apply(eventName, "PermissionNeeded") : x$2)
                        processException(permissionException);
                    else
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable runtimeError) {
                androidLogForm(runtimeError.getMessage());
                runtimeError.printStackTrace();
                processException(runtimeError);
            }
        }
    }

    /**
     * Null names are passed on as null; any other object is converted with toString before the
     * full event name is built.
     */
    public Object lookupHandler (Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of stages matters. run() fills the queues, the form binds itself, events are
     * registered, then every component is created before any init thunk runs, and every thunk runs
     * before any Initialize is called.
     */
    @Override
    public void $define ()
    {
      try
	{
	// Scheme is set as the default Kawa language before the screen body runs.
	Language.setDefaults (Scheme.getInstance());
	try 
	  {
	    this.run ();
	  }
	catch (Exception ex)
	  {
	    // A failure in run() is reported and $define carries on, so the later stages work with
	    // whatever run() had queued before it failed.
	    androidLogForm (ex.getMessage ());
	    processException (ex);
	  }
	// Assigned only now that run(), which set it to null, has returned.
	this.Screen16 = this;
	// Initialize the form environment
	addToFormEnvironment (screenComponent, this);
	// Register all form events
	{
	  // Events are registered against this form in list order, which is the reverse of the order
	  // in which run() queued them.
	  for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
	    Object event$Mninfo = ((Pair) arg0).getCar();
	    Object component$Mnname$Mninfo = lists.car.apply1(event$Mninfo);
	    Object event$Mnname = lists.cdr.apply1(event$Mninfo);
	    EventDispatcher.registerEventForDelegation (this, ((component$Mnname$Mninfo == null) ? null : component$Mnname$Mninfo.toString ()), ((event$Mnname == null) ? null : event$Mnname.toString ()));
	  }
	}
	try 
	  {
	    // Reversing restores the queue order, so each container is created before its children.
	    // The same reversed list drives all three component loops below.
	    LList components = lists.reverse (components$Mnto$Mncreate);

	    // run() queues no globals of its own, so this null-value entry is the only one the
	    // global-var loop below processes.
	    addToGlobalVars(nullValueSymbol, lambda$Fn1);
	    // Queued thunks are forced oldest first. Here the only one run() queues is the Promise
	    // around lambda$Fn2, and it runs before any component exists.
	    for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr())
	      {
		Object arg02 = ((Pair) arg0).getCar();
		misc.force(arg02);
	      }
	    // Realize all the form components
	    {
	      for (Object component0 = components; component0 != LList.Empty; component0 = ((Pair) component0).getCdr())
		{
		  Object contcomp = ((Pair) component0).getCar();
		  Object component$Mnname = lists.caddr.apply1 (contcomp);
		  lists.cadddr.apply1 (contcomp);
		  Object component$Mntype = lists.cadr.apply1 (contcomp);
		  Object container$Mnname = lists.car.apply1 (contcomp);
		  // The container is found by symbol. For top-level components it is the form bound above;
		  // for the rest it is a component created earlier in this loop, which is why each
		  // container must precede its children.
		  Object container = lookupInFormEnvironment((Symbol) container$Mnname);
		  // Invoke.make resolves the class from its name and calls its constructor with the
		  // container, as in new TableArrangement(form) for TableArrangement1.
		  Object component = Invoke.make.apply2 (component$Mntype, container);
		  // The new object goes both into the Java field of the same name and into the
		  // environment. Handlers and lookups read the environment, while callInitialize below
		  // reads the field.
		  SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component);
		  addToFormEnvironment((Symbol) component$Mnname, component);
		}
	    }
	    // Initialize global vars
	    {
	      for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr())
		{
		  Object arg02 = ((Pair) arg0).getCar();
		  Object var = lists.car.apply1(arg02);
		  Object val$Mnthunk = lists.cadr.apply1(arg02);
		  // Each thunk is called now, and the environment holds its result, not the thunk.
		  addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
		}
	    }
	    // Initialize each component
	    {
	      for (Object component0 = components; component0 != LList.Empty; component0 = ((Pair) component0).getCdr())
		{
		  Object component$Mninfo = ((Pair) component0).getCar();
		  lists.caddr.apply1 (component$Mninfo);
		  Object init$Mnthunk = lists.cadddr.apply1 (component$Mninfo);
		  // Boolean.FALSE marks a component with nothing to set up, as for TinyDB89 to TinyDB92
		  // and TinyDB108.
		  if (init$Mnthunk != Boolean.FALSE)
		    Scheme.applyToArgs.apply1 (init$Mnthunk);
		}
	    }
	    for (Object component0 = components; component0 != LList.Empty; component0 = ((Pair) component0).getCdr())
	      {
                // Call Initialize of each component
		Object component$Mninfo = ((Pair) component0).getCar();
		Object component$Mnname = lists.caddr.apply1 (component$Mninfo);
		lists.cadddr.apply1 (component$Mninfo);
		// Initialize is called in creation order, containers before children, and only after every
		// component has had its properties set.
		callInitialize(SlotGet.field.apply2 (this, component$Mnname));
	      }
	  }
	catch (YailRuntimeError yre)
	  {
	    // A YailRuntimeError from creation or setup is shown to the user and ends $define without
	    // rethrowing; the stages after the failing step are skipped.
	    processException (yre);
	  }
	}
      catch (Throwable thrown)
	{
	  // Anything else, including a failure in the event registration loop, is rethrown unchecked.
	  throw rethrow$(thrown);
	}
    }

    /**
     * Joins the names of the given symbols into one symbol; Button3 and Click, for example, give
     * Button3Click. Every argument has to be a Symbol, or the cast inside the loop fails.
     */
    public static SimpleSymbol symbolAppend (Object[] argsArray) throws Throwable
    {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Collect the names of all symbols in reverse, then restore the order
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Prepending collects the names in reverse order; reverseInPlace below puts them back in
          // argument order before string-append joins them.
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
      return misc.string$To$Symbol ((CharSequence) apply.apply2 (stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * A static method with no arguments that returns null.
     */
    static Object nullThunk (){
        return null;
    }

    /**
     * frame.$main is set to this instance before any ModuleMethod is built from the frame. Each
     * method then gets a distinct selector number.
     */
    public Screen16() {
        // Registers this instance as a Kawa module before any of its ModuleMethods exist.
        ModuleInfo.register(this);
        Screen16$frame frame = new Screen16$frame();
        frame.$main = this;
        // The last argument packs the argument counts, with the minimum in the low 12 bits and the
        // maximum above. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (as
        // lookupInFormEnvironment allows), 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit349, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit350, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit351, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit352, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit353, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit354, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit355, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit356, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit357, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit358, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit359, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit360, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit361, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit362, 8194);
        // lambda$Fn1 is the thunk $define registers for the null-value global. It alone gets a
        // source-location property, whose text is kept as given.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Screen16$Initialize and the three click handlers are named with the same Lit symbols
        // run() binds them under; the lambda thunks get null names.
        Screen16$Initialize = new ModuleMethod(frame, 21, Lit23, 0);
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
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
        Button3$Click = new ModuleMethod(frame, 110, Lit249, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        Button2$Click = new ModuleMethod(frame, 113, Lit291, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        Button4$Click = new ModuleMethod(frame, 116, Lit296, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    }

    /**
     * Boolean.FALSE is the unbound value here. dispatchGenericEvent tests for it, and
     * dispatchEvent compares the result with the event's component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The caller's consumer is saved and replaced with VoidConsumer, so anything run(CallContext)
     * writes to its result goes nowhere.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // runCleanup receives the saved consumer and any failure caught above; failure stays null
        // when the body finished normally.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it.
        // At the call sites T is inferred as RuntimeException, and their throw statements never
        // complete because this method always throws.
        throw (T) thrown;
    }
}
