/*
 * Checks the "Despesas Extraordinárias - R$" screen, which is reached from the launcher through
 * Screen8 and Screen9. Its Initialize fills labels from stored names. Button1 sums four amounts
 * into TextBox6 and stores them under several keys, and Button2 asks for Receitas. TinyDB values
 * outlive the activity, so one instance stores a value and a fresh instance reads it in
 * Initialize.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  /** From the app's start, Screen8's Button2 opens Screen9, whose Button2 opens Screen10. */
  static Screen10 screen10() {
    Screen8 screen8 = Screen8Test.screen8();
    App.tap(screen8.Button2);
    Screen9 screen9 = (Screen9) App.follow(screen8);
    App.tap(screen9.Button2);
    return (Screen10) App.follow(screen9);
  }

  @Test
  public void initializeShowsStoredNamesAndErroForAbsentOnes() throws Exception {
    // The first instance only stores the name. The second one reads it on start, and Label2, whose
    // name was never stored in this test, shows the fallback "erro".
    screen10().TinyDB62.StoreValue("Despesa Extraordinária 2", "IPVA");
    Screen10 screen = screen10();
    assertEquals("Despesas Extraordinárias - R$", screen.getTitle().toString());
    assertEquals("erro", screen.Label2.Text());
    assertEquals("IPVA", screen.Label3.Text());
  }

  @Test
  public void button1TotalsTheAmountsAndStoresThem() throws Exception {
    Screen10 screen = screen10();
    App.type(screen.TextBox1, "10");
    App.type(screen.TextBox2, "20.5");
    App.type(screen.TextBox3, "3");
    App.type(screen.TextBox4, "0");
    // 10 + 20.5 + 3 + 0 = 33.5, which TextBox6, soma4 and the total all show with two decimals as
    // 33.50.
    App.tap(screen.Button1);
    assertEquals("33.50", screen.TextBox6.Text());
    assertEquals("33.50", screen.TinyDB4.GetValue("soma4", "none"));
    // DE2 keeps TextBox2 formatted as 20.50, while despesasextraordinárias3 keeps TextBox3's text
    // as it was typed, "3".
    assertEquals("20.50", screen.TinyDB17.GetValue("DE2", "none"));
    assertEquals("3", screen.TinyDB33.GetValue("despesasextraordinárias3", "none"));
    assertEquals("33.50", screen.TinyDB78.GetValue("Totaldespesasextraordinárias", "none"));
  }

  @Test
  public void button2AsksForTheReceitasScreen() {
    Screen10 screen = screen10();
    App.tap(screen.Button2);
    // The target has no ScreenN name; opened only drops the leading dot of the short class name.
    assertEquals("Receitas", App.opened(screen));
  }

  @Test
  public void textThatIsNotANumberShowsTheErrorAlertAndStoresNothing() throws Exception {
    Screen10 screen = screen10();
    App.type(screen.TextBox1, "dez");
    App.type(screen.TextBox2, "1");
    App.type(screen.TextBox3, "1");
    App.type(screen.TextBox4, "1");
    // "dez" is not a number, so the sum fails before anything is stored and an alert is shown;
    // soma4 still gives the default "none".
    App.tap(screen.Button1);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("none", screen.TinyDB4.GetValue("soma4", "none"));
  }
}
