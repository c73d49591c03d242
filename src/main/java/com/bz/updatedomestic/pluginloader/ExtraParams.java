/*
 * Holds its own public, non-final static game id, a separate field from Params.gameId.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "116935";
}
