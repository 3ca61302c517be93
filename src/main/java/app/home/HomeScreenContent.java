/*
 * Composes the home screen body from a composer and its change flags. The result is a vertically
 * scrolling column holding an optional progress bar, an optional clickable warning banner, a
 * 160-square illustration with the app count over it, a row of three tiles, an optional native ad
 * and a RAM section. Screen data comes only from fields fixed at construction. Every layout node
 * opened by startReusableNode is closed by a matching endNode, and each conditional block has its
 * own replace group. Click and progress lambdas are remembered and rebuilt only when their inputs
 * change, and the two banner vectors are built once into static fields.
 */
package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.nordator.appkiller.R;
import homeui.HomeScreens;
import homeui.PopupMessageState;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.content.Context;


import app.memory.MemoryInfo;
import app.state.ShowAction;
import app.ui.ConditionalAction;
import app.ui.more.MoreAction;

import com.nordator.appkiller.utils.NativeLib;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.res.ResourceComposables;

import controls.ClickAction;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Colors;

import java.util.ArrayList;

import app.util.ComposeHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.ui.node.UiNodeSetters;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.NodeUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.SolidColors;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapes;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScopeModifiers;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field is final and read on every composition, so showing new data needs a new instance.
 * InfoPopupContent builds one on each pass it does not skip.
 */
public final class HomeScreenContent implements Function2 {
    // The banner's arrow vector, built on first use.
    public static ImageVector arrowRightIcon;
    // The banner's warning vector, built on first use.
    public static ImageVector outlinedWarningIcon;

    public final ScrollState scrollState;
    /**
     * When true, a full-width progress bar opens the column and the app count is replaced by a
     * placeholder.
     */
    public final boolean loading;
    /**
     * Gates the whole banner, including construction of its two icons. While this is false,
     * neither static icon is built here.
     */
    public final boolean showWarning;
    public final ShowAction onWarningClick;
    /**
     * Gates the ad slot. adTestMode is passed to it unchanged, together with a unit id from
     * NativeLib.
     */
    public final boolean showNativeAd;
    public final boolean adTestMode;
    /**
     * Supplies summary, usedPercent, usedText and freeText to the RAM section, and is the key that
     * decides when the progress lambda is rebuilt.
     */
    public final MemoryInfo memoryInfo;
    public final int appCount;
    public final Function0 onAppsClick;
    public final Function0 onWhitelistClick;
    /**
     * Not drawn here: popupState and context are only captured into the running-apps tile action.
     */
    public final PopupMessageState popupState;
    public final Context context;
    public final Function0 onRunningAppsClick;

    /**
     * Parameter order differs from field order. onAppsClick, onWhitelistClick and
     * onRunningAppsClick share the type Function0, so a caller passing them in another order would
     * swap the tile actions without a compile error.
     */
    public HomeScreenContent(int appCount, MemoryInfo memoryInfo, Context context, Function0 onAppsClick, Function0 onWhitelistClick, Function0 onRunningAppsClick, PopupMessageState popupState, ShowAction onWarningClick, ScrollState scrollState, boolean loading, boolean showWarning, boolean showNativeAd, boolean adTestMode) {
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
        this.popupState = popupState;
        this.context = context;
        this.onRunningAppsClick = onRunningAppsClick;
    }

