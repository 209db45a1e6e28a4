/*
 * Stores one set of arguments to ThemeDefaults.AppTheme so that call can be repeated; AppTheme
 * places an instance in field d of the object its composer's v() returns.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.layout.m_2;
import app.layout.t_2;

import kotlin.Unit;

public final class AppThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final boolean highContrast;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public AppThemeContent(boolean darkTheme, boolean highContrast, boolean dynamicColor, Function2 content, int changed, int defaults) {

        super(2);
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // invoke needs an m_2 first and a Number second, or the casts throw ClassCastException.
        // The number is read but unused. The stored values go back unchanged, except that changed
        // gets bit 0 set before t_2.n.
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = t_2.n(changed | 1);
        int i = defaults;
        ThemeDefaults.AppTheme(darkTheme, highContrast, dynamicColor, content, composer, updateChangedFlags, i);
        return Unit.INSTANCE;

    }

}
