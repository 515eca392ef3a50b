package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method builds the whole screen. It resets form state, then applies screen
 * properties, event handlers and the component tree. Depending on the live-session flag, these are
 * applied at once or queued for later.
 */
public class Screen16 extends Form implements Runnable {

    /**
     * Every field set to null below is cleared just before its component is added. All added
     * components and registered events depend on the queues and environments set up at the top.
     */
    public final void run(CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;

// Called once before the form state below is reset and again right after, so the second call sees
// the empty queues.
runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
// The form environment is named after the Lit0 symbol. For a symbol named X the global-variable
// environment below is named "X-global-vars", so the two never share a name.
form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen16.Lit0));
global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen16.Lit0), "-global-vars").toString());
// The static Screen16 field is cleared before any component or handler is set up.
Screen16 = null;
form$Mnname$Mnsymbol = Screen16.Lit0;
// These four queues must be emptied before any addTo* call below. Otherwise the entries queued by
// this run would be appended after whatever the lists already held.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();

// The test compares by reference, so any value other than the Boolean.FALSE object selects the
// live path. In that case each property, handler and component is applied to the running form at
// once. Otherwise everything is only queued on the lists reset above.
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
//Adding form properties to Screen seen in Screen Designer
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit3, Screen16.Lit4, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit6, Screen16.Lit7, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit8, Screen16.Lit9, Screen16.Lit5);
// String values here pass Lit11 as the last argument, while the other values pass Lit5. Keep that
// pairing if a property's value changes kind.
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit10, "MatFinProfEPTIFFar", Screen16.Lit11);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit12, Screen16.Lit13, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit14, Screen16.Lit15, Screen16.Lit5);
runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit16, "Responsive", Screen16.Lit11);
// Only the result of this last property call is written to $result. The earlier property calls'
// results are dropped.
Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen16.Lit0, Screen16.Lit17, "Variações", Screen16.Lit11), $result);

} else {
// In the queued path the screen properties are not set here. They are wrapped in a Promise and run
// only after the form is created.
addToFormDoAfterCreation(new Promise(Screen16.lambda$Fn2));
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// The Initialize handler must be bound under Lit23 before the event is registered just below. The
// registration only names the component and event and relies on finding the handler in the
// environment.
runtime.addToCurrentFormEnvironment(Screen16.Lit23, Screen16.Screen16$Initialize);
} else {
addToFormEnvironment(Screen16.Lit23, Screen16.Screen16$Initialize);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// The component and event names are passed as plain strings here. Renaming the screen requires
// changing them together with the symbol used by the queued path.
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
} else {
addToEvents(Screen16.Lit0, Screen16.Lit24);
}
// Components are added in parent-before-child order. TableArrangement1's symbol Lit26 is the
// parent for the next several entries. Moving a child above its container would add it under a
// parent that does not exist yet.
TableArrangement1 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// Both branches pass the same parent symbol and component symbol but a different second literal
// and a different init lambda. Keep each pair in step when editing a component. Only the live
// branch writes its result to $result.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit25, Screen16.Lit26, Screen16.lambda$Fn3), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit33, Screen16.Lit26, Screen16.lambda$Fn4);
}
Label8 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit34, Screen16.Lit35, Screen16.lambda$Fn5), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit40, Screen16.Lit35, Screen16.lambda$Fn6);
}
// OrganizaçãoEmTabela3's symbol Lit42 is the parent of the four horizontal arrangements that
// follow. Each of those arrangements holds exactly one child, added right after it.
OrganizaçãoEmTabela3 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit41, Screen16.Lit42, Screen16.lambda$Fn7), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit44, Screen16.Lit42, Screen16.lambda$Fn8);
}
OrganizaçãoHorizontal17 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit45, Screen16.Lit46, Screen16.lambda$Fn9), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit49, Screen16.Lit46, Screen16.lambda$Fn10);
}
Label7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit46, Screen16.Lit50, Screen16.Lit51, Screen16.lambda$Fn11), $result);
} else {
addToComponents(Screen16.Lit46, Screen16.Lit59, Screen16.Lit51, Screen16.lambda$Fn12);
}
OrganizaçãoHorizontal13 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit60, Screen16.Lit61, Screen16.lambda$Fn13), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit62, Screen16.Lit61, Screen16.lambda$Fn14);
}
TextBox6 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit61, Screen16.Lit63, Screen16.Lit64, Screen16.lambda$Fn15), $result);
} else {
addToComponents(Screen16.Lit61, Screen16.Lit67, Screen16.Lit64, Screen16.lambda$Fn16);
}
OrganizaçãoHorizontal14 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit68, Screen16.Lit69, Screen16.lambda$Fn17), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit70, Screen16.Lit69, Screen16.lambda$Fn18);
}
TextBox7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit69, Screen16.Lit71, Screen16.Lit72, Screen16.lambda$Fn19), $result);
} else {
addToComponents(Screen16.Lit69, Screen16.Lit74, Screen16.Lit72, Screen16.lambda$Fn20);
}
OrganizaçãoHorizontal15 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit42, Screen16.Lit75, Screen16.Lit76, Screen16.lambda$Fn21), $result);
} else {
addToComponents(Screen16.Lit42, Screen16.Lit77, Screen16.Lit76, Screen16.lambda$Fn22);
}
TextBox8 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit76, Screen16.Lit78, Screen16.Lit79, Screen16.lambda$Fn23), $result);
} else {
addToComponents(Screen16.Lit76, Screen16.Lit81, Screen16.Lit79, Screen16.lambda$Fn24);
}
// A second table under Lit26. Its symbol Lit83 parents the three arrangements that follow, each
// with one child.
OrganizaçãoEmTabela4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit82, Screen16.Lit83, Screen16.lambda$Fn25), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit85, Screen16.Lit83, Screen16.lambda$Fn26);
}
OrganizaçãoHorizontal18 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit86, Screen16.Lit87, Screen16.lambda$Fn27), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit89, Screen16.Lit87, Screen16.lambda$Fn28);
}
Legenda9 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit87, Screen16.Lit90, Screen16.Lit91, Screen16.lambda$Fn29), $result);
} else {
addToComponents(Screen16.Lit87, Screen16.Lit93, Screen16.Lit91, Screen16.lambda$Fn30);
}
OrganizaçãoHorizontal21 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit94, Screen16.Lit95, Screen16.lambda$Fn31), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit96, Screen16.Lit95, Screen16.lambda$Fn32);
}
CaixaDeTexto2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit95, Screen16.Lit97, Screen16.Lit98, Screen16.lambda$Fn33), $result);
} else {
addToComponents(Screen16.Lit95, Screen16.Lit100, Screen16.Lit98, Screen16.lambda$Fn34);
}
OrganizaçãoHorizontal20 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit101, Screen16.Lit102, Screen16.lambda$Fn35), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit103, Screen16.Lit102, Screen16.lambda$Fn36);
}
CaixaDeTexto3 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit102, Screen16.Lit104, Screen16.Lit105, Screen16.lambda$Fn37), $result);
} else {
addToComponents(Screen16.Lit102, Screen16.Lit107, Screen16.Lit105, Screen16.lambda$Fn38);
}
OrganizaçãoHorizontal22 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit83, Screen16.Lit108, Screen16.Lit109, Screen16.lambda$Fn39), $result);
} else {
addToComponents(Screen16.Lit83, Screen16.Lit110, Screen16.Lit109, Screen16.lambda$Fn40);
}
CaixaDeTexto4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit109, Screen16.Lit111, Screen16.Lit112, Screen16.lambda$Fn41), $result);
} else {
addToComponents(Screen16.Lit109, Screen16.Lit114, Screen16.Lit112, Screen16.lambda$Fn42);
}
// A third table under Lit26. Lit116 parents a mix of horizontal and horizontal-scroll
// arrangements, each holding one child.
OrganizaçãoEmTabela1 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit115, Screen16.Lit116, Screen16.lambda$Fn43), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit118, Screen16.Lit116, Screen16.lambda$Fn44);
}
OrganizaçãoHorizontal27 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit119, Screen16.Lit120, Screen16.lambda$Fn45), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit123, Screen16.Lit120, Screen16.lambda$Fn46);
}
Legenda12 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit120, Screen16.Lit124, Screen16.Lit125, Screen16.lambda$Fn47), $result);
} else {
addToComponents(Screen16.Lit120, Screen16.Lit128, Screen16.Lit125, Screen16.lambda$Fn48);
}
HorizontalScrollArrangement4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit129, Screen16.Lit130, Screen16.lambda$Fn49), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit132, Screen16.Lit130, Screen16.lambda$Fn50);
}
CaixaDeTexto7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit130, Screen16.Lit133, Screen16.Lit134, Screen16.lambda$Fn51), $result);
} else {
addToComponents(Screen16.Lit130, Screen16.Lit136, Screen16.Lit134, Screen16.lambda$Fn52);
}
HorizontalScrollArrangement1 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit137, Screen16.Lit138, Screen16.lambda$Fn53), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit140, Screen16.Lit138, Screen16.lambda$Fn54);
}
CaixaDeTexto8 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit138, Screen16.Lit141, Screen16.Lit142, Screen16.lambda$Fn55), $result);
} else {
addToComponents(Screen16.Lit138, Screen16.Lit144, Screen16.Lit142, Screen16.lambda$Fn56);
}
OrganizaçãoHorizontal11 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit116, Screen16.Lit145, Screen16.Lit146, Screen16.lambda$Fn57), $result);
} else {
addToComponents(Screen16.Lit116, Screen16.Lit148, Screen16.Lit146, Screen16.lambda$Fn58);
}
CaixaDeTexto9 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit146, Screen16.Lit149, Screen16.Lit150, Screen16.lambda$Fn59), $result);
} else {
addToComponents(Screen16.Lit146, Screen16.Lit152, Screen16.Lit150, Screen16.lambda$Fn60);
}
// The last table under Lit26. Lit154 parents four arrangements, each with one child.
OrganizaçãoEmTabela5 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit26, Screen16.Lit153, Screen16.Lit154, Screen16.lambda$Fn61), $result);
} else {
addToComponents(Screen16.Lit26, Screen16.Lit156, Screen16.Lit154, Screen16.lambda$Fn62);
}
OrganizaçãoHorizontal10 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit157, Screen16.Lit158, Screen16.lambda$Fn63), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit161, Screen16.Lit158, Screen16.lambda$Fn64);
}
Legenda7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit158, Screen16.Lit162, Screen16.Lit163, Screen16.lambda$Fn65), $result);
} else {
addToComponents(Screen16.Lit158, Screen16.Lit166, Screen16.Lit163, Screen16.lambda$Fn66);
}
OrganizaçãoHorizontal4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit167, Screen16.Lit168, Screen16.lambda$Fn67), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit169, Screen16.Lit168, Screen16.lambda$Fn68);
}
TextBox9 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit168, Screen16.Lit170, Screen16.Lit171, Screen16.lambda$Fn69), $result);
} else {
addToComponents(Screen16.Lit168, Screen16.Lit173, Screen16.Lit171, Screen16.lambda$Fn70);
}
OrganizaçãoHorizontal6 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit174, Screen16.Lit175, Screen16.lambda$Fn71), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit176, Screen16.Lit175, Screen16.lambda$Fn72);
}
TextBox12 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit175, Screen16.Lit177, Screen16.Lit178, Screen16.lambda$Fn73), $result);
} else {
addToComponents(Screen16.Lit175, Screen16.Lit180, Screen16.Lit178, Screen16.lambda$Fn74);
}
OrganizaçãoHorizontal7 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit154, Screen16.Lit181, Screen16.Lit182, Screen16.lambda$Fn75), $result);
} else {
addToComponents(Screen16.Lit154, Screen16.Lit183, Screen16.Lit182, Screen16.lambda$Fn76);
}
TextBox11 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit182, Screen16.Lit184, Screen16.Lit185, Screen16.lambda$Fn77), $result);
} else {
addToComponents(Screen16.Lit182, Screen16.Lit187, Screen16.Lit185, Screen16.lambda$Fn78);
}
// Parent Lit0 puts this table directly on the form, beside TableArrangement1 rather than inside
// it.
OrganizaçãoEmTabela6 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit188, Screen16.Lit189, Screen16.lambda$Fn79), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit190, Screen16.Lit189, Screen16.lambda$Fn80);
}
HorizontalScrollArrangement2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit189, Screen16.Lit191, Screen16.Lit192, Screen16.lambda$Fn81), $result);
} else {
addToComponents(Screen16.Lit189, Screen16.Lit193, Screen16.Lit192, Screen16.lambda$Fn82);
}
Legenda5 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit192, Screen16.Lit194, Screen16.Lit195, Screen16.lambda$Fn83), $result);
} else {
addToComponents(Screen16.Lit192, Screen16.Lit196, Screen16.Lit195, Screen16.lambda$Fn84);
}
CaixaDeTexto11 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// This component's symbol is Lit18, a literal already in use before the component list. Changing
// it here also changes what that other reference resolves to.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit189, Screen16.Lit197, Screen16.Lit18, Screen16.lambda$Fn85), $result);
} else {
addToComponents(Screen16.Lit189, Screen16.Lit198, Screen16.Lit18, Screen16.lambda$Fn86);
}
// Another table on the form itself. Its symbol Lit200 parents the three buttons below, each
// followed by its Click handler and registration.
TableArrangement2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit199, Screen16.Lit200, Screen16.lambda$Fn87), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit201, Screen16.Lit200, Screen16.lambda$Fn88);
}
Button3 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit200, Screen16.Lit202, Screen16.Lit203, Screen16.lambda$Fn89), $result);
} else {
addToComponents(Screen16.Lit200, Screen16.Lit204, Screen16.Lit203, Screen16.lambda$Fn90);
}
// Same order as for Initialize: bind the Click handler under Lit249 first, then register the event
// for Button3.
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
runtime.addToCurrentFormEnvironment(Screen16.Lit249, Screen16.Button3$Click);
} else {
addToFormEnvironment(Screen16.Lit249, Screen16.Button3$Click);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
} else {
// All three buttons queue the same event symbol Lit250. Only the component symbol differs: Lit203,
// Lit252 or Lit293.
addToEvents(Screen16.Lit203, Screen16.Lit250);
}
Button2 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit200, Screen16.Lit251, Screen16.Lit252, Screen16.lambda$Fn91), $result);
} else {
addToComponents(Screen16.Lit200, Screen16.Lit253, Screen16.Lit252, Screen16.lambda$Fn92);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
runtime.addToCurrentFormEnvironment(Screen16.Lit291, Screen16.Button2$Click);
} else {
addToFormEnvironment(Screen16.Lit291, Screen16.Button2$Click);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
} else {
addToEvents(Screen16.Lit252, Screen16.Lit250);
}
Button4 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit200, Screen16.Lit292, Screen16.Lit293, Screen16.lambda$Fn93), $result);
} else {
addToComponents(Screen16.Lit200, Screen16.Lit294, Screen16.Lit293, Screen16.lambda$Fn94);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
runtime.addToCurrentFormEnvironment(Screen16.Lit296, Screen16.Button4$Click);
} else {
addToFormEnvironment(Screen16.Lit296, Screen16.Button4$Click);
}
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
} else {
addToEvents(Screen16.Lit293, Screen16.Lit250);
}
// The TinyDB entries are attached to the form symbol Lit0, not to any arrangement. Their position
// in this list does not affect layout.
TinyDB53 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit297, Screen16.Lit298, Screen16.lambda$Fn95), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit300, Screen16.Lit298, Screen16.lambda$Fn96);
}
TinyDB54 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit301, Screen16.Lit302, Screen16.lambda$Fn97), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit303, Screen16.Lit302, Screen16.lambda$Fn98);
}
TinyDB55 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit304, Screen16.Lit305, Screen16.lambda$Fn99), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit306, Screen16.Lit305, Screen16.lambda$Fn100);
}
TinyDB56 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit307, Screen16.Lit308, Screen16.lambda$Fn101), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit309, Screen16.Lit308, Screen16.lambda$Fn102);
}
TinyDB5 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// TinyDB5 through TinyDB42 use component symbols Lit20, Lit243, Lit222, Lit228, Lit233 and Lit238.
// These literals are numbered apart from their neighbours, so check other references to them
// before renaming.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit310, Screen16.Lit20, Screen16.lambda$Fn103), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit311, Screen16.Lit20, Screen16.lambda$Fn104);
}
TinyDB38 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit312, Screen16.Lit243, Screen16.lambda$Fn105), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit313, Screen16.Lit243, Screen16.lambda$Fn106);
}
TinyDB39 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit314, Screen16.Lit222, Screen16.lambda$Fn107), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit315, Screen16.Lit222, Screen16.lambda$Fn108);
}
TinyDB40 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit316, Screen16.Lit228, Screen16.lambda$Fn109), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit317, Screen16.Lit228, Screen16.lambda$Fn110);
}
TinyDB41 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit318, Screen16.Lit233, Screen16.lambda$Fn111), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit319, Screen16.Lit233, Screen16.lambda$Fn112);
}
TinyDB42 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit320, Screen16.Lit238, Screen16.lambda$Fn113), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit321, Screen16.Lit238, Screen16.lambda$Fn114);
}
TinyDB22 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit322, Screen16.Lit323, Screen16.lambda$Fn115), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit324, Screen16.Lit323, Screen16.lambda$Fn116);
}
TinyDB23 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit325, Screen16.Lit326, Screen16.lambda$Fn117), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit327, Screen16.Lit326, Screen16.lambda$Fn118);
}
TinyDB24 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit328, Screen16.Lit329, Screen16.lambda$Fn119), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit330, Screen16.Lit329, Screen16.lambda$Fn120);
}
TinyDB25 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit331, Screen16.Lit332, Screen16.lambda$Fn121), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit333, Screen16.Lit332, Screen16.lambda$Fn122);
}
TinyDB89 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
// From here on the init argument is Boolean.FALSE instead of a lambda. These components get no
// property-setting step when added.
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit334, Screen16.Lit335, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit336, Screen16.Lit335, Boolean.FALSE);
}
TinyDB90 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit337, Screen16.Lit338, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit339, Screen16.Lit338, Boolean.FALSE);
}
TinyDB91 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit340, Screen16.Lit341, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit342, Screen16.Lit341, Boolean.FALSE);
}
TinyDB92 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit343, Screen16.Lit344, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit345, Screen16.Lit344, Boolean.FALSE);
}
TinyDB108 = null;
if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
Values.writeValues(runtime.addComponentWithinRepl(Screen16.Lit0, Screen16.Lit346, Screen16.Lit347, Boolean.FALSE), $result);
} else {
addToComponents(Screen16.Lit0, Screen16.Lit348, Screen16.Lit347, Boolean.FALSE);
}
// Runs last, after every property, handler and component has been applied or queued.
runtime.initRuntime();
}
/**
 * Static reference to the screen, set to null at the start of run.
 */
