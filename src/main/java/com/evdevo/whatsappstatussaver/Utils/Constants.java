/*
 * Shared string constants: two folder path fragments wrapped in slashes, and a preferences name.
 */
package com.evdevo.whatsappstatussaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static String MyPREFERENCES = "PREFS";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
}
