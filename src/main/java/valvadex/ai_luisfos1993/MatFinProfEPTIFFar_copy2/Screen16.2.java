package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

public class Screen16 extends Form implements Runnable {
    /**
     * Static, so there is one value per class rather than per screen; any instance that assigns it
     * replaces it for every reader.
     */
    public static Screen16 Screen16;
    /**
     * All component fields are public and mutable, so any other class can swap a component out
     * from under this screen.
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
     * Unlike the method handles below, these lists and environments are not final, so they can be
     * rebound at any time and readers get whatever was assigned last.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Java requires every constructor to assign each of these final handles exactly once, and none
     * can be replaced afterwards, so adding a handle here means adding its assignment as well.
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
    public final ModuleMethod Screen16$Initialize;

    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

}