public static Screen16 Screen16;
static ModuleMethod lambda$Fn10 = null;
static ModuleMethod lambda$Fn100 = null;
static ModuleMethod lambda$Fn101 = null;
static ModuleMethod lambda$Fn102 = null;
static ModuleMethod lambda$Fn103 = null;
static ModuleMethod lambda$Fn104 = null;
static ModuleMethod lambda$Fn105 = null;
static ModuleMethod lambda$Fn106 = null;
static ModuleMethod lambda$Fn107 = null;
static ModuleMethod lambda$Fn108 = null;
static ModuleMethod lambda$Fn109 = null;
static ModuleMethod lambda$Fn11 = null;
static ModuleMethod lambda$Fn110 = null;
static ModuleMethod lambda$Fn111 = null;
static ModuleMethod lambda$Fn112 = null;
static ModuleMethod lambda$Fn113 = null;
static ModuleMethod lambda$Fn114 = null;
static ModuleMethod lambda$Fn115 = null;
static ModuleMethod lambda$Fn116 = null;
static ModuleMethod lambda$Fn117 = null;
static ModuleMethod lambda$Fn118 = null;
static ModuleMethod lambda$Fn119 = null;
static ModuleMethod lambda$Fn12 = null;
static ModuleMethod lambda$Fn120 = null;
static ModuleMethod lambda$Fn121 = null;
static ModuleMethod lambda$Fn122 = null;
static ModuleMethod lambda$Fn13 = null;
static ModuleMethod lambda$Fn14 = null;
static ModuleMethod lambda$Fn15 = null;
static ModuleMethod lambda$Fn16 = null;
static ModuleMethod lambda$Fn17 = null;
static ModuleMethod lambda$Fn18 = null;
static ModuleMethod lambda$Fn19 = null;
static ModuleMethod lambda$Fn2 = null;
static ModuleMethod lambda$Fn20 = null;
static ModuleMethod lambda$Fn21 = null;
static ModuleMethod lambda$Fn22 = null;
static ModuleMethod lambda$Fn23 = null;
static ModuleMethod lambda$Fn24 = null;
static ModuleMethod lambda$Fn25 = null;
static ModuleMethod lambda$Fn26 = null;
static ModuleMethod lambda$Fn27 = null;
static ModuleMethod lambda$Fn28 = null;
static ModuleMethod lambda$Fn29 = null;
static ModuleMethod lambda$Fn3 = null;
static ModuleMethod lambda$Fn30 = null;
static ModuleMethod lambda$Fn31 = null;
static ModuleMethod lambda$Fn32 = null;
static ModuleMethod lambda$Fn33 = null;
static ModuleMethod lambda$Fn34 = null;
static ModuleMethod lambda$Fn35 = null;
static ModuleMethod lambda$Fn36 = null;
static ModuleMethod lambda$Fn37 = null;
static ModuleMethod lambda$Fn38 = null;
static ModuleMethod lambda$Fn39 = null;
static ModuleMethod lambda$Fn4 = null;
static ModuleMethod lambda$Fn40 = null;
static ModuleMethod lambda$Fn41 = null;
static ModuleMethod lambda$Fn42 = null;
static ModuleMethod lambda$Fn43 = null;
static ModuleMethod lambda$Fn44 = null;
static ModuleMethod lambda$Fn45 = null;
static ModuleMethod lambda$Fn46 = null;
static ModuleMethod lambda$Fn47 = null;
static ModuleMethod lambda$Fn48 = null;
static ModuleMethod lambda$Fn49 = null;
static ModuleMethod lambda$Fn5 = null;
static ModuleMethod lambda$Fn50 = null;
static ModuleMethod lambda$Fn51 = null;
static ModuleMethod lambda$Fn52 = null;
static ModuleMethod lambda$Fn53 = null;
static ModuleMethod lambda$Fn54 = null;
static ModuleMethod lambda$Fn55 = null;
static ModuleMethod lambda$Fn56 = null;
static ModuleMethod lambda$Fn57 = null;
static ModuleMethod lambda$Fn58 = null;
static ModuleMethod lambda$Fn59 = null;
static ModuleMethod lambda$Fn6 = null;
static ModuleMethod lambda$Fn60 = null;
static ModuleMethod lambda$Fn61 = null;
static ModuleMethod lambda$Fn62 = null;
static ModuleMethod lambda$Fn63 = null;
static ModuleMethod lambda$Fn64 = null;
static ModuleMethod lambda$Fn65 = null;
static ModuleMethod lambda$Fn66 = null;
static ModuleMethod lambda$Fn67 = null;
static ModuleMethod lambda$Fn68 = null;
static ModuleMethod lambda$Fn69 = null;
static ModuleMethod lambda$Fn7 = null;
static final FString Lit348;
}
