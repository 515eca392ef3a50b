package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen16 extends Form implements Runnable {
    public static Screen16 Screen16;
    /**
     * These fields start null and are filled only by the constructor. Because they are static,
     * each new Screen16 replaces the objects set by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static final SimpleSymbol Lit362;

    public Screen16() {
        ModuleInfo.register(this);
        // The second argument of each ModuleMethod is a selector the frame uses to choose which
        // body to run. Every selector here must stay unique and match the frame, or the field will
        // run a different body.
        Screen16$frame frame = new Screen16$frame();
        // The frame is pointed back at this screen before any method object is built on it, so all
        // of them share a frame that already holds the instance.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit349;
        // The last argument packs the allowed argument counts as (max << 12) | min. So 4097 = (1
        // << 12) | 1 means exactly one argument, 8194 = (2 << 12) | 2 means exactly two, and 16388
        // = (4 << 12) | 4 means exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // onCreate, process-exception and $define are named by plain strings. The other named
        // methods take their names from the Lit symbols.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit350;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit351;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit352;
        // Here 8193 = (2 << 12) | 1, so this method accepts either one or two arguments, unlike
        // the fixed-count entries around it.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit353;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit354;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit355;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit356;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit357;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit358;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit359;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit360;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit361;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit362;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A null name with an argument count of 0 marks an unnamed body that takes no arguments.
        // Every lambda$Fn field below is built the same way.
        ModuleMethod sourceLocationMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this method object carries a source-location property. The other method objects are
        // created without one.
        sourceLocationMethod.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
        lambda$Fn1 = sourceLocationMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = Lit23;
        Screen16$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol button3ClickSymbol = Lit249;
        // Button click handlers use the same zero-argument form as the unnamed bodies. Their
        // selectors 110, 113 and 116 fall among those of the lambda$Fn fields, so adding or moving
        // an entry must not reuse them.
        Button3$Click = new ModuleMethod(frame, 110, button3ClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol button2ClickSymbol = Lit291;
        Button2$Click = new ModuleMethod(frame, 113, button2ClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol button4ClickSymbol = Lit296;
        Button4$Click = new ModuleMethod(frame, 116, button4ClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is supplied as the second argument, so callers holding only a symbol don't
        // have to pass one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output written by the body goes to VoidConsumer and is dropped. The caller's consumer is
        // saved in consumer so it can be handed back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        // Throwable is caught here rather than passed up so the cleanup below runs on every exit
        // path. failure stays null only when run(callContext) returns normally.
        try {
            run(callContext);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // The saved consumer and any failure are passed on, so restoring the consumer and dealing
        // with the error are left to ModuleBody, not this method.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
