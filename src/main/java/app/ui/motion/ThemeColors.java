/*
 * Keeps a theme's twelve colours and a light flag as observable snapshot states. The constructor
 * wraps each packed long in a PackedColor and stores it through StateUtils.mutableStateOf with
 * StructuralPolicy.INSTANCE. isLight always starts as TRUE. Getters read the current state value
 * and unwrap the long. toString reads every state to build a "Colors(...)" description in
 * constructor order.
 */
package app.ui.motion;

import app.layout.LayoutHelpers;
import app.layout.SnapshotState;
import app.layout.StructuralPolicy;

import graphics.PackedColor;

import state.StateUtils;

public final class ThemeColors {
    public final SnapshotState primary;
    public final SnapshotState primaryVariant;
    public final SnapshotState secondary;
    public final SnapshotState secondaryVariant;
    public final SnapshotState background;
    public final SnapshotState surface;
    public final SnapshotState error;
    public final SnapshotState onPrimary;
    public final SnapshotState onSecondary;
    public final SnapshotState onBackground;
    public final SnapshotState onSurface;
    public final SnapshotState onError;
    /**
     * Holds a Boolean, while the other twelve hold PackedColor. isLight() relies on that.
     */
    public final SnapshotState isLight;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        PackedColor primaryColor = new PackedColor(primary);
        // One policy instance serves all thirteen states.
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.primary = StateUtils.mutableStateOf(primaryColor, policy);
        this.primaryVariant = StateUtils.mutableStateOf(new PackedColor(primaryVariant), policy);
        this.secondary = StateUtils.mutableStateOf(new PackedColor(secondary), policy);
        this.secondaryVariant = StateUtils.mutableStateOf(new PackedColor(secondaryVariant), policy);
        this.background = StateUtils.mutableStateOf(new PackedColor(background), policy);
        this.surface = StateUtils.mutableStateOf(new PackedColor(surface), policy);
        this.error = StateUtils.mutableStateOf(new PackedColor(error), policy);
        this.onPrimary = StateUtils.mutableStateOf(new PackedColor(onPrimary), policy);
        this.onSecondary = StateUtils.mutableStateOf(new PackedColor(onSecondary), policy);
        this.onBackground = StateUtils.mutableStateOf(new PackedColor(onBackground), policy);
        this.onSurface = StateUtils.mutableStateOf(new PackedColor(onSurface), policy);
        this.onError = StateUtils.mutableStateOf(new PackedColor(onError), policy);
        // Not a constructor parameter, so every new instance starts light.
        this.isLight = StateUtils.mutableStateOf(Boolean.TRUE, policy);
    }

    public final long getPrimary() {
        // Reads the state on each call, so the result follows any later write to primary.
        return ((PackedColor) primary.getValue()).value;
    }

    public final long getSurface() {
        return ((PackedColor) surface.getValue()).value;
    }

    public final boolean isLight() {
        // The cast unboxes the value, so a null in the state would throw NullPointerException.
        return (Boolean) isLight.getValue();
    }

    @Override
    public final String toString() {
        // Labels and values alternate in constructor order.
        StringBuilder builder = new StringBuilder("Colors(primary=");
        builder.append((Object) PackedColor.asString(getPrimary()));
        builder.append(", primaryVariant=");
        // Each appendFormattedTime call gets a value, the builder and the label of the following
        // field. Moving a call means moving that label with it.
        LayoutHelpers.appendFormattedTime(((PackedColor) primaryVariant.getValue()).value, builder, ", secondary=");
        LayoutHelpers.appendFormattedTime(((PackedColor) secondary.getValue()).value, builder, ", secondaryVariant=");
        LayoutHelpers.appendFormattedTime(((PackedColor) secondaryVariant.getValue()).value, builder, ", background=");
        // background, surface and the last colour use PackedColor.asString with separate label
        // appends.
        builder.append((Object) PackedColor.asString(((PackedColor) background.getValue()).value));
        builder.append(", surface=");
        builder.append((Object) PackedColor.asString(getSurface()));
        builder.append(", error=");
        LayoutHelpers.appendFormattedTime(((PackedColor) error.getValue()).value, builder, ", onPrimary=");
        LayoutHelpers.appendFormattedTime(((PackedColor) onPrimary.getValue()).value, builder, ", onSecondary=");
        LayoutHelpers.appendFormattedTime(((PackedColor) onSecondary.getValue()).value, builder, ", onBackground=");
        LayoutHelpers.appendFormattedTime(((PackedColor) onBackground.getValue()).value, builder, ", onSurface=");
        LayoutHelpers.appendFormattedTime(((PackedColor) onSurface.getValue()).value, builder, ", onError=");
        // Ends with onError, isLight and the closing parenthesis, for example "...,
        // isLight=true)".
        return builder.append((Object) PackedColor.asString(((PackedColor) onError.getValue()).value)).append(", isLight=").append(isLight()).append(')').toString();
    }
}
