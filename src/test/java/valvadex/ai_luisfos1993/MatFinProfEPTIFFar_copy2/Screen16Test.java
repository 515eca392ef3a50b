/*
 * Checks the screen the app launches into. Initialize shows the stored income or "erro". Button2
 * gives the percentage change between paired boxes, and Button3 fills a missing value and stores
 * each value's share of the income. Button4 opens Screen8. Each test launches a fresh activity,
 * and a stored income outlives the first one.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen16Test {
  private static Screen16 screen16() {
    return (Screen16) App.launch();
  }

  @Test
  public void initializeShowsTheStoredIncomeOrErro() {
    Screen16 first = screen16();
    assertEquals("Variações", first.getTitle().toString());
    assertEquals("erro", first.CaixaDeTexto11.Text());
    // The income is stored through the first activity, and a fresh launch reads renda in
    // Initialize.
    first.TinyDB5.StoreValue("renda", "5000");
    assertEquals("5000", screen16().CaixaDeTexto11.Text());
  }

  @Test
  public void button2GivesEachRowsVariation() {
    Screen16 screen = screen16();
    App.type(screen.CaixaDeTexto2, "1000");
    App.type(screen.TextBox6, "1100");
    App.type(screen.CaixaDeTexto3, "1000");
    App.type(screen.TextBox7, "900");
    App.type(screen.CaixaDeTexto4, "500");
    App.type(screen.TextBox8, "500");
    App.type(screen.TextBox11, "as before");
    App.tap(screen.Button2);
    // (1100 − 1000) / 1000 × 100 = 10.00, and (900 − 1000) / 1000 × 100 = −10.00. TextBox11 keeps
    // the text that was typed.
    assertEquals("10.00", screen.TextBox9.Text());
    assertEquals("-10.00", screen.TextBox12.Text());
    assertEquals("as before", screen.TextBox11.Text());
    App.type(screen.TextBox6, "900");
    App.tap(screen.Button2);
    // When the first row falls, the result comes out as -10 with no decimals, unlike the 10.00 a
    // rise gives.
    assertEquals("-10", screen.TextBox9.Text());
  }

  @Test
  public void button3FillsEmptyValuesAndStoresTheSharesOfIncome() throws Exception {
    Screen16 screen = screen16();
    App.type(screen.CaixaDeTexto11, "5000");
    App.type(screen.CaixaDeTexto2, "1000");
    App.type(screen.TextBox9, "10");
    App.type(screen.TextBox7, "2000");
    App.type(screen.TextBox8, "1900");
    App.tap(screen.Button3);
    // TextBox6 was left empty, so 1000 raised by TextBox9's 10 percent fills it with 1100.00.
    assertEquals("1100.00", screen.TextBox6.Text());
    assertEquals("0.00", screen.TinyDB39.GetValue("DF39", "none"));
    // As shares of the 5000 income, 1100 is 22.00, 2000 is 40.00 and 1900 is 38.00. With DF39 at
    // 0.00, soma38 totals 100.00.
    assertEquals("22.00", screen.TinyDB40.GetValue("DF40", "none"));
    assertEquals("40.00", screen.TinyDB41.GetValue("DF41", "none"));
    assertEquals("38.00", screen.TinyDB42.GetValue("DF42", "none"));
    assertEquals("100.00", screen.TinyDB38.GetValue("soma38", "none"));
  }

  @Test
  public void button4OpensScreen8() {
    Screen16 screen = screen16();
    App.tap(screen.Button4);
    assertEquals("Screen8", App.opened(screen));
  }

  @Test
  public void textThatIsNotANumberShowsTheErrorAlert() {
    Screen16 screen = screen16();
    App.type(screen.CaixaDeTexto2, "1000");
    // "mil" is not a number, so Button2's comparison fails and the alert title names the >
    // operator.
    App.type(screen.TextBox6, "mil");
    App.tap(screen.Button2);
    assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
