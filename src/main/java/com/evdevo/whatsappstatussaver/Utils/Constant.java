/*
 * Shared static slots for the stored colour and the theme derived from it.
 */
package com.evdevo.whatsappstatussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
