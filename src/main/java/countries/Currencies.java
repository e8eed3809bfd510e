/*
 * Holds a fixed table of currency entries and picks one of them out when the class loads. Each
 * entry is built from four strings. The entries go into an array, through Kotlin's asList, and
 * then through Filters.filter with an EntryFilter(3), and whatever list comes back becomes the
 * shared currencies field. The static block then scans that list for the entry whose code is RWF
 * and stores it in rwfCurrency. Java runs static initializers in textual order, so the list is
 * always built before the scan, and if the scan finds nothing, loading the class fails.
 */
package countries;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z3.Filters;
import kotlin.collections.ArraysKt;

/**
 * The class has only static members and no instance state, and being abstract it cannot be created
 * with new, so callers always go through the class name.
 */
public abstract class Currencies {
    /**
     * The static final reference is shared by every caller and cannot be reassigned, but whether
     * the list can be changed depends on what Filters.filter returns. The codes are distinct and
     * run in ascending alphabetical order, so the code is the only unique column. Third-argument
     * values repeat ("$" for ARS and USD, "kr" for DKK, NOK and SEK), and XAF and XOF share the
     * same fourth value, so a lookup keyed on either column could match several entries. Keep each
     * new code distinct, because the RWF scan below keeps only the first match.
     */
    public static final List<Currency> currencies =
            Filters.filter(ArraysKt.asList(new Currency[]{
                    new Currency("AED", "UAE Dirham", "AED", "\uD83C\uDDE6\uD83C\uDDEA"),
                    new Currency("AFN", "Afghan Afghani", "AFN", "\uD83C\uDDE6\uD83C\uDDEB"),
                    new Currency("ALL", "Albanian Lek", "L", "\uD83C\uDDE6\uD83C\uDDF1"),
                    new Currency("AMD", "Armenian Dram", "AMD", "\uD83C\uDDE6\uD83C\uDDF2"),
                    new Currency("ANG", "Netherlands Antillean Guilder", "\u0192", "\uD83C\uDDF3\uD83C\uDDF1"),
                    new Currency("AOA", "Angolan Kwanza", "Kz", "\uD83C\uDDE6\uD83C\uDDF4"),
                    new Currency("ARS", "Argentine Peso", "$", "\uD83C\uDDE6\uD83C\uDDF7"),
                    new Currency("AUD", "Australian Dollar", "A$", "\uD83C\uDDE6\uD83C\uDDFA"),
                    new Currency("BDT", "Bangladeshi Taka", "\u09F3", "\uD83C\uDDE7\uD83C\uDDE9"),
                    new Currency("BGN", "Bulgarian Lev", "\u043B\u0432", "\uD83C\uDDE7\uD83C\uDDEC"),
                    new Currency("BIF", "Burundian Franc", "BIF", "\uD83C\uDDE7\uD83C\uDDEE"),
                    new Currency("BND", "Brunei Dollar", "B$", "\uD83C\uDDE7\uD83C\uDDF3"),
                    new Currency("BOB", "Bolivian Boliviano", "Bs.", "\uD83C\uDDE7\uD83C\uDDF4"),
                    new Currency("BRL", "Brazilian Real", "R$", "\uD83C\uDDE7\uD83C\uDDF7"),
                    new Currency("BWP", "Botswanan Pula", "P", "\uD83C\uDDE7\uD83C\uDDFC"),
                    new Currency("CAD", "Canadian Dollar", "CA$", "\uD83C\uDDE8\uD83C\uDDE6"),
                    new Currency("CDF", "Congolese Franc", "FC", "\uD83C\uDDE8\uD83C\uDDE9"),
                    new Currency("CHF", "Swiss Franc", "CHF", "\uD83C\uDDE8\uD83C\uDDED"),
                    new Currency("CLP", "Chilean Peso", "CLP$", "\uD83C\uDDE8\uD83C\uDDF1"),
                    new Currency("CNY", "Chinese Yuan", "\u00A5", "\uD83C\uDDE8\uD83C\uDDF3"),
                    new Currency("COP", "Colombian Peso", "COP$", "\uD83C\uDDE8\uD83C\uDDF4"),
                    new Currency("CZK", "Czech Koruna", "K\u010D", "\uD83C\uDDE8\uD83C\uDDFF"),
                    new Currency("DJF", "Djiboutian Franc", "DJF", "\uD83C\uDDE9\uD83C\uDDEF"),
                    new Currency("DKK", "Danish Krone", "kr", "\uD83C\uDDE9\uD83C\uDDF0"),
                    new Currency("DZD", "Algerian Dinar", "\u062F\u062C", "\uD83C\uDDE9\uD83C\uDDFF"),
                    new Currency("EGP", "Egyptian Pound", "EGP", "\uD83C\uDDEA\uD83C\uDDEC"),
                    new Currency("ERN", "Eritrean Nakfa", "ERN", "\uD83C\uDDEA\uD83C\uDDF7"),
                    new Currency("ETB", "Ethiopian Birr", "Br", "\uD83C\uDDEA\uD83C\uDDF9"),
                    new Currency("EUR", "Euro", "\u20AC", "\uD83C\uDDEA\uD83C\uDDFA"),
                    new Currency("GBP", "British Pound", "\u00A3", "\uD83C\uDDEC\uD83C\uDDE7"),
                    new Currency("GHS", "Ghanaian Cedi", "GH\u20B5", "\uD83C\uDDEC\uD83C\uDDED"),
                    new Currency("GMD", "Gambian Dalasi", "GMD", "\uD83C\uDDEC\uD83C\uDDF2"),
                    new Currency("GNF", "Guinean Franc", "GNF", "\uD83C\uDDEC\uD83C\uDDF3"),
                    new Currency("HKD", "Hong Kong Dollar", "HK$", "\uD83C\uDDED\uD83C\uDDF0"),
                    new Currency("HRK", "Croatian Kuna", "kn", "\uD83C\uDDED\uD83C\uDDF7"),
                    new Currency("HUF", "Hungarian Forint", "Ft", "\uD83C\uDDED\uD83C\uDDFA"),
                    new Currency("IDR", "Indonesian Rupiah", "Rp", "\uD83C\uDDEE\uD83C\uDDE9"),
                    new Currency("ILS", "Israeli New Shekel", "\u20AA", "\uD83C\uDDEE\uD83C\uDDF1"),
                    new Currency("INR", "Indian Rupee", "\u20B9", "\uD83C\uDDEE\uD83C\uDDF3"),
                    new Currency("IQD", "Iraqi Dinar", "IQD", "\uD83C\uDDEE\uD83C\uDDF6"),
                    new Currency("IRR", "Iranian Rial", "IRR", "\uD83C\uDDEE\uD83C\uDDF7"),
                    new Currency("JOD", "Jordanian Dinar", "JOD", "\uD83C\uDDEF\uD83C\uDDF4"),
                    new Currency("JPY", "Japanese Yen", "\u00A5", "\uD83C\uDDEF\uD83C\uDDF5"),
                    new Currency("KES", "Kenyan Shilling", "KSh", "\uD83C\uDDF0\uD83C\uDDEA"),
                    new Currency("KRW", "South Korean Won", "\u20A9", "\uD83C\uDDF0\uD83C\uDDF7"),
                    new Currency("LBP", "Lebanese Pound", "LBP", "\uD83C\uDDF1\uD83C\uDDE7"),
                    new Currency("LRD", "Liberian Dollar", "LRD", "\uD83C\uDDF1\uD83C\uDDF7"),
                    new Currency("LSL", "Lesotho Loti", "LSL", "\uD83C\uDDF1\uD83C\uDDF8"),
                    new Currency("LYD", "Libyan Dinar", "LYD", "\uD83C\uDDF1\uD83C\uDDFE"),
                    new Currency("MAD", "Moroccan Dirham", "MAD", "\uD83C\uDDF2\uD83C\uDDE6"),
                    new Currency("MDL", "Moldovan Leu", "MDL", "\uD83C\uDDF2\uD83C\uDDE9"),
                    new Currency("MGA", "Malagasy Ariary", "Ar", "\uD83C\uDDF2\uD83C\uDDEC"),
                    new Currency("MKD", "Macedonian Denar", "\u0434\u0435\u043D", "\uD83C\uDDF2\uD83C\uDDF0"),
                    new Currency("MUR", "Mauritian Rupee", "\u20A8", "\uD83C\uDDF2\uD83C\uDDFA"),
                    new Currency("MWK", "Malawian Kwacha", "MK", "\uD83C\uDDF2\uD83C\uDDFC"),
                    new Currency("MXN", "Mexican Peso", "MX$", "\uD83C\uDDF2\uD83C\uDDFD"),
                    new Currency("MYR", "Malaysian Ringgit", "RM", "\uD83C\uDDF2\uD83C\uDDFE"),
                    new Currency("MZN", "Mozambican Metical", "MT", "\uD83C\uDDF2\uD83C\uDDFF"),
                    new Currency("NAD", "Namibian Dollar", "NAD", "\uD83C\uDDF3\uD83C\uDDE6"),
                    new Currency("NGN", "Nigerian Naira", "\u20A6", "\uD83C\uDDF3\uD83C\uDDEC"),
                    new Currency("NOK", "Norwegian Krone", "kr", "\uD83C\uDDF3\uD83C\uDDF4"),
                    new Currency("NZD", "New Zealand Dollar", "NZ$", "\uD83C\uDDF3\uD83C\uDDFF"),
                    new Currency("PEN", "Peruvian Sol", "S/.", "\uD83C\uDDF5\uD83C\uDDEA"),
                    new Currency("PHP", "Philippine Peso", "\u20B1", "\uD83C\uDDF5\uD83C\uDDED"),
                    new Currency("PKR", "Pakistani Rupee", "\u20A8", "\uD83C\uDDF5\uD83C\uDDF0"),
                    new Currency("PLN", "Polish Z\u0142oty", "z\u0142", "\uD83C\uDDF5\uD83C\uDDF1"),
                    new Currency("RON", "Romanian Leu", "lei", "\uD83C\uDDF7\uD83C\uDDF4"),
                    new Currency("RUB", "Russian Ruble", "\u20BD", "\uD83C\uDDF7\uD83C\uDDFA"),
                    new Currency("RWF", "Rwandan Franc", "RWF", "\uD83C\uDDF7\uD83C\uDDFC"),
                    new Currency("SAR", "Saudi Riyal", "SAR", "\uD83C\uDDF8\uD83C\uDDE6"),
                    new Currency("SDG", "Sudanese Pound", "SDG", "\uD83C\uDDF8\uD83C\uDDE9"),
                    new Currency("SEK", "Swedish Krona", "kr", "\uD83C\uDDF8\uD83C\uDDEA"),
                    new Currency("SGD", "Singapore Dollar", "S$", "\uD83C\uDDF8\uD83C\uDDEC"),
                    new Currency("SLL", "Sierra Leonean Leone", "SLL", "\uD83C\uDDF8\uD83C\uDDF1"),
                    new Currency("SOS", "Somali Shilling", "SOS", "\uD83C\uDDF8\uD83C\uDDF4"),
                    new Currency("SSP", "South Sudanese Pound", "SSP", "\uD83C\uDDF8\uD83C\uDDF8"),
                    new Currency("THB", "Thai Baht", "\u0E3F", "\uD83C\uDDF9\uD83C\uDDED"),
                    new Currency("TND", "Tunisian Dinar", "TND", "\uD83C\uDDF9\uD83C\uDDF3"),
                    new Currency("TRY", "Turkish Lira", "\u20BA", "\uD83C\uDDF9\uD83C\uDDF7"),
                    new Currency("TZS", "Tanzanian Shilling", "TSh", "\uD83C\uDDF9\uD83C\uDDFF"),
                    new Currency("UAH", "Ukrainian Hryvnia", "\u20B4", "\uD83C\uDDFA\uD83C\uDDE6"),
                    new Currency("UGX", "Ugandan Shilling", "USh", "\uD83C\uDDFA\uD83C\uDDEC"),
                    new Currency("USD", "US Dollar", "$", "\uD83C\uDDFA\uD83C\uDDF8"),
                    new Currency("VES", "Venezuelan Bol\u00edvar", "Bs.S", "\uD83C\uDDFB\uD83C\uDDEA"),
                    new Currency("VND", "Vietnamese Dong", "\u20AB", "\uD83C\uDDFB\uD83C\uDDF3"),
                    new Currency("XAF", "Central African CFA Franc", "FCFA", "\uD83C\uDF0D"),
                    new Currency("XOF", "West African CFA Franc", "CFA", "\uD83C\uDF0D"),
                    new Currency("YER", "Yemeni Rial", "YER", "\uD83C\uDDFE\uD83C\uDDEA"),
                    new Currency("ZAR", "South African Rand", "R", "\uD83C\uDDFF\uD83C\uDDE6"),
                    new Currency("ZMW", "Zambian Kwacha", "ZK", "\uD83C\uDDFF\uD83C\uDDF2"),
                    new Currency("ZWL", "Zimbabwean Dollar", "ZWL", "\uD83C\uDDFF\uD83C\uDDFC")
            }), new EntryFilter(3));

