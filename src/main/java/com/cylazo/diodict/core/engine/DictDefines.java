/*
 * Holds the constants the engine classes share: the charset name used to decode native byte
 * buffers, the result codes of dictionary and spell-check setup, and the selectors that choose
 * which search list a query fills.
 */
package com.cylazo.diodict.core.engine;

public class DictDefines {
    public static final String ENCODE_UTF_8 = "utf-8";
    public static final String DBEXTENSION = ".ps2";

    /**
     * EngineManager returns 2 when the native engine can't be created, and 3 when no database path
     * is known or a spell-check argument is out of range.
     */
    public static final int INIT_ENGINE_ERROR_NONE = 0;
    public static final int INIT_ENGINE_ERROR_DBMANAGER = 1;
    public static final int INIT_ENGINE_ERROR_NATIVE = 2;
    public static final int INIT_ENGINE_ERROR_INVALID_PARAM = 3;

    /**
     * SEARCHLIST_TYPE_SERVICE has no list of its own, so getSearchList returns null for it.
     */
    public static final int SEARCHLIST_TYPE_NORMAL = 0;
    public static final int SEARCHLIST_TYPE_HYPER  = 1;
    public static final int SEARCHLIST_TYPE_SERVICE = 2;

    public static final int HEAD_TYPE_KEYWORD      = 0;
    public static final int HEAD_TYPE_SUB_ENTRY    = 1;
    public static final int HEAD_TYPE_DERIVIATIVES = 2;
    public static final int HEAD_TYPE_IDIOM        = 3;
    public static final int HEAD_TYPE_COMPLEX      = 4;
    public static final int HEAD_TYPE_EXAMPLE      = 5;
    public static final int HEAD_TYPE_PART         = 6;
    public static final int HEAD_TYPE_PV_G         = 7;

    public static final int INDEPENDENCEDB_MAIN_ONLY = 0;
    public static final int INDEPENDENCEDB_MAIN_COUPLE = 1;
    public static final int INDEPENDENCEDB_SUB   = 2;
}
