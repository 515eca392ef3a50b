package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static final fields hold the constants it uses: interned symbols, type
 * lists, class-name strings and integers. They are built once, by the static block below, when the
 * class is initialised. After that none of them can be reassigned.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * Public, static and not final, so this is one slot shared across the whole class that any code
   * can overwrite. Unlike the constants below, the static initialiser does not set it.
   */
  public static Screen16 Screen16;

  /**
   * Every field here is a blank final. It must be assigned exactly once inside the static block.
   * Reading one by its simple name before that assignment is a compile error, which is why the
   * block's order is not free.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit11;
  /**
   * The PairWithPosition fields are type lists such as (number number) or (text any). Each is a
   * chain of cells that ends in LList.Empty.
   */
  static final PairWithPosition Lit232;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  /**
   * The FString fields hold fully qualified component class names as plain text.
   */
  static final FString Lit251;
  static final SimpleSymbol Lit252;
  static final FString Lit253;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit290;
  static final SimpleSymbol Lit291;
  static final FString Lit292;
  static final SimpleSymbol Lit293;
  static final FString Lit294;
  static final PairWithPosition Lit295;
  static final SimpleSymbol Lit296;
  static final FString Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final FString Lit300;
  static final FString Lit301;
  static final SimpleSymbol Lit302;
  static final FString Lit303;
  static final FString Lit304;
  static final SimpleSymbol Lit305;
  static final FString Lit306;
  static final FString Lit307;
  static final SimpleSymbol Lit308;
  static final FString Lit309;
  static final FString Lit310;
  static final FString Lit311;
  static final FString Lit312;
  static final FString Lit313;
  static final FString Lit314;
  static final FString Lit315;
  static final FString Lit316;
  static final FString Lit317;
  static final FString Lit318;
  static final FString Lit319;
  static final FString Lit320;
  static final FString Lit321;
  static final FString Lit322;
  static final SimpleSymbol Lit323;
  static final FString Lit324;
  static final FString Lit325;
  static final SimpleSymbol Lit326;
  static final FString Lit327;
  static final FString Lit328;
  static final SimpleSymbol Lit329;
  static final FString Lit330;
  static final FString Lit331;
  static final SimpleSymbol Lit332;
  static final FString Lit333;
  static final FString Lit334;
  static final SimpleSymbol Lit335;
  static final FString Lit336;
  static final FString Lit337;
  static final SimpleSymbol Lit338;
  static final FString Lit339;
  static final FString Lit340;
  static final SimpleSymbol Lit341;
  static final FString Lit342;
  static final FString Lit343;
  static final SimpleSymbol Lit344;
  static final FString Lit345;
  static final FString Lit346;
  static final SimpleSymbol Lit347;
  static final FString Lit348;
  /**
   * Lit349 to Lit362 hold runtime procedure names such as add-to-components and lookup-handler as
   * symbols only. Nothing in this block invokes them.
   */
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  /**
   * Lit363 holds the symbol any. It is declared last but assigned first in the block, because
   * several type lists read it.
   */
  static final SimpleSymbol Lit363;

  // Interned symbols, type lists and component class names used by the form.
  static {
    // The whole initialiser is one try block. The catch below ends in a throw on every path, so no
    // path leaves the block normally with a field still unassigned. That is what lets the compiler
    // accept blank finals that are assigned only inside the try.
    try {
      // readResolve hands back the canonical interned symbol for this name in place of the new
      // object. Every use of a name therefore shares one instance, and symbols can be compared by
      // identity. The cast is needed because readResolve returns Object.
      Lit363 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      // Assignment order here has nothing to do with field numbering. It runs roughly from the
      // highest number down, and a field is pulled earlier only when a later line reads it.
      Lit362 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit361 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit360 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit359 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit358 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit357 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit356 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit355 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit354 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit353 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit352 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit351 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit350 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit349 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // new FString always makes a distinct object, so Lit348, Lit346 and the other TinyDB entries
      // have equal text but are separate instances. Compare them by content, never with ==.
      Lit348 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit347 = (SimpleSymbol)(new SimpleSymbol("TinyDB108")).readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit345 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit344 = (SimpleSymbol)(new SimpleSymbol("TinyDB92")).readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit342 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit341 = (SimpleSymbol)(new SimpleSymbol("TinyDB91")).readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit339 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit338 = (SimpleSymbol)(new SimpleSymbol("TinyDB90")).readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit336 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit335 = (SimpleSymbol)(new SimpleSymbol("TinyDB89")).readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit333 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit332 = (SimpleSymbol)(new SimpleSymbol("TinyDB25")).readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit330 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit329 = (SimpleSymbol)(new SimpleSymbol("TinyDB24")).readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit326 = (SimpleSymbol)(new SimpleSymbol("TinyDB23")).readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit324 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit323 = (SimpleSymbol)(new SimpleSymbol("TinyDB22")).readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit321 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit320 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit319 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit318 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit317 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit316 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit315 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit314 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit313 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit312 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit311 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit310 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit309 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit308 = (SimpleSymbol)(new SimpleSymbol("TinyDB56")).readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit306 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit305 = (SimpleSymbol)(new SimpleSymbol("TinyDB55")).readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit303 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit302 = (SimpleSymbol)(new SimpleSymbol("TinyDB54")).readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit300 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit299 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      Lit298 = (SimpleSymbol)(new SimpleSymbol("TinyDB53")).readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Handler names join a component name and an event name with '$'. The part before '$' here
      // is the same text as Lit293. A symbol matches only its exact text, so the two must be kept
      // in step.
      Lit296 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      // Lit11 (text) is assigned here, out of numeric order, because the next line reads it.
      // Moving this line below Lit295 would stop the class from compiling.
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list, (text). The file name and position attached to the cell record a
      // source location. The list itself contains only the symbol.
      Lit295 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2125902);
      Lit294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Button");
      Lit291 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      // Lit5 (number) is assigned just before Lit290, the first of the (number ...) lists that
      // read it. Every later number list depends on this line staying above them.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two cells, (number number). The inner make builds the tail (number), and the outer make
      // puts number in front of it. Each cell carries its own position: here the inner one is
      // 2076855, which is 8 more than the outer 2076847.
      Lit290 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076855), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076847);
      Lit289 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076770), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076762);
      Lit288 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076672), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076664);
      // A single cell, (number), so only one position is passed.
      Lit287 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076639);
      Lit286 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076623), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076615);
      Lit285 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076583), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076575);
      Lit284 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076524), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076516);
      Lit283 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076141), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2076133);
      Lit282 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075980), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075972);
      Lit281 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075952), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075944);
      Lit280 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075912), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075904);
      Lit279 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075853), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075845);
      Lit278 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075513), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075505);
      Lit277 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075352), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075344);
      Lit276 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075319);
      Lit275 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075303), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075295);
      Lit274 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075263), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075255);
      Lit273 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075204), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2075196);
      Lit272 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074821), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074813);
      Lit271 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074660), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074652);
      Lit270 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074632), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074624);
      Lit269 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074592), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074584);
      Lit268 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074533), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074525);
      Lit267 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074193), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074185);
      Lit266 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074042);
      Lit265 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074011), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2074003);
      Lit264 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073983), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073975);
      Lit263 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073943), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073935);
      Lit262 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073884), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073876);
      Lit261 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073502), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073494);
      Lit260 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073341), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073333);
      Lit259 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073313), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073305);
      Lit258 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073273), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073265);
      Lit257 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073214), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2073206);
      Lit256 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072875), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072867);
      Lit255 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072727), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072719);
      Lit254 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072642), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2072634);
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      // Click is the bare event name. The handler symbols carry it after '$', as in Button3$Click
      // on the next line.
      Lit250 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit249 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      // (text any). It reuses Lit11 and Lit363, which are both assigned earlier in the block, as
      // the blank-final ordering rule requires.
      Lit248 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015354), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015348);
      Lit247 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015317), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015309);
      Lit246 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015280), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015272);
      Lit245 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015256), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015248);
      // Four cells, (number number number number), built from the innermost outwards. Their
      // positions fall as the nesting goes out: 2015145, 2015138, 2015131 and then 2015123 on the
      // outermost cell.
      Lit244 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015145), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015138), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015131), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2015123);
      Lit243 = (SimpleSymbol)(new SimpleSymbol("TinyDB38")).readResolve();
      Lit242 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014790), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014784);
      Lit241 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014753), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014745);
      Lit240 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014725), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014717);
      Lit239 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014685), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014677);
      Lit238 = (SimpleSymbol)(new SimpleSymbol("TinyDB42")).readResolve();
      Lit237 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014374), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014368);
      Lit236 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014337), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014329);
      Lit235 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014309), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014301);
      Lit234 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014269), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2014261);
      Lit233 = (SimpleSymbol)(new SimpleSymbol("TinyDB41")).readResolve();
      Lit232 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013958), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013952);
      Lit231 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013921), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013913);
      Lit230 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013893), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013885);
      Lit229 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013853), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013845);
      Lit228 = (SimpleSymbol)(new SimpleSymbol("TinyDB40")).readResolve();
      Lit227 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013542), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013536);
      Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013505), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013497);
      Lit225 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013477), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013469);
      Lit224 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013437), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013429);
      Lit223 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("TinyDB39")).readResolve();
      // (any any). Both cells point at the same interned any symbol, not two copies.
      Lit221 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013135), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2013130);
      Lit220 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012996), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012988);
      Lit219 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012968), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012960);
      Lit218 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012943), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012935);
      Lit217 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012873), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012865);
      Lit216 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012530), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012525);
      Lit215 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012395), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012387);
      Lit214 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012367), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012359);
      Lit213 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012342), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012334);
      Lit212 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012272), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2012264);
      Lit211 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011929), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011924);
      Lit210 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011794), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011786);
      Lit209 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011766), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011758);
      Lit208 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011741), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011733);
      Lit207 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011671), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011663);
      Lit206 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011329), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011324);
      Lit205 = PairWithPosition.make(Lit363, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011210), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 2011205);
      // Lit204 and Lit202 are two separate FStrings with the same Button class name. Editing one
      // leaves the other unchanged.
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit200 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit197 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol)(new SimpleSymbol("Legenda5")).readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit192 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement2")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // This symbol's text contains ç and ã. The source must be compiled with an encoding that
      // keeps those characters, or the symbol ends up with different text and stops matching this
      // name.
      Lit189 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela6")).readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
      // IntNum.make with one int gives an integer of exactly that value. The same -1018 is made
      // again for Lit179 and Lit58 as independent fields, so changing one of them does not change
      // the others.
      Lit186 = IntNum.make(-1018);
      Lit185 = (SimpleSymbol)(new SimpleSymbol("TextBox11")).readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal7")).readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit179 = IntNum.make(-1018);
      Lit178 = (SimpleSymbol)(new SimpleSymbol("TextBox12")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal6")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit172 = IntNum.make(-1019);
      Lit171 = (SimpleSymbol)(new SimpleSymbol("TextBox9")).readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal4")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(-1019);
      Lit164 = IntNum.make(-1015);
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Legenda7")).readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(-1020);
      Lit159 = IntNum.make(-1015);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal10")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit155 = IntNum.make(-1020);
      Lit154 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela5")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit151 = IntNum.make(-1027);
      Lit150 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto9")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(-1028);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal11")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = IntNum.make(-1027);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto8")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit139 = IntNum.make(-1028);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = IntNum.make(-1027);
      Lit134 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto7")).readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit131 = IntNum.make(-1028);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement4")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(-1025);
      Lit126 = IntNum.make(-1015);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Legenda12")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(-1031);
      Lit121 = IntNum.make(-1015);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal27")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit117 = IntNum.make(-1028);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela1")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = IntNum.make(-1023);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto4")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal22")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = IntNum.make(-1023);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto3")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal20")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = IntNum.make(-1023);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto2")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal21")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(-1015);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Legenda9")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1015);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal18")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit84 = IntNum.make(-1025);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela4")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = IntNum.make(-1019);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("TextBox8")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal15")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = IntNum.make(-1019);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("TextBox7")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal14")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = IntNum.make(-1019);
      // Property names such as Hint, TextAlignment, FontSize and Height are case-sensitive
      // symbols. A different capitalisation would be a different name.
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("TextBox6")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal13")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(-1018);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit56 = IntNum.make(-1015);
      Lit55 = IntNum.make(16);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      // The lower-case boolean is a type name, like number, text and any, not a property name.
      Lit53 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-1015);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal17")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit43 = IntNum.make(-1022);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoEmTabela3")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(8);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      Lit37 = IntNum.make(0);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit32 = IntNum.make(-1100);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      Lit28 = IntNum.make(4);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
      Lit22 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit363, LList.Empty, "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 86155), "/tmp/1573509629279_0.7293197911326152-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy2/Screen16.yail", 86149);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("TinyDB5")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto11")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      // Lit15 and Lit4 are made separately even though they hold the same value 16777215. That
      // value fits in a single int word.
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      // two words, the high one zero, so the colour value stays unsigned
      Lit13 = IntNum.make(new int[] { -16253044, 0 });
      // Worked value for Lit13 above: the low word -16253044, read unsigned, is 4294967296 -
      // 16253044 = 4278714252. That is above the int maximum of 2147483647, so a second word is
      // needed. Because that word is zero, the result stays positive.
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // The asterisks are part of this symbol's text and must be kept for it to match.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 has the same text as the class name. It is assigned last, and nothing in this block
      // reads it.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
    } catch (Throwable error) {
      // readResolve declares a checked exception; unchecked ones pass through unchanged
      if (error instanceof RuntimeException) {
        throw (RuntimeException) error;
      }
      // Errors such as OutOfMemoryError are rethrown as they are, without being wrapped.
      if (error instanceof Error) {
        throw (Error) error;
      }
      // What remains is a checked exception, which a static initialiser may not throw, so it is
      // wrapped with the original kept as the cause. Anything that escapes this block fails class
      // initialisation: the first use gets ExceptionInInitializerError, later uses get
      // NoClassDefFoundError, and the class stays unusable in that class loader.
      throw new RuntimeException(error);
    }
  }
}
