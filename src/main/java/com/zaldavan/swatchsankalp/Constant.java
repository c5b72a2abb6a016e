/*
 * Holds shared string constants: a temporary file name, a password key, an algorithm name, the
 * names "Auth-Key" and "token", and error texts for invalid, expired or missing API and token
 * keys.
 */
package com.zaldavan.swatchsankalp;

public class Constant {
    public static final String TEMP_FILE = "temp";

    public static final String PASSWORD = "PASSWORD";

    protected static String al_key = "PBEWithMD5AndDES";

    public static String authkey = "Auth-Key";

    public static String token = "token";

    public static String keyerror = "Invalid API Key Or API Key expired";

    public static String tokenerror = "Invalid Token Key Or Token Key expired";

    public static String no_api_key = "No API Key Provided";
}
