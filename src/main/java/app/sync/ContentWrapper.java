/*
 * Two-argument composable function object that renders its stored text and content through one of
 * three layouts chosen by variant, passing the stored flags on.
 */
package app.sync;

import app.layout.ComposeUtils;
import app.layout.Composer;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import settings.SettingsContent;

import widgets.ContentGroup;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 picks ContentGroup.show, 1 picks SettingsContent.showSection, and any other value picks
     * showFooter.
     */
    public final int variant;
    public final String text;
    public final Function2 content;
    public final int changedFlags;

    public ContentWrapper(String str, Function2 function2, int flags, int kind) {
        super(2);
        this.variant = kind;
        this.text = str;
        this.content = function2;
        this.changedFlags = flags;
    }

    /**
     * The stored flags, with the low bit ORed in, are what reach updateChangedFlags; stored flags
     * of 4 become 5.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Function2 content = this.content;
        String text = this.text;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                ContentGroup.show(text, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                SettingsContent.showSection(text, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                SettingsContent.showFooter(text, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
