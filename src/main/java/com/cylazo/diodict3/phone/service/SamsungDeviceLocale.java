/*
 * Decides whether the device's sales region allows Samsung Apps by reading the CSC sales code
 * system property through reflection. The single static method fetches the code and looks it up in
 * a fixed table that maps three-character codes to a NationValue. It then checks that nation
 * against a short exclusion list. Both tables are static, are filled once when the class is
 * initialized, and are only read afterwards in this code. A failure to read the property, or a
 * code missing from the table, falls back to TEMPORARY, which is itself excluded, so unreadable or
 * unknown regions come out as not available.
 */
package com.cylazo.diodict3.phone.service;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 *  This class checks the sales region (CSC sales code) of the device.
 */
public class SamsungDeviceLocale {
    /**
     * Nations that a CSC sales code can belong to.
     */
    public enum NationValue {
        /**
         * Constants serve as Hashtable values and are matched by enum equality in the exclusion
         * list; their declaration order and ordinals are not used by the code here.
         */
        ALGERIA,
        ARGENTINA,
        ARUBA,
        AUSTRALIA,
        AUSTRIA,
        BALTICK,
        BELARUS,
        BELGIUM,
        BOSNIA_HERZEGOVINA,
        BRAZIL,
        BULGARIA,
        CAMBODIA,
        CANADA,
        CHILE,
        CHINA,
        COLOMBIA,
        COSTA_RICA,
        CROATIA,
        CYPRUS,
        CZECH,
        DENMARK,
        DOMINICAN_REP,
        DOMINICA,
        ECUADOR,
        EGYPT,
        EL_SALVADOR,
        FINLAND,
        FRANCE,
        GERMANY,
        GHANA,
        GREECE,
        GUATEMALA,
        HONG_KONG,
        HUNGARY,
        INDIA,
        INDONESIA,
        IRAN,
        IRELAND,
        ISRAEL,
        ITALY,
        IVORY_COAST,
        JAMAICA,
        JAPAN,
        JORDAN,
        KAZAKHSTAN,
        KENYA,
        KOREA,
        LIBYAN_ARAB_REP,
        LITHUANIA,
        LUXEMBURG,
        MACAO,
        MACEDONIA,
        MALAYSIA,
        MAXICO,
        MONGOLIA,
        MOROCCO,
        NETHERLANDS,
        NEW_ZEALAND,
        NIGERIA,
        NORWAY,
        PAKISTAN,
        PANAMA,
        PERU,
        PHILIPPINES,
        POLAND,
        PORTUGAL,
        PUERTO_RICO,
        ROMANIA,
        RUSSIA,
        SAUDI_ARABIA,
        SERBIA_MONTENEG,
        SINGAPORE,
        SLOVENIA,
        SLOVAKIA,
        SOUTH_AFRICA,
        SOUTH_WEST_ASIA,
        SPAIN,
        SWEDEN,
        SWITZERLAND,
        TAIWAN,
        /**
         * TEMPORARY doubles as the fallback nation when the sales code cannot be read or is not in
         * the table; because it is also on the exclusion list, that fallback makes the check
         * return false.
         */
        TEMPORARY,
        THAILAND,
        Tanzania,
        TUNISIA,
        TURKEY,
        UKRAINE,
        UNITED_ARAB_EMIRAT,
        UNITED_KINGDOM,
        USA,
        UZBEKISTAN,
        VENEZUELA,
        VIETNAM
    }

    /**
     * Array of countries that are not able to use Samsung Apps.
     */
    private static final ArrayList<NationValue> mSamsungAppsNotAvailableList = new ArrayList<NationValue>() {
        {
            // Membership is tested with ArrayList.contains, a linear scan of these six entries by
            // enum equality. Adding a nation here makes every code mapped to it unavailable. As
            // the table stands, 19 codes lead to false through these entries: SKT for KOREA, seven
            // for CHINA, three for JAPAN, four for USA, three for CANADA and TEM for TEMPORARY.
            // Example: SKT maps to KOREA, which is found here, so the method returns false.
            add(NationValue.KOREA);
            add(NationValue.CHINA);
            add(NationValue.JAPAN);
            add(NationValue.USA);
            add(NationValue.CANADA);
            // This entry is what makes the TEMPORARY fallback in the method produce false for
            // unknown or unreadable codes.
            add(NationValue.TEMPORARY);
        }
    };

