/*
 * Builds one text style from fontSize 16, lineHeight 24 and letterSpacing 0.5 via r_2, wraps it in
 * j8_2, and exposes it as typography for AppTheme's j3_2.a call.
 */
package app.theme;

import a2.e0_2;

import cb.r_2;

import f2.c_2;
import f2.f_2;
import f2.m_2;

import constants.j8_2;

public abstract class TypographyDefaults {
    public static final j8_2 typography;

    static {
        c_2 fontFamily = f_2.a;
        m_2 fontWeight = m_2.w;

        long fontSize = r_2.Y(16);
        long lineHeight = r_2.Y(24);
        long letterSpacing = r_2.X(0.5d);

        e0_2 textStyle = new e0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);

        typography = new j8_2(textStyle, 32255);
    }
}
