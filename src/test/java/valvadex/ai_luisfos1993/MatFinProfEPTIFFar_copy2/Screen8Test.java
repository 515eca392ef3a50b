/*
 * Checks the "Despesas Fixas - R$" screen, which Screen16's Button4 opens from the launcher.
 * Initialize shows stored names or "erro". Button1 totals four amounts and stores them under
 * several keys, and Button2 opens Screen9. An empty box stops the sum with an alert and leaves
 * nothing stored. screen8() is shared with the other tests that must pass through this screen.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /** From the app's start: Screen16's Button4 opens Screen8. */
  static Screen8 screen8() {
    Screen16 screen16 = (Screen16) App.launch();
    App.tap(screen16.Button4);
    return (Screen8) App.follow(screen16);
  }

  @Test
  public void initializeShowsStoredNamesAndErroForAbsentOnes() throws Exception {
    // The first instance only stores the name, and the second one reads it on start.
    screen8().TinyDB53.StoreValue("Despesa Fixa 1", "Aluguel");
    Screen8 screen = screen8();
    assertEquals("Despesas Fixas - R$", screen.getTitle().toString());
    assertEquals("Aluguel", screen.Label3.Text());
    assertEquals("erro", screen.Label4.Text());
  }

  @Test
  public void button1TotalsTheAmountsAndStoresThem() throws Exception {
    Screen8 screen = screen8();
    App.type(screen.TextBox2, "1200");
    App.type(screen.TextBox3, "350.5");
    App.type(screen.TextBox4, "80");
    App.type(screen.TextBox5, "99.999");
    App.tap(screen.Button1);
    // 1200 + 350.5 + 80 + 99.999 = 1730.499, which shows with two decimals as 1730.50.
    assertEquals("1730.50", screen.TextBox6.Text());
    assertEquals("1730.50", screen.TinyDB2.GetValue("soma2", "none"));
    assertEquals("1200.00", screen.TinyDB7.GetValue("DF2", "none"));
    // 99.999 rounds to 100.00 for DF5, while despesasfixas3 keeps TextBox3's text as it was typed,
    // "350.5".
    assertEquals("100.00", screen.TinyDB10.GetValue("DF5", "none"));
    assertEquals("350.5", screen.TinyDB23.GetValue("despesasfixas3", "none"));
    assertEquals("1730.50", screen.TinyDB76.GetValue("Totaldespesasfixas", "none"));
  }

  @Test
  public void button2OpensScreen9() {
    Screen8 screen = screen8();
    App.tap(screen.Button2);
    assertEquals("Screen9", App.opened(screen));
  }

  @Test
  public void anEmptyBoxShowsTheErrorAlertAndStoresNothing() throws Exception {
    Screen8 screen = screen8();
    // TextBox5 stays empty, so + gets a non-number. The alert's title names the operator, and
    // neither the total nor DF2 is written.
    App.type(screen.TextBox2, "1200");
    App.type(screen.TextBox3, "350.5");
    App.type(screen.TextBox4, "80");
    App.tap(screen.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to +", org.robolectric.Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("none", screen.TinyDB2.GetValue("soma2", "none"));
    assertEquals("none", screen.TinyDB7.GetValue("DF2", "none"));
  }
}
