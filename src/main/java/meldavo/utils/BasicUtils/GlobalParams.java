package meldavo.utils.BasicUtils;

import java.util.HashMap;
import java.util.Map;

public class GlobalParams {
    // Cookie names to values, kept across requests that send them by hand.
    public static Map<String, String> okcookieJar = new HashMap<>();
}
