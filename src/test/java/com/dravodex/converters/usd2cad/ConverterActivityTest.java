/*
 * Checks on a Robolectric-built ConverterActivity that a value entered in the first field converts
 * into the second and then converts back.
 */
package com.dravodex.converters.usd2cad;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterActivityTest {
    @Test
    public void convertsBothWays() {
        ViewGroup content = Robolectric.setupActivity(ConverterActivity.class).findViewById(android.R.id.content);
        // The content view's only child is the vertical layout; its children 0 and 1 are the two
        // fields, in the order onCreate adds them.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        EditText a = (EditText) layout.getChildAt(0);
        EditText b = (EditText) layout.getChildAt(1);
        a.setText("100");
        a.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("126.07", b.getText().toString());
        // Acting on the field that now holds 126.07 applies the reciprocal rate, which rounds back
        // to exactly 100.00.
        b.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("100.00", a.getText().toString());
    }
}
