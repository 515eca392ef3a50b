package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen16 holds the symbols and numbers that its setup reads. It has one static configure method
 * for each component, and each method pushes fixed values through runtime.setAndCoerceProperty$Ex.
 * Every method here reads only static members.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. None of the methods shown here read it.
   */
  public static Screen16 Screen16;

  static final SimpleSymbol coerceText;

  static final SimpleSymbol coerceDefault;

  static final SimpleSymbol component203;

  static final SimpleSymbol component200;

  static final SimpleSymbol component195;

  static final SimpleSymbol component192;

  static final SimpleSymbol component189;

  static final IntNum number186;

  static final SimpleSymbol component185;

  static final SimpleSymbol component182;

  static final IntNum number179;

  static final SimpleSymbol component178;

  static final SimpleSymbol component175;

  static final IntNum number172;

  static final SimpleSymbol component171;

  static final SimpleSymbol component168;

  static final IntNum number165;

  static final IntNum number164;

  static final SimpleSymbol component163;

  static final IntNum number160;

  static final IntNum number159;

  static final SimpleSymbol component158;

  static final IntNum number155;

  static final SimpleSymbol component154;

  static final IntNum number151;

  static final SimpleSymbol component150;

  static final IntNum number147;

  static final SimpleSymbol component146;

  static final IntNum number143;

  static final SimpleSymbol component142;

  static final IntNum number139;

  static final SimpleSymbol component138;

  static final IntNum number135;

  static final SimpleSymbol component134;

  static final IntNum number131;

  static final SimpleSymbol component130;

  static final IntNum number127;

  static final IntNum number126;

  static final SimpleSymbol component125;

  static final SimpleSymbol propHint;

  static final SimpleSymbol propTop;

  static final SimpleSymbol coerceBoolean;

  static final SimpleSymbol propVisible;

  static final SimpleSymbol propLeft;

  static final SimpleSymbol propY;

  /**
   * number37 is the X for components 130, 138, 146, 158, 168, 175, 182, 192 and 203. It is also
   * the Y for 154, 158, 192, 18 and 203. Changing it moves all of them together.
   */
  static final IntNum number37;

  static final SimpleSymbol propX;

  static final SimpleSymbol propWidth;

  /**
   * number30 is shared as Top (125, 163), Y (130, 168), X (18), Padding (154, 200) and Spacing
   * (189). A change here affects every one of those.
   */
  static final IntNum number30;

  static final SimpleSymbol propSpacing;

  /**
   * number28 is the Spacing for both 154 and 200, so those two stay equal.
   */
  static final IntNum number28;

  static final SimpleSymbol propPadding;

  static final SimpleSymbol propText;

  static final SimpleSymbol component18;

  /**
   * number9 is the Y for 138 and 175 and the X for 154.
   */
  static final IntNum number9;

  /**
   * number7 is the Y for 146 and 182.
   */
  static final IntNum number7;

  /**
   * This sets Visible, Left, Text, Top and Width in that order and returns the result of the Width
   * set. Visible goes through coerceBoolean, Text through coerceText and numbers through
   * coerceDefault, so a new line needs the coercion symbol that matches its value. If a set
   * throws, the earlier properties stay applied and the later ones are skipped.
   */
  static Object configureComponent125() throws Throwable {
    Object visible$Ex;
    visible$Ex = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component125, propVisible, visible$Ex, coerceBoolean);
    Object left$Ex;
    left$Ex = number126;
    runtime.setAndCoerceProperty$Ex(component125, propLeft, left$Ex, coerceDefault);
    Object text$Ex;
    text$Ex = "Despesa/Receita";
    runtime.setAndCoerceProperty$Ex(component125, propText, text$Ex, coerceText);
    Object top$Ex;
    top$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component125, propTop, top$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number127;
    return runtime.setAndCoerceProperty$Ex(component125, propWidth, width$Ex, coerceDefault);
  }

  /**
   * This sets the same five values as configureComponent125. Running both gives the same state as
   * running either one, so an edit made to only one of them makes the result depend on which ran
   * last.
   */
  static Object configureComponent125Copy() throws Throwable {
    Object visible$Ex;
    visible$Ex = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component125, propVisible, visible$Ex, coerceBoolean);
    Object left$Ex;
    left$Ex = number126;
    runtime.setAndCoerceProperty$Ex(component125, propLeft, left$Ex, coerceDefault);
    Object text$Ex;
    text$Ex = "Despesa/Receita";
    runtime.setAndCoerceProperty$Ex(component125, propText, text$Ex, coerceText);
    Object top$Ex;
    top$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component125, propTop, top$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number127;
    return runtime.setAndCoerceProperty$Ex(component125, propWidth, width$Ex, coerceDefault);
  }

  /**
   * This positions the component by X and Y rather than Left and Top, then sets Width, whose
   * result is returned.
   */
  static Object configureComponent130() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component130, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component130, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number131;
    return runtime.setAndCoerceProperty$Ex(component130, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent130 and must be kept in step with it.
   */
  static Object configureComponent130Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component130, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component130, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number131;
    return runtime.setAndCoerceProperty$Ex(component130, propWidth, width$Ex, coerceDefault);
  }

  /**
   * The hint is a fixed string sent through coerceText. Width is set last and its result is
   * returned.
   */
  static Object configureComponent134() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto7";
    runtime.setAndCoerceProperty$Ex(component134, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number135;
    return runtime.setAndCoerceProperty$Ex(component134, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent134.
   */
  static Object configureComponent134Copy() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto7";
    runtime.setAndCoerceProperty$Ex(component134, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number135;
    return runtime.setAndCoerceProperty$Ex(component134, propWidth, width$Ex, coerceDefault);
  }

  /**
   * Y uses number9 here, while 130 uses number30, so these rows share X but not Y.
   */
  static Object configureComponent138() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component138, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number9;
    runtime.setAndCoerceProperty$Ex(component138, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number139;
    return runtime.setAndCoerceProperty$Ex(component138, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent138.
   */
  static Object configureComponent138Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component138, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number9;
    runtime.setAndCoerceProperty$Ex(component138, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number139;
    return runtime.setAndCoerceProperty$Ex(component138, propWidth, width$Ex, coerceDefault);
  }

  static Object configureComponent142() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto8";
    runtime.setAndCoerceProperty$Ex(component142, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number143;
    return runtime.setAndCoerceProperty$Ex(component142, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent142.
   */
  static Object configureComponent142Copy() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto8";
    runtime.setAndCoerceProperty$Ex(component142, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number143;
    return runtime.setAndCoerceProperty$Ex(component142, propWidth, width$Ex, coerceDefault);
  }

  /**
   * Y uses number7, the same as 182.
   */
  static Object configureComponent146() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component146, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number7;
    runtime.setAndCoerceProperty$Ex(component146, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number147;
    return runtime.setAndCoerceProperty$Ex(component146, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent146.
   */
  static Object configureComponent146Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component146, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number7;
    runtime.setAndCoerceProperty$Ex(component146, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number147;
    return runtime.setAndCoerceProperty$Ex(component146, propWidth, width$Ex, coerceDefault);
  }

  static Object configureComponent150() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto9";
    runtime.setAndCoerceProperty$Ex(component150, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number151;
    return runtime.setAndCoerceProperty$Ex(component150, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent150.
   */
  static Object configureComponent150Copy() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto9";
    runtime.setAndCoerceProperty$Ex(component150, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number151;
    return runtime.setAndCoerceProperty$Ex(component150, propWidth, width$Ex, coerceDefault);
  }

  /**
   * X takes number9 and Y takes number37, so editing either constant moves this component along
   * with others. Padding and Spacing get the same pair as component200.
   */
  static Object configureComponent154() throws Throwable {
    Object x$Ex;
    x$Ex = number9;
    runtime.setAndCoerceProperty$Ex(component154, propX, x$Ex, coerceDefault);
    Object padding$Ex;
    padding$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component154, propPadding, padding$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component154, propY, y$Ex, coerceDefault);
    Object spacing$Ex;
    spacing$Ex = number28;
    runtime.setAndCoerceProperty$Ex(component154, propSpacing, spacing$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number155;
    return runtime.setAndCoerceProperty$Ex(component154, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent154.
   */
  static Object configureComponent154Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number9;
    runtime.setAndCoerceProperty$Ex(component154, propX, x$Ex, coerceDefault);
    Object padding$Ex;
    padding$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component154, propPadding, padding$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component154, propY, y$Ex, coerceDefault);
    Object spacing$Ex;
    spacing$Ex = number28;
    runtime.setAndCoerceProperty$Ex(component154, propSpacing, spacing$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number155;
    return runtime.setAndCoerceProperty$Ex(component154, propWidth, width$Ex, coerceDefault);
  }

  /**
   * Both X and Left are set, X first, so Left is always the later of the two calls.
   */
  static Object configureComponent158() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component158, propX, x$Ex, coerceDefault);
    Object left$Ex;
    left$Ex = number159;
    runtime.setAndCoerceProperty$Ex(component158, propLeft, left$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component158, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number160;
    return runtime.setAndCoerceProperty$Ex(component158, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent158.
   */
  static Object configureComponent158Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component158, propX, x$Ex, coerceDefault);
    Object left$Ex;
    left$Ex = number159;
    runtime.setAndCoerceProperty$Ex(component158, propLeft, left$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component158, propY, y$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number160;
    return runtime.setAndCoerceProperty$Ex(component158, propWidth, width$Ex, coerceDefault);
  }

  /**
   * This follows the same Visible, Left, Text, Top, Width order as 125 and shares Top through
   * number30. Left and Width use their own numbers.
   */
  static Object configureComponent163() throws Throwable {
    Object visible$Ex;
    visible$Ex = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component163, propVisible, visible$Ex, coerceBoolean);
    Object left$Ex;
    left$Ex = number164;
    runtime.setAndCoerceProperty$Ex(component163, propLeft, left$Ex, coerceDefault);
    Object text$Ex;
    text$Ex = "Variação (%)";
    runtime.setAndCoerceProperty$Ex(component163, propText, text$Ex, coerceText);
    Object top$Ex;
    top$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component163, propTop, top$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number165;
    return runtime.setAndCoerceProperty$Ex(component163, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent163.
   */
  static Object configureComponent163Copy() throws Throwable {
    Object visible$Ex;
    visible$Ex = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component163, propVisible, visible$Ex, coerceBoolean);
    Object left$Ex;
    left$Ex = number164;
    runtime.setAndCoerceProperty$Ex(component163, propLeft, left$Ex, coerceDefault);
    Object text$Ex;
    text$Ex = "Variação (%)";
    runtime.setAndCoerceProperty$Ex(component163, propText, text$Ex, coerceText);
    Object top$Ex;
    top$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component163, propTop, top$Ex, coerceDefault);
    Object width$Ex;
    width$Ex = number165;
    return runtime.setAndCoerceProperty$Ex(component163, propWidth, width$Ex, coerceDefault);
  }

  /**
   * Only X and Y are set, so this method leaves Width untouched.
   */
  static Object configureComponent168() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component168, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number30;
    return runtime.setAndCoerceProperty$Ex(component168, propY, y$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent168.
   */
  static Object configureComponent168Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component168, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number30;
    return runtime.setAndCoerceProperty$Ex(component168, propY, y$Ex, coerceDefault);
  }

  static Object configureComponent171() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Hint for TextBox9";
    runtime.setAndCoerceProperty$Ex(component171, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number172;
    return runtime.setAndCoerceProperty$Ex(component171, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent171.
   */
  static Object configureComponent171Copy() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Hint for TextBox9";
    runtime.setAndCoerceProperty$Ex(component171, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number172;
    return runtime.setAndCoerceProperty$Ex(component171, propWidth, width$Ex, coerceDefault);
  }

  static Object configureComponent175() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component175, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number9;
    return runtime.setAndCoerceProperty$Ex(component175, propY, y$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent175.
   */
  static Object configureComponent175Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component175, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number9;
    return runtime.setAndCoerceProperty$Ex(component175, propY, y$Ex, coerceDefault);
  }

  static Object configureComponent178() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Hint for TextBox12";
    runtime.setAndCoerceProperty$Ex(component178, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number179;
    return runtime.setAndCoerceProperty$Ex(component178, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent178.
   */
  static Object configureComponent178Copy() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Hint for TextBox12";
    runtime.setAndCoerceProperty$Ex(component178, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number179;
    return runtime.setAndCoerceProperty$Ex(component178, propWidth, width$Ex, coerceDefault);
  }

  static Object configureComponent182() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component182, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number7;
    return runtime.setAndCoerceProperty$Ex(component182, propY, y$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent182.
   */
  static Object configureComponent182Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component182, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number7;
    return runtime.setAndCoerceProperty$Ex(component182, propY, y$Ex, coerceDefault);
  }

  static Object configureComponent185() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Hint for TextBox11";
    runtime.setAndCoerceProperty$Ex(component185, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number186;
    return runtime.setAndCoerceProperty$Ex(component185, propWidth, width$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent185.
   */
  static Object configureComponent185Copy() throws Throwable {
    Object hint$Ex;
    hint$Ex = "Hint for TextBox11";
    runtime.setAndCoerceProperty$Ex(component185, propHint, hint$Ex, coerceText);
    Object width$Ex;
    width$Ex = number186;
    return runtime.setAndCoerceProperty$Ex(component185, propWidth, width$Ex, coerceDefault);
  }

  /**
   * Spacing is the only property set. The method returns the result of that one set.
   */
  static Object configureComponent189() throws Throwable {
    Object spacing$Ex;
    spacing$Ex = number30;
    return runtime.setAndCoerceProperty$Ex(component189, propSpacing, spacing$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent189.
   */
  static Object configureComponent189Copy() throws Throwable {
    Object spacing$Ex;
    spacing$Ex = number30;
    return runtime.setAndCoerceProperty$Ex(component189, propSpacing, spacing$Ex, coerceDefault);
  }

  static Object configureComponent192() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component192, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number37;
    return runtime.setAndCoerceProperty$Ex(component192, propY, y$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent192.
   */
  static Object configureComponent192Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component192, propX, x$Ex, coerceDefault);
    Object y$Ex;
    y$Ex = number37;
    return runtime.setAndCoerceProperty$Ex(component192, propY, y$Ex, coerceDefault);
  }

  /**
   * Text is the only property set, so the returned value is the result of the text set.
   */
  static Object configureComponent195() throws Throwable {
    Object text$Ex;
    text$Ex = "Renda Familiar";
    return runtime.setAndCoerceProperty$Ex(component195, propText, text$Ex, coerceText);
  }

  /**
   * It holds the same values as configureComponent195.
   */
  static Object configureComponent195Copy() throws Throwable {
    Object text$Ex;
    text$Ex = "Renda Familiar";
    return runtime.setAndCoerceProperty$Ex(component195, propText, text$Ex, coerceText);
  }

  /**
   * Unlike the other positioned components, X takes number30 and Y takes number37. The hint goes
   * between them, so a throwing hint coercion leaves X set and Y unset.
   */
  static Object configureComponent18() throws Throwable {
    Object x$Ex;
    x$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component18, propX, x$Ex, coerceDefault);
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto11";
    runtime.setAndCoerceProperty$Ex(component18, propHint, hint$Ex, coerceText);
    Object y$Ex;
    y$Ex = number37;
    return runtime.setAndCoerceProperty$Ex(component18, propY, y$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent18.
   */
  static Object configureComponent18Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component18, propX, x$Ex, coerceDefault);
    Object hint$Ex;
    hint$Ex = "Dica para CaixaDeTexto11";
    runtime.setAndCoerceProperty$Ex(component18, propHint, hint$Ex, coerceText);
    Object y$Ex;
    y$Ex = number37;
    return runtime.setAndCoerceProperty$Ex(component18, propY, y$Ex, coerceDefault);
  }

  static Object configureComponent200() throws Throwable {
    Object padding$Ex;
    padding$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component200, propPadding, padding$Ex, coerceDefault);
    Object spacing$Ex;
    spacing$Ex = number28;
    return runtime.setAndCoerceProperty$Ex(component200, propSpacing, spacing$Ex, coerceDefault);
  }

  /**
   * It holds the same values as configureComponent200.
   */
  static Object configureComponent200Copy() throws Throwable {
    Object padding$Ex;
    padding$Ex = number30;
    runtime.setAndCoerceProperty$Ex(component200, propPadding, padding$Ex, coerceDefault);
    Object spacing$Ex;
    spacing$Ex = number28;
    return runtime.setAndCoerceProperty$Ex(component200, propSpacing, spacing$Ex, coerceDefault);
  }

  /**
   * Visible is set between X and Y. That order only shows if a set throws, because then the later
   * ones are skipped.
   */
  static Object configureComponent203() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component203, propX, x$Ex, coerceDefault);
    Object visible$Ex;
    visible$Ex = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component203, propVisible, visible$Ex, coerceBoolean);
    Object y$Ex;
    y$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component203, propY, y$Ex, coerceDefault);
    Object text$Ex;
    text$Ex = "Calcular Valor (R$)";
    return runtime.setAndCoerceProperty$Ex(component203, propText, text$Ex, coerceText);
  }

  /**
   * It holds the same values as configureComponent203.
   */
  static Object configureComponent203Copy() throws Throwable {
    Object x$Ex;
    x$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component203, propX, x$Ex, coerceDefault);
    Object visible$Ex;
    visible$Ex = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component203, propVisible, visible$Ex, coerceBoolean);
    Object y$Ex;
    y$Ex = number37;
    runtime.setAndCoerceProperty$Ex(component203, propY, y$Ex, coerceDefault);
    Object text$Ex;
    text$Ex = "Calcular Valor (R$)";
    return runtime.setAndCoerceProperty$Ex(component203, propText, text$Ex, coerceText);
  }
}
