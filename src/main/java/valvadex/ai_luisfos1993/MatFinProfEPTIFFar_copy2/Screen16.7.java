package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen16 extends Form implements Runnable {
    public static Screen16 Screen16;
    static final SimpleSymbol SET_SITE;
    static final SimpleSymbol NEXT_BUTTON;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each *_TYPES list gives the types callYailPrimitive coerces its arguments to before the
     * primitive runs. Its length must match the number of arguments in the call that uses it.
     */
    static final PairWithPosition TRAILING_LITERAL_LESS_CHECK_TYPES;
    static final PairWithPosition TRAILING_LITERAL_GREATER_CHECK_TYPES;
    static final PairWithPosition RESULT_C_DECREASE_FORMAT_TYPES;
    static final PairWithPosition RESULT_C_DECREASE_NEGATE_TYPES;
    static final PairWithPosition RESULT_C_DECREASE_MULTIPLY_TYPES;
    static final PairWithPosition RESULT_C_DECREASE_DIVIDE_TYPES;
    static final PairWithPosition RESULT_C_DECREASE_SUBTRACT_TYPES;
    static final PairWithPosition VALUE_C_LESS_TYPES;
    static final PairWithPosition RESULT_C_INCREASE_FORMAT_TYPES;
    static final PairWithPosition RESULT_C_INCREASE_MULTIPLY_TYPES;
    static final PairWithPosition RESULT_C_INCREASE_DIVIDE_TYPES;
    static final PairWithPosition RESULT_C_INCREASE_SUBTRACT_TYPES;
    static final PairWithPosition VALUE_C_GREATER_TYPES;
    static final PairWithPosition RESULT_B_DECREASE_FORMAT_TYPES;
    static final PairWithPosition RESULT_B_DECREASE_NEGATE_TYPES;
    static final PairWithPosition RESULT_B_DECREASE_MULTIPLY_TYPES;
    static final PairWithPosition RESULT_B_DECREASE_DIVIDE_TYPES;
    static final PairWithPosition RESULT_B_DECREASE_SUBTRACT_TYPES;
    static final PairWithPosition VALUE_B_LESS_TYPES;
    static final PairWithPosition RESULT_B_INCREASE_FORMAT_TYPES;
    static final PairWithPosition RESULT_B_INCREASE_MULTIPLY_TYPES;
    static final PairWithPosition RESULT_B_INCREASE_DIVIDE_TYPES;
    static final PairWithPosition RESULT_B_INCREASE_SUBTRACT_TYPES;
    static final PairWithPosition VALUE_B_GREATER_TYPES;
    static final PairWithPosition RESULT_A_DECREASE_NEGATE_TYPES;
    static final PairWithPosition RESULT_A_DECREASE_FORMAT_TYPES;
    static final PairWithPosition RESULT_A_DECREASE_MULTIPLY_TYPES;
    static final PairWithPosition RESULT_A_DECREASE_DIVIDE_TYPES;
    static final PairWithPosition RESULT_A_DECREASE_SUBTRACT_TYPES;
    static final PairWithPosition VALUE_A_LESS_TYPES;
    static final PairWithPosition RESULT_A_INCREASE_FORMAT_TYPES;
    static final PairWithPosition RESULT_A_INCREASE_MULTIPLY_TYPES;
    static final PairWithPosition RESULT_A_INCREASE_DIVIDE_TYPES;
    static final PairWithPosition RESULT_A_INCREASE_SUBTRACT_TYPES;
    static final PairWithPosition VALUE_A_GREATER_TYPES;
    static final PairWithPosition LITERAL_LESS_CHECK_TYPES;
    static final PairWithPosition LITERAL_GREATER_CHECK_TYPES;
    static final SimpleSymbol VARIATION_BUTTON;
    static final PairWithPosition SOMA38_STORE_TYPES;
    static final PairWithPosition SOMA38_FORMAT_TYPES;
    static final PairWithPosition SOMA38_DIVIDE_TYPES;
    static final PairWithPosition SOMA38_MULTIPLY_TYPES;
    static final PairWithPosition SOMA38_SUM_TYPES;
    static final SimpleSymbol SET_SITE_BOOL;
    static final PairWithPosition DF42_STORE_TYPES;
    static final PairWithPosition DF42_FORMAT_TYPES;
    static final PairWithPosition DF42_MULTIPLY_TYPES;
    static final PairWithPosition DF42_DIVIDE_TYPES;
    static final SimpleSymbol CALC_BUTTON_UNUSED;
    static final PairWithPosition DF41_STORE_TYPES;
    static final PairWithPosition DF41_FORMAT_TYPES;
    static final PairWithPosition DF41_MULTIPLY_TYPES;
    static final PairWithPosition DF41_DIVIDE_TYPES;
    static final SimpleSymbol SET_SITE_TYPE;
    static final PairWithPosition DF40_STORE_TYPES;
    static final PairWithPosition DF40_FORMAT_TYPES;
    static final PairWithPosition DF40_MULTIPLY_TYPES;
    static final PairWithPosition DF40_DIVIDE_TYPES;
    static final SimpleSymbol NEXT_SCREEN_BUTTON;
    static final PairWithPosition DF39_STORE_TYPES;
    static final PairWithPosition DF39_FORMAT_TYPES;
    static final PairWithPosition DF39_MULTIPLY_TYPES;
    static final PairWithPosition DF39_DIVIDE_TYPES;
    static final SimpleSymbol STORE_METHOD;
    static final SimpleSymbol CALC_BUTTON;
    static final PairWithPosition RESULT_A_NOT_EMPTY_CHECK_TYPES;
    static final PairWithPosition VALUE_C_FILL_FORMAT_TYPES;
    static final PairWithPosition VALUE_C_FILL_SUM_TYPES;
    static final PairWithPosition VALUE_C_FILL_MULTIPLY_TYPES;
    static final PairWithPosition VALUE_C_FILL_DIVIDE_TYPES;
    static final PairWithPosition VALUE_C_EMPTY_CHECK_TYPES;
    static final PairWithPosition VALUE_B_FILL_FORMAT_TYPES;
    static final PairWithPosition VALUE_B_FILL_SUM_TYPES;
    static final PairWithPosition VALUE_B_FILL_MULTIPLY_TYPES;
    static final PairWithPosition VALUE_B_FILL_DIVIDE_TYPES;
    static final PairWithPosition VALUE_B_EMPTY_CHECK_TYPES;
    static final PairWithPosition VALUE_A_FILL_FORMAT_TYPES;
    static final PairWithPosition VALUE_A_FILL_SUM_TYPES;
    static final PairWithPosition VALUE_A_FILL_MULTIPLY_TYPES;
    static final PairWithPosition VALUE_A_FILL_DIVIDE_TYPES;
    static final PairWithPosition VALUE_A_EMPTY_CHECK_TYPES;
    static final PairWithPosition LITERAL_EMPTY_CHECK_TYPES;
    static final SimpleSymbol RESULT_C;
    static final SimpleSymbol RESULT_B;
    static final SimpleSymbol RESULT_A;
    static final SimpleSymbol BASE_VALUE_C;
    static final SimpleSymbol BASE_VALUE_B;
    static final SimpleSymbol BASE_VALUE;
    static final SimpleSymbol VALUE_C;
    static final SimpleSymbol VALUE_B;
    static final SimpleSymbol VALUE_A;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FLAG_PROPERTY;
    static final SimpleSymbol SECOND_NUMBER_PROPERTY;
    static final IntNum NUMBER_LITERAL;
    static final SimpleSymbol FIRST_NUMBER_PROPERTY;
    static final IntNum VARIATION_BUTTON_NUMBER;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol TOTAL_VALUE;
    static final IntNum NEXT_BUTTON_NUMBER;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;

    // Fills empty values from their base and rate, then stores each share of the total.
    public Object Button3$Click() throws Throwable {
        // This binds this form as the current one, so that property reads and writes by symbol
        // resolve against its components.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(NUMBER_LITERAL, ""), LITERAL_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE) {}
        // Filling runs before any share is stored, so the stores below read the filled text. Only
        // text equal to the empty string is refilled; any other entry is kept as entered.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT), ""), VALUE_A_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE) {
            // For example, BASE_VALUE 200 and RESULT_A 5 give 200 + (5 / 100) * 200 = 210, shown
            // as "210.00". RESULT_A and BASE_VALUE must hold numbers here, since both feed
            // arithmetic primitives.
            runtime.setAndCoerceProperty$Ex(VALUE_A, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULT_A, PROP_TEXT), "100"), VALUE_A_FILL_DIVIDE_TYPES, "yail-divide"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT)), VALUE_A_FILL_MULTIPLY_TYPES, "*")), VALUE_A_FILL_SUM_TYPES, "+"), "2"), VALUE_A_FILL_FORMAT_TYPES,
                    "format as decimal"), SET_SITE);
        }
        // This is the same fill rule for B, reading BASE_VALUE_B and RESULT_B.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT), ""), VALUE_B_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VALUE_B, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULT_B, PROP_TEXT), "100"), VALUE_B_FILL_DIVIDE_TYPES, "yail-divide"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT)), VALUE_B_FILL_MULTIPLY_TYPES, "*")), VALUE_B_FILL_SUM_TYPES, "+"), "2"), VALUE_B_FILL_FORMAT_TYPES,
                    "format as decimal"), SET_SITE);
        }
        // This is the same fill rule for C, reading BASE_VALUE_C and RESULT_C.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT), ""), VALUE_C_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VALUE_C, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULT_C, PROP_TEXT), "100"), VALUE_C_FILL_DIVIDE_TYPES, "yail-divide"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT)), VALUE_C_FILL_MULTIPLY_TYPES, "*")), VALUE_C_FILL_SUM_TYPES, "+"), "2"), VALUE_C_FILL_FORMAT_TYPES,
                    "format as decimal"), SET_SITE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(RESULT_A, PROP_TEXT), ""), RESULT_A_NOT_EMPTY_CHECK_TYPES, "not =") != Boolean.FALSE) {}
        // Each store writes a percentage of TOTAL_VALUE under its own tag, formatted to two
        // decimals before storing. A TOTAL_VALUE of 0 makes every share a division by zero.
        runtime.callComponentMethod(CALC_BUTTON, STORE_METHOD,
                LList.list2("DF39",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(NUMBER_LITERAL, runtime.get$Mnproperty.apply2(TOTAL_VALUE, PROP_TEXT)), DF39_DIVIDE_TYPES, "yail-divide"), "100"), DF39_MULTIPLY_TYPES,
                "*"), "2"), DF39_FORMAT_TYPES, "format as decimal")), DF39_STORE_TYPES);
        // For example, VALUE_A 50 and TOTAL_VALUE 200 give 50 / 200 * 100 = 25, stored as "25.00".
        // This reads VALUE_A after the fill step above.
        runtime.callComponentMethod(NEXT_SCREEN_BUTTON, STORE_METHOD,
                LList.list2("DF40",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT), runtime.get$Mnproperty.apply2(TOTAL_VALUE, PROP_TEXT)),
                DF40_DIVIDE_TYPES, "yail-divide"), "100"), DF40_MULTIPLY_TYPES, "*"), "2"), DF40_FORMAT_TYPES, "format as decimal")), DF40_STORE_TYPES);
        // This is the same share rule applied to VALUE_B under its own tag.
        runtime.callComponentMethod(SET_SITE_TYPE, STORE_METHOD,
                LList.list2("DF41",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(TOTAL_VALUE, PROP_TEXT)),
                DF41_DIVIDE_TYPES, "yail-divide"), "100"), DF41_MULTIPLY_TYPES, "*"), "2"), DF41_FORMAT_TYPES, "format as decimal")), DF41_STORE_TYPES);
        // This is the same share rule applied to VALUE_C under its own tag.
        runtime.callComponentMethod(CALC_BUTTON_UNUSED, STORE_METHOD,
                LList.list2("DF42",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT), runtime.get$Mnproperty.apply2(TOTAL_VALUE, PROP_TEXT)),
                DF42_DIVIDE_TYPES, "yail-divide"), "100"), DF42_MULTIPLY_TYPES, "*"), "2"), DF42_FORMAT_TYPES, "format as decimal")), DF42_STORE_TYPES);
        // The method returns whatever this last store returns. The multiplication runs first, so
        // the sum of NUMBER_LITERAL and the three values is divided by TOTAL_VALUE times 100.
        return runtime.callComponentMethod(SET_SITE_BOOL, STORE_METHOD,
                LList.list2("soma38",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list4(NUMBER_LITERAL, runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT),
                runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT)), SOMA38_SUM_TYPES, "+"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(TOTAL_VALUE, PROP_TEXT), "100"), SOMA38_MULTIPLY_TYPES, "*")), SOMA38_DIVIDE_TYPES, "yail-divide"),
                "2"), SOMA38_FORMAT_TYPES, "format as decimal")), SOMA38_STORE_TYPES);
    }

    /**
     * This sets the four VARIATION_BUTTON properties. defineVariationButtonProperties sets the
     * same values, so a change made to one must be made to the other for them to stay equal.
     */
    static Object applyVariationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, FIRST_NUMBER_PROPERTY, NUMBER_LITERAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, SECOND_NUMBER_PROPERTY, VARIATION_BUTTON_NUMBER, NUMBER_TYPE);
        // The label text keeps its trailing space exactly as written.
        return runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, PROP_TEXT, "Calcular Varia\u00e7\u00e3o ", SET_SITE);
    }

    /**
     * These settings are the same as in applyVariationButtonProperties.
     */
    static Object defineVariationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, FIRST_NUMBER_PROPERTY, NUMBER_LITERAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, SECOND_NUMBER_PROPERTY, VARIATION_BUTTON_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARIATION_BUTTON, PROP_TEXT, "Calcular Varia\u00e7\u00e3o ", SET_SITE);
    }

    // Computes the percentage variation of each value against its base.
    public Object Button2$Click() throws Throwable {
        // This binds this form as the current one before any component property is read.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(NUMBER_LITERAL, NUMBER_LITERAL), LITERAL_GREATER_CHECK_TYPES, ">") != Boolean.FALSE) {}
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(NUMBER_LITERAL, NUMBER_LITERAL), LITERAL_LESS_CHECK_TYPES, "<") != Boolean.FALSE) {}
        // The comparisons are strict. When a value equals its base neither branch runs, and the
        // result text keeps whatever it held before.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT), runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT)),
                VALUE_A_GREATER_TYPES, ">") != Boolean.FALSE) {
            // For example, value 120 over base 100 gives (120 - 100) / 100 * 100 = 20, shown as
            // "20.00". A base of 0 with a positive value makes this a division by zero.
            runtime.setAndCoerceProperty$Ex(RESULT_A, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT),
                    runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT)), RESULT_A_INCREASE_SUBTRACT_TYPES, "-"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT)), RESULT_A_INCREASE_DIVIDE_TYPES, "yail-divide"), "100"), RESULT_A_INCREASE_MULTIPLY_TYPES, "*"), "2"),
                    RESULT_A_INCREASE_FORMAT_TYPES, "format as decimal"), SET_SITE);
        }
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT), runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT)),
                VALUE_A_LESS_TYPES, "<") != Boolean.FALSE) {
            // Base minus value keeps the ratio positive, and negation is applied to the formatted
            // text. So RESULT_A receives the negated number, not the two-decimal string; RESULT_B
            // and RESULT_C format after negating instead.
            runtime.setAndCoerceProperty$Ex(RESULT_A, PROP_TEXT,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT),
                    runtime.get$Mnproperty.apply2(VALUE_A, PROP_TEXT)), RESULT_A_DECREASE_SUBTRACT_TYPES, "-"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE, PROP_TEXT)), RESULT_A_DECREASE_DIVIDE_TYPES, "yail-divide"), "100"), RESULT_A_DECREASE_MULTIPLY_TYPES, "*"), "2"),
                    RESULT_A_DECREASE_FORMAT_TYPES, "format as decimal")), RESULT_A_DECREASE_NEGATE_TYPES, "negate"), SET_SITE);
        }
        // This is the same comparison for B; equal values leave RESULT_B unchanged.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT)),
                VALUE_B_GREATER_TYPES, ">") != Boolean.FALSE) {
            // This is the increase rule for B, formatted to two decimals.
            runtime.setAndCoerceProperty$Ex(RESULT_B, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT)), RESULT_B_INCREASE_SUBTRACT_TYPES, "-"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT)), RESULT_B_INCREASE_DIVIDE_TYPES, "yail-divide"), "100"), RESULT_B_INCREASE_MULTIPLY_TYPES, "*"), "2"),
                    RESULT_B_INCREASE_FORMAT_TYPES, "format as decimal"), SET_SITE);
        }
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT)),
                VALUE_B_LESS_TYPES, "<") != Boolean.FALSE) {
            // Negation runs before formatting here, so the text keeps two decimals. For example,
            // value 80 over base 100 gives (100 - 80) / 100 * 100 = 20, negated and shown as
            // "-20.00".
            runtime.setAndCoerceProperty$Ex(RESULT_B, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT),
                    runtime.get$Mnproperty.apply2(VALUE_B, PROP_TEXT)), RESULT_B_DECREASE_SUBTRACT_TYPES, "-"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_B, PROP_TEXT)), RESULT_B_DECREASE_DIVIDE_TYPES, "yail-divide"), "100"), RESULT_B_DECREASE_MULTIPLY_TYPES, "*")),
                    RESULT_B_DECREASE_NEGATE_TYPES, "negate"), "2"), RESULT_B_DECREASE_FORMAT_TYPES, "format as decimal"), SET_SITE);
        }
        // This is the same comparison for C; equal values leave RESULT_C unchanged.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT), runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT)),
                VALUE_C_GREATER_TYPES, ">") != Boolean.FALSE) {
            // This is the increase rule for C, formatted to two decimals.
            runtime.setAndCoerceProperty$Ex(RESULT_C, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT)), RESULT_C_INCREASE_SUBTRACT_TYPES, "-"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT)), RESULT_C_INCREASE_DIVIDE_TYPES, "yail-divide"), "100"), RESULT_C_INCREASE_MULTIPLY_TYPES, "*"), "2"),
                    RESULT_C_INCREASE_FORMAT_TYPES, "format as decimal"), SET_SITE);
        }
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT), runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT)),
                VALUE_C_LESS_TYPES, "<") != Boolean.FALSE) {
            // Negation runs before formatting, as for B, so the text keeps two decimals.
            runtime.setAndCoerceProperty$Ex(RESULT_C, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT),
                    runtime.get$Mnproperty.apply2(VALUE_C, PROP_TEXT)), RESULT_C_DECREASE_SUBTRACT_TYPES, "-"),
                    runtime.get$Mnproperty.apply2(BASE_VALUE_C, PROP_TEXT)), RESULT_C_DECREASE_DIVIDE_TYPES, "yail-divide"), "100"), RESULT_C_DECREASE_MULTIPLY_TYPES, "*")),
                    RESULT_C_DECREASE_NEGATE_TYPES, "negate"), "2"), RESULT_C_DECREASE_FORMAT_TYPES, "format as decimal"), SET_SITE);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(NUMBER_LITERAL, NUMBER_LITERAL), TRAILING_LITERAL_GREATER_CHECK_TYPES, ">") != Boolean.FALSE) {}
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(NUMBER_LITERAL, NUMBER_LITERAL), TRAILING_LITERAL_LESS_CHECK_TYPES, "<") != Boolean.FALSE
                ? Boolean.FALSE : Values.empty;
    }

    /**
     * This sets NEXT_BUTTON's two number properties and its label. Unlike the variation button, it
     * sets no FLAG_PROPERTY.
     */
    static Object applyNextButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FIRST_NUMBER_PROPERTY, NUMBER_LITERAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SECOND_NUMBER_PROPERTY, NEXT_BUTTON_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_TEXT, "Pr\u00f3xima Tela", SET_SITE);
    }
}
