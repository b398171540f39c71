package com.dravodex.converters;

/**
 * Fields are static and not final, so reassign them before ConverterActivity is constructed. Its
 * constructor reads them once and passes the values on, so later changes miss existing instances.
 */
public class ConverterConfiguration {
    /************************************************************/
    /* Exchange rates configuration                             */
    /************************************************************/
    /* The currency for "A" currency; note that (USD) is declared as default. */
    public static String aCurrency = "USD";

    /* The currency for "B" currency; note that (CAD) is declared as default. */
    public static String bCurrency = "CAD";

    /* Default exchange rate. */
    public static double defaultBAs1AExchangeRate = 1.260730078904;

    /* Default exchange rate update date. */
    public static String defaultExchangeRateUpdatedAt = "2017-07-19";

    /************************************************************/
    /* AdMob configuration                                      */
    /************************************************************/
    /* The AdMob Ad Unit ID. */
    public static String adMobAdUnitId = "ca-app-pub-0000000000000000/0000000000";
}
