/*
 * Builds one App Inventor screen that shows four stored expense names and values next to a
 * total-income box, and on the Calcular button writes each value as a percentage of that total and
 * saves the results to a TinyDB store. Setup runs in two phases. run(CallContext) either applies
 * properties and creates components at once inside the REPL, or queues
 * container/type/name/init-thunk descriptors, events and property thunks on this form's lists.
 * $define then replays that queue: it forces the thunks, creates components in declaration order,
 * binds each to its field and environment symbol, runs their property initializers and calls
 * Initialize on each. Event handlers live in a Kawa Environment under symbols such as
 * Button1$Click, where dispatchEvent and dispatchGenericEvent find them and send failures to
 * processException or PermissionDenied.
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
 * This is the top-level Form class for Screen14.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Component fields are cleared in run and, on the queued path, filled in $define by SlotSet
   * using the component's symbol name. Each field name must therefore match its symbol text
   * exactly, accented characters included, and each field stays null until $define has created the
   * component.
   */
  public Label Label1;
  /**
   * Wraps Label1 as its only child. OrganizaçãoHorizontal2 to 9 and HorizontalArrangement1 to 4
   * are the cells of TableArrangement1, and each holds one label or one text box.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Header table of one row and three columns. Its init thunks place Label7, Label8 and Label9 in
   * row 0 at columns 0, 1 and 2.
   */
  public TableArrangement TableArrangement3;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The main grid, three columns by four rows. Column 0 holds OrganizaçãoHorizontal2–5 with
   * Label2–5, column 1 holds OrganizaçãoHorizontal6–9 with TextBox1–4, and column 2 holds
   * HorizontalArrangement1–4 with TextBox5–8, so each row pairs one name, one value and one
   * result.
   */
  public TableArrangement TableArrangement1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal6;
  /**
   * TextBox1 to TextBox4 are loaded from TinyDB16–19 at Initialize and are the dividends in
   * Button1$Click. TextBox5 to TextBox8 receive the computed results in the same row order.
   */
  public TextBox TextBox1;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public TextBox TextBox2;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public TextBox TextBox3;
  public HorizontalArrangement OrganizaçãoHorizontal9;
  public TextBox TextBox4;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox TextBox5;
  public HorizontalArrangement HorizontalArrangement2;
  public TextBox TextBox6;
  public HorizontalArrangement HorizontalArrangement3;
  public TextBox TextBox7;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox TextBox8;
  /**
   * Holds the two navigation buttons, Botão1 in column 0 and Botão2 in column 1 of its single row.
   */
  public TableArrangement OrganizaçãoEmTabela1;
  public Button Botão1;
  public Button Botão2;
  /**
   * Pairs Label6 with TextBox9. TextBox9 is filled from TinyDB74 at Initialize and is the divisor
   * for all four percentages.
   */
  public TableArrangement TableArrangement2;
  public Label Label6;
  public TextBox TextBox9;
  public Button Button1;
  /**
   * TinyDB16–20, TinyDB61–64 and TinyDB35 each get a Namespace equal to their own name from their
   * init thunk, so each one reads a separate store. TinyDB74 and TinyDB88–91 are queued with
   * Boolean.FALSE instead of a thunk, so no property is set on them here.
   */
  public TinyDB TinyDB16;
  public TinyDB TinyDB17;
  public TinyDB TinyDB18;
  public TinyDB TinyDB19;
  public TinyDB TinyDB20;
  public TinyDB TinyDB61;
  public TinyDB TinyDB62;
  public TinyDB TinyDB63;
  public TinyDB TinyDB64;
  public TinyDB TinyDB35;
  public TinyDB TinyDB74;
  public TinyDB TinyDB88;
  public TinyDB TinyDB89;
  public TinyDB TinyDB90;
  public TinyDB TinyDB91;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to this form, its components and its event handlers. It is created in run under
   * the name "Screen14", and every lookup and dispatch method reads it, so those methods depend on
   * run having already executed.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment named "Screen14-global-vars" for global variables. $define binds
   * *the-null-value* in it to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues grow by consing onto the front, so each holds its entries newest first.
   * $define reverses the component, global-variable and after-creation queues to restore the order
   * of the calls in run. Events are registered in their stored order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle on the live form. run clears it and $define sets it to this once run returns, so
   * it is null while components are being declared.
   */
  public static Screen14 Screen14;
  /**
   * Procedure objects that expose this form's methods to the Scheme runtime. The constructor
   * builds each one with its own selector number, and run puts the handler procedures
   * (Screen14$Initialize and the three Click handlers) into the form environment.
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
  public final ModuleMethod Screen14$Initialize;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod Botão2$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Static thunk procedures that stay null until a constructor assigns them. run hands them to
   * addToComponents or addComponentWithinRepl, so an instance must be constructed before
   * run(CallContext) reads them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen14PropertiesThunk = null;
  static ModuleMethod organizacaoHorizontal1ReplInit = null;
  static ModuleMethod organizacaoHorizontal1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod tableArrangement3ReplInit = null;
  static ModuleMethod tableArrangement3Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod organizacaoHorizontal2ReplInit = null;
  static ModuleMethod organizacaoHorizontal2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod organizacaoHorizontal3ReplInit = null;
  static ModuleMethod organizacaoHorizontal3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod organizacaoHorizontal4ReplInit = null;
  static ModuleMethod organizacaoHorizontal4Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod organizacaoHorizontal5ReplInit = null;
  static ModuleMethod organizacaoHorizontal5Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod organizacaoHorizontal6ReplInit = null;
  static ModuleMethod organizacaoHorizontal6Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod organizacaoHorizontal7ReplInit = null;
  static ModuleMethod organizacaoHorizontal7Init = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod organizacaoHorizontal8ReplInit = null;
  static ModuleMethod organizacaoHorizontal8Init = null;
  static ModuleMethod textBox3ReplInit = null;
  static ModuleMethod textBox3Init = null;
  static ModuleMethod organizacaoHorizontal9ReplInit = null;
  static ModuleMethod organizacaoHorizontal9Init = null;
  static ModuleMethod textBox4ReplInit = null;
  static ModuleMethod textBox4Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod textBox5ReplInit = null;
  static ModuleMethod textBox5Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod textBox6ReplInit = null;
  static ModuleMethod textBox6Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod textBox7ReplInit = null;
  static ModuleMethod textBox7Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod textBox8ReplInit = null;
  static ModuleMethod textBox8Init = null;
  static ModuleMethod organizacaoEmTabela1ReplInit = null;
  static ModuleMethod organizacaoEmTabela1Init = null;
  static ModuleMethod botao1ReplInit = null;
  static ModuleMethod botao1Init = null;
  static ModuleMethod botao2ReplInit = null;
  static ModuleMethod botao2Init = null;
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod textBox9ReplInit = null;
  static ModuleMethod textBox9Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod tinyDB16ReplInit = null;
  static ModuleMethod tinyDB16Init = null;
  static ModuleMethod tinyDB17ReplInit = null;
  static ModuleMethod tinyDB17Init = null;
  static ModuleMethod tinyDB18ReplInit = null;
  static ModuleMethod tinyDB18Init = null;
  static ModuleMethod tinyDB19ReplInit = null;
  static ModuleMethod tinyDB19Init = null;
  static ModuleMethod tinyDB20ReplInit = null;
  static ModuleMethod tinyDB20Init = null;
  static ModuleMethod tinyDB61ReplInit = null;
  static ModuleMethod tinyDB61Init = null;
  static ModuleMethod tinyDB62ReplInit = null;
  static ModuleMethod tinyDB62Init = null;
  static ModuleMethod tinyDB63ReplInit = null;
  static ModuleMethod tinyDB63Init = null;
  static ModuleMethod tinyDB64ReplInit = null;
  static ModuleMethod tinyDB64Init = null;
  static ModuleMethod tinyDB35ReplInit = null;
  static ModuleMethod tinyDB35Init = null;

  /**
   * Interned symbols naming the form, its properties, argument types, components and runtime
   * procedures. Environments are keyed by these symbols, so component and property names must
   * match the designer names character for character.
   */
  static final SimpleSymbol SYM_SCREEN14;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_SCREEN14_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTAO1_CLICK;
  static final SimpleSymbol SYM_BOTAO2_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NAMESPACE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL6;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL7;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL8;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL9;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final SimpleSymbol SYM_TEXT_BOX2;
  static final SimpleSymbol SYM_TEXT_BOX3;
  static final SimpleSymbol SYM_TEXT_BOX4;
  static final SimpleSymbol SYM_TEXT_BOX5;
  static final SimpleSymbol SYM_TEXT_BOX6;
  static final SimpleSymbol SYM_TEXT_BOX7;
  static final SimpleSymbol SYM_TEXT_BOX8;
  static final SimpleSymbol SYM_TEXT_BOX9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA1;
  static final SimpleSymbol SYM_BOTAO1;
  static final SimpleSymbol SYM_BOTAO2;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_TINY_DB16;
  static final SimpleSymbol SYM_TINY_DB17;
  static final SimpleSymbol SYM_TINY_DB18;
  static final SimpleSymbol SYM_TINY_DB19;
  static final SimpleSymbol SYM_TINY_DB20;
  static final SimpleSymbol SYM_TINY_DB61;
  static final SimpleSymbol SYM_TINY_DB62;
  static final SimpleSymbol SYM_TINY_DB63;
  static final SimpleSymbol SYM_TINY_DB64;
  static final SimpleSymbol SYM_TINY_DB35;
  static final SimpleSymbol SYM_TINY_DB74;
  static final SimpleSymbol SYM_TINY_DB88;
  static final SimpleSymbol SYM_TINY_DB89;
  static final SimpleSymbol SYM_TINY_DB90;
  static final SimpleSymbol SYM_TINY_DB91;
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

  /**
   * Numbers used as property values. The small integers serve as table rows and columns, counts
   * and alignment, and the negative width and height constants are passed unchanged to the Width
   * and Height properties.
   */
  static final IntNum NUM_ZERO;
  static final IntNum NUM_ONE;
  static final IntNum NUM_TWO;
  static final IntNum NUM_THREE;
  static final IntNum NUM_FOUR;
  /**
   * Colour constants for AccentColor, PrimaryColor and PrimaryColorDark, which are applied to the
   * screen together with the other screen properties.
   */
  static final IntNum NUM_ACCENT_COLOR;
  static final IntNum NUM_PRIMARY_COLOR;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  /**
   * One font size shared by Label1 to Label5.
   */
  static final IntNum NUM_LABEL_FONT_SIZE;
  static final IntNum NUM_ORGANIZACAO_HORIZONTAL1_HEIGHT;
  static final IntNum NUM_ORGANIZACAO_HORIZONTAL1_WIDTH;
  static final IntNum NUM_LABEL1_HEIGHT;
  static final IntNum NUM_LABEL1_WIDTH;
  static final IntNum NUM_TABLE_ARRANGEMENT3_WIDTH;
  static final IntNum NUM_LABEL7_WIDTH;
  static final IntNum NUM_LABEL8_WIDTH;
  static final IntNum NUM_LABEL9_WIDTH;
  static final IntNum NUM_TABLE_ARRANGEMENT1_WIDTH;
  static final IntNum NUM_ORGANIZACAO_HORIZONTAL2_WIDTH;
  static final IntNum NUM_LABEL2_WIDTH;
  static final IntNum NUM_ORGANIZACAO_HORIZONTAL3_WIDTH;
  static final IntNum NUM_LABEL3_WIDTH;
  static final IntNum NUM_LABEL4_WIDTH;
  static final IntNum NUM_LABEL5_WIDTH;
  static final IntNum NUM_TEXT_BOX1_WIDTH;
  static final IntNum NUM_TEXT_BOX2_WIDTH;
  static final IntNum NUM_TEXT_BOX3_WIDTH;
  static final IntNum NUM_TEXT_BOX4_WIDTH;
  static final IntNum NUM_TEXT_BOX5_WIDTH;
  static final IntNum NUM_TEXT_BOX6_WIDTH;
  static final IntNum NUM_TEXT_BOX7_WIDTH;
  static final IntNum NUM_TEXT_BOX8_WIDTH;

  /**
   * Fully qualified component class names, one pair per component. The _REPL copy goes to
   * addComponentWithinRepl and the plain copy to addToComponents. $define passes the plain copy to
   * Invoke.make, which constructs the component inside its container.
   */
  static final FString TYPE_ORGANIZACAO_HORIZONTAL1_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_LABEL1;
  static final FString TYPE_TABLE_ARRANGEMENT3_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT3;
  static final FString TYPE_LABEL7_REPL;
  static final FString TYPE_LABEL7;
  static final FString TYPE_LABEL8_REPL;
  static final FString TYPE_LABEL8;
  static final FString TYPE_LABEL9_REPL;
  static final FString TYPE_LABEL9;
  static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT1;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL2_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_LABEL2;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL3_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_LABEL3;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL4_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_LABEL4;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL5_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_LABEL5;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL6_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL6;
  static final FString TYPE_TEXT_BOX1_REPL;
  static final FString TYPE_TEXT_BOX1;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL7_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL7;
  static final FString TYPE_TEXT_BOX2_REPL;
  static final FString TYPE_TEXT_BOX2;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL8_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL8;
  static final FString TYPE_TEXT_BOX3_REPL;
  static final FString TYPE_TEXT_BOX3;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL9_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL9;
  static final FString TYPE_TEXT_BOX4_REPL;
  static final FString TYPE_TEXT_BOX4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_TEXT_BOX5_REPL;
  static final FString TYPE_TEXT_BOX5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_TEXT_BOX6_REPL;
  static final FString TYPE_TEXT_BOX6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_TEXT_BOX7_REPL;
  static final FString TYPE_TEXT_BOX7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_TEXT_BOX8_REPL;
  static final FString TYPE_TEXT_BOX8;
  static final FString TYPE_ORGANIZACAO_EM_TABELA1_REPL;
  static final FString TYPE_ORGANIZACAO_EM_TABELA1;
  static final FString TYPE_BOTAO1_REPL;
  static final FString TYPE_BOTAO1;
  static final FString TYPE_BOTAO2_REPL;
  static final FString TYPE_BOTAO2;
  static final FString TYPE_TABLE_ARRANGEMENT2_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT2;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_LABEL6;
  static final FString TYPE_TEXT_BOX9_REPL;
  static final FString TYPE_TEXT_BOX9;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_BUTTON1;
  static final FString TYPE_TINY_DB16_REPL;
  static final FString TYPE_TINY_DB16;
  static final FString TYPE_TINY_DB17_REPL;
  static final FString TYPE_TINY_DB17;
  static final FString TYPE_TINY_DB18_REPL;
  static final FString TYPE_TINY_DB18;
  static final FString TYPE_TINY_DB19_REPL;
  static final FString TYPE_TINY_DB19;
  static final FString TYPE_TINY_DB20_REPL;
  static final FString TYPE_TINY_DB20;
  static final FString TYPE_TINY_DB61_REPL;
  static final FString TYPE_TINY_DB61;
  static final FString TYPE_TINY_DB62_REPL;
  static final FString TYPE_TINY_DB62;
  static final FString TYPE_TINY_DB63_REPL;
  static final FString TYPE_TINY_DB63;
  static final FString TYPE_TINY_DB64_REPL;
  static final FString TYPE_TINY_DB64;
  static final FString TYPE_TINY_DB35_REPL;
  static final FString TYPE_TINY_DB35;
  static final FString TYPE_TINY_DB74_REPL;
  static final FString TYPE_TINY_DB74;
  static final FString TYPE_TINY_DB88_REPL;
  static final FString TYPE_TINY_DB88;
  static final FString TYPE_TINY_DB89_REPL;
  static final FString TYPE_TINY_DB89;
  static final FString TYPE_TINY_DB90_REPL;
  static final FString TYPE_TINY_DB90;
  static final FString TYPE_TINY_DB91_REPL;
  static final FString TYPE_TINY_DB91;

  /**
   * Argument type lists with source positions for runtime calls. The GetValue and StoreValue lists
   * declare (text any), the open-screen lists declare (text), and the divide, multiply and format
   * lists declare (number number). Each call receives its list as the expected types of its
   * arguments.
   */
  static final PairWithPosition POS_TINY_DB61_GET_VALUE;
  static final PairWithPosition POS_TINY_DB62_GET_VALUE;
  static final PairWithPosition POS_TINY_DB63_GET_VALUE;
  static final PairWithPosition POS_TINY_DB64_GET_VALUE;
  static final PairWithPosition POS_TINY_DB16_GET_VALUE;
  static final PairWithPosition POS_TINY_DB17_GET_VALUE;
  static final PairWithPosition POS_TINY_DB18_GET_VALUE;
  static final PairWithPosition POS_TINY_DB19_GET_VALUE;
  static final PairWithPosition POS_TINY_DB74_GET_VALUE;
  /**
   * The two open-screen lists each hold one type because that primitive takes only the screen
   * name.
   */
  static final PairWithPosition POS_BOTAO1_OPEN_SCREEN;
  static final PairWithPosition POS_BOTAO2_OPEN_SCREEN;
  /**
   * The DE1 to DE4 groups each supply divide, multiply and format type lists for one row of
   * Button1$Click. In the multiply and format positions that row passes the string literals "100"
   * and "2".
   */
  static final PairWithPosition POS_DE1_DIVIDE;
  static final PairWithPosition POS_DE1_MULTIPLY;
  static final PairWithPosition POS_DE1_FORMAT;
  static final PairWithPosition POS_DE2_DIVIDE;
  static final PairWithPosition POS_DE2_MULTIPLY;
  static final PairWithPosition POS_DE2_FORMAT;
  static final PairWithPosition POS_DE3_DIVIDE;
  static final PairWithPosition POS_DE3_MULTIPLY;
  static final PairWithPosition POS_DE3_FORMAT;
  static final PairWithPosition POS_DE4_DIVIDE;
  static final PairWithPosition POS_DE4_MULTIPLY;
  static final PairWithPosition POS_DE4_FORMAT;
  /**
   * Type lists for the four StoreValue calls that save the pde1 to pde4 results into TinyDB88.
   */
  static final PairWithPosition POS_STORE_PDE1;
  static final PairWithPosition POS_STORE_PDE2;
  static final PairWithPosition POS_STORE_PDE3;
  static final PairWithPosition POS_STORE_PDE4;

  static {
    // Every constant is built inside one try, so any failure leaves through rethrow unchanged
    // rather than wrapped. A static initializer could not otherwise let a checked exception
    // escape.
    try {
      // readResolve returns the shared interned symbol for a name. That makes these constants the
      // same objects as the symbols that string$To$Symbol produces later, for example in
      // dispatchEvent, so environment lookups by identity find them.
      SYM_SCREEN14 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_SCREEN14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTAO1_CLICK = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
      SYM_BOTAO2_CLICK = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      SYM_TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      SYM_TEXT_BOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      SYM_TEXT_BOX5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      SYM_TEXT_BOX6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      SYM_TEXT_BOX7 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      SYM_TEXT_BOX8 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      SYM_TEXT_BOX9 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      SYM_ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
      SYM_BOTAO1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
      SYM_BOTAO2 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_TINY_DB16 = (SimpleSymbol) new SimpleSymbol("TinyDB16").readResolve();
      SYM_TINY_DB17 = (SimpleSymbol) new SimpleSymbol("TinyDB17").readResolve();
      SYM_TINY_DB18 = (SimpleSymbol) new SimpleSymbol("TinyDB18").readResolve();
      SYM_TINY_DB19 = (SimpleSymbol) new SimpleSymbol("TinyDB19").readResolve();
      SYM_TINY_DB20 = (SimpleSymbol) new SimpleSymbol("TinyDB20").readResolve();
      SYM_TINY_DB61 = (SimpleSymbol) new SimpleSymbol("TinyDB61").readResolve();
      SYM_TINY_DB62 = (SimpleSymbol) new SimpleSymbol("TinyDB62").readResolve();
      SYM_TINY_DB63 = (SimpleSymbol) new SimpleSymbol("TinyDB63").readResolve();
      SYM_TINY_DB64 = (SimpleSymbol) new SimpleSymbol("TinyDB64").readResolve();
      SYM_TINY_DB35 = (SimpleSymbol) new SimpleSymbol("TinyDB35").readResolve();
      SYM_TINY_DB74 = (SimpleSymbol) new SimpleSymbol("TinyDB74").readResolve();
      SYM_TINY_DB88 = (SimpleSymbol) new SimpleSymbol("TinyDB88").readResolve();
      SYM_TINY_DB89 = (SimpleSymbol) new SimpleSymbol("TinyDB89").readResolve();
      SYM_TINY_DB90 = (SimpleSymbol) new SimpleSymbol("TinyDB90").readResolve();
      SYM_TINY_DB91 = (SimpleSymbol) new SimpleSymbol("TinyDB91").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

      // Small integers used as table row and column indices, Rows and Columns counts,
      // TextAlignment and AlignHorizontal.
      NUM_ZERO = IntNum.make(0);
      NUM_ONE = IntNum.make(1);
      NUM_TWO = IntNum.make(2);
      NUM_THREE = IntNum.make(3);
      NUM_FOUR = IntNum.make(4);
      NUM_ACCENT_COLOR = IntNum.make(16777215);
      // NUM_PRIMARY_COLOR is built from a two-word array, with the second word left at zero,
      // rather than from a single int.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16253044;
      NUM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
      NUM_PRIMARY_COLOR_DARK = IntNum.make(16777215);
      // The font size applied to the heading and to the four name labels.
      NUM_LABEL_FONT_SIZE = IntNum.make(20);
      // The negative size constants are stored as given and are only ever passed to Height or
      // Width.
      NUM_ORGANIZACAO_HORIZONTAL1_HEIGHT = IntNum.make(-1018);
      NUM_ORGANIZACAO_HORIZONTAL1_WIDTH = IntNum.make(-1099);
      NUM_LABEL1_HEIGHT = IntNum.make(-1020);
      NUM_LABEL1_WIDTH = IntNum.make(-1099);
      NUM_TABLE_ARRANGEMENT3_WIDTH = IntNum.make(-1099);
      NUM_LABEL7_WIDTH = IntNum.make(-1040);
      NUM_LABEL8_WIDTH = IntNum.make(-1030);
      NUM_LABEL9_WIDTH = IntNum.make(-1025);
      NUM_TABLE_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      NUM_ORGANIZACAO_HORIZONTAL2_WIDTH = IntNum.make(-1040);
      NUM_LABEL2_WIDTH = IntNum.make(-1040);
      NUM_ORGANIZACAO_HORIZONTAL3_WIDTH = IntNum.make(-1040);
      NUM_LABEL3_WIDTH = IntNum.make(-1040);
      NUM_LABEL4_WIDTH = IntNum.make(-1040);
      NUM_LABEL5_WIDTH = IntNum.make(-1040);
      NUM_TEXT_BOX1_WIDTH = IntNum.make(-1030);
      NUM_TEXT_BOX2_WIDTH = IntNum.make(-1030);
      NUM_TEXT_BOX3_WIDTH = IntNum.make(-1030);
      NUM_TEXT_BOX4_WIDTH = IntNum.make(-1030);
      NUM_TEXT_BOX5_WIDTH = IntNum.make(-1022);
      NUM_TEXT_BOX6_WIDTH = IntNum.make(-1022);
      NUM_TEXT_BOX7_WIDTH = IntNum.make(-1022);
      NUM_TEXT_BOX8_WIDTH = IntNum.make(-1022);

      // Each component gets two equal type strings, so the REPL path and the queued path construct
      // the same class.
      TYPE_ORGANIZACAO_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TABLE_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_TABLE_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ORGANIZACAO_HORIZONTAL7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ORGANIZACAO_HORIZONTAL8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ORGANIZACAO_HORIZONTAL9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORGANIZACAO_HORIZONTAL9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX5_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX5 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX6_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX6 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX7_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX7 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXT_BOX8_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX8 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ORGANIZACAO_EM_TABELA1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_ORGANIZACAO_EM_TABELA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_BOTAO1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTAO1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTAO2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTAO2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABLE_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_TABLE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXT_BOX9_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX9 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TINY_DB16_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB16 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB17_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB17 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB18_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB18 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB19_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB19 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB20_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB20 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB61_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB61 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB62_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB62 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB63_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB63 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB64_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB64 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB35_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB35 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB74_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB74 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB88_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB88 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB89_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB89 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB90_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB90 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB91_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB91 = new FString("com.google.appinventor.components.runtime.TinyDB");

      // Each type list is a chain of PairWithPosition cells ending in LList.Empty. The inner cell
      // supplies the second type, which is how a GetValue list reads (text any).
      POS_TINY_DB61_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82076), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82070);
      POS_TINY_DB62_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82239), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82233);
      POS_TINY_DB63_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82402), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82396);
      POS_TINY_DB64_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82565), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82559);
      POS_TINY_DB16_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82704), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82698);
      POS_TINY_DB17_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82843), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82837);
      POS_TINY_DB18_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82982), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 82976);
      POS_TINY_DB19_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 83121), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 83115);
      POS_TINY_DB74_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 83270), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 83264);
      // The open-screen type lists have a single text element and no inner cell.
      POS_BOTAO1_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1544271);
      POS_BOTAO2_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1597519);
      // The arithmetic type lists nest like the GetValue lists but with two number symbols.
      POS_DE1_DIVIDE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753362), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753354);
      POS_DE1_MULTIPLY = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753402), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753394);
      POS_DE1_FORMAT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753430), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753422);
      POS_DE2_DIVIDE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753734), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753726);
      POS_DE2_MULTIPLY = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753774), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753766);
      POS_DE2_FORMAT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753802), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1753794);
      POS_DE3_DIVIDE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754106), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754098);
      POS_DE3_MULTIPLY = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754146), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754138);
      POS_DE3_FORMAT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754174), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754166);
      POS_DE4_DIVIDE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754478), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754470);
      POS_DE4_MULTIPLY = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754518), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754510);
      POS_DE4_FORMAT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754546), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754538);
      POS_STORE_PDE1 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754693), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754687);
      POS_STORE_PDE2 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754810), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754804);
      POS_STORE_PDE3 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754927), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1754921);
      POS_STORE_PDE4 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1755044), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sample_user/MatFinProfEPTIFFar_copy2/Screen14.yail", 1755038);
    } catch (Throwable error) {
      // Rethrows the original throwable unchanged, so a failure to build any constant surfaces
      // with its own type.
      throw rethrow(error);
    }
  }

  /**
   * Declares the whole screen in designer order. Each step tests runtime.*this-is-the-repl*. When
   * it is true, properties are applied, components are created and events are registered at once
   * against the current form, and results are written to the call's consumer. Otherwise everything
   * is queued on this form's lists and environment for $define to replay. The order of the queued
   * calls matters, because a component's container must already exist when $define creates it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer that REPL results are written to. run() replaces it with VoidConsumer before
    // calling, so those writes are dropped on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's text, "Screen14", as its name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN14));
    // The global environment name is the form name plus "-global-vars", giving
    // "Screen14-global-vars". The null test guards toString on the appended FString.
    FString qstr = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN14), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((qstr == null) ? null : qstr.toString());
    // The static handle stays null until $define sets it after run returns.
    Screen14 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN14;
    // Resetting all four queues means each run starts from empty lists, so a repeated run does not
    // queue components or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the seven screen properties are set immediately and the Title result is written
    // out. Otherwise screen14PropertiesThunk is wrapped in a Promise and queued, and $define
    // forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_APP_NAME, "MatFinProfEPTIFFar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_TITLE, "Despesas Extraordinárias - %", SYM_TEXT_TYPE), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screen14PropertiesThunk));
    }
    // The Initialize handler is bound under the symbol Screen14$Initialize, the name dispatch
    // later looks it up by.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN14_INITIALIZE, this.Screen14$Initialize);
    }
    else {
      addToFormEnvironment(SYM_SCREEN14_INITIALIZE, Screen14$Initialize);
    }
    // Outside the REPL the (Screen14 . Initialize) pair is only queued. $define registers it with
    // EventDispatcher after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
    }
    else {
      addToEvents(SYM_SCREEN14, SYM_INITIALIZE);
    }
    // This pattern repeats for every component: clear the field, then either create the component
    // at once in the REPL with its Repl thunk or queue (container type name thunk) for $define.
    // The first argument is the container symbol, which here is the screen itself.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_ORGANIZACAO_HORIZONTAL1_REPL, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_ORGANIZACAO_HORIZONTAL1, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is OrganizaçãoHorizontal1, queued just above. Reversing the queue in
      // $define therefore creates the parent before the child.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TABLE_ARRANGEMENT3_REPL, SYM_TABLE_ARRANGEMENT3, tableArrangement3ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TABLE_ARRANGEMENT3, SYM_TABLE_ARRANGEMENT3, tableArrangement3Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7, Label8 and Label9 all go into TableArrangement3, and their own thunks give them
      // distinct columns.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL7_REPL, SYM_LABEL7, label7ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL7, SYM_LABEL7, label7Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL8_REPL, SYM_LABEL8, label8ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL8, SYM_LABEL8, label8Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL9_REPL, SYM_LABEL9, label9ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL9, SYM_LABEL9, label9Init);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is queued before any of its cells. Its cells follow in pairs, a cell
      // arrangement first and then the widget inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal2–5 fill column 0 of TableArrangement1 at rows 0 to 3, each holding
      // one of Label2–5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL2_REPL, SYM_ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL2, SYM_ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_LABEL2, SYM_LABEL2, label2Init);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL3_REPL, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL3, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_LABEL3, SYM_LABEL3, label3Init);
    }
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL4_REPL, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL4, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_LABEL4, SYM_LABEL4, label4Init);
    }
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL5_REPL, SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL5, SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_LABEL5, SYM_LABEL5, label5Init);
    }
    this.OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL6_REPL, SYM_ORGANIZACAO_HORIZONTAL6, organizacaoHorizontal6ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL6, SYM_ORGANIZACAO_HORIZONTAL6, organizacaoHorizontal6Init);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1–4 sit inside OrganizaçãoHorizontal6–9, in column 1 at rows 0 to 3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6, TYPE_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, TYPE_TEXT_BOX1, SYM_TEXT_BOX1, textBox1Init);
    }
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL7_REPL, SYM_ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL7, SYM_ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7Init);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_TEXT_BOX2_REPL, SYM_TEXT_BOX2, textBox2ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_TEXT_BOX2, SYM_TEXT_BOX2, textBox2Init);
    }
    this.OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL8_REPL, SYM_ORGANIZACAO_HORIZONTAL8, organizacaoHorizontal8ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL8, SYM_ORGANIZACAO_HORIZONTAL8, organizacaoHorizontal8Init);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL8, TYPE_TEXT_BOX3_REPL, SYM_TEXT_BOX3, textBox3ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL8, TYPE_TEXT_BOX3, SYM_TEXT_BOX3, textBox3Init);
    }
    this.OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL9_REPL, SYM_ORGANIZACAO_HORIZONTAL9, organizacaoHorizontal9ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL9, SYM_ORGANIZACAO_HORIZONTAL9, organizacaoHorizontal9Init);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, TYPE_TEXT_BOX4_REPL, SYM_TEXT_BOX4, textBox4ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, TYPE_TEXT_BOX4, SYM_TEXT_BOX4, textBox4Init);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox5–8 sit inside HorizontalArrangement1–4, in column 2 at rows 0 to 3, and receive
      // Button1$Click's results.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TEXT_BOX5_REPL, SYM_TEXT_BOX5, textBox5ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TEXT_BOX5, SYM_TEXT_BOX5, textBox5Init);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX6_REPL, SYM_TEXT_BOX6, textBox6ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX6, SYM_TEXT_BOX6, textBox6Init);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXT_BOX7_REPL, SYM_TEXT_BOX7, textBox7ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXT_BOX7, SYM_TEXT_BOX7, textBox7Init);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    this.TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXT_BOX8_REPL, SYM_TEXT_BOX8, textBox8ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXT_BOX8, SYM_TEXT_BOX8, textBox8Init);
    }
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_ORGANIZACAO_EM_TABELA1_REPL, SYM_ORGANIZACAO_EM_TABELA1, organizacaoEmTabela1ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_ORGANIZACAO_EM_TABELA1, SYM_ORGANIZACAO_EM_TABELA1, organizacaoEmTabela1Init);
    }
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BOTAO1_REPL, SYM_BOTAO1, botao1ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BOTAO1, SYM_BOTAO1, botao1Init);
    }
    // Each clickable component has its handler bound right after it is declared. The procedure is
    // bound under Botão1$Click first, then the (Botão1 . Click) event is registered, immediately
    // in the REPL or queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
    }
    else {
      addToFormEnvironment(SYM_BOTAO1_CLICK, Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
    }
    else {
      addToEvents(SYM_BOTAO1, SYM_CLICK);
    }
    this.Botão2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BOTAO2_REPL, SYM_BOTAO2, botao2ReplInit), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BOTAO2, SYM_BOTAO2, botao2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO2_CLICK, this.Botão2$Click);
    }
    else {
      addToFormEnvironment(SYM_BOTAO2_CLICK, Botão2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
    }
    else {
      addToEvents(SYM_BOTAO2, SYM_CLICK);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The income row is a separate table placed below the button table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TABLE_ARRANGEMENT2_REPL, SYM_TABLE_ARRANGEMENT2, tableArrangement2ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TABLE_ARRANGEMENT2, SYM_TABLE_ARRANGEMENT2, tableArrangement2Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL6, SYM_LABEL6, label6Init);
    }
    this.TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox9, the divisor for every percentage, sits in TableArrangement2 beside Label6.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_TEXT_BOX9_REPL, SYM_TEXT_BOX9, textBox9ReplInit), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_TEXT_BOX9, SYM_TEXT_BOX9, textBox9Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_BUTTON1, SYM_BUTTON1, button1Init);
    }
    // Button1$Click is bound and its event registered the same way as the two navigation buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Every TinyDB is declared with the screen as its container, like the visible top-level
    // components.
    this.TinyDB16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB16_REPL, SYM_TINY_DB16, tinyDB16ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB16, SYM_TINY_DB16, tinyDB16Init);
    }
    this.TinyDB17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB17_REPL, SYM_TINY_DB17, tinyDB17ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB17, SYM_TINY_DB17, tinyDB17Init);
    }
    this.TinyDB18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB18_REPL, SYM_TINY_DB18, tinyDB18ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB18, SYM_TINY_DB18, tinyDB18Init);
    }
    this.TinyDB19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB19_REPL, SYM_TINY_DB19, tinyDB19ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB19, SYM_TINY_DB19, tinyDB19Init);
    }
    this.TinyDB20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB20_REPL, SYM_TINY_DB20, tinyDB20ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB20, SYM_TINY_DB20, tinyDB20Init);
    }
    this.TinyDB61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB61_REPL, SYM_TINY_DB61, tinyDB61ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB61, SYM_TINY_DB61, tinyDB61Init);
    }
    this.TinyDB62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB62_REPL, SYM_TINY_DB62, tinyDB62ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB62, SYM_TINY_DB62, tinyDB62Init);
    }
    this.TinyDB63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB63_REPL, SYM_TINY_DB63, tinyDB63ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB63, SYM_TINY_DB63, tinyDB63Init);
    }
    this.TinyDB64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB64_REPL, SYM_TINY_DB64, tinyDB64ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB64, SYM_TINY_DB64, tinyDB64Init);
    }
    this.TinyDB35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB35_REPL, SYM_TINY_DB35, tinyDB35ReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB35, SYM_TINY_DB35, tinyDB35Init);
    }
    this.TinyDB74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB74 and TinyDB88–91 pass Boolean.FALSE in place of an init thunk. $define's property
      // loop skips FALSE, so no Namespace is assigned to them in this class.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB74_REPL, SYM_TINY_DB74, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB74, SYM_TINY_DB74, Boolean.FALSE);
    }
    this.TinyDB88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB88_REPL, SYM_TINY_DB88, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB88, SYM_TINY_DB88, Boolean.FALSE);
    }
    this.TinyDB89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB89_REPL, SYM_TINY_DB89, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB89, SYM_TINY_DB89, Boolean.FALSE);
    }
    this.TinyDB90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB90_REPL, SYM_TINY_DB90, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB90, SYM_TINY_DB90, Boolean.FALSE);
    }
    this.TinyDB91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_TINY_DB91_REPL, SYM_TINY_DB91, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN14, TYPE_TINY_DB91, SYM_TINY_DB91, Boolean.FALSE);
    }
    // Runs last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of screen14PropertiesThunk, repeating the REPL branch of run. It sets the seven screen
   * properties in the same order and returns the Title result. Outside the REPL it runs when
   * $define forces the queued Promise, before any component exists.
   */
  static Object initScreen14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_APP_NAME, "MatFinProfEPTIFFar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_TITLE, "Despesas Extraordinárias - %", SYM_TEXT_TYPE);
  }

  /**
   * Initialize handler. It copies four stored names into Label2–5, four stored values into
   * TextBox1–4 and the stored total into TextBox9. Each read is GetValue(tag, "erro") on its own
   * TinyDB, so a tag that was never stored shows the text "erro". Because each of these TinyDBs
   * has its own Namespace, a value appears only if it was saved under that same namespace and tag.
   * setThisForm first points the runtime's current form at this screen before any component is
   * addressed by symbol.
   */
  public Object Screen14$Initialize() throws Throwable {
    runtime.setThisForm();
    // Label2 reads the tag "Despesa Extraordinária 1" from TinyDB61. The next three lines repeat
    // this for tags 2 to 4 from TinyDB62–64 into Label3–5.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB61, SYM_GET_VALUE, LList.list2("Despesa Extraordinária 1", "erro"), POS_TINY_DB61_GET_VALUE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB62, SYM_GET_VALUE, LList.list2("Despesa Extraordinária 2", "erro"), POS_TINY_DB62_GET_VALUE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB63, SYM_GET_VALUE, LList.list2("Despesa Extraordinária 3", "erro"), POS_TINY_DB63_GET_VALUE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB64, SYM_GET_VALUE, LList.list2("Despesa Extraordinária 4", "erro"), POS_TINY_DB64_GET_VALUE), SYM_TEXT_TYPE);
    // TextBox1–4 read tags DE1 to DE4 from TinyDB16–19, one store per tag.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB16, SYM_GET_VALUE, LList.list2("DE1", "erro"), POS_TINY_DB16_GET_VALUE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB17, SYM_GET_VALUE, LList.list2("DE2", "erro"), POS_TINY_DB17_GET_VALUE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB18, SYM_GET_VALUE, LList.list2("DE3", "erro"), POS_TINY_DB18_GET_VALUE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB19, SYM_GET_VALUE, LList.list2("DE4", "erro"), POS_TINY_DB19_GET_VALUE), SYM_TEXT_TYPE);
    // Returns the result of setting TextBox9 from the tag TotalReceitas in TinyDB74, whose
    // Namespace is not set by any thunk in this class.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB74, SYM_GET_VALUE, LList.list2("TotalReceitas", "erro"), POS_TINY_DB74_GET_VALUE), SYM_TEXT_TYPE);
  }

  /**
   * Each Repl initializer has the same body as its non-Repl twin. The Repl one runs when the
   * component is created inside the REPL, and the other runs from $define's init loop. An edit
   * made to one must be copied to the other, or the two paths will produce different screens.
   */
  static Object initOrganizacaoHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, NUM_ORGANIZACAO_HORIZONTAL1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, NUM_ORGANIZACAO_HORIZONTAL1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Used by $define after every component exists. It sets Height and then Width.
   */
  static Object initOrganizacaoHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, NUM_ORGANIZACAO_HORIZONTAL1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, NUM_ORGANIZACAO_HORIZONTAL1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 carries the heading text in bold at the shared font size, with TextAlignment 1 and an
   * explicit height and width.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Porcentagem das Despesas Extraordinárias sobre a Renda Familiar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_LABEL1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel1Repl, holding the same six property settings in the same order.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Porcentagem das Despesas Extraordinárias sobre a Renda Familiar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_LABEL1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Three columns by one row. The Column and Row values given to Label7–9 must stay within these
   * bounds.
   */
  static Object initTableArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, NUM_TABLE_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTableArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, NUM_TABLE_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Header cell at row 0, column 0 of TableArrangement3, with the text "Despesa".
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Despesa", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_LABEL7_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Despesa", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_LABEL7_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Header cell at column 1 with the text "Valor (R$)", above the column of value boxes.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Valor (R$)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_LABEL8_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Valor (R$)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_LABEL8_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Header cell at column 2 with the text "% da Renda", above the column of results.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "% da Renda", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_LABEL9_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "% da Renda", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_LABEL9_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Four rows, one for each expense. Every child of this table must keep its Row within 0–3 and
   * its Column within 0–2.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_FOUR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_TABLE_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_FOUR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_TABLE_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Cell at row 0, column 0, with the same width as Label2 inside it.
   */
  static Object initOrganizacaoHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, NUM_ORGANIZACAO_HORIZONTAL2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, NUM_ORGANIZACAO_HORIZONTAL2_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * The placeholder text "Text for Label2" is replaced in Screen14$Initialize by the stored name
   * or by "erro". Label3–5 follow the same pattern.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_LABEL2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_LABEL2_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Cell at row 1, column 0, which holds Label3.
   */
  static Object initOrganizacaoHorizontal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ROW, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, NUM_ORGANIZACAO_HORIZONTAL3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ROW, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, NUM_ORGANIZACAO_HORIZONTAL3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_LABEL3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_LABEL3_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Only the cell position is set here, row 2 and column 0, with no width, unlike
   * OrganizaçãoHorizontal2 and 3.
   */
  static Object initOrganizacaoHorizontal4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ROW, NUM_TWO, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ROW, NUM_TWO, SYM_NUMBER_TYPE);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_LABEL4_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_LABEL4_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Cell at row 3, column 0, which holds Label5.
   */
  static Object initOrganizacaoHorizontal5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ROW, NUM_THREE, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ROW, NUM_THREE, SYM_NUMBER_TYPE);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_LABEL5_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_LABEL5_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Cell at column 1, row 0, which holds TextBox1, the first value.
   */
  static Object initOrganizacaoHorizontal6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
  }

  /**
   * The hint shows only while the box is empty, and Screen14$Initialize always writes a value or
   * "erro" into it.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_TEXT_BOX1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_TEXT_BOX1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Cell at column 1, row 1, for TextBox2. OrganizaçãoHorizontal8 and 9 continue down to rows 2
   * and 3.
   */
  static Object initOrganizacaoHorizontal7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ROW, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ROW, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object initTextBox2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Hint for TextBox2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, NUM_TEXT_BOX2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Hint for TextBox2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, NUM_TEXT_BOX2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ROW, NUM_TWO, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ROW, NUM_TWO, SYM_NUMBER_TYPE);
  }

  static Object initTextBox3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_WIDTH, NUM_TEXT_BOX3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_WIDTH, NUM_TEXT_BOX3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ROW, NUM_THREE, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoHorizontal9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ROW, NUM_THREE, SYM_NUMBER_TYPE);
  }

  static Object initTextBox4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_HINT, "Hint for TextBox4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_WIDTH, NUM_TEXT_BOX4_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_HINT, "Hint for TextBox4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_WIDTH, NUM_TEXT_BOX4_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Cell at column 2, row 0, which holds TextBox5, the percentage for TextBox1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
  }

  /**
   * Result box. Its width constant differs from the value boxes' width.
   */
  static Object initTextBox5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_HINT, "Hint for TextBox5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_WIDTH, NUM_TEXT_BOX5_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_HINT, "Hint for TextBox5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_WIDTH, NUM_TEXT_BOX5_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object initTextBox6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_HINT, "Hint for TextBox6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_WIDTH, NUM_TEXT_BOX6_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_HINT, "Hint for TextBox6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_WIDTH, NUM_TEXT_BOX6_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, NUM_TWO, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, NUM_TWO, SYM_NUMBER_TYPE);
  }

  static Object initTextBox7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX7, SYM_HINT, "Hint for TextBox7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX7, SYM_WIDTH, NUM_TEXT_BOX7_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX7, SYM_HINT, "Hint for TextBox7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX7, SYM_WIDTH, NUM_TEXT_BOX7_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ROW, NUM_THREE, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_COLUMN, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ROW, NUM_THREE, SYM_NUMBER_TYPE);
  }

  static Object initTextBox8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX8, SYM_HINT, "Hint for TextBox8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX8, SYM_WIDTH, NUM_TEXT_BOX8_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initTextBox8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX8, SYM_HINT, "Hint for TextBox8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX8, SYM_WIDTH, NUM_TEXT_BOX8_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Only Rows is set, and the two buttons use columns 0 and 1.
   */
  static Object initOrganizacaoEmTabela1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoEmTabela1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, NUM_ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Botão1 sits at column 0 with the label "Voltar ", trailing space kept as written.
   */
  static Object initBotao1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "Voltar ", SYM_TEXT_TYPE);
  }

  static Object initBotao1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "Voltar ", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen13 through the open-another-screen primitive, whose single argument is the screen
   * name as text.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), POS_BOTAO1_OPEN_SCREEN, "open another screen");
  }

  /**
   * Botão2 takes column 1 with the text "Próxima Tela".
   */
  static Object initBotao2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_TEXT, "Próxima Tela", SYM_TEXT_TYPE);
  }

  static Object initBotao2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_TEXT, "Próxima Tela", SYM_TEXT_TYPE);
  }

  /**
   * Same as Botão1$Click but opens Screen15.
   */
  public Object Botão2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), POS_BOTAO2_OPEN_SCREEN, "open another screen");
  }

  /**
   * A single-row table. Label6 and TextBox9 set their own columns.
   */
  static Object initTableArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object initTableArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Label6 at row 0, column 0 reads "Receita Total".
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Receita Total", SYM_TEXT_TYPE);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Receita Total", SYM_TEXT_TYPE);
  }

  /**
   * TextBox9 is placed beside Label6 at column 1. Its Text comes from TinyDB74 at Initialize and
   * is then the divisor in Button1$Click.
   */
  static Object initTextBox9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_HINT, "Hint for TextBox9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
  }

  static Object initTextBox9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_COLUMN, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_HINT, "Hint for TextBox9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX9, SYM_ROW, NUM_ZERO, SYM_NUMBER_TYPE);
  }

  /**
   * Button1 sits directly on the screen with the text "Calcular". Its container is not a table, so
   * it gets no cell position.
   */
  static Object initButton1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Calcular", SYM_TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Calcular", SYM_TEXT_TYPE);
  }

  /**
   * Computes four percentages of the total in TextBox9 and saves them. For row i it sets
   * TextBox(4+i) to format-as-decimal((TextBox i / TextBox9) × 100, 2 places). Every operand is
   * the current Text at click time, so values the user has edited are used. Example: TextBox1
   * "500" and TextBox9 "2000" give 500 / 2000 = 0.25, then × 100 = 25, then formatted as 25.00 in
   * TextBox5.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The nesting runs innermost first: yail-divide on the two Text values, then * with "100",
    // then format as decimal with "2" places. Each step goes through callYailPrimitive with its
    // own type list. Blank or non-numeric Text, or a zero total, is left to those primitives and
    // is not checked in this method.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX5, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX9, SYM_TEXT)), POS_DE1_DIVIDE, "yail-divide"), "100"), POS_DE1_MULTIPLY, "*"), "2"), POS_DE1_FORMAT, "format as decimal"), SYM_TEXT_TYPE);
    // Rows 2 to 4 repeat the same chain, with TextBox2, 3 and 4 feeding TextBox6, 7 and 8.
    // TextBox9 is read again for each row.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX6, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX9, SYM_TEXT)), POS_DE2_DIVIDE, "yail-divide"), "100"), POS_DE2_MULTIPLY, "*"), "2"), POS_DE2_FORMAT, "format as decimal"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX7, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX3, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX9, SYM_TEXT)), POS_DE3_DIVIDE, "yail-divide"), "100"), POS_DE3_MULTIPLY, "*"), "2"), POS_DE3_FORMAT, "format as decimal"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX8, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX4, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX9, SYM_TEXT)), POS_DE4_DIVIDE, "yail-divide"), "100"), POS_DE4_MULTIPLY, "*"), "2"), POS_DE4_FORMAT, "format as decimal"), SYM_TEXT_TYPE);
    // The stores run only after all four results are set, and each one reads its result back from
    // its text box, so the saved value is the displayed Text. They go to TinyDB88 under the keys
    // pde1 to pde4, and the last StoreValue's result is returned.
    runtime.callComponentMethod(SYM_TINY_DB88, SYM_STORE_VALUE, LList.list2("pde1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX5, SYM_TEXT)), POS_STORE_PDE1);
    runtime.callComponentMethod(SYM_TINY_DB88, SYM_STORE_VALUE, LList.list2("pde2", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX6, SYM_TEXT)), POS_STORE_PDE2);
    runtime.callComponentMethod(SYM_TINY_DB88, SYM_STORE_VALUE, LList.list2("pde3", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX7, SYM_TEXT)), POS_STORE_PDE3);
    return runtime.callComponentMethod(SYM_TINY_DB88, SYM_STORE_VALUE, LList.list2("pde4", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX8, SYM_TEXT)), POS_STORE_PDE4);
  }

  /**
   * The Namespace equals the component's own name, so TinyDB16 reads and writes a store named
   * "TinyDB16". Every TinyDB init pair below follows the same rule.
   */
  static Object initTinyDB16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB16, SYM_NAMESPACE, "TinyDB16", SYM_TEXT_TYPE);
  }

  static Object initTinyDB16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB16, SYM_NAMESPACE, "TinyDB16", SYM_TEXT_TYPE);
  }

  static Object initTinyDB17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB17, SYM_NAMESPACE, "TinyDB17", SYM_TEXT_TYPE);
  }

  static Object initTinyDB17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB17, SYM_NAMESPACE, "TinyDB17", SYM_TEXT_TYPE);
  }

  static Object initTinyDB18Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB18, SYM_NAMESPACE, "TinyDB18", SYM_TEXT_TYPE);
  }

  static Object initTinyDB18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB18, SYM_NAMESPACE, "TinyDB18", SYM_TEXT_TYPE);
  }

  static Object initTinyDB19Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB19, SYM_NAMESPACE, "TinyDB19", SYM_TEXT_TYPE);
  }

  static Object initTinyDB19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB19, SYM_NAMESPACE, "TinyDB19", SYM_TEXT_TYPE);
  }

  static Object initTinyDB20Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB20, SYM_NAMESPACE, "TinyDB20", SYM_TEXT_TYPE);
  }

  static Object initTinyDB20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB20, SYM_NAMESPACE, "TinyDB20", SYM_TEXT_TYPE);
  }

  /**
   * TinyDB61–64 hold the four names shown in Label2–5, each in its own namespace.
   */
  static Object initTinyDB61Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB61, SYM_NAMESPACE, "TinyDB61", SYM_TEXT_TYPE);
  }

  static Object initTinyDB61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB61, SYM_NAMESPACE, "TinyDB61", SYM_TEXT_TYPE);
  }

  static Object initTinyDB62Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB62, SYM_NAMESPACE, "TinyDB62", SYM_TEXT_TYPE);
  }

  static Object initTinyDB62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB62, SYM_NAMESPACE, "TinyDB62", SYM_TEXT_TYPE);
  }

  static Object initTinyDB63Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB63, SYM_NAMESPACE, "TinyDB63", SYM_TEXT_TYPE);
  }

  static Object initTinyDB63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB63, SYM_NAMESPACE, "TinyDB63", SYM_TEXT_TYPE);
  }

  static Object initTinyDB64Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB64, SYM_NAMESPACE, "TinyDB64", SYM_TEXT_TYPE);
  }

  static Object initTinyDB64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB64, SYM_NAMESPACE, "TinyDB64", SYM_TEXT_TYPE);
  }

  /**
   * TinyDB35 gets its own namespace like the others, although Screen14$Initialize and
   * Button1$Click never read or write it.
   */
  static Object initTinyDB35Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB35, SYM_NAMESPACE, "TinyDB35", SYM_TEXT_TYPE);
  }

  static Object initTinyDB35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB35, SYM_NAMESPACE, "TinyDB35", SYM_TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, such as "Button" for a Button. dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode from YAIL before calling super.onCreate, so the setting is already in
   * place while the base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message built for it, in the environment adders and in exception
   * handling, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. The formatted log text is built first and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is missing or name is
   * unbound. Trace: with no environment nullFlag goes 1 → 2, and 2 & 1 is 0, so hasEnvironment is
   * false and the default is returned. With an environment it goes 0 → 1, 1 & 1 is true, and
   * isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted when it exists.
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    }
    else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // get is reached only after isBound succeeds. With the one-argument overload, a name bound to
    // Boolean.FALSE therefore looks the same as an unbound name.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads the environment without a null check, so it requires run to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment. $define calls it
   * once for each queued global after applying its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first. $define registers each
   * pair with EventDispatcher against this form.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type name thunk). $define reverses the list so
   * that creation follows declaration order, which is what lets each container exist before its
   * children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list, applies each thunk with no arguments
   * and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, oldest first,
   * before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows a
   * runtime error alert titled with the YailRuntimeError's error type, or with "Runtime Error" for
   * any other throwable, and a button reading "End Application". A failure while doing this is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Runs the handler registered for a component event. It returns true only when the name is bound
   * in the form environment, the bound object is the very component that fired the event, and the
   * handler completes. Every other path returns false. When the name is unbound, the delegation is
   * also removed, so that event stops being routed to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converts the name to its interned symbol, the same object used as the environment key in run
    // and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. An event from any object other than the one currently bound under this
      // name, such as a replaced component, is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives only the event's args, turned into a Scheme list. The component
          // itself is not passed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          }
          else {
            isThisForm = false;
          }
          // For this form with eventName PermissionNeeded the test is !true, which is false, so
          // processException runs, because the failure came from that handler itself. For any
          // other event, or for any other component, the test is true and PermissionDenied is
          // raised with the permission that was needed.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler bound under any$<simple class name>$<event>, for example
   * any$Button$Click for a Button's Click. The handler receives the component, then
   * notAlreadyHandled as Boolean.TRUE or FALSE, then the event args. When nothing is bound, the
   * lookup returns Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but
   * no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts true and is cleared only for a component other than this form, giving
        // the same PermissionNeeded test as dispatchEvent.
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, interns
   * it and looks it up. Null names are passed on as null, and the result is Boolean.FALSE when no
   * handler is bound. Handlers in run are bound under names such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Completes the form in a fixed order. It runs the declarations, publishes and binds the form,
   * and registers the queued events. It then forces the after-creation thunks, creates each
   * component in its container, binds global variables, runs each component's property thunk, and
   * finally calls Initialize on every component. A YailRuntimeError in the later stages is shown
   * through processException, and anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declarations in run are executed.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had reset the handle to null.
      Screen14 = this;
      // The form is bound under "Screen14" before any component is created, because top-level
      // components name Screen14 as their container and find it by lookup.
      addToFormEnvironment(SYM_SCREEN14, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list, where each element is (component . event), and registers each one
      // against this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // The checked cast makes a malformed list fail with WrongType rather than a bare
          // ClassCastException. Each loop below uses the same guard.
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The queue is reversed once, and the same list is reused by all three component loops, so
        // each of them sees declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk. The global loop below binds it to null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // After-creation thunks are forced first, oldest first. Outside the REPL this is the
        // screen-property Promise, so the screen's properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr the
          // init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. The reversed queue
          // ensures this for every container declared earlier in run, and the screen itself was
          // bound just above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the public field whose name equals the component
          // symbol, so symbol TextBox9 fills field TextBox9.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later children use it as their container and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          // Each thunk is applied with no arguments and its result is bound. For *the-null-value*
          // the result is the null returned by nullValue.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk can address any
        // component. Boolean.FALSE entries, as given to TinyDB74 and TinyDB88–91, are skipped.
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
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The last pass calls callInitialize on each component, read back from its field by name,
        // in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each element's string is
   * collected in reverse, the list is restored with reverseInPlace, and the result is passed to
   * string-append. Example: symbols Button1 and $Click give Button1$Click. A non-symbol element
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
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
    Object appended = apply.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk. Its null becomes the value of *the-null-value* in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  {
    // Registers each new instance with Kawa's ModuleInfo. As an instance initializer it runs
    // before the constructor body.
    ModuleInfo.register(this);
  }

  /**
   * Creates the frame that backs every procedure, points it at this form, and builds one
   * ModuleMethod for each callable. Selector numbers run from 1 to 120 without 6, and no number is
   * repeated. The last argument follows Kawa's count encoding, maximum × 4096 + minimum: 4097
   * means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen14() {
    Screen14$frame $frame = new Screen14$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Encoded as 8193 because lookupInFormEnvironment takes a symbol and an optional default,
    // matching its two overloads.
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
    // The static thunk fields are reassigned on every construction, so the frame of the most
    // recently built instance backs them.
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    // run wraps screen14PropertiesThunk in a Promise on the non-REPL path.
    screen14PropertiesThunk = new ModuleMethod($frame, 20, null, 0);
    this.Screen14$Initialize = new ModuleMethod($frame, 21, SYM_SCREEN14_INITIALIZE, 0);
    organizacaoHorizontal1ReplInit = new ModuleMethod($frame, 22, null, 0);
    organizacaoHorizontal1Init = new ModuleMethod($frame, 23, null, 0);
    label1ReplInit = new ModuleMethod($frame, 24, null, 0);
    label1Init = new ModuleMethod($frame, 25, null, 0);
    tableArrangement3ReplInit = new ModuleMethod($frame, 26, null, 0);
    tableArrangement3Init = new ModuleMethod($frame, 27, null, 0);
    label7ReplInit = new ModuleMethod($frame, 28, null, 0);
    label7Init = new ModuleMethod($frame, 29, null, 0);
    label8ReplInit = new ModuleMethod($frame, 30, null, 0);
    label8Init = new ModuleMethod($frame, 31, null, 0);
    label9ReplInit = new ModuleMethod($frame, 32, null, 0);
    label9Init = new ModuleMethod($frame, 33, null, 0);
    tableArrangement1ReplInit = new ModuleMethod($frame, 34, null, 0);
    tableArrangement1Init = new ModuleMethod($frame, 35, null, 0);
    organizacaoHorizontal2ReplInit = new ModuleMethod($frame, 36, null, 0);
    organizacaoHorizontal2Init = new ModuleMethod($frame, 37, null, 0);
    label2ReplInit = new ModuleMethod($frame, 38, null, 0);
    label2Init = new ModuleMethod($frame, 39, null, 0);
    organizacaoHorizontal3ReplInit = new ModuleMethod($frame, 40, null, 0);
    organizacaoHorizontal3Init = new ModuleMethod($frame, 41, null, 0);
    label3ReplInit = new ModuleMethod($frame, 42, null, 0);
    label3Init = new ModuleMethod($frame, 43, null, 0);
    organizacaoHorizontal4ReplInit = new ModuleMethod($frame, 44, null, 0);
    organizacaoHorizontal4Init = new ModuleMethod($frame, 45, null, 0);
    label4ReplInit = new ModuleMethod($frame, 46, null, 0);
    label4Init = new ModuleMethod($frame, 47, null, 0);
    organizacaoHorizontal5ReplInit = new ModuleMethod($frame, 48, null, 0);
    organizacaoHorizontal5Init = new ModuleMethod($frame, 49, null, 0);
    label5ReplInit = new ModuleMethod($frame, 50, null, 0);
    label5Init = new ModuleMethod($frame, 51, null, 0);
    organizacaoHorizontal6ReplInit = new ModuleMethod($frame, 52, null, 0);
    organizacaoHorizontal6Init = new ModuleMethod($frame, 53, null, 0);
    textBox1ReplInit = new ModuleMethod($frame, 54, null, 0);
    textBox1Init = new ModuleMethod($frame, 55, null, 0);
    organizacaoHorizontal7ReplInit = new ModuleMethod($frame, 56, null, 0);
    organizacaoHorizontal7Init = new ModuleMethod($frame, 57, null, 0);
    textBox2ReplInit = new ModuleMethod($frame, 58, null, 0);
    textBox2Init = new ModuleMethod($frame, 59, null, 0);
    organizacaoHorizontal8ReplInit = new ModuleMethod($frame, 60, null, 0);
    organizacaoHorizontal8Init = new ModuleMethod($frame, 61, null, 0);
    textBox3ReplInit = new ModuleMethod($frame, 62, null, 0);
    textBox3Init = new ModuleMethod($frame, 63, null, 0);
    organizacaoHorizontal9ReplInit = new ModuleMethod($frame, 64, null, 0);
    organizacaoHorizontal9Init = new ModuleMethod($frame, 65, null, 0);
    textBox4ReplInit = new ModuleMethod($frame, 66, null, 0);
    textBox4Init = new ModuleMethod($frame, 67, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($frame, 68, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame, 69, null, 0);
    textBox5ReplInit = new ModuleMethod($frame, 70, null, 0);
    textBox5Init = new ModuleMethod($frame, 71, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($frame, 72, null, 0);
    horizontalArrangement2Init = new ModuleMethod($frame, 73, null, 0);
    textBox6ReplInit = new ModuleMethod($frame, 74, null, 0);
    textBox6Init = new ModuleMethod($frame, 75, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($frame, 76, null, 0);
    horizontalArrangement3Init = new ModuleMethod($frame, 77, null, 0);
    textBox7ReplInit = new ModuleMethod($frame, 78, null, 0);
    textBox7Init = new ModuleMethod($frame, 79, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod($frame, 80, null, 0);
    horizontalArrangement4Init = new ModuleMethod($frame, 81, null, 0);
    textBox8ReplInit = new ModuleMethod($frame, 82, null, 0);
    textBox8Init = new ModuleMethod($frame, 83, null, 0);
    organizacaoEmTabela1ReplInit = new ModuleMethod($frame, 84, null, 0);
    organizacaoEmTabela1Init = new ModuleMethod($frame, 85, null, 0);
    botao1ReplInit = new ModuleMethod($frame, 86, null, 0);
    botao1Init = new ModuleMethod($frame, 87, null, 0);
    this.Botão1$Click = new ModuleMethod($frame, 88, SYM_BOTAO1_CLICK, 0);
    botao2ReplInit = new ModuleMethod($frame, 89, null, 0);
    botao2Init = new ModuleMethod($frame, 90, null, 0);
    this.Botão2$Click = new ModuleMethod($frame, 91, SYM_BOTAO2_CLICK, 0);
    tableArrangement2ReplInit = new ModuleMethod($frame, 92, null, 0);
    tableArrangement2Init = new ModuleMethod($frame, 93, null, 0);
    label6ReplInit = new ModuleMethod($frame, 94, null, 0);
    label6Init = new ModuleMethod($frame, 95, null, 0);
    textBox9ReplInit = new ModuleMethod($frame, 96, null, 0);
    textBox9Init = new ModuleMethod($frame, 97, null, 0);
    button1ReplInit = new ModuleMethod($frame, 98, null, 0);
    button1Init = new ModuleMethod($frame, 99, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 100, SYM_BUTTON1_CLICK, 0);
    tinyDB16ReplInit = new ModuleMethod($frame, 101, null, 0);
    tinyDB16Init = new ModuleMethod($frame, 102, null, 0);
    tinyDB17ReplInit = new ModuleMethod($frame, 103, null, 0);
    tinyDB17Init = new ModuleMethod($frame, 104, null, 0);
    tinyDB18ReplInit = new ModuleMethod($frame, 105, null, 0);
    tinyDB18Init = new ModuleMethod($frame, 106, null, 0);
    tinyDB19ReplInit = new ModuleMethod($frame, 107, null, 0);
    tinyDB19Init = new ModuleMethod($frame, 108, null, 0);
    tinyDB20ReplInit = new ModuleMethod($frame, 109, null, 0);
    tinyDB20Init = new ModuleMethod($frame, 110, null, 0);
    tinyDB61ReplInit = new ModuleMethod($frame, 111, null, 0);
    tinyDB61Init = new ModuleMethod($frame, 112, null, 0);
    tinyDB62ReplInit = new ModuleMethod($frame, 113, null, 0);
    tinyDB62Init = new ModuleMethod($frame, 114, null, 0);
    tinyDB63ReplInit = new ModuleMethod($frame, 115, null, 0);
    tinyDB63Init = new ModuleMethod($frame, 116, null, 0);
    tinyDB64ReplInit = new ModuleMethod($frame, 117, null, 0);
    tinyDB64Init = new ModuleMethod($frame, 118, null, 0);
    tinyDB35ReplInit = new ModuleMethod($frame, 119, null, 0);
    tinyDB35Init = new ModuleMethod($frame, 120, null, 0);
  }

  /**
   * One-argument form used by dispatch and $define. It returns Boolean.FALSE when the name is
   * unbound or the environment is missing.
   */
  public Object lookupInFormEnvironment(Symbol $varname) {
    return this.lookupInFormEnvironment($varname, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so the REPL-branch
   * writes in run(CallContext) are discarded, and catches any throwable. The throwable and the
   * saved consumer are then handed to ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    }
    catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Rethrows any throwable, checked or not, unchanged and without a throws clause, because the
   * cast to T is unchecked and erased. The RuntimeException return type only lets callers write
   * throw rethrow(e), so that statement ends control flow.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