    /**
     * This final field is assigned only once, inside the static block below. The compiler accepts
     * that because the loop can end normally only through the break that follows the assignment;
     * the other way out is the throw.
     */
    public static final Currency rwfCurrency;

    static {
        // The RWF entry must be present; otherwise class initialization fails
        Iterator<Currency> iterator = currencies.iterator();
        // The while(true) shape is what lets the final field count as definitely assigned. If this
        // were rewritten as a for-each loop with the assignment inside an if, the compiler would
        // see a path where the loop ends without assigning rwfCurrency, and it would reject the
        // code.
        while (true) {
            // Reaching the end of the list without a match means no entry in the returned list has
            // code RWF, and that is treated as fatal.
            if (!iterator.hasNext()) {
                // An exception thrown from a static initializer surfaces as
                // ExceptionInInitializerError on the first use of the class, and later uses get
                // NoClassDefFoundError. So if the RWF entry is removed, or if the filter step
                // leaves it out, every access to currencies fails too, not just access to
                // rwfCurrency.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // next() is reached only after hasNext() has returned true, so this call does not
            // throw on its own; the only NoSuchElementException comes from the explicit throw
            // above.
            Currency currency = iterator.next();
            // The comparison is exact and case-sensitive, so an entry coded "rwf" or " RWF" would
            // not match, and the scan would go on to the end and throw.
            if (currency.code.equals("RWF")) {
                // The stored object is the same instance that sits in the currencies list, not a
                // copy, so anything compared by identity against list elements will see them as
                // the same entry.
                rwfCurrency = currency;
                // The scan stops at the first match. Because the codes in the table are distinct,
                // at most one entry can match, so breaking early only skips the rest of the list
                // and never changes which entry is chosen.
                break;
            }
        }
    }
}
