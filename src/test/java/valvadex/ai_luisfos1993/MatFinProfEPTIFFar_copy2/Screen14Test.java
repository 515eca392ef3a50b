/*
 * Checks the "Despesas Extraordinárias - %" screen, which is started directly by its name.
 * Initialize shows stored names, the amounts that Screen10's Button1 stored, and the stored income
 * in TextBox9. Button1 gives each amount as a share of that income, with two decimals, and stores
 * each share under a pde key.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
  private static Screen14 screen14() {
    return (Screen14) App.start("Screen14");
  }

  @Test
  public void initializeShowsNamesTheAmountsScreen10StoredAndTheIncome() {
    Screen10 screen10 = Screen10Test.screen10();
    App.type(screen10.TextBox1, "400");
    App.type(screen10.TextBox2, "100.5");
    App.type(screen10.TextBox3, "0");
    App.type(screen10.TextBox4, "20");
    App.tap(screen10.Button1);
    Screen14 first = screen14();
    // Both values are stored through this first instance, so the second instance reads them on
    // start.
    first.TinyDB61.StoreValue("Despesa Extraordinária 1", "Reforma");
    first.TinyDB74.StoreValue("TotalReceitas", "4000");
    Screen14 screen = screen14();
    assertEquals("Despesas Extraordinárias - %", screen.getTitle().toString());
    assertEquals("Reforma", screen.Label2.Text());
    // Label5's name is not stored in this test, so it shows "erro".
    assertEquals("erro", screen.Label5.Text());
    // 400 and 100.5 come back as Screen10's Button1 formatted them, 400.00 and 100.50.
    assertEquals("400.00", screen.TextBox1.Text());
    assertEquals("100.50", screen.TextBox2.Text());
    assertEquals("4000", screen.TextBox9.Text());
  }

  @Test
  public void button1GivesEachExpenseAsAShareOfTheIncomeAndStoresIt() throws Exception {
    Screen14 screen = screen14();
    App.type(screen.TextBox1, "400");
    App.type(screen.TextBox2, "100.5");
    App.type(screen.TextBox3, "0");
    App.type(screen.TextBox4, "4000");
    App.type(screen.TextBox9, "4000");
    App.tap(screen.Button1);
    // 400 / 4000 × 100 = 10.00, 100.5 / 4000 × 100 = 2.5125, which shows as 2.51, and 4000 / 4000
    // × 100 gives 100.00.
    assertEquals("10.00", screen.TextBox5.Text());
    assertEquals("2.51", screen.TextBox6.Text());
    assertEquals("0.00", screen.TextBox7.Text());
    assertEquals("100.00", screen.TextBox8.Text());
    // pde1 and pde4 are both read through the same TinyDB88.
    assertEquals("10.00", screen.TinyDB88.GetValue("pde1", "none"));
    assertEquals("100.00", screen.TinyDB88.GetValue("pde4", "none"));
  }

  @Test
  public void botao1AsksForScreen13AndBotao2ForScreen15() {
    Screen14 screen = screen14();
    App.tap(screen.Botão1);
    assertEquals("Screen13", App.opened(screen));
    App.tap(screen.Botão2);
    assertEquals("Screen15", App.opened(screen));
  }

  @Test
  public void textThatIsNotANumberShowsTheErrorAlert() {
    Screen14 screen = screen14();
    // Only the income is filled, so the empty amount boxes make the division fail.
    App.type(screen.TextBox9, "4000");
    App.tap(screen.Button1);
    assertEquals("Bad arguments to yail-divide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
