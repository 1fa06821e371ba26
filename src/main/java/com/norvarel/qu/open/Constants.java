package com.norvarel.qu.open;

public class Constants {

    /** The marker a registered key carries (see KeyRegistry.isMarked). */
    public static final String MARK = "#qmark";
}
