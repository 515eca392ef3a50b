package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main class for the Variações screen.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * The runtime finds components and properties through these symbols. Each one must keep matching
   * the name of the component or property it stands for, or the set calls below will not reach it.
   */
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol screenAlignHorizontalProperty;
  static final IntNum screenAlignHorizontal;
  static final SimpleSymbol screenAlignVerticalProperty;
  static final IntNum screenAlignVertical;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  public static Screen16 Screen16;
  static final SimpleSymbol incomeValueLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol alignmentProperty;
  static final IntNum alignNormal;
  static final SimpleSymbol verticalAlignmentProperty;
  static final IntNum alignCenter;
  static final SimpleSymbol colorProperty;
  static final IntNum headerColor;
  static final SimpleSymbol incomeTitleLabel;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum incomeTitleWidth;
  static final SimpleSymbol currentMonthArrangement;
  static final IntNum currentMonthColor;
  static final SimpleSymbol currentMonthPanel;
  static final SimpleSymbol marginProperty;
  static final IntNum currentMonthPanelMargin;
  static final SimpleSymbol currentMonthLabel;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum currentMonthFontSize;
  static final IntNum currentMonthLabelMargin;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum currentMonthLabelColor;
  static final SimpleSymbol textBox6Spacer;
  static final SimpleSymbol textBox6;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox6Color;
  static final SimpleSymbol textBox7Spacer;
  static final SimpleSymbol textBox7;
  static final IntNum textBox7Color;
  static final SimpleSymbol textBox8Spacer;
  static final SimpleSymbol textBox8;
  static final IntNum textBox8Color;
  static final SimpleSymbol previousMonthArrangement;
  static final IntNum previousMonthColor;
  static final SimpleSymbol previousMonthPanel;
  static final IntNum previousMonthPanelMargin;
  static final SimpleSymbol previousMonthLabel;
  static final IntNum previousMonthLabelMargin;
  static final SimpleSymbol caixaDeTexto2Spacer;
  static final SimpleSymbol caixaDeTexto2;
  static final IntNum caixaDeTexto2Color;
  static final SimpleSymbol caixaDeTexto3Spacer;
  static final SimpleSymbol caixaDeTexto3;
  static final IntNum caixaDeTexto3Color;
  static final SimpleSymbol caixaDeTexto4Spacer;
  static final SimpleSymbol caixaDeTexto4;
  static final IntNum caixaDeTexto4Color;
  static final SimpleSymbol bottomArrangement;
  static final IntNum bottomColor;
  static final SimpleSymbol bottomPanel;
  static final IntNum bottomPanelMargin;
  static final IntNum bottomPanelColor;
  public final ModuleMethod Screen16$Initialize;

  /**
   * These are the screen-level properties, and each value is coerced to the type named in the last
   * argument. Only the result of the final call, the title, is returned.
   */
  static Object initScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignHorizontalProperty, screenAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignVerticalProperty, screenAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "MatFinProfEPTIFFar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    // The accented letters are written as Unicode escapes, so the title text does not depend on
    // the encoding of the source file.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Varia\u00e7\u00f5es", textType);
  }

  /**
   * Runs when the screen starts. The label is filled from storage on every start, and when nothing
   * is stored under the tag it shows the fallback text rather than staying blank. The stored value
   * is coerced to text before display, so a stored number appears in its text form.
   */
  public Object Screen16$Initialize()
    throws Throwable
  {
    // This is called before the label update so that the component lookup and property set after
    // it act on this form.
    runtime.setThisForm();
    // Shows the value stored under "renda", falling back to "erro".
    return runtime.setAndCoerceProperty$Ex(incomeValueLabel, textProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("renda", "erro"), getValueArgTypes), textType);
  }

  static Object initHeaderArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignmentProperty, alignNormal, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, verticalAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, colorProperty, headerColor, numberType);
  }

  /**
   * This sets exactly the same three values as initHeaderArrangement. The pair must be edited
   * together, or the header will look different depending on which of the two ran last.
   */
  static Object applyHeaderArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignmentProperty, alignNormal, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, verticalAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, colorProperty, headerColor, numberType);
  }

  static Object initIncomeTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, widthProperty, incomeTitleWidth, numberType);
    // The height fills the parent, while the width comes from its own fixed constant,
    // incomeTitleWidth.
    return runtime.setAndCoerceProperty$Ex(incomeTitleLabel, textProperty, "Renda Familiar (R$)", textType);
  }

  /**
   * This mirrors initIncomeTitleLabel value for value. Keep both in step.
   */
  static Object applyIncomeTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(incomeTitleLabel, widthProperty, incomeTitleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(incomeTitleLabel, textProperty, "Renda Familiar (R$)", textType);
  }

  static Object initCurrentMonthArrangement()
    throws Throwable
  {
    // The height here reuses the screenAlignHorizontal constant. Changing that constant also
    // changes this height, the screen's horizontal alignment, and the widths of textBox8Spacer and
    // caixaDeTexto4Spacer.
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, heightProperty, screenAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, alignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, verticalAlignmentProperty, alignNormal, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthArrangement, colorProperty, currentMonthColor, numberType);
  }

  /**
   * This mirrors initCurrentMonthArrangement, including the shared height constant. Keep both in
   * step.
   */
  static Object applyCurrentMonthArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, heightProperty, screenAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, alignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthArrangement, verticalAlignmentProperty, alignNormal, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthArrangement, colorProperty, currentMonthColor, numberType);
  }

  static Object initCurrentMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, marginProperty, currentMonthPanelMargin, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthPanel, widthProperty, fillParent, numberType);
  }

  /**
   * This mirrors initCurrentMonthPanel. Keep both in step.
   */
  static Object applyCurrentMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthPanel, marginProperty, currentMonthPanelMargin, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthPanel, widthProperty, fillParent, numberType);
  }

  static Object initCurrentMonthLabel()
    throws Throwable
  {
    // Bold is coerced with booleanType. Passing a number here in place of Boolean.TRUE would not
    // match the declared type.
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, fontSizeProperty, currentMonthFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, marginProperty, currentMonthLabelMargin, numberType);
    // The accented letter is escaped for the same reason as in the title.
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textProperty, "M\u00eas Atual (R$)", textType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthLabel, colorProperty, currentMonthLabelColor, numberType);
  }

  /**
   * This mirrors initCurrentMonthLabel across all six properties. Keep both in step.
   */
  static Object applyCurrentMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, fontSizeProperty, currentMonthFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, marginProperty, currentMonthLabelMargin, numberType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textProperty, "M\u00eas Atual (R$)", textType);
    runtime.setAndCoerceProperty$Ex(currentMonthLabel, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(currentMonthLabel, colorProperty, currentMonthLabelColor, numberType);
  }

  static Object initTextBox6Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Spacer, heightProperty, fillParent, numberType);
    // The width reuses alignCenter, which is also the vertical alignment and text alignment value
    // used elsewhere. Changing alignCenter resizes this spacer as well as realigning those
    // components.
    return runtime.setAndCoerceProperty$Ex(textBox6Spacer, widthProperty, alignCenter, numberType);
  }

  /**
   * This mirrors initTextBox6Spacer, including the width taken from alignCenter.
   */
  static Object applyTextBox6Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox6Spacer, widthProperty, alignCenter, numberType);
  }

  static Object initTextBox6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for TextBox6", textType);
    return runtime.setAndCoerceProperty$Ex(textBox6, colorProperty, textBox6Color, numberType);
  }

  /**
   * This mirrors initTextBox6. Keep the hint and colour identical in both.
   */
  static Object applyTextBox6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for TextBox6", textType);
    return runtime.setAndCoerceProperty$Ex(textBox6, colorProperty, textBox6Color, numberType);
  }

  static Object initTextBox7Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Spacer, heightProperty, fillParent, numberType);
    // The width reuses screenAlignVertical, the same constant as the screen's vertical alignment
    // and the caixaDeTexto3Spacer width. A change to it moves all three together.
    return runtime.setAndCoerceProperty$Ex(textBox7Spacer, widthProperty, screenAlignVertical, numberType);
  }

  /**
   * This mirrors initTextBox7Spacer. Keep both in step.
   */
  static Object applyTextBox7Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Spacer, widthProperty, screenAlignVertical, numberType);
  }

  static Object initTextBox7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7, hintProperty, "Hint for TextBox7", textType);
    return runtime.setAndCoerceProperty$Ex(textBox7, colorProperty, textBox7Color, numberType);
  }

  /**
   * This mirrors initTextBox7. Keep both in step.
   */
  static Object applyTextBox7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7, hintProperty, "Hint for TextBox7", textType);
    return runtime.setAndCoerceProperty$Ex(textBox7, colorProperty, textBox7Color, numberType);
  }

  static Object initTextBox8Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox8Spacer, widthProperty, screenAlignHorizontal, numberType);
  }

  /**
   * This mirrors initTextBox8Spacer, including the width taken from screenAlignHorizontal.
   */
  static Object applyTextBox8Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox8Spacer, widthProperty, screenAlignHorizontal, numberType);
  }

  static Object initTextBox8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8, hintProperty, "Hint for TextBox8", textType);
    return runtime.setAndCoerceProperty$Ex(textBox8, colorProperty, textBox8Color, numberType);
  }

  /**
   * This mirrors initTextBox8. Keep both in step.
   */
  static Object applyTextBox8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8, hintProperty, "Hint for TextBox8", textType);
    return runtime.setAndCoerceProperty$Ex(textBox8, colorProperty, textBox8Color, numberType);
  }

  static Object initPreviousMonthArrangement()
    throws Throwable
  {
    // The height reuses alignCenter, so it is tied to every alignment set with that constant. The
    // current month row takes its height from screenAlignHorizontal instead, so the two rows need
    // not match.
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, heightProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, alignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, verticalAlignmentProperty, alignNormal, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthArrangement, colorProperty, previousMonthColor, numberType);
  }

  /**
   * This mirrors initPreviousMonthArrangement, including the height taken from alignCenter.
   */
  static Object applyPreviousMonthArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, heightProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, alignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthArrangement, verticalAlignmentProperty, alignNormal, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthArrangement, colorProperty, previousMonthColor, numberType);
  }

  static Object initPreviousMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, marginProperty, previousMonthPanelMargin, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthPanel, widthProperty, fillParent, numberType);
  }

  /**
   * This mirrors initPreviousMonthPanel. Keep both in step.
   */
  static Object applyPreviousMonthPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthPanel, marginProperty, previousMonthPanelMargin, numberType);
    return runtime.setAndCoerceProperty$Ex(previousMonthPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Unlike the current month label, no font size or colour is set here. The two labels can
   * therefore differ even though their other settings match.
   */
  static Object initPreviousMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, marginProperty, previousMonthLabelMargin, numberType);
    // The accented letter is escaped, as in the other label texts.
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, textProperty, "M\u00eas Anterior (R$)", textType);
    return runtime.setAndCoerceProperty$Ex(previousMonthLabel, textAlignmentProperty, alignCenter, numberType);
  }

  /**
   * This mirrors initPreviousMonthLabel. Keep both in step.
   */
  static Object applyPreviousMonthLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, marginProperty, previousMonthLabelMargin, numberType);
    runtime.setAndCoerceProperty$Ex(previousMonthLabel, textProperty, "M\u00eas Anterior (R$)", textType);
    return runtime.setAndCoerceProperty$Ex(previousMonthLabel, textAlignmentProperty, alignCenter, numberType);
  }

  static Object initCaixaDeTexto2Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2Spacer, widthProperty, alignCenter, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto2Spacer. Keep both in step.
   */
  static Object applyCaixaDeTexto2Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2Spacer, widthProperty, alignCenter, numberType);
  }

  static Object initCaixaDeTexto2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2, hintProperty, "Dica para CaixaDeTexto2", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2, colorProperty, caixaDeTexto2Color, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto2. Keep both in step.
   */
  static Object applyCaixaDeTexto2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto2, hintProperty, "Dica para CaixaDeTexto2", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto2, colorProperty, caixaDeTexto2Color, numberType);
  }

  static Object initCaixaDeTexto3Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3Spacer, widthProperty, screenAlignVertical, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto3Spacer. Keep both in step.
   */
  static Object applyCaixaDeTexto3Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3Spacer, widthProperty, screenAlignVertical, numberType);
  }

  static Object initCaixaDeTexto3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3, hintProperty, "Dica para CaixaDeTexto3", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3, colorProperty, caixaDeTexto3Color, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto3. Keep both in step.
   */
  static Object applyCaixaDeTexto3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto3, hintProperty, "Dica para CaixaDeTexto3", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto3, colorProperty, caixaDeTexto3Color, numberType);
  }

  static Object initCaixaDeTexto4Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4Spacer, widthProperty, screenAlignHorizontal, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto4Spacer. Keep both in step.
   */
  static Object applyCaixaDeTexto4Spacer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4Spacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4Spacer, widthProperty, screenAlignHorizontal, numberType);
  }

  static Object initCaixaDeTexto4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4, hintProperty, "Dica para CaixaDeTexto4", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4, colorProperty, caixaDeTexto4Color, numberType);
  }

  /**
   * This mirrors initCaixaDeTexto4. Keep both in step.
   */
  static Object applyCaixaDeTexto4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto4, hintProperty, "Dica para CaixaDeTexto4", textType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto4, colorProperty, caixaDeTexto4Color, numberType);
  }

  static Object initBottomArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomArrangement, alignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomArrangement, verticalAlignmentProperty, alignNormal, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomArrangement, colorProperty, bottomColor, numberType);
  }

  /**
   * This mirrors initBottomArrangement. Keep both in step.
   */
  static Object applyBottomArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomArrangement, alignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomArrangement, verticalAlignmentProperty, alignNormal, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomArrangement, colorProperty, bottomColor, numberType);
  }

  /**
   * Of the three panels, only this one is given a colour as well as its size and margin.
   */
  static Object initBottomPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, marginProperty, bottomPanelMargin, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, colorProperty, bottomPanelColor, numberType);
  }

  /**
   * This mirrors initBottomPanel, including the colour. Keep both in step.
   */
  static Object applyBottomPanel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, marginProperty, bottomPanelMargin, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, colorProperty, bottomPanelColor, numberType);
  }
}
