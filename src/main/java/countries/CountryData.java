/*
 * Builds a fixed table of 107 Country records once, when the class is initialized, and publishes
 * two static values from it: a list made by passing the table through Filters.filter with an
 * EntryFilter, and the element of that list whose isoCode is "RW". Control runs straight through
 * the static block. It constructs each record, stores the records into an array in order, wraps
 * the array as a list, filters that list, and then scans the result. There are no instance members
 * or methods, and the first read of either field runs the whole block. If the scan finds no match,
 * initialization fails and neither field can be used.
 */
package countries;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z3.Filters;
import kotlin.collections.ArraysKt;

/**
 * Declared abstract but has no abstract methods and no instance state, so it only holds the two
 * static values and cannot be instantiated directly.
 */
public abstract class CountryData {
    /**
     * Raw List whose elements are Country objects, which the cast in the scan below relies on.
     * Which of the 107 records end up here is decided by Filters.filter and EntryFilter, not by
     * this class. It is assigned exactly once, inside the static block.
     */
    public static final List countries;
    /**
     * Only ever assigned an element taken from the countries iterator, so once initialization
     * succeeds it is the same object that sits in countries, never a separate copy and never null.
     */
    public static final Country rwandaCountry;

    static {
        // The length 107 must equal the number of records built below. Each cN is stored at index
        // N-1, so adding a record without growing the array throws ArrayIndexOutOfBoundsException
        // during initialization. Skipping an assignment would instead leave a null slot that goes
        // into the filter.
        Country[] countryArray = new Country[107];
        // Every record receives four strings in the same order: a display name, a two-letter code,
        // a dialing prefix starting with '+', and a fourth escaped string. The scan below compares
        // isoCode with "RW", and that value only appears as the second argument given to c80.
        Country c1 = new Country("Afghanistan", "AF", "+93", "\ud83c\udde6\ud83c\uddeb");
        Country c2 = new Country("Albania", "AL", "+355", "\ud83c\udde6\ud83c\uddf1");
        Country c3 = new Country("Algeria", "DZ", "+213", "\ud83c\udde9\ud83c\uddff");
        Country c4 = new Country("Angola", "AO", "+244", "\ud83c\udde6\ud83c\uddf4");
        Country c5 = new Country("Argentina", "AR", "+54", "\ud83c\udde6\ud83c\uddf7");
        Country c6 = new Country("Australia", "AU", "+61", "\ud83c\udde6\ud83c\uddfa");
        Country c7 = new Country("Austria", "AT", "+43", "\ud83c\udde6\ud83c\uddf9");
        Country c8 = new Country("Bangladesh", "BD", "+880", "\ud83c\udde7\ud83c\udde9");
        Country c9 = new Country("Belgium", "BE", "+32", "\ud83c\udde7\ud83c\uddea");
        Country c10 = new Country("Benin", "BJ", "+229", "\ud83c\udde7\ud83c\uddef");
        Country c11 = new Country("Bolivia", "BO", "+591", "\ud83c\udde7\ud83c\uddf4");
        Country c12 = new Country("Botswana", "BW", "+267", "\ud83c\udde7\ud83c\uddfc");
        Country c13 = new Country("Brazil", "BR", "+55", "\ud83c\udde7\ud83c\uddf7");
        Country c14 = new Country("Bulgaria", "BG", "+359", "\ud83c\udde7\ud83c\uddec");
        Country c15 = new Country("Burkina Faso", "BF", "+226", "\ud83c\udde7\ud83c\uddeb");
        Country c16 = new Country("Burundi", "BI", "+257", "\ud83c\udde7\ud83c\uddee");
        Country c17 = new Country("Cameroon", "CM", "+237", "\ud83c\udde8\ud83c\uddf2");
        // The prefix "+1" is also given to United States (c102), so dialing prefixes are not
        // unique across this table, and anything keyed on the prefix would see two records.
        Country c18 = new Country("Canada", "CA", "+1", "\ud83c\udde8\ud83c\udde6");
        Country c19 = new Country("Central African Republic", "CF", "+236", "\ud83c\udde8\ud83c\uddeb");
        Country c20 = new Country("Chad", "TD", "+235", "\ud83c\uddf9\ud83c\udde9");
        Country c21 = new Country("Chile", "CL", "+56", "\ud83c\udde8\ud83c\uddf1");
        Country c22 = new Country("China", "CN", "+86", "\ud83c\udde8\ud83c\uddf3");
        Country c23 = new Country("Colombia", "CO", "+57", "\ud83c\udde8\ud83c\uddf4");
        Country c24 = new Country("Comoros", "KM", "+269", "\ud83c\uddf0\ud83c\uddf2");
        Country c25 = new Country("Congo (Brazzaville)", "CG", "+242", "\ud83c\udde8\ud83c\uddec");
        Country c26 = new Country("Congo (DRC)", "CD", "+243", "\ud83c\udde8\ud83c\udde9");
        Country c27 = new Country("Côte d'Ivoire", "CI", "+225", "\ud83c\udde8\ud83c\uddee");
        Country c28 = new Country("Croatia", "HR", "+385", "\ud83c\udded\ud83c\uddf7");
        Country c29 = new Country("Czech Republic", "CZ", "+420", "\ud83c\udde8\ud83c\uddff");
        Country c30 = new Country("Denmark", "DK", "+45", "\ud83c\udde9\ud83c\uddf0");
        Country c31 = new Country("Djibouti", "DJ", "+253", "\ud83c\udde9\ud83c\uddef");
        Country c32 = new Country("Ecuador", "EC", "+593", "\ud83c\uddea\ud83c\udde8");
        Country c33 = new Country("Egypt", "EG", "+20", "\ud83c\uddea\ud83c\uddec");
        Country c34 = new Country("Eritrea", "ER", "+291", "\ud83c\uddea\ud83c\uddf7");
        Country c35 = new Country("Ethiopia", "ET", "+251", "\ud83c\uddea\ud83c\uddf9");
        Country c36 = new Country("Finland", "FI", "+358", "\ud83c\uddeb\ud83c\uddee");
        Country c37 = new Country("France", "FR", "+33", "\ud83c\uddeb\ud83c\uddf7");
        Country c38 = new Country("Gabon", "GA", "+241", "\ud83c\uddec\ud83c\udde6");
        Country c39 = new Country("Gambia", "GM", "+220", "\ud83c\uddec\ud83c\uddf2");
        Country c40 = new Country("Germany", "DE", "+49", "\ud83c\udde9\ud83c\uddea");
        Country c41 = new Country("Ghana", "GH", "+233", "\ud83c\uddec\ud83c\udded");
        Country c42 = new Country("Greece", "GR", "+30", "\ud83c\uddec\ud83c\uddf7");
        Country c43 = new Country("Guinea", "GN", "+224", "\ud83c\uddec\ud83c\uddf3");
        Country c44 = new Country("India", "IN", "+91", "\ud83c\uddee\ud83c\uddf3");
        Country c45 = new Country("Indonesia", "ID", "+62", "\ud83c\uddee\ud83c\udde9");
        Country c46 = new Country("Iran", "IR", "+98", "\ud83c\uddee\ud83c\uddf7");
        Country c47 = new Country("Iraq", "IQ", "+964", "\ud83c\uddee\ud83c\uddf6");
        Country c48 = new Country("Ireland", "IE", "+353", "\ud83c\uddee\ud83c\uddea");
        Country c49 = new Country("Israel", "IL", "+972", "\ud83c\uddee\ud83c\uddf1");
        Country c50 = new Country("Italy", "IT", "+39", "\ud83c\uddee\ud83c\uddf9");
        Country c51 = new Country("Japan", "JP", "+81", "\ud83c\uddef\ud83c\uddf5");
        Country c52 = new Country("Jordan", "JO", "+962", "\ud83c\uddef\ud83c\uddf4");
        Country c53 = new Country("Kenya", "KE", "+254", "\ud83c\uddf0\ud83c\uddea");
        Country c54 = new Country("Lebanon", "LB", "+961", "\ud83c\uddf1\ud83c\udde7");
        Country c55 = new Country("Lesotho", "LS", "+266", "\ud83c\uddf1\ud83c\uddf8");
        Country c56 = new Country("Liberia", "LR", "+231", "\ud83c\uddf1\ud83c\uddf7");
        Country c57 = new Country("Libya", "LY", "+218", "\ud83c\uddf1\ud83c\uddfe");
        Country c58 = new Country("Madagascar", "MG", "+261", "\ud83c\uddf2\ud83c\uddec");
        Country c59 = new Country("Malawi", "MW", "+265", "\ud83c\uddf2\ud83c\uddfc");
        Country c60 = new Country("Malaysia", "MY", "+60", "\ud83c\uddf2\ud83c\uddfe");
        Country c61 = new Country("Mali", "ML", "+223", "\ud83c\uddf2\ud83c\uddf1");
        Country c62 = new Country("Mauritania", "MR", "+222", "\ud83c\uddf2\ud83c\uddf7");
        Country c63 = new Country("Mauritius", "MU", "+230", "\ud83c\uddf2\ud83c\uddfa");
        Country c64 = new Country("Mexico", "MX", "+52", "\ud83c\uddf2\ud83c\uddfd");
        Country c65 = new Country("Morocco", "MA", "+212", "\ud83c\uddf2\ud83c\udde6");
        Country c66 = new Country("Mozambique", "MZ", "+258", "\ud83c\uddf2\ud83c\uddff");
        Country c67 = new Country("Namibia", "NA", "+264", "\ud83c\uddf3\ud83c\udde6");
        Country c68 = new Country("Netherlands", "NL", "+31", "\ud83c\uddf3\ud83c\uddf1");
        Country c69 = new Country("New Zealand", "NZ", "+64", "\ud83c\uddf3\ud83c\uddff");
        Country c70 = new Country("Niger", "NE", "+227", "\ud83c\uddf3\ud83c\uddea");
        Country c71 = new Country("Nigeria", "NG", "+234", "\ud83c\uddf3\ud83c\uddec");
        Country c72 = new Country("Norway", "NO", "+47", "\ud83c\uddf3\ud83c\uddf4");
        Country c73 = new Country("Pakistan", "PK", "+92", "\ud83c\uddf5\ud83c\uddf0");
        Country c74 = new Country("Peru", "PE", "+51", "\ud83c\uddf5\ud83c\uddea");
        Country c75 = new Country("Philippines", "PH", "+63", "\ud83c\uddf5\ud83c\udded");
        Country c76 = new Country("Poland", "PL", "+48", "\ud83c\uddf5\ud83c\uddf1");
        Country c77 = new Country("Portugal", "PT", "+351", "\ud83c\uddf5\ud83c\uddf9");
        Country c78 = new Country("Romania", "RO", "+40", "\ud83c\uddf7\ud83c\uddf4");
        Country c79 = new Country("Russia", "RU", "+7", "\ud83c\uddf7\ud83c\uddfa");
        // c80 is the only record built with "RW", so it is the one the scan below can select. It
        // is stored at index 79 of the array.
        Country c80 = new Country("Rwanda", "RW", "+250", "\ud83c\uddf7\ud83c\uddfc");
        Country c81 = new Country("Saudi Arabia", "SA", "+966", "\ud83c\uddf8\ud83c\udde6");
        Country c82 = new Country("Senegal", "SN", "+221", "\ud83c\uddf8\ud83c\uddf3");
        Country c83 = new Country("Sierra Leone", "SL", "+232", "\ud83c\uddf8\ud83c\uddf1");
        Country c84 = new Country("Singapore", "SG", "+65", "\ud83c\uddf8\ud83c\uddec");
        Country c85 = new Country("Somalia", "SO", "+252", "\ud83c\uddf8\ud83c\uddf4");
        Country c86 = new Country("South Africa", "ZA", "+27", "\ud83c\uddff\ud83c\udde6");
        Country c87 = new Country("South Korea", "KR", "+82", "\ud83c\uddf0\ud83c\uddf7");
        Country c88 = new Country("South Sudan", "SS", "+211", "\ud83c\uddf8\ud83c\uddf8");
        Country c89 = new Country("Spain", "ES", "+34", "\ud83c\uddea\ud83c\uddf8");
        Country c90 = new Country("Sudan", "SD", "+249", "\ud83c\uddf8\ud83c\udde9");
        Country c91 = new Country("Sweden", "SE", "+46", "\ud83c\uddf8\ud83c\uddea");
        Country c92 = new Country("Switzerland", "CH", "+41", "\ud83c\udde8\ud83c\udded");
        Country c93 = new Country("Tanzania", "TZ", "+255", "\ud83c\uddf9\ud83c\uddff");
        Country c94 = new Country("Thailand", "TH", "+66", "\ud83c\uddf9\ud83c\udded");
        Country c95 = new Country("Togo", "TG", "+228", "\ud83c\uddf9\ud83c\uddec");
        Country c96 = new Country("Tunisia", "TN", "+216", "\ud83c\uddf9\ud83c\uddf3");
        Country c97 = new Country("Turkey", "TR", "+90", "\ud83c\uddf9\ud83c\uddf7");
        Country c98 = new Country("Uganda", "UG", "+256", "\ud83c\uddfa\ud83c\uddec");
        Country c99 = new Country("Ukraine", "UA", "+380", "\ud83c\uddfa\ud83c\udde6");
        Country c100 = new Country("United Arab Emirates", "AE", "+971", "\ud83c\udde6\ud83c\uddea");
        Country c101 = new Country("United Kingdom", "GB", "+44", "\ud83c\uddec\ud83c\udde7");
        Country c102 = new Country("United States", "US", "+1", "\ud83c\uddfa\ud83c\uddf8");
        Country c103 = new Country("Venezuela", "VE", "+58", "\ud83c\uddfb\ud83c\uddea");
        Country c104 = new Country("Vietnam", "VN", "+84", "\ud83c\uddfb\ud83c\uddf3");
        Country c105 = new Country("Yemen", "YE", "+967", "\ud83c\uddfe\ud83c\uddea");
        Country c106 = new Country("Zambia", "ZM", "+260", "\ud83c\uddff\ud83c\uddf2");
        Country c107 = new Country("Zimbabwe", "ZW", "+263", "\ud83c\uddff\ud83c\uddfc");
        // Each slot takes the record whose suffix is one higher than the index. For example, c1
        // goes to index 0 and c80 goes to index 79.
        countryArray[0] = c1;
        countryArray[1] = c2;
        countryArray[2] = c3;
        countryArray[3] = c4;
        countryArray[4] = c5;
        countryArray[5] = c6;
        countryArray[6] = c7;
        countryArray[7] = c8;
        countryArray[8] = c9;
        countryArray[9] = c10;
        countryArray[10] = c11;
        countryArray[11] = c12;
        countryArray[12] = c13;
        countryArray[13] = c14;
        countryArray[14] = c15;
        countryArray[15] = c16;
        countryArray[16] = c17;
        countryArray[17] = c18;
        countryArray[18] = c19;
        countryArray[19] = c20;
        countryArray[20] = c21;
        countryArray[21] = c22;
        countryArray[22] = c23;
        countryArray[23] = c24;
        countryArray[24] = c25;
        countryArray[25] = c26;
        countryArray[26] = c27;
        countryArray[27] = c28;
        countryArray[28] = c29;
        countryArray[29] = c30;
        countryArray[30] = c31;
        countryArray[31] = c32;
        countryArray[32] = c33;
        countryArray[33] = c34;
        countryArray[34] = c35;
        countryArray[35] = c36;
        countryArray[36] = c37;
        countryArray[37] = c38;
        countryArray[38] = c39;
        countryArray[39] = c40;
        countryArray[40] = c41;
        countryArray[41] = c42;
        countryArray[42] = c43;
        countryArray[43] = c44;
        countryArray[44] = c45;
        countryArray[45] = c46;
        countryArray[46] = c47;
        countryArray[47] = c48;
        countryArray[48] = c49;
        countryArray[49] = c50;
        countryArray[50] = c51;
        countryArray[51] = c52;
        countryArray[52] = c53;
        countryArray[53] = c54;
        countryArray[54] = c55;
        countryArray[55] = c56;
        countryArray[56] = c57;
        countryArray[57] = c58;
        countryArray[58] = c59;
        countryArray[59] = c60;
        countryArray[60] = c61;
        countryArray[61] = c62;
        countryArray[62] = c63;
        countryArray[63] = c64;
        countryArray[64] = c65;
        countryArray[65] = c66;
        countryArray[66] = c67;
        countryArray[67] = c68;
        countryArray[68] = c69;
        countryArray[69] = c70;
        countryArray[70] = c71;
        countryArray[71] = c72;
        countryArray[72] = c73;
        countryArray[73] = c74;
        countryArray[74] = c75;
        countryArray[75] = c76;
        countryArray[76] = c77;
        countryArray[77] = c78;
        countryArray[78] = c79;
        countryArray[79] = c80;
        countryArray[80] = c81;
        countryArray[81] = c82;
        countryArray[82] = c83;
        countryArray[83] = c84;
        countryArray[84] = c85;
        countryArray[85] = c86;
        countryArray[86] = c87;
        countryArray[87] = c88;
        countryArray[88] = c89;
        countryArray[89] = c90;
        countryArray[90] = c91;
        countryArray[91] = c92;
        countryArray[92] = c93;
        countryArray[93] = c94;
        countryArray[94] = c95;
        countryArray[95] = c96;
        countryArray[96] = c97;
        countryArray[97] = c98;
        countryArray[98] = c99;
        countryArray[99] = c100;
        countryArray[100] = c101;
        countryArray[101] = c102;
        countryArray[102] = c103;
        countryArray[103] = c104;
        countryArray[104] = c105;
        countryArray[105] = c106;
        // Index 106 is the last slot, length minus one, so after this line every element of the
        // array has been filled and none is null.
        countryArray[106] = c107;
        // ArraysKt.asList returns a fixed-size list view backed by countryArray, and that view is
        // handed to Filters.filter together with an EntryFilter built with 2. The returned list
        // becomes the published countries, so which records survive and in what order depends on
        // those two classes.
        countries = Filters.filter(ArraysKt.asList(countryArray), new EntryFilter(2));
        // The default country is the entry with code "RW"; it must be present.
        Iterator iterator = countries.iterator();
        // Linear scan in the iteration order of the filtered list that stops at the first matching
        // element. If the filter kept all 107 records in array order, the match would be the 80th
        // element visited.
        while (true) {
            if (!iterator.hasNext()) {
                // This is thrown when the filtered list is empty or contains no "RW" entry.
                // Because it escapes a static initializer, the first access to the class fails
                // with ExceptionInInitializerError, and every later access fails with
                // NoClassDefFoundError.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Country country = (Country) iterator.next();
            // equals is called on the element's isoCode, so an element whose isoCode is null,
            // reached before the match, would throw NullPointerException and fail initialization.
            if (country.isoCode.equals("RW")) {
                rwandaCountry = country;
                // Leaving the loop here keeps the final field from being assigned a second time.
                // Any later element that also carries "RW" is never examined, so the first match
                // in list order wins.
                break;
            }
        }
    }
}
