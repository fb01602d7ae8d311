/*
 * Checks under Robolectric that MainActivity starts in the theme of the colour saved in
 * preferences, judged by colorPrimary.
 */
package com.evdevo.whatsappstatussaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import com.evdevo.whatsappstatussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private void storeColor(int color) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
    }

    /**
     * Each call launches a fresh activity, so it re-reads the stored colour.
     */
    private int colorPrimaryOnStart() {
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsInTheThemeOfTheStoredColour() {
        // Nothing stored yet, so getInt returns its default 0, giving the fallback theme.
        int fallBack = colorPrimaryOnStart();
        storeColor(12345);
        assertEquals(fallBack, colorPrimaryOnStart());
        // -769226 is 0xFFF44336 as a signed int, so colorPrimary must equal the stored colour.
        storeColor(-769226);
        assertEquals(0xFFF44336, colorPrimaryOnStart());
    }
}
