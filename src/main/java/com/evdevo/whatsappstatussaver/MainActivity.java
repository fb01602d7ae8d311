/*
 * Applies the saved colour theme at launch: the stored "color" int (0 if unset) goes into
 * Constant.color before Methods derives a theme.
 */
package com.evdevo.whatsappstatussaver;

import android.app.Activity;
import android.os.Bundle;

import com.evdevo.whatsappstatussaver.Utils.Constant;
import com.evdevo.whatsappstatussaver.Utils.Constants;
import com.evdevo.whatsappstatussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Must come before super.onCreate so the theme styles the activity's window.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