    /**
     * Returns Unit on both the skipped and the composed path.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags are 2 and composer.getSkipping() allows it, composer.skipToGroupEnd() skips
        // the whole body and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the base of most child modifier chains below.
            Modifier modifier = Modifier.Companion;
            // Shared by the outer column and by the illustration, which fills the 160 box.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Only the bottom padding of 90 is set here, on top of scrollState. The mask 7
            // leaves the other three sides at their defaults.
            Modifier columnModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(fillMaxSize, this.scrollState, true, null, false), 0.0f, 0.0f, 0.0f, 90, 7);
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            Arrangement.Vertical topArrangement = Arrangements.Top;
            // Top arrangement with horizontally centered children. The same two values build the
            // count column's policy inside the box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens, then pushed into it by the setters below.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // One factory creates every layout node in this method.
            Function0 nodeFactory = UiNodeSetters.Constructor;
            // Each layout node opens here: a new node when composer.getInserting() is set, otherwise the
            // existing one is reused. It must later be closed by composer.endNode(), and the setter
            // order below is the same for every node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Function2 setCompositeHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            Function2 setModifier = UiNodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Loading indicator
            composer.startReplaceGroup(-1966692158);
            // This local shadows the field and is read again for the count text and the running-apps
            // action key.
            boolean loading = this.loading;
            if (loading) {
                // fillMaxWidth makes the bar span the whole column width.
                MaterialComposables.LinearProgressIndicator(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1966687844);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // rememberedValue returns this marker for a slot never written. Each remember block
            // below compares against it, so its lambda is created on first composition.
            Object emptyMarker = Composer.Companion.getEmpty();
            // Clickable warning banner
            if (this.showWarning) {
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                // The banner background is the current scheme's errorContainer with a rectangle
                // shape. The same color scheme local is read again for the icon's error tint.
                Modifier bannerBackground = FoundationModifiers.background(fillMaxWidth, ColorSchemeColors.of(composer.consume(localColorScheme)).errorContainer, RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(-1966680855);
                ShowAction onShow = this.onWarningClick;
                // The show lambda is rebuilt only when onWarningClick changes or on first
                // composition, so the clickable modifier keeps one instance across recompositions.
                boolean showChanged = composer.changed(onShow);
                Object showAction = composer.rememberedValue();
                if (showChanged || showAction == emptyMarker) {
                    // Built from onShow plus the show method name and signature. The result is
                    // used as the banner's Function0 click handler.
                    showAction = new controls.NoArgReference(0, onShow, ShowAction.class, "show", "show()V", 0, 28);
                    composer.updateRememberedValue(showAction);
                }
                Function0 showReference = (Function0) showAction;
                composer.endReplaceGroup();
                // Mask 1 leaves horizontal padding at its default and sets vertical padding to 12.
                // Because padding comes after clickable in the chain, the padded strip is still
                // part of the click area.
                Modifier bannerModifier = PaddingModifiers.padding(FoundationModifiers.clickable(bannerBackground, false, null, (Function0) showReference, 7), 0.0f, 12, 1);
                MeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int bannerHash = composer.getCompoundKeyHash();
                CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
                Modifier bannerMaterialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, bannerPolicy);
                NodeUpdater.set(composer, setLocals, bannerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                    ComposeHelpers.updateKeyHash(bannerHash, composer, bannerHash, setCompositeHash);
                }
                NodeUpdater.set(composer, setModifier, bannerMaterialized);
                // 16 is the horizontal inset of the warning icon and the end inset of the arrow.
                float bannerPadding = 16;
                // Mask 2 leaves vertical padding at its default, so the icon gets 16 at both its
                // start and its end.
                Modifier warningIconModifier = PaddingModifiers.padding(modifier, bannerPadding, 0.0f, 2);
                ImageVector warningIcon = outlinedWarningIcon;
                // Built only while the static field is null. Every later composition, from any
                // instance, reuses the stored vector.
                if (warningIcon == null) {
                    // Default size and viewport are both 24 by 24. Mask 96 sets bits 5 and 6,
                    // which leaves the tint color and blend mode at their defaults.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // The black fill only shapes the path; Icon applies its own tint color when
                    // drawing.
                    SolidColor fill = SolidColors.SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder();
                    // Outer triangle: from (1,21) right by 22 to (23,21), up to the apex (12,2),
                    // and back to the start.
                    path.moveTo(1.0f, 21.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(1.0f, 21.0f);
                    path.close();
                    // A 2 by 2 square spanning x 11 to 13 and y 16 to 18.
                    path.moveTo(13.0f, 18.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // A 2 by 4 bar spanning x 11 to 13 and y 10 to 14, above the square.
                    path.moveTo(13.0f, 14.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.getNodes(), fill);
                    warningIcon = outlinedWarningIcon = iconBuilder.build();
                }
                MaterialComposables.Icon(warningIcon, warningIconModifier, ColorSchemeColors.of(composer.consume(localColorScheme)).error, composer, 432, 0);
                // Weight gives the text all the row width left after the two icons, which pushes
                // the arrow to the row end.
                Modifier warningTextModifier = RowScopeModifiers.weight(rowScope, modifier);
                String warningText = ResourceComposables.stringResource(R.string.home_warning, composer);
                TextStyle warningStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                // The argument in the line-height position is 20 sp, applied on top of the
                // bodySmall style.
                MaterialComposables.Text(warningText, warningTextModifier, 0L, 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), 0, false, 0, 0, null, warningStyle, composer, 0, 6, 64508);
                // Mask 11 (binary 1011) leaves start, top and bottom at their defaults, so the
                // arrow gets only 16 at its end.
                Modifier arrowModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, bannerPadding, 0.0f, 11);
                ImageVector arrowIcon = arrowRightIcon;
                if (arrowIcon == null) {
                    // autoMirror is true here, unlike for the warning icon, so the arrow flips in
                    // right-to-left layouts.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    SolidColor fill = SolidColors.SolidColor(Colors.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    // A chevron: from (8.59,16.59) to the tip at (13.17,12), back to (8.59,7.41),
                    // then along the outer edge through (10,6), (16,12) and (10,18) back to
                    // (8.59,16.59).
                    nodes.add(new PathNode.MoveTo(8.59f, 16.59f));
                    nodes.add(new PathNode.LineTo(13.17f, 12.0f));
                    nodes.add(new PathNode.LineTo(8.59f, 7.41f));
                    nodes.add(new PathNode.LineTo(10.0f, 6.0f));
                    nodes.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                    nodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                    nodes.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(iconBuilder, nodes, fill);
                    arrowIcon = iconBuilder.build();
                    arrowRightIcon = arrowIcon;
                }
                // The arrow tint is a fixed color literal, so unlike the warning icon it does not
                // follow the color scheme.
                MaterialComposables.Icon(arrowIcon, arrowModifier, androidx.compose.ui.graphics.ColorKt.Color(4290027937L), composer, 3504, 0);
                // Closes the banner row. It stays inside the showWarning branch, so each open is
                // always paired with its close.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // App count drawn over the illustration
            float smallSpacing = 8;
            // Mask 13 (binary 1101) leaves start, end and bottom at their defaults, so the box
            // gets 8 on top only, then a fixed 160 square.
            Modifier boxModifier = SizeModifiers.size(PaddingModifiers.padding(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), 160);
            // Children are centered. false means the box does not pass its minimum constraints on
            // to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The illustration fills the box and is tinted with the scheme's primary color.
            MaterialComposables.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_home_illustration, composer, 0), fillMaxSize, ColorSchemeColors.colorScheme(composer).primary, composer, 432, 0);
            MeasurePolicy countPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int countHash = composer.getCompoundKeyHash();
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            // The count column has no modifier of its own, so it wraps its two texts and is
            // centered by the box.
            Modifier countMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, countPolicy);
            NodeUpdater.set(composer, setLocals, countLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
                ComposeHelpers.updateKeyHash(countHash, composer, countHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, countMaterialized);
            // For example, appCount 42 with loading false shows 42. While loading, a fixed
            // placeholder string is shown and appCount is not read.
            String countText = loading ? "\u00b7\u00b7\u00b7" : String.valueOf(this.appCount);
            TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
            FontWeight countWeight = FontWeight.Companion.getSemiBold();
            long countSize = androidx.compose.ui.unit.TextUnitKt.getSp(40);
            // 40 sp and semibold override the bodyLarge size and weight. onPrimary gives contrast
            // against the primary-tinted illustration behind the text.
            MaterialComposables.Text(countText, null, ColorSchemeColors.colorScheme(composer).onPrimary, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 199680, 0, 65490);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            // The label is a literal, not a string resource. It is drawn in the same onPrimary
            // color with the titleMedium style.
            MaterialComposables.Text("Apps", null, ColorSchemeColors.colorScheme(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // The first endNode closes the count column and the second closes the box, mirroring
            // the order in which they were opened.
            composer.endNode();
            composer.endNode();
            // Mask 13 sets only the top padding, here 32. The divider uses outlineVariant at half
            // alpha, as do the other two dividers.
            MaterialComposables.HorizontalDivider(PaddingModifiers.padding(modifier, 0.0f, 32, 0.0f, 0.0f, 13), 0.0f, Colors.copy(0.5f, ColorSchemeColors.colorScheme(composer).outlineVariant), composer, 6, 2);
            // Menu entries
            float mediumSpacing = 16;
            // 16 on all sides, followed by fillMaxWidth, so the row fills the width left inside
            // that padding.
            Modifier menuPadding = PaddingModifiers.padding(modifier, mediumSpacing);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier menuModifier = menuPadding.then(fillMaxWidth);
            Arrangement.Horizontal startArrangement = Arrangements.Start;
            // Tiles sit left to right from the start edge, in the order they are composed below:
            // apps, whitelist, running apps.
            MeasurePolicy menuPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int menuHash = composer.getCompoundKeyHash();
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = ComposedModifierKt.materializeModifier(composer, menuModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, menuPolicy);
            NodeUpdater.set(composer, setLocals, menuLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                ComposeHelpers.updateKeyHash(menuHash, composer, menuHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, menuMaterialized);
            composer.startReplaceGroup(1512895600);
            Function0 onAppsClick = this.onAppsClick;
            // Each tile lambda is remembered in its own replace group and rebuilt only when its
            // click argument changes, which gives Tile a stable callback.
            boolean appsChanged = composer.changed(onAppsClick);
            Object appsAction = composer.rememberedValue();
            if (appsChanged || appsAction == emptyMarker) {
                appsAction = new ClickAction(19, onAppsClick);
                composer.updateRememberedValue(appsAction);
            }
            Function0 appsCallback = (Function0) appsAction;
            composer.endReplaceGroup();
            HomeScreens.Tile(R.drawable.ic_apps, R.string.home_apps, 0L, appsCallback, composer, 6);
            composer.startReplaceGroup(1512903471);
            Function0 onWhitelistClick = this.onWhitelistClick;
            boolean whitelistChanged = composer.changed(onWhitelistClick);
            Object whitelistAction = composer.rememberedValue();
            if (whitelistChanged || whitelistAction == emptyMarker) {
                whitelistAction = new ClickAction(20, onWhitelistClick);
                composer.updateRememberedValue(whitelistAction);
            }
            Function0 whitelistCallback = (Function0) whitelistAction;
            composer.endReplaceGroup();
            HomeScreens.Tile(R.drawable.ic_whitelist, R.string.home_whitelist, 0L, whitelistCallback, composer, 6);
            composer.startReplaceGroup(1512911679);
            // The running-apps action is keyed on four inputs. The non-short-circuit | makes every
            // comparison run on each pass, so no stored key is left stale when an earlier one
            // already changed.
            boolean loadingChanged = composer.changed(loading);
            PopupMessageState popupState = this.popupState;
            boolean popupStateChanged = loadingChanged | composer.changed(popupState);
            Context context = this.context;
            // changedInstance compares the context by identity rather than with equals.
            boolean contextChanged = popupStateChanged | composer.changedInstance(context);
            Function0 onRunningAppsClick = this.onRunningAppsClick;
            boolean runningAppsChanged = contextChanged | composer.changed(onRunningAppsClick);
            Object runningAppsAction = composer.rememberedValue();
            if (runningAppsChanged || runningAppsAction == emptyMarker) {
                // loading is captured here, so a change in the loading state gives a fresh
                // action.
                runningAppsAction = new ConditionalAction(loading, popupState, context, onRunningAppsClick);
                composer.updateRememberedValue(runningAppsAction);
            }
            kotlin.jvm.functions.Function0 runningAppsCallback = (kotlin.jvm.functions.Function0) runningAppsAction;
            composer.endReplaceGroup();
            HomeScreens.Tile(R.drawable.ic_running_apps, R.string.home_running_apps, 0L, runningAppsCallback, composer, 6);
            // Closes the menu row. The divider after it passes null with mask 3, so modifier and
            // thickness take their defaults and it has no padding.
            composer.endNode();
            MaterialComposables.HorizontalDivider(null, 0.0f, Colors.copy(0.5f, ColorSchemeColors.colorScheme(composer).outlineVariant), composer, 0, 3);
            // Native ad
            composer.startReplaceGroup(-1966554401);
            if (this.showNativeAd) {
                // Mask 8 leaves only bottom at its default, so the slot gets 16 at start, top and
                // end.
                HomeScreens.NativeAdSlot(PaddingModifiers.padding(modifier, mediumSpacing, mediumSpacing, mediumSpacing, 0.0f, 8), NativeLib.INSTANCE.getNativeHomeUnitId(), this.adTestMode, false, composer, 0, 8);
            }
            composer.endReplaceGroup();
            // RAM usage
            float sidePadding = 20;
            // Title padding is 20 at start and end, 16 on top and 8 below, then full width.
            Modifier ramTitleModifier = PaddingModifiers.padding(modifier, sidePadding, mediumSpacing, sidePadding, smallSpacing).then(fillMaxWidth);
            MemoryInfo memoryInfo = this.memoryInfo;
            // A null summary would appear as the word null through Java string concatenation.
            MaterialComposables.Text("RAM: " + memoryInfo.summary, ramTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 65532);
            // Mask 2 keeps vertical padding at its default, so the usage row gets only 20 at start
            // and end.
            Modifier usageRowModifier = PaddingModifiers.padding(modifier, sidePadding, 0.0f, 2).then(fillMaxWidth);
            MeasurePolicy usagePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int usageHash = composer.getCompoundKeyHash();
            CompositionLocalMap usageLocals = composer.getCurrentCompositionLocalMap();
            Modifier usageMaterialized = ComposedModifierKt.materializeModifier(composer, usageRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, usagePolicy);
            NodeUpdater.set(composer, setLocals, usageLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), usageHash)) {
                ComposeHelpers.updateKeyHash(usageHash, composer, usageHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, usageMaterialized);
            // The bar has end padding 20 (mask 11), height 6 and the rest of the row width by
            // weight. It is clipped last to a circle shape so its ends are rounded.
            Modifier progressModifier = ClipKt.clip(RowScopeModifiers.weight(rowScope, SizeModifiers.height(PaddingModifiers.padding(modifier, 0.0f, 0.0f, sidePadding, 0.0f, 11), 6)), RoundedCornerShapes.CircleShape);
            composer.startReplaceGroup(1512965490);
            // The progress lambda is rebuilt only when memoryInfo changes. It is passed in the
            // indicator's progress position, so the bar reads its value through it.
            boolean memoryChanged = composer.changed(memoryInfo);
            Object progressAction = composer.rememberedValue();
            if (memoryChanged || progressAction == emptyMarker) {
                progressAction = new MoreAction(16, memoryInfo);
                composer.updateRememberedValue(progressAction);
            }
            Function0 progressCallback = (Function0) progressAction;
            composer.endReplaceGroup();
            MaterialComposables.LinearProgressIndicator(progressCallback, progressModifier, 0L, 0L, 0, 0.0f, null, composer, 0);
            // Shows usedPercent followed by a percent sign; for example, 63 becomes 63%.
            MaterialComposables.Text(memoryInfo.usedPercent + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 65534);
            composer.endNode();
            // Mask 8 leaves bottom at its default, giving 20 at start and end and 8 on top. The
            // free row below repeats these values.
            Modifier usedRowModifier = PaddingModifiers.padding(modifier, sidePadding, smallSpacing, sidePadding, 0.0f, 8).then(fillMaxWidth);
            MeasurePolicy usedPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int usedHash = composer.getCompoundKeyHash();
            CompositionLocalMap usedLocals = composer.getCurrentCompositionLocalMap();
            Modifier usedMaterialized = ComposedModifierKt.materializeModifier(composer, usedRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, usedPolicy);
            NodeUpdater.set(composer, setLocals, usedLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), usedHash)) {
                ComposeHelpers.updateKeyHash(usedHash, composer, usedHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, usedMaterialized);
            // Both legend dots are 12 square; the used dot is tinted primary and the free dot
            // surfaceVariant.
            float dotSize = 12;
            Modifier usedDotModifier = SizeModifiers.size(modifier, dotSize);
            MaterialComposables.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_dot, composer, 0), usedDotModifier, ColorSchemeColors.colorScheme(composer).primary, composer, 432, 0);
            // Mask 14 (binary 1110) sets only the start padding, to 8. Weight lets the label take
            // the free width, so the value text sits at the row end.
            Modifier usedLabelModifier = RowScopeModifiers.weight(rowScope, PaddingModifiers.padding(modifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14));
            MaterialComposables.Text(ResourceComposables.stringResource(R.string.home_ram_used, composer), usedLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 65532);
            TextStyle usedValueStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            MaterialComposables.Text(memoryInfo.usedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedValueStyle, composer, 0, 0, 65534);
            composer.endNode();
            Modifier freeRowModifier = PaddingModifiers.padding(modifier, sidePadding, smallSpacing, sidePadding, 0.0f, 8).then(fillMaxWidth);
            MeasurePolicy freePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int freeHash = composer.getCompoundKeyHash();
            CompositionLocalMap freeLocals = composer.getCurrentCompositionLocalMap();
            Modifier freeMaterialized = ComposedModifierKt.materializeModifier(composer, freeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, freePolicy);
            NodeUpdater.set(composer, setLocals, freeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), freeHash)) {
                ComposeHelpers.updateKeyHash(freeHash, composer, freeHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, freeMaterialized);
            Modifier freeDotModifier = SizeModifiers.size(modifier, dotSize);
            MaterialComposables.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_dot, composer, 0), freeDotModifier, ColorSchemeColors.colorScheme(composer).surfaceVariant, composer, 432, 0);
            Modifier freeLabelModifier = RowScopeModifiers.weight(rowScope, PaddingModifiers.padding(modifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14));
            MaterialComposables.Text(ResourceComposables.stringResource(R.string.home_ram_free, composer), freeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 65532);
            TextStyle freeValueStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            MaterialComposables.Text(memoryInfo.freeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeValueStyle, composer, 0, 0, 65534);
            composer.endNode();
            // Final divider, with 20 on top via mask 13. The endNode after it closes the scrolling
            // column opened first.
            MaterialComposables.HorizontalDivider(PaddingModifiers.padding(modifier, 0.0f, sidePadding, 0.0f, 0.0f, 13), 0.0f, Colors.copy(0.5f, ColorSchemeColors.colorScheme(composer).outlineVariant), composer, 6, 2);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
