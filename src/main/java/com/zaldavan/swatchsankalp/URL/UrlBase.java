/*
 * Holds the two server address prefixes; each is read once from a system property when the class
 * loads, with a built-in default.
 */
package com.zaldavan.swatchsankalp.URL;

public class UrlBase {
    public static String BASE_URL = System.getProperty("swm.base_url", "http://jss.ap.gov.in/SWM/mobile.php?");
    public static String VectorBASE_URL = System.getProperty("swm.vector_url", "http://dashboard.covid19.ap.gov.in:4041/mosquito_control/swm_mobile.php?");
}
