/*
 * Checks the "Despesas Fixas - % " screen, which is started directly by its name. Initialize shows
 * names, the amounts that Screen8's Button1 stored, and the stored income. Button1 turns each
 * expense into a percentage of the income in TextBox6, with two decimals, and stores it. The error
 * tests read the title of the latest alert to tell a non-numeric income from a zero income.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  private static Screen12 screen12() {
    return (Screen12) App.start("Screen12");
  }

  private static String alertTitle() {
    // Reads the latest alert shown in this test. The error cases below put the failing operation's
    // message in its title.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void initializeShowsNamesTheAmountsScreen8StoredAndTheIncome() {
    Screen8 screen8 = Screen8Test.screen8();
    App.type(screen8.TextBox2, "1500");
    App.type(screen8.TextBox3, "1000");
    App.type(screen8.TextBox4, "500");
    App.type(screen8.TextBox5, "250.5");
    // Screen8's Button1 stores the amounts in formatted form, 1500 as 1500.00 and 250.5 as 250.50.
    // This screen's TextBox2 and TextBox5 show those forms on start.
    App.tap(screen8.Button1);
    // This first instance is used only to store the income; the second one reads it in Initialize.
    screen12().TinyDB74.StoreValue("TotalReceitas", "5000");
    Screen12 screen = screen12();
    assertEquals("Despesas Fixas - % ", screen.getTitle().toString());
    assertEquals("erro", screen.Label3.Text());
    assertEquals("1500.00", screen.TextBox2.Text());
    assertEquals("250.50", screen.TextBox5.Text());
    // The income shows exactly as stored, "5000", without the two decimals the amounts get.
    assertEquals("5000", screen.TextBox6.Text());
  }

  @Test
  public void button1GivesEachExpenseAsAShareOfTheIncomeAndStoresIt() throws Exception {
    Screen12 screen = screen12();
    App.type(screen.TextBox2, "1500");
    App.type(screen.TextBox3, "1000");
    App.type(screen.TextBox4, "333");
    App.type(screen.TextBox5, "0");
    App.type(screen.TextBox6, "5000");
    App.tap(screen.Button1);
    // 1500 / 5000 × 100 = 30.00, 1000 gives 20.00, 333 / 5000 × 100 = 6.66, and 0 gives 0.00.
    assertEquals("30.00", screen.TextBox7.Text());
    assertEquals("20.00", screen.TextBox8.Text());
    assertEquals("6.66", screen.TextBox9.Text());
    assertEquals("0.00", screen.TextBox10.Text());
    assertEquals("30.00", screen.TinyDB80.GetValue("pdf1", "none"));
    assertEquals("0.00", screen.TinyDB83.GetValue("pdf4", "none"));
  }

  @Test
  public void botao1AsksForScreen11AndBotao2ForScreen13() {
    Screen12 screen = screen12();
    App.tap(screen.Botão1);
    assertEquals("Screen11", App.opened(screen));
    App.tap(screen.Botão2);
    assertEquals("Screen13", App.opened(screen));
  }

  @Test
  public void anIncomeThatIsNotANumberShowsTheErrorAlert() {
    Screen12 screen = screen12();
    App.type(screen.TextBox2, "1500");
    // TextBox6, the income, stays empty, so the division gets a non-number and fails.
    App.tap(screen.Button1);
    assertEquals("Bad arguments to yail-divide", alertTitle());
  }

  @Test
  public void anIncomeOfZeroTakesTheDivisionErrorPath() throws Exception {
    Screen12 screen = screen12();
    App.type(screen.TextBox2, "1500");
    App.type(screen.TextBox6, "0");
    // An income of 0 fails with a message of its own, and pdf1 is never stored.
    App.tap(screen.Button1);
    assertEquals("Division by zero", alertTitle());
    assertEquals("none", screen.TinyDB80.GetValue("pdf1", "none"));
  }
}
