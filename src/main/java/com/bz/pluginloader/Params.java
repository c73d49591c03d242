/*
 * Exposes one public, non-final static game id string that any code can reassign.
 */
package com.bz.pluginloader;

public class Params {
    public static String gameId = "117241";
}
