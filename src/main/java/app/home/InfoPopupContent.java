/*
 * Wraps the home screen in a popup host. Given the inner padding, a composer and change flags, it
 * applies the padding as the host's modifier and makes sure the info icon exists. It then passes a
 * HomeScreenContent, built from its own thirteen fields, as the host's content. popupState goes to
 * both the host and the content. Like the home screen's banner icons, the info vector is built
 * once into a static field and reused by every instance.
 */
package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import homeui.HomeScreens;
import homeui.PopupMessageState;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import android.content.Context;

import app.memory.MemoryInfo;
import app.state.ShowAction;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.SolidColors;
import androidx.compose.ui.graphics.Colors;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

public final class InfoPopupContent implements Function3 {
    // The info vector, built on first use.
    public static ImageVector outlinedInfoIcon;

    public final PopupMessageState popupState;
    public final ScrollState scrollState;
    public final boolean loading;
    public final boolean showWarning;
    public final ShowAction onWarningClick;
    public final boolean showNativeAd;
    public final boolean adTestMode;
    public final MemoryInfo memoryInfo;
    public final int appCount;
    public final Function0 onAppsClick;
    public final Function0 onWhitelistClick;
    public final Context context;
    public final Function0 onRunningAppsClick;

    /**
     * Takes the same thirteen parameters, in the same order, as the HomeScreenContent constructor;
     * invoke forwards them positionally.
     */
    public InfoPopupContent(int appCount, MemoryInfo memoryInfo, Context context, Function0 onAppsClick, Function0 onWhitelistClick, Function0 onRunningAppsClick, PopupMessageState popupState, ShowAction onWarningClick, ScrollState scrollState, boolean loading, boolean showWarning, boolean showNativeAd, boolean adTestMode) {
        this.popupState = popupState;
        this.scrollState = scrollState;
        this.loading = loading;
        this.showWarning = showWarning;
        this.onWarningClick = onWarningClick;
        this.showNativeAd = showNativeAd;
        this.adTestMode = adTestMode;
        this.memoryInfo = memoryInfo;
        this.appCount = appCount;
        this.onAppsClick = onAppsClick;
        this.onWhitelistClick = onWhitelistClick;
        this.context = context;
        this.onRunningAppsClick = onRunningAppsClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast on a null padding, naming the parameter it.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // If bits 1 and 2 of changed are clear, the padding's state is merged in: 4 if it changed,
        // 2 if not. The 0x13 mask keeps bits 0, 1 and 4. For example, changed 16 with an unchanged
        // padding gives 18 and may skip, while a changed padding gives 20, which masks to 16, so
        // the body composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming padding becomes the host's modifier.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
            ImageVector infoIcon = outlinedInfoIcon;
            // Built only while the static field is null, then kept for every later pass and
            // instance.
            if (infoIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long color = Colors.Black;
                SolidColor fill = SolidColors.SolidColor(color);
                PathBuilder path = new PathBuilder();
                // Two subpaths, both between x 11 and 13: a 2 by 2 square spanning y 7 to 9, and a
                // 2 by 6 bar spanning y 11 to 17.
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                // An outer ring of radius 10 starting at (12,2), then an inner ring of radius 8
                // starting at (12,20), both centered on (12,12).
                path.moveTo(12.0f, 2.0f);
                List nodes = path.getNodes();
                nodes.add(new PathNode.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                path.close();
                path.moveTo(12.0f, 20.0f);
                nodes.add(new PathNode.RelativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f));
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, nodes, fill);
                infoIcon = iconBuilder.build();
                outlinedInfoIcon = infoIcon;
            }
            // A new HomeScreenContent carrying the current field values is made on each pass that
            // is not skipped. It is handed to a lambda remembered under a fixed key.
            ComposableLambdaAdapter content = ComposableLambdaAdapter.rememberComposableLambda(-998941914, new HomeScreenContent(this.appCount, this.memoryInfo, this.context, this.onAppsClick, this.onWhitelistClick, this.onRunningAppsClick, this.popupState, this.onWarningClick, this.scrollState, this.loading, this.showWarning, this.showNativeAd, this.adTestMode), composer);
            // The same popupState reaches both the host and, through the content, the running-apps
            // action.
            HomeScreens.PopupHost(modifier, this.popupState, infoIcon, 0L, 0L, content, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
