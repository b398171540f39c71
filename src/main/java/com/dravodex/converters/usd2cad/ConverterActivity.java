/*
 * Builds the converter's main screen by passing the base screen the two currency codes, a default
 * rate and its date, two flag images and an ad unit ID.
 */
package com.dravodex.converters.usd2cad;

import com.dravodex.converters.ConverterConfiguration;
import com.dravodex.converters.lib.activity.BaseMainScreen;

public class ConverterActivity extends BaseMainScreen {
    public ConverterActivity() {
        // These values are read from the static configuration fields when the screen is
        // constructed, so later changes to those fields do not reach an existing screen.
        super(ConverterConfiguration.aCurrency, ConverterConfiguration.bCurrency,
              ConverterConfiguration.defaultBAs1AExchangeRate, ConverterConfiguration.defaultExchangeRateUpdatedAt,
              R.drawable.a_flag, R.drawable.b_flag,
              ConverterConfiguration.adMobAdUnitId);
    }
}
