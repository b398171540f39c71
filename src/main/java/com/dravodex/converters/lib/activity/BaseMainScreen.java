/*
 * Builds a two-field currency converter screen in code. The constructor fixes the rate, the flag
 * icons and a title line. onCreate stacks two single-line EditTexts vertically. When either field
 * gets an editor action, it parses its own text, multiplies by its rate and writes the result, to
 * two decimals, into the other field.
 */
package com.dravodex.converters.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.Locale;

public class BaseMainScreen extends Activity {
    private final String rateLine;
    private final double bAs1AExchangeRate;
    private final int aFlag;
    private final int bFlag;

    public BaseMainScreen(String aCurrency, String bCurrency, double bAs1AExchangeRate, String exchangeRateUpdatedAt,
                          int aFlag, int bFlag, String adMobAdUnitId) {
        rateLine = "1 " + aCurrency + " = " + bAs1AExchangeRate + " " + bCurrency + " (" + exchangeRateUpdatedAt + ")";
        this.bAs1AExchangeRate = bAs1AExchangeRate;
        this.aFlag = aFlag;
        this.bFlag = bFlag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(rateLine);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText aAmount = new EditText(this);
        EditText bAmount = new EditText(this);
        addAmountField(layout, aAmount, aFlag, bAmount, bAs1AExchangeRate);
        // The second field uses the reciprocal rate, so a round trip comes back near the start.
        // With a rate of 1.5, typing 10 in the first field gives 15.00, and 15.00 in the second
        // gives 10.00.
        addAmountField(layout, bAmount, bFlag, aAmount, 1 / bAs1AExchangeRate);
        setContentView(layout);
    }

    private void addAmountField(LinearLayout layout, EditText from, int flag, EditText to, double rate) {
        from.setSingleLine();
        from.setCompoundDrawablesRelativeWithIntrinsicBounds(flag, 0, 0, 0);
        from.setOnEditorActionListener((view, actionId, event) -> {
            try {
                // Locale.US keeps a dot as the decimal separator, so the other field's text can be
                // parsed back by Double.parseDouble.
                to.setText(String.format(Locale.US, "%.2f", Double.parseDouble(from.getText().toString()) * rate));
            } catch (NumberFormatException e) {
                // Empty or non-numeric input clears the other field instead of leaving a stale
                // value.
                to.setText("");
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            return false;
        });
        layout.addView(from);
    }
}