    /**
     * Map of CSC sales codes to their nations.
     */
    private static final Hashtable<String, NationValue> mLocaleInfoList = new Hashtable<String, NationValue>() {
        // The double-brace initializer creates an anonymous Hashtable subclass, and Hashtable is
        // Serializable, so the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // Keys must match the property value exactly. The lookup is case-sensitive, and
            // nothing trims or changes the case of the code first, so xef, or XEF with a trailing
            // space, finds no entry and falls back to TEMPORARY. Many codes may map to one nation.
            // If the same code were put twice, the Hashtable would keep the later nation.
            put("ALG", NationValue.ALGERIA);
            put("ALR", NationValue.ALGERIA);
            put("ANC", NationValue.ARGENTINA);
            put("ARO", NationValue.ARGENTINA);
            put("CTI", NationValue.ARGENTINA);
            put("UFN", NationValue.ARGENTINA);
            put("PSN", NationValue.ARGENTINA);
            put("ARU", NationValue.ARUBA);
            put("OPP", NationValue.AUSTRALIA);
            put("OPS", NationValue.AUSTRALIA);
            put("VAU", NationValue.AUSTRALIA);
            put("XSA", NationValue.AUSTRALIA);
            put("TEL", NationValue.AUSTRALIA);
            put("HUT", NationValue.AUSTRALIA);
            put("AOM", NationValue.AUSTRIA);
            put("DRE", NationValue.AUSTRIA);
            put("MAX", NationValue.AUSTRIA);
            put("MOB", NationValue.AUSTRIA);
            put("MOK", NationValue.AUSTRIA);
            put("ONE", NationValue.AUSTRIA);
            put("TRG", NationValue.AUSTRIA);
            put("ATO", NationValue.AUSTRIA);
            put("SEB", NationValue.BALTICK);
            put("MTB", NationValue.BELARUS);
            put("VEL", NationValue.BELARUS);
            put("BAE", NationValue.BELGIUM);
            put("BSE", NationValue.BELGIUM);
            put("PRO", NationValue.BELGIUM);
            put("XEB", NationValue.BELGIUM);
            put("BHO", NationValue.BOSNIA_HERZEGOVINA);
            put("BHT", NationValue.BOSNIA_HERZEGOVINA);
            put("TEB", NationValue.BOSNIA_HERZEGOVINA);
            put("BTA", NationValue.BRAZIL);
            put("BTM", NationValue.BRAZIL);
            put("TMR", NationValue.BRAZIL);
            put("ZTA", NationValue.BRAZIL);
            put("ZVV", NationValue.BRAZIL);
            put("ZTO", NationValue.BRAZIL);
            put("ZTM", NationValue.BRAZIL);
            put("CMF", NationValue.BULGARIA);
            put("GBL", NationValue.BULGARIA);
            put("MTE", NationValue.BULGARIA);
            put("MTL", NationValue.BULGARIA);
            put("OMX", NationValue.BULGARIA);
            put("PLX", NationValue.BULGARIA);
            put("VVT", NationValue.BULGARIA);
            put("RCG", NationValue.CAMBODIA);
            put("RGS", NationValue.CANADA);
            put("BMC", NationValue.CANADA);
            put("TLS", NationValue.CANADA);
            put("CHB", NationValue.CHILE);
            put("CHE", NationValue.CHILE);
            put("CHL", NationValue.CHILE);
            put("CHT", NationValue.CHILE);
            // Each of the codes mapped to CHINA, from here through M00, ends in the exclusion list
            // and so yields false.
            put("CUH", NationValue.CHINA);
            put("INT", NationValue.CHINA);
            put("TEC", NationValue.CHINA);
            put("TIY", NationValue.CHINA);
            put("CMC", NationValue.CHINA);
            put("CHN", NationValue.CHINA);
            put("M00", NationValue.CHINA);
            put("COB", NationValue.COLOMBIA);
            put("COL", NationValue.COLOMBIA);
            put("COM", NationValue.COLOMBIA);
            put("CGU", NationValue.COLOMBIA);
            put("ICE", NationValue.COSTA_RICA);
            put("CRO", NationValue.CROATIA);
            put("TRA", NationValue.CROATIA);
            put("TWO", NationValue.CROATIA);
            put("VIP", NationValue.CROATIA);
            put("CYV", NationValue.CYPRUS);
            put("ETL", NationValue.CZECH);
            put("KBN", NationValue.CZECH);
            put("OSK", NationValue.CZECH);
            put("VDC", NationValue.CZECH);
            put("XCS", NationValue.CZECH);
            put("XEZ", NationValue.CZECH);
            put("TMZ", NationValue.CZECH);
            // Codes here are not purely letters (O2C, 3IE, VD2, H3G), so any format check added
            // before the lookup must accept digits, or those devices would drop to the TEMPORARY
            // fallback.
            put("O2C", NationValue.CZECH);
            put("DTL", NationValue.DENMARK);
            put("CDR", NationValue.DOMINICAN_REP);
            put("TDR", NationValue.DOMINICAN_REP);
            put("CST", NationValue.DOMINICA);
            put("DCN", NationValue.DOMINICA);
            put("DOR", NationValue.DOMINICA);
            put("BBE", NationValue.ECUADOR);
            put("EGY", NationValue.EGYPT);
            put("DGC", NationValue.EL_SALVADOR);
            put("TBS", NationValue.EL_SALVADOR);
            put("ELS", NationValue.FINLAND);
            put("SAU", NationValue.FINLAND);
            put("OFR", NationValue.FRANCE);
            put("AUC", NationValue.FRANCE);
            put("BOG", NationValue.FRANCE);
            put("COR", NationValue.FRANCE);
            put("DIX", NationValue.FRANCE);
            put("FTM", NationValue.FRANCE);
            put("NRJ", NationValue.FRANCE);
            put("ORC", NationValue.FRANCE);
            put("ORF", NationValue.FRANCE);
            put("SFR", NationValue.FRANCE);
            put("UNI", NationValue.FRANCE);
            put("VGF", NationValue.FRANCE);
            // Example: XEF maps to FRANCE, which is not on the exclusion list, so a device
            // reporting XEF gets true.
            put("XEF", NationValue.FRANCE);
            put("DBT", NationValue.GERMANY);
            put("DTM", NationValue.GERMANY);
            put("DUT", NationValue.GERMANY);
            put("EPL", NationValue.GERMANY);
            put("MAN", NationValue.GERMANY);
            put("MBC", NationValue.GERMANY);
            put("VD2", NationValue.GERMANY);
            put("VIA", NationValue.GERMANY);
            put("XEG", NationValue.GERMANY);
            put("SPN", NationValue.GHANA);
            put("AOC", NationValue.GREECE);
            put("COS", NationValue.GREECE);
            put("EUR", NationValue.GREECE);
            put("GER", NationValue.GREECE);
            put("TGR", NationValue.GREECE);
            put("VGR", NationValue.GREECE);
            put("CYO", NationValue.GREECE);
            put("PCS", NationValue.GUATEMALA);
            put("TGY", NationValue.HONG_KONG);
            put("PAN", NationValue.HUNGARY);
            put("VDH", NationValue.HUNGARY);
            put("WST", NationValue.HUNGARY);
            put("TMO", NationValue.HUNGARY);
            put("XEH", NationValue.HUNGARY);
            put("TMH", NationValue.HUNGARY);
            put("HFC", NationValue.INDIA);
            put("HYA", NationValue.INDIA);
            put("INA", NationValue.INDIA);
            put("IND", NationValue.INDIA);
            put("INU", NationValue.INDIA);
            put("IMS", NationValue.INDIA);
            put("REL", NationValue.INDIA);
            put("TAT", NationValue.INDIA);
            put("INS", NationValue.INDIA);
            put("AXI", NationValue.INDONESIA);
            put("SAR", NationValue.INDONESIA);
            put("XSE", NationValue.INDONESIA);
            put("THR", NationValue.IRAN);
            put("3IE", NationValue.IRELAND);
            put("VDI", NationValue.IRELAND);
            put("CEL", NationValue.ISRAEL);
            put("PCL", NationValue.ISRAEL);
            put("PTR", NationValue.ISRAEL);
            put("GOM", NationValue.ITALY);
            put("HUI", NationValue.ITALY);
            put("ITV", NationValue.ITALY);
            put("OMN", NationValue.ITALY);
            put("TIM", NationValue.ITALY);
            put("VOM", NationValue.ITALY);
            put("WIN", NationValue.ITALY);
            put("XET", NationValue.ITALY);
            put("FWB", NationValue.ITALY);
            put("IRS", NationValue.IVORY_COAST);
            put("SIE", NationValue.IVORY_COAST);
            put("JBS", NationValue.JAMAICA);
            put("JCN", NationValue.JAMAICA);
            put("JCW", NationValue.JAMAICA);
            put("DCM", NationValue.JAPAN);
            put("SBM", NationValue.JAPAN);
            put("VFK", NationValue.JAPAN);
            put("LEV", NationValue.JORDAN);
            put("EST", NationValue.KAZAKHSTAN);
            put("KCL", NationValue.KAZAKHSTAN);
            put("KMB", NationValue.KAZAKHSTAN);
            put("KZK", NationValue.KAZAKHSTAN);
            put("SKZ", NationValue.KAZAKHSTAN);
            put("KEL", NationValue.KENYA);
            put("KEN", NationValue.KENYA);
            // SKT is the only code mapped to KOREA, so no other KOREA device code exists in this
            // table to trigger that exclusion.
            put("SKT", NationValue.KOREA);
            put("MMC", NationValue.LIBYAN_ARAB_REP);
            put("TLT", NationValue.LITHUANIA);
            put("LUX", NationValue.LUXEMBURG);
            put("VTN", NationValue.MACAO);
            put("TMC", NationValue.MACEDONIA);
            put("MBM", NationValue.MACEDONIA);
            put("CCM", NationValue.MALAYSIA);
            put("MXS", NationValue.MALAYSIA);
            put("FMG", NationValue.MALAYSIA);
            put("FME", NationValue.MALAYSIA);
            put("XME", NationValue.MALAYSIA);
            put("SEM", NationValue.MAXICO);
            put("TCE", NationValue.MAXICO);
            put("TMM", NationValue.MAXICO);
            put("UNE", NationValue.MAXICO);
            put("MPC", NationValue.MONGOLIA);
            put("WAN", NationValue.MOROCCO);
            put("FWD", NationValue.MOROCCO);
            put("MAT", NationValue.MOROCCO);
            put("MED", NationValue.MOROCCO);
            put("SNI", NationValue.MOROCCO);
            put("MWD", NationValue.MOROCCO);
            put("BEN", NationValue.NETHERLANDS);
            put("MMO", NationValue.NETHERLANDS);
            put("ONL", NationValue.NETHERLANDS);
            put("QIC", NationValue.NETHERLANDS);
            put("TFT", NationValue.NETHERLANDS);
            put("TNL", NationValue.NETHERLANDS);
            put("VDF", NationValue.NETHERLANDS);
            put("VDP", NationValue.NETHERLANDS);
            put("XEN", NationValue.NETHERLANDS);
            put("KPN", NationValue.NETHERLANDS);
            put("VNZ", NationValue.NEW_ZEALAND);
            put("ECT", NationValue.NIGERIA);
            put("GCR", NationValue.NIGERIA);
            put("MML", NationValue.NIGERIA);
            put("TEN", NationValue.NORWAY);
            put("WDC", NationValue.PAKISTAN);
            put("PAK", NationValue.PAKISTAN);
            put("BPC", NationValue.PANAMA);
            put("PCW", NationValue.PANAMA);
            put("PBS", NationValue.PANAMA);
            put("PEB", NationValue.PERU);
            put("PET", NationValue.PERU);
            put("SAM", NationValue.PERU);
            put("FAM", NationValue.PHILIPPINES);
            put("XTC", NationValue.PHILIPPINES);
            put("GLB", NationValue.PHILIPPINES);
            put("XTE", NationValue.PHILIPPINES);
            put("SMA", NationValue.PHILIPPINES);
            put("ERA", NationValue.POLAND);
            put("IDE", NationValue.POLAND);
            put("PLS", NationValue.POLAND);
            put("PRT", NationValue.POLAND);
            put("XEO", NationValue.POLAND);
            put("OPT", NationValue.PORTUGAL);
            put("TMN", NationValue.PORTUGAL);
            put("TPH", NationValue.PORTUGAL);
            put("XEP", NationValue.PORTUGAL);
            put("TCL", NationValue.PORTUGAL);
            put("CEN", NationValue.PUERTO_RICO);
            put("PCI", NationValue.PUERTO_RICO);
            put("TPR", NationValue.PUERTO_RICO);
            put("CNX", NationValue.ROMANIA);
            put("HAT", NationValue.ROMANIA);
            put("ORO", NationValue.ROMANIA);
            put("COA", NationValue.ROMANIA);
            put("AZC", NationValue.RUSSIA);
            put("BLN", NationValue.RUSSIA);
            put("EMT", NationValue.RUSSIA);
            put("ERS", NationValue.RUSSIA);
            put("GEO", NationValue.RUSSIA);
            put("MTV", NationValue.RUSSIA);
            put("SER", NationValue.RUSSIA);
            put("SNT", NationValue.RUSSIA);
            put("JED", NationValue.SAUDI_ARABIA);
            put("MSR", NationValue.SERBIA_MONTENEG);
            put("PMN", NationValue.SERBIA_MONTENEG);
            put("SMO", NationValue.SERBIA_MONTENEG);
            put("TOP", NationValue.SERBIA_MONTENEG);
            put("BGD", NationValue.SINGAPORE);
            put("XSO", NationValue.SINGAPORE);
            put("XSP", NationValue.SINGAPORE);
            put("MOT", NationValue.SLOVENIA);
            put("SIM", NationValue.SLOVENIA);
            put("GTL", NationValue.SLOVAKIA);
            put("IRD", NationValue.SLOVAKIA);
            put("TMS", NationValue.SLOVAKIA);
            put("ORS", NationValue.SLOVAKIA);
            put("XFA", NationValue.SOUTH_AFRICA);
            put("XFC", NationValue.SOUTH_AFRICA);
            put("XFM", NationValue.SOUTH_AFRICA);
            put("XFV", NationValue.SOUTH_AFRICA);
            put("XFE", NationValue.SOUTH_AFRICA);
            put("SWA", NationValue.SOUTH_WEST_ASIA);
            put("AMN", NationValue.SPAIN);
            put("EUS", NationValue.SPAIN);
            put("FOP", NationValue.SPAIN);
            put("XEC", NationValue.SPAIN);
            put("ATL", NationValue.SPAIN);
            put("BAU", NationValue.SWEDEN);
            put("BCN", NationValue.SWEDEN);
            put("BME", NationValue.SWEDEN);
            put("BSG", NationValue.SWEDEN);
            put("BTH", NationValue.SWEDEN);
            put("COV", NationValue.SWEDEN);
            put("HTS", NationValue.SWEDEN);
            put("SEN", NationValue.SWEDEN);
            put("TET", NationValue.SWEDEN);
            put("TLA", NationValue.SWEDEN);
            put("XEE", NationValue.SWEDEN);
            put("VDS", NationValue.SWEDEN);
            put("TNO", NationValue.SWEDEN);
            put("AUT", NationValue.SWITZERLAND);
            put("ORG", NationValue.SWITZERLAND);
            put("MOZ", NationValue.SWITZERLAND);
            put("SUN", NationValue.SWITZERLAND);
            put("SWC", NationValue.SWITZERLAND);
            put("TWM", NationValue.TAIWAN);
            put("BRI", NationValue.TAIWAN);
            put("TCC", NationValue.TAIWAN);
            put("TCI", NationValue.TAIWAN);
            put("CWT", NationValue.TAIWAN);
            // TEM is the only code mapped to TEMPORARY, so a device reporting it is treated the
            // same as one whose code is unknown or unreadable.
            put("TEM", NationValue.TEMPORARY);
            put("CAT", NationValue.THAILAND);
            put("THE", NationValue.THAILAND);
            put("THL", NationValue.THAILAND);
            put("THO", NationValue.THAILAND);
            put("THS", NationValue.THAILAND);
            put("SOL", NationValue.Tanzania);
            put("ABS", NationValue.TUNISIA);
            put("RNG", NationValue.TUNISIA);
            put("BAS", NationValue.TURKEY);
            put("KVK", NationValue.TURKEY);
            put("TUR", NationValue.TURKEY);
            put("TLP", NationValue.TURKEY);
            put("TRC", NationValue.TURKEY);
            put("KVR", NationValue.UKRAINE);
            put("SEK", NationValue.UKRAINE);
            put("UMC", NationValue.UKRAINE);
            put("MID", NationValue.UNITED_ARAB_EMIRAT);
            put("ARB", NationValue.UNITED_ARAB_EMIRAT);
            put("XSG", NationValue.UNITED_ARAB_EMIRAT);
            put("AFR", NationValue.UNITED_ARAB_EMIRAT);
            put("ITO", NationValue.UNITED_ARAB_EMIRAT);
            put("BTC", NationValue.UNITED_KINGDOM);
            put("O2I", NationValue.UNITED_KINGDOM);
            put("O2U", NationValue.UNITED_KINGDOM);
            put("ORA", NationValue.UNITED_KINGDOM);
            put("TMU", NationValue.UNITED_KINGDOM);
            put("TSC", NationValue.UNITED_KINGDOM);
            put("VOD", NationValue.UNITED_KINGDOM);
            put("XEU", NationValue.UNITED_KINGDOM);
            put("VIR", NationValue.UNITED_KINGDOM);
            put("H3G", NationValue.UNITED_KINGDOM);
            put("CPW", NationValue.UNITED_KINGDOM);
            // AWS, DOB, TMB and CLW are the only codes mapped to USA, and all of them yield false
            // through the exclusion list.
            put("AWS", NationValue.USA);
            put("DOB", NationValue.USA);
            put("TMB", NationValue.USA);
            put("CLW", NationValue.USA);
            put("UZB", NationValue.UZBEKISTAN);
            put("VMT", NationValue.VENEZUELA);
            put("XXV", NationValue.VIETNAM);
            put("PHU", NationValue.VIETNAM);
            put("XEV", NationValue.VIETNAM);
            put("DNA", NationValue.VIETNAM);
            put("FPT", NationValue.VIETNAM);
            put("SPT", NationValue.VIETNAM);
            put("TLC", NationValue.VIETNAM);
            put("VTC", NationValue.VIETNAM);
            put("VTL", NationValue.VIETNAM);
        }
    };

    /**
     * Check whether 'Samsung Apps' is available or not in the device's sales region.<br>
     * - The CSC sales code of the current device is got by reflection.
     * @param context current application context
     * @return TRUE if current region is supported
     */
    public static boolean isAvailableSamsungAppsLocale(Context context) {
        // Starts as null, but every path below replaces it with a non-null string before the
        // lookup, because Hashtable.containsKey throws NullPointerException for a null key.
        String salesCode = null;

        // Reflection reaches the platform's SystemProperties class, which is not part of the
        // public SDK. Any Exception raised while loading the class, finding the method or invoking
        // it is absorbed by the catch below.
        try {
            // Loading the class by name through the context's class loader avoids any compile-time
            // reference to it; a missing class raises ClassNotFoundException, which the catch
            // below handles.
            Class<?> c = context.getClassLoader().loadClass("android.os.SystemProperties");
            // The single String parameter type selects the get overload that takes only a key.
            // getMethod finds only public methods and throws NoSuchMethodException otherwise.
            Class<?>[] paramTypes = { String.class };
            Method get = c.getMethod("get", paramTypes);

            // The single argument is the property key whose value is read as the device's CSC
            // sales code.
            Object[] params = { new String("ro.csc.sales_code") };
            // The class object is passed as the receiver to invoke. The result is cast to String,
            // so an unexpected return type throws ClassCastException, which also lands in the
            // catch.
            salesCode = (String)get.invoke(c, params);
            // Turns a null result into the empty string so the Hashtable lookup below never
            // receives a null key.
            if(salesCode == null) {
                salesCode = "";
            }
        } catch (Exception ignored) {
            // Any Exception, including an InvocationTargetException wrapping a failure inside get,
            // becomes the empty string; Errors are not caught and reach the caller. The empty
            // string is not a key in the table, so this path ends at TEMPORARY and a false result.
            salesCode = "";
        }

        // Default for codes not in the table. Example: an unknown code ZZZ leaves country as
        // TEMPORARY, which is on the exclusion list, so the method returns false.
        NationValue country = NationValue.TEMPORARY;
        // containsKey followed by get does two lookups. The table is not modified after class
        // initialization in this code, so get returns the entry containsKey just found and never
        // null here.
        if(mLocaleInfoList.containsKey(salesCode)) {
            country = mLocaleInfoList.get(salesCode);
        }

        // The result is the negation of exclusion-list membership, so only a known code whose
        // nation is absent from that list gives true. Traces: XEF → FRANCE → true, SKT → KOREA →
        // false, empty string → TEMPORARY → false, TEM → TEMPORARY → false.
        return !mSamsungAppsNotAvailableList.contains(country);
    }
}
