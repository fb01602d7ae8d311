/*
 * Maps the integer held in Constant.color to one style resource and stores it in Constant.theme.
 * setColorTheme only reads and writes those two static fields and returns nothing, so
 * Constant.color must be set before the call, and code that needs the theme reads Constant.theme
 * afterwards.
 */
package com.evdevo.whatsappstatussaver.Utils;

import com.evdevo.whatsappstatussaver.R;

public class Methods {
    /**
     * Tests for exact equality against a fixed list of ints, and the first match wins; because
     * every listed value is distinct, the order of the branches does not change the result.
     */
    public void setColorTheme() {
        // Read once into a local so that every branch tests the same value.
        int color = Constant.color;
        if (color == -3285959) {
            Constant.theme = R.style.AppTheme_lime;
        } else if (color == -769226) {
            Constant.theme = R.style.AppTheme_red;
        } else if (color == -1499549) {
            Constant.theme = R.style.AppTheme_pink;
        } else if (color == -8825528) {
            Constant.theme = R.style.AppTheme_brown;
        } else if (color == -7617718) {
            Constant.theme = R.style.AppTheme_lgreen;
        } else if (color == -11751600) {
            Constant.theme = R.style.AppTheme_green;
        } else if (color == -43230) {
            Constant.theme = R.style.AppTheme_dorange;
        } else if (color == -26624) {
            Constant.theme = R.style.AppTheme_orange;
        } else if (color == -16121) {
            Constant.theme = R.style.AppTheme_amber;
        } else if (color == -5317) {
            Constant.theme = R.style.AppTheme_yellow;
        } else if (color == -6381922) {
            Constant.theme = R.style.AppTheme_grey;
        } else if (color == -10453621) {
            Constant.theme = R.style.AppTheme_gray;
        } else if (color == -16777216) {
            Constant.theme = R.style.AppTheme_black;
        } else if (color == -6543440) {
            Constant.theme = R.style.AppTheme_darpink;
        } else if (color == -10011977) {
            Constant.theme = R.style.AppTheme_violet;
        } else if (color == -12627531) {
            Constant.theme = R.style.AppTheme_blue;
        } else if (color == -16537100) {
            Constant.theme = R.style.AppTheme_skyblue;
        } else if (color == -14575885) {
            Constant.theme = R.style.AppTheme_bluee;
        } else if (color == -16728876) {
            Constant.theme = R.style.AppTheme_cyan;
        } else if (color == -16738680) {
            Constant.theme = R.style.AppTheme_teal;
        } else {
            Constant.theme = R.style.AppTheme;
        }
    }
}
