/*
 * Checks the "Despesas Variáveis - R$" screen, which is reached from the launcher through
 * Screen8's Button2. Initialize shows stored names or "erro". Button1 totals four amounts and
 * stores them both formatted and as typed, and Button2 opens Screen10. An empty box stops the sum
 * with an alert and leaves nothing stored.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  /** From the app's start, Screen8's Button2 opens Screen9. */
  private static Screen9 screen9() {
    Screen8 screen8 = Screen8Test.screen8();
    App.tap(screen8.Button2);
    return (Screen9) App.follow(screen8);
  }

  @Test
  public void initializeShowsStoredNamesAndErroForAbsentOnes() throws Exception {
    Screen9 first = screen9();
    // Both names are stored through the first instance so that the second reads them. Label3's
    // name is never stored, so it shows "erro".
    first.TinyDB57.StoreValue("Despesa", "Mercado");
    first.TinyDB60.StoreValue("Despesa Variável 4", "Lazer");
    Screen9 screen = screen9();
    assertEquals("Despesas Variáveis - R$", screen.getTitle().toString());
    assertEquals("Mercado", screen.Label2.Text());
    assertEquals("erro", screen.Label3.Text());
    assertEquals("Lazer", screen.Label5.Text());
  }

  @Test
  public void button1TotalsTheAmountsAndStoresThem() throws Exception {
    Screen9 screen = screen9();
    App.type(screen.TextBox1, "100");
    App.type(screen.TextBox2, "50.5");
    App.type(screen.TextBox3, "20");
    App.type(screen.TextBox4, "0.25");
    App.tap(screen.Button1);
    // 100 + 50.5 + 20 + 0.25 = 170.75.
    assertEquals("170.75", screen.TextBox6.Text());
    assertEquals("170.75", screen.TinyDB3.GetValue("soma3", "none"));
    // The DV keys hold the two-decimal form, 100.00, while despesasvariáveis2 keeps the typed
    // "50.5".
    assertEquals("100.00", screen.TinyDB11.GetValue("DV1", "none"));
    assertEquals("0.25", screen.TinyDB14.GetValue("DV4", "none"));
    assertEquals("50.5", screen.TinyDB27.GetValue("despesasvariáveis2", "none"));
    assertEquals("170.75", screen.TinyDB77.GetValue("Totaldespesasvariáveis", "none"));
  }

  @Test
  public void button2OpensScreen10() {
    Screen9 screen = screen9();
    App.tap(screen.Button2);
    assertEquals("Screen10", App.opened(screen));
  }

  @Test
  public void anEmptyBoxShowsTheErrorAlertAndStoresNothing() throws Exception {
    Screen9 screen = screen9();
    // Only TextBox1 is filled, so the empty boxes stop the sum before DV1 or soma3 is stored.
    App.type(screen.TextBox1, "100");
    App.tap(screen.Button1);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("none", screen.TinyDB3.GetValue("soma3", "none"));
    assertEquals("none", screen.TinyDB11.GetValue("DV1", "none"));
  }
}
