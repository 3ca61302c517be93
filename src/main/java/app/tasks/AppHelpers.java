/*
 * Builds Jetpack Compose pieces for a feedback form, an info dialog, a running-apps page with
 * sliding selection bars, icon rows and a data graph, plus plain index, rounding, string and
 * code-point helpers. Most composables follow one pattern: open a restart group, fold each
 * argument's change state into a three-bit slot of a dirty mask, skip the body when every slot
 * reads unchanged and the composer allows skipping, and register a lambda that reruns the same
 * call. Callbacks, form state and dialog state are kept across passes with rememberedValue and
 * updateRememberedValue inside replace groups. Two vector icons are built once into static fields
 * and then reused. The abstract members leave intent building, result handling and string encoding
 * to subclasses.
 */
package app.tasks;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.focus.FocusManager;
import controls.ClearFocusAction;
import controls.ClickAction;
import androidx.compose.ui.geometry.Offsets;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.SpanStyles;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.dialog.InfoDialogState;
import kotlin.jvm.functions.Function0;
import whitelist.WhitelistScaffoldContent;
import whitelist.WhitelistFabSlot;
import whitelist.WhitelistSelectionBar;
import whitelist.WhitelistBarRestart;
import whitelist.WhitelistContentRestart;
import app.pages.PageComposables;
import app.pages.RunningAppsSelectionBar;
import app.pages.RunningAppsBarRestart;
import app.pages.BarSlideOffset;
import app.pages.RunningAppsContentRestart;
import app.pages.ModeDialogConfirm;
import app.pages.StartButtonClick;
import app.pages.RunningAppsRows;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.ImeActionKeyboardOptions;




import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;


import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;



import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;



import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.CookieManager;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;




import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.res.ResourceComposables;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.SolidColors;
import androidx.compose.ui.graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.ComposeHelpers;

import androidx.compose.animation.AnimationComposables;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.EasingKt;


import app.ui.AppUiUtils;


import kotlin.LazyKt;


import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.feedback.FeedbackFormRestart;
import app.feedback.FeedbackFormSlots;
import app.feedback.FeedbackErrorIcon;
import app.feedback.FeedbackFormState;
import app.ui.OnResumeEffectRestart;
import app.dialog.info.InfoDialogButton;
import app.dialog.info.InfoDialogRestart;
import app.dialog.info.InfoDialogIcon;
import app.dialog.info.InfoDialogButtonSlot;
import app.dialog.info.InfoDialogTitle;
import app.dialog.info.InfoDialogText;
import app.dialog.info.InfoDialogDismiss;
import com.nordator.appkiller.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.NodeUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapes;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScopeModifiers;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiNodeSetters;

/**
 * The static members need no instance. Subclasses must supply buildIntent, encodeStringInto and
 * handleActivityResult, and may override the hooks near the end that return null or 0 or do
 * nothing.
 */
public abstract class AppHelpers {
    /**
     * Filled by getDoneIcon on its first call; from then on every caller gets this same
     * ImageVector.
     */
    public static ImageVector doneIcon;
    // The rows' arrow vector, built on first use.
    public static ImageVector arrowRightIcon;
    public static Function2 pendingAction;

    /**
     * Composes the feedback screen: a padded, scrolling column with subject and message fields, a
     * device-info header and text, a weighted spacer and a send button. It does not build a
     * per-parameter dirty mask. Any nonzero changed forces the body, and changed 0 skips only when
     * composer.getSkipping() is true. Example: changed 1 always runs the body; changed 0 with a
     * skipping composer jumps to the group end.
     */
    public static final void FeedbackForm(int changed, Composer composer) {
        composer.startRestartGroup(-1430862324);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1224343943);
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once per call site with empty subject and message and both error flags
            // false. With the structural equality policy, writing a FeedbackFormState equal to the
            // current one does not count as a change, so it triggers no recomposition.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(new FeedbackFormState("", "", false, false), SnapshotPolicies.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState formState = (MutableState) rememberedState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1224346354);
            Object rememberedInfo = composer.rememberedValue();
            // The device summary is computed only on the first pass and then remembered. Later
            // passes read it back instead of asking the package manager again. Example of the
            // shape: "App: Name\nVersion: 1.2\nModel: Maker (Model)\nOS: Android 14".
            if (rememberedInfo == empty) {
                app.killer.util.PackageHelper packageInfo = app.killer.util.PackageHelper.instance;
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                String appName = app.killer.util.PackageHelper.getAppLabel(packageManager, packageName);
                String version = packageInfo.getVersionName(packageManager, packageName);
                // The remembered slot is written before the local is set, and both hold the same
                // text, so the first pass and later passes see an identical string.
                composer.updateRememberedValue("App: " + appName + "\nVersion: " + version + "\nModel: " + Build.MANUFACTURER + " (" + Build.MODEL + ")\nOS: Android " + Build.VERSION.RELEASE);
                rememberedInfo = "App: " + appName + "\nVersion: " + version + "\nModel: " + Build.MANUFACTURER + " (" + Build.MODEL + ")\nOS: Android " + Build.VERSION.RELEASE;
            }
            String deviceInfo = (String) rememberedInfo;
            composer.endReplaceGroup();
            // Read from LocalFocusManager and handed to ClearFocusAction below. The remembered
            // keyboard action is rebuilt whenever a different instance arrives here.
            FocusManager clipboard = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.Companion emptyModifier = Modifier.Companion;
            float horizontalPadding = 24;
            // Horizontal padding of 24 comes first, then fillMaxSize, then vertical scrolling. The
            // scroll state starts at 0 and is remembered, so the scroll position survives
            // recomposition.
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingModifiers.padding(emptyModifier, horizontalPadding, 0.0F, 2)
                    .then(SizeModifiers.fillMaxSize), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.Constructor;
            // Emits the column's layout node. createNode runs only while inserting, and later
            // passes reuse the existing node with useNode. Then the measure policy, the resolved
            // locals, the key hash and the modifier are pushed to it. The matching
            // composer.endNode() after the button closes this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeHash = UiNodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so ordinary recompositions do not rewrite it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeHelpers.updateKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SetModifier, materializedModifier);
            float smallPadding = 8;
            Modifier titleTopModifier = PaddingModifiers.padding(emptyModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier titleModifier = titleTopModifier.then(fillWidth);
            // The field shows the subject held in the remembered state. Edits arrive through
            // onTitleChange, a StateUpdater built around the same formState.
            String titleText = ((FeedbackFormState) formState.getValue()).subject;
            CompositionLocal shapesLocal = ShapesKt.getLocalShapes();
            CornerBasedShape titleShape = ((Shapes) composer.consume(shapesLocal)).getSmall();
            ImeActionKeyboardOptions titleOptions = new ImeActionKeyboardOptions(6, 119);
            boolean titleError = ((FeedbackFormState) formState.getValue()).subjectError;
            composer.startReplaceGroup(395588573);
            Object rememberedTitleChange = composer.rememberedValue();
            // No key is needed, because formState is the same remembered object on every pass and
            // one updater built around it stays valid. Its second argument, 2 here and 3 for the
            // message, is what tells the two updaters apart.
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new app.ui.StateUpdater(formState, 2);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            Function1 onTitleChange = (Function1) rememberedTitleChange;
            composer.endReplaceGroup();
            // The subject field takes its error flag from subjectError, and its error icon lambda
            // gets index 0. The message field below uses messageError and index 1.
            MaterialComposables.OutlinedTextField(titleText, onTitleChange, titleModifier, false, false, null, FeedbackFormSlots.subjectLabel, null, null, ComposableLambdaAdapter.rememberComposableLambda(1853003769, new FeedbackErrorIcon(formState, 0), composer), null, null, null, titleError, null, titleOptions, null, false, 3, 0, null, titleShape, null, composer, 806879664, 100859904, 0, 5987768);
            // The message field sits 24 below the subject field, spans the full width and has a
            // fixed height of 180.
            Modifier messageModifier = SizeModifiers.height(PaddingModifiers.padding(emptyModifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13).then(fillWidth), 180);
            String messageText = ((FeedbackFormState) formState.getValue()).message;
            CornerBasedShape messageShape = ((Shapes) composer.consume(shapesLocal)).getSmall();
            ImeActionKeyboardOptions messageOptions = new ImeActionKeyboardOptions(7, 119);
            composer.startReplaceGroup(395634264);
            boolean clipboardChanged = composer.changedInstance(clipboard);
            Object rememberedAction = composer.rememberedValue();
            // Rebuilt on the first pass or when a different focus manager instance arrives, so the
            // action never keeps an outdated manager.
            if (clipboardChanged || rememberedAction == empty) {
                rememberedAction = new ClearFocusAction(7, clipboard);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 keyboardAction = (Function1) rememberedAction;
            composer.endReplaceGroup();
            // The same keyboardAction fills all six slots of KeyboardActions.
            KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            boolean messageError = ((FeedbackFormState) formState.getValue()).messageError;
            composer.startReplaceGroup(395621852);
            Object rememberedMessageChange = composer.rememberedValue();
            if (rememberedMessageChange == empty) {
                rememberedMessageChange = new app.ui.StateUpdater(formState, 3);
                composer.updateRememberedValue(rememberedMessageChange);
            }
            Function1 onMessageChange = (Function1) rememberedMessageChange;
            composer.endReplaceGroup();
            MaterialComposables.OutlinedTextField(messageText, onMessageChange, messageModifier, false, false, null, FeedbackFormSlots.messageLabel, null, null, ComposableLambdaAdapter.rememberComposableLambda(1059755504, new FeedbackErrorIcon(formState, 1), composer), null, null, null, messageError, null, messageOptions, keyboardActions, false, 0, 0, null, messageShape, null, composer, 806879664, 196608, 0, 6184376);
            float largePadding = 32;
            Modifier headerModifier = PaddingModifiers.padding(emptyModifier, 0.0F, largePadding, 0.0F, 0.0F, 13);
            // The header text comes from a string resource in the titleLarge style and sits 32
            // below the message field.
            String header = ResourceComposables.stringResource(R.string.feedback_device_info, composer);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            MaterialComposables.Text(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleLarge(), composer, 48, 0, 65532);
            Modifier infoModifier = PaddingModifiers.padding(emptyModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            // The device lines get a 22 sp line height on top of the bodySmall style and sit 8
            // below the header.
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(22);
            MaterialComposables.Text(deviceInfo, infoModifier, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 54, 6, 64508);
            // A spacer with ColumnScope weight 1 and fill true sits between the device text and
            // the send button.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(emptyModifier, 1f, true), composer, 0);
            // The button has 8 on each side, 16 above and 32 below, and spans the full width.
            Modifier buttonModifier = PaddingModifiers.padding(emptyModifier, smallPadding, 16, smallPadding, largePadding).then(fillWidth);
            composer.startReplaceGroup(395673776);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            // Keyed only on context. deviceInfo and formState are both remembered once, so they
            // stay the same objects for as long as this call site lives.
            if (contextChanged || rememberedClick == empty) {
                rememberedClick = new app.ui.ActionRunner(context, deviceInfo, formState, 6);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onButtonClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            MaterialComposables.Button(onButtonClick, buttonModifier, false, null, null, null, null, null, null, FeedbackFormSlots.sendContent, composer, 805306368, 508);
            // Closes the column node; every field, text, spacer and button above is its child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in the body can invalidate the group.
        // Otherwise the scope gets a FeedbackFormRestart carrying the same changed value.
        if (scope != null) {
            scope.updateScope((Function2) new FeedbackFormRestart(changed, 3));
        }
    }

    /**
     * Lists the running processes that share this app's uid. Each one becomes a record with its
     * name, pid and importance, plus a flag that is true when its name equals the app's main
     * process name. Order follows the ActivityManager list, with no sorting or deduplication.
     * Example: an app running as "pkg" and "pkg:sync" under one uid yields two records, and only
     * the "pkg" record is flagged.
     */
    public static ArrayList getRunningProcessesForUid(Context context) {
        List runningAppProcesses;
        Intrinsics.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // "activity" is the Context.ACTIVITY_SERVICE name. The instanceof check turns a null or
        // unexpected service into null instead of throwing a ClassCastException.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // A missing ActivityManager or a null process list falls back to EmptyList.INSTANCE instead of failing.
        if (activityManager == null || (runningAppProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        // Null entries in the platform list are dropped before the uid test reads their fields.
        List processes = CollectionsKt.filterNotNull(runningAppProcesses);
        ArrayList sameUidProcesses = new ArrayList();
        Iterator iterator = processes.iterator();
        // Keeps only entries whose uid equals applicationInfo.uid, in their original order.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                sameUidProcesses.add(next);
            }
        }
        // The capacity is the filtered list's size; collectionSizeOrDefault falls back to 10 only
        // for inputs that are not collections.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        Iterator resultIterator = sameUidProcesses.iterator();
        while (resultIterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) resultIterator.next();
            String infoProcessName = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(infoProcessName, "runningAppProcessInfo.processName");
            // Processes are matched by name, not pid, so only a process whose name equals
            // applicationInfo.processName is marked as the main one.
            result.add(new com.google.firebase.sessions.ProcessDetails(infoProcessName, runningAppProcessInfo.pid, runningAppProcessInfo.importance, Intrinsics.areEqual(runningAppProcessInfo.processName, processName)));
        }
        return result;
    }

    /**
     * Builds the Filled.Done vector on the first call and stores it in doneIcon. Later calls
     * return that cached instance without building again. The shape is a single closed path,
     * filled with solid black.
     */
    public static final ImageVector getDoneIcon() {
        ImageVector cachedIcon = doneIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The default size is 24 by 24 on a 24 by 24 viewport, so path coordinates map one to one
        // onto dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor fill = SolidColors.SolidColor(Colors.Black);
        ArrayList pathNodes = new ArrayList(32);
        // Traced: start at (9, 16.2), go to (4.8, 12), move by -1.4 on each axis to (3.4, 13.4),
        // go to (9, 19), then to (21, 7), move by -1.4 on each axis to (19.6, 5.6), return to (9,
        // 16.2) and close.
        pathNodes.add(new PathNode.MoveTo(9.0f, 16.2f));
        pathNodes.add(new PathNode.LineTo(4.8f, 12.0f));
        pathNodes.add(new PathNode.RelativeLineTo(-1.4f, 1.4f));
        pathNodes.add(new PathNode.LineTo(9.0f, 19.0f));
        pathNodes.add(new PathNode.LineTo(21.0f, 7.0f));
        pathNodes.add(new PathNode.RelativeLineTo(-1.4f, -1.4f));
        pathNodes.add(new PathNode.LineTo(9.0f, 16.2f));
        pathNodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, fill);
        ImageVector icon = builder.build();
        doneIcon = icon;
        return icon;
    }

    /**
     * Turns a string resource into an AnnotatedString and keeps its underline and bold formatting.
     * It reads the resource with getText, not getString, so styled markup survives as a Spanned.
     * Example: "<b>Hi</b> <u>you</u>" gives the text "Hi you" with an underline range 3 to 6
     * followed by a bold range 0 to 2.
     */
    public static final AnnotatedString getAnnotatedText(int id, Composer composer) {
        composer.startReplaceGroup(2138908351);
        CharSequence text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getText(id);
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        AnnotatedString annotatedString;
        // Only UnderlineSpan and StyleSpan are carried over; all other spans are dropped. Every
        // StyleSpan maps to the style built from FontWeight.Bold, whatever its own style, and underline
        // entries come first in the list.
        if (text instanceof Spanned) {
            ArrayList spanStyles = new ArrayList();
            Spanned spanned = (Spanned) text;
            // Each span's start and end are read separately, so a span over part of the text
            // becomes a range over just those characters. The end is exclusive, as in Spanned.
            Object[] spans = spanned.getSpans(0, text.length(), UnderlineSpan.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
            ArrayList underlineStyles = new ArrayList(spans.length);
            for (int index = 0; index < spans.length; index++) {
                UnderlineSpan span = (UnderlineSpan) spans[index];
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                SpanStyle style = SpanStyles.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                underlineStyles.add(new AnnotatedString.Range(style, spanStart, spanEnd));
            }
            spanStyles.addAll(underlineStyles);
            Object[] styleSpans = spanned.getSpans(0, text.length(), StyleSpan.class);
            Intrinsics.checkNotNullExpressionValue(styleSpans, "getSpans(...)");
            ArrayList boldStyles = new ArrayList(styleSpans.length);
            for (int index = 0; index < styleSpans.length; index++) {
                StyleSpan span = (StyleSpan) styleSpans[index];
                FontWeight bold = FontWeight.Companion.getBold();
                SpanStyle style = SpanStyles.SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                boldStyles.add(new AnnotatedString.Range(style, spanStart, spanEnd));
            }
            spanStyles.addAll(boldStyles);
            // The third list holds paragraph styles and is always empty here.
            annotatedString = new AnnotatedString(text.toString(), spanStyles, new ArrayList());
        } else {
            // Text that is not a Spanned becomes an AnnotatedString with the same characters and
            // no styles at all.
            annotatedString = new AnnotatedString(text.toString(), new ArrayList(), new ArrayList());
        }
        // The replace group opened on entry is closed before returning, so the caller's group
        // structure stays balanced.
        composer.endReplaceGroup();
        return annotatedString;
    }

    /**
     * Shows a Material AlertDialog while dialogState.visible is true. Its title and body come from
     * resource ids, and it has an optional icon and confirm and dismiss slots. The mask slots,
     * three bits each from bit 1 upward, are dialogState, title, text, message, icon,
     * confirmButton, dismissButton and dismissible. In defaults, 0x10 stands for icon, 0x40 for
     * dismissButton and 0x80 for dismissible. Example: defaults 0xd0 gives no icon, no dismiss
     * button and a dismissible dialog.
     */
    public static final void InfoDialog(InfoDialogState dialogState, int title, int text, String message, Integer icon,
            InfoDialogButton confirmButton, InfoDialogButton dismissButton, boolean dismissible, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(dialogState, "infoDialogState");
        composer.startRestartGroup(1486017882);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot is compared only when the caller left it at 0 (uncertain). changed ? 4 : 2
            // then records it as changed or unchanged. Example: changed 0 and a new dialogState
            // instance set bit value 4 in slot 0.
            dirty = (composer.changed(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        // 0xc00 marks the message slot as fixed without comparing it, so message never decides
        // whether the body reruns.
        int dirtyAll = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        Integer currentIcon;
        if (iconDefault != 0) {
            // 0x6c00 is the same 0xc00 plus 0x6000, which also fixes the icon slot when the icon
            // default applies.
            dirtyAll = dirty | 0x6c00;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirtyAll |= composer.changed(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(confirmButton) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        InfoDialogButton currentDismissButton;
        if (dismissDefault != 0) {
            dirtyAll |= 0x180000;
            currentDismissButton = dismissButton;
        } else if ((0x180000 & changed) == 0) {
            currentDismissButton = dismissButton;
            dirtyAll |= composer.changed(dismissButton) ? 1048576 : 524288;
        } else {
            currentDismissButton = dismissButton;
        }
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(dismissible) ? 8388608 : 4194304;
        }
        String currentMessage;
        // Mask 0x492493 covers bit 0 plus the low bit of each of eight 3-bit parameter slots. A
        // result of 4793490 (0x492492) means every slot reads 2 (compared and unchanged, or fixed
        // by a default) and bit 0 is clear. Only then, and only if composer.getSkipping() is true, does
        // composer.skipToGroupEnd() replace the body.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentMessage = message;
        } else {
            // Defaults are resolved only when the body runs. On the skip path the arguments stay
            // as passed, and those are what the restart lambda receives.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (dismissDefault != 0) {
                currentDismissButton = null;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            // Nothing is emitted while dialogState.visible holds false.
            if ((Boolean) dialogState.visible.getValue()) {
                // The dialog shape has corner radius 28 and is rebuilt on each run.
                RoundedCornerShape shape = RoundedCornerShapes.RoundedCornerShape(28);
                composer.startReplaceGroup(-297020902);
                // The icon lambda exists only when an icon resource is given; otherwise null
                // leaves the dialog's icon slot empty. The surrounding replace group keeps the
                // group layout stable whether or not an icon is shown.
                ComposableLambdaAdapter iconContent = currentIcon == null ? null : ComposableLambdaAdapter.rememberComposableLambda(-952532907, new InfoDialogIcon(0, currentIcon), composer);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-296935066);
                // invalid is 1 when the dialogState slot reads 4 (changed) or the dismissible slot
                // reads changed (8388608 within mask 0x1c00000). Example: dismissible flips from
                // true to false with changed 0, composer.changed adds 8388608, and the dismiss
                // handler is rebuilt with false.
                int invalid = ((dirtyAll & 0xe) != 4 ? 0 : 1) | ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new InfoDialogDismiss(dismissible, dialogState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissRequest = (Function0) remembered;
                composer.endReplaceGroup();
                // Both button slots get the same dialogState. The last argument, 0 or 1, tells the
                // two InfoDialogButtonSlot instances apart. currentDismissButton is null when its
                // default applied.
                ComposableLambdaAdapter confirmContent = ComposableLambdaAdapter.rememberComposableLambda(947340327, new InfoDialogButtonSlot(confirmButton, dialogState, 0), composer);
                ComposableLambdaAdapter dismissContent = ComposableLambdaAdapter.rememberComposableLambda(-460385623, new InfoDialogButtonSlot(currentDismissButton, dialogState, 1), composer);
                // Title and body are handed over as resource ids. The lambdas are remembered under
                // fixed keys, so their identity persists across passes.
                ComposableLambdaAdapter titleContent = ComposableLambdaAdapter.rememberComposableLambda(-1868111573, new InfoDialogTitle(title), composer);
                ComposableLambdaAdapter textContent = ComposableLambdaAdapter.rememberComposableLambda(1722992748, new InfoDialogText(null, text, 1), composer);
                currentMessage = null;
                MaterialComposables.AlertDialog(onDismissRequest, confirmContent, null, dismissContent, iconContent, titleContent, textContent, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
            } else {
                currentMessage = null;
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved icon, dismiss button and dismissible values
            // together with the original changed and defaults, so a rerun resolves the same
            // defaults again.
            scope.updateScope((Function2) new InfoDialogRestart(dialogState, title, text, currentMessage, currentIcon, confirmButton, currentDismissButton, dismissible, changed, defaults));
        }
    }

    /**
     * Registers onResumed with LifecycleEventEffect for Lifecycle.Event.ON_RESUME, so it runs each
     * time the lifecycle becomes resumed while this call stays composed. There is only slot 0:
     * (dirty & 3) == 2 means onResumed was compared and is the same instance, and bit 0 is clear.
     * Example: changed 0 with the same lambda instance gives dirty 2, and a skipping composer
     * jumps to the group end.
     */
    public static final void OnResumeEffect(Function0 onResumed, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResumed, "onResumed");
        composer.startRestartGroup(-1899486336);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onResumed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Flags for the callee. Example: dirty = 4 gives 4 << 6 = 256, which stays inside mask
            // 0x380, so onResumed's flags move from slot 0 to slot 2. The added 6 fills slot 0 for
            // the ON_RESUME argument. The default mask 2 leaves the lifecycle owner to the local one.
            LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, onResumed, composer, dirty << 6 & 0x380 | 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new OnResumeEffectRestart(onResumed, changed, 1));
        }
    }

    /**
     * Chooses between a loading page, an empty page and a lazy list of running apps, then composes
     * the sliding selection bar and the mode dialog. The slots, from bit 1 upward in steps of
     * three, are isLoading, runningApps, selectedCount, killMode, dialogType, onAppChecked,
     * onAppUnchecked, onClearItemsClicked, onAddToWhitelistClicked and onStartKilling. Example: if
     * only selectedCount changed, 256 lands in slot 2, the skip test fails and the body reruns.
     */
    public static final void RunningAppsContent(boolean isLoading, SnapshotStateList runningApps, int selectedCount, int killMode,
            int dialogType, Function1 onAppChecked, Function1 onAppUnchecked, Function0 onClearItemsClicked,
            Function0 onAddToWhitelistClicked, Function3 onStartKilling, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(runningApps, "runningApps");
        Intrinsics.checkNotNullParameter(onAppChecked, "onAppChecked");
        Intrinsics.checkNotNullParameter(onAppUnchecked, "onAppUnchecked");
        Intrinsics.checkNotNullParameter(onClearItemsClicked, "onClearItemsClicked");
        Intrinsics.checkNotNullParameter(onAddToWhitelistClicked, "onAddToWhitelistClicked");
        Intrinsics.checkNotNullParameter(onStartKilling, "onStartKilling");
        composer.startRestartGroup(-1610637706);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(runningApps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(killMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(dialogType) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onAppChecked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onAppUnchecked) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onClearItemsClicked) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onAddToWhitelistClicked) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onStartKilling) ? 536870912 : 268435456;
        }
        // 306783379 (0x12492493) covers bit 0 and all ten parameter slots. The body is skipped
        // only when the masked value equals 306783378 and composer.getSkipping() is true.
        if ((dirty & 306783379) != 306783378 || !composer.getSkipping()) {
            // One InfoDialogState per call site. Both the start button handler and showModeDialog
            // receive this same object.
            InfoDialogState infoDialogState = rememberInfoDialogState(composer);
            Object empty = Composer.Companion.getEmpty();
            // Exactly one of three branches is composed: PageComposables.showLoadingPage while loading, showEmptyPage when
            // runningApps has no items, otherwise the list. isLoading wins over an empty list. The
            // transition and dialog below are composed in all three cases.
            if (isLoading) {
                composer.startReplaceGroup(-1490538480);
                PageComposables.showLoadingPage(null, 0L, false, composer, 0, 7);
                composer.endReplaceGroup();
            } else if (runningApps.isEmpty()) {
                composer.startReplaceGroup(-1490536823);
                PageComposables.showEmptyPage(null, 0, 0, composer, 0, 7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1038038177);
                Modifier fillElement = SizeModifiers.fillMaxSize;
                composer.startReplaceGroup(-1490533821);
                // The row builder is rebuilt when a different list instance arrives or when either
                // row callback slot reads changed (131072 for onAppChecked, 1048576 for
                // onAppUnchecked). Changes to the items of the same SnapshotStateList keep the
                // builder, because changedInstance compares references only.
                boolean listChanged = composer.changedInstance(runningApps) | ((196608 & dirty) == 131072) | ((dirty & 1572864) == 1048576);
                Object rememberedContent = composer.rememberedValue();
                if (listChanged || rememberedContent == empty) {
                    rememberedContent = new RunningAppsRows(runningApps, onAppChecked, onAppUnchecked, 0);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.endReplaceGroup();
                // The list fills the available size, and listContent supplies its rows.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1490507912);
            // The start handler is rebuilt when the killMode slot reads changed (2048), when the
            // dialog state instance differs, or when the onStartKilling slot reads changed
            // (536870912 within mask 0x70000000).
            boolean killModeChanged = (dirty & 0x1c00) == 2048 | composer.changed(infoDialogState);
            int startKillingBits = dirty & 0x70000000;
            boolean startChanged = killModeChanged | startKillingBits == 536870912;
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new StartButtonClick(killMode, infoDialogState, onStartKilling, 0);
                composer.updateRememberedValue(rememberedStart);
            }
            Function0 onStart = (Function0) rememberedStart;
            composer.endReplaceGroup();
            // These are the flags for animatedSlotTransition. dirty >> 6 & 0xe moves selectedCount
            // from slot 2 to slot 0. dirty >> 18 moves onClearItemsClicked from slot 7 to slot 1
            // (0x70) and onAddToWhitelistClicked from slot 8 to slot 2 (0x380). onStart gets no
            // flags, so the callee compares it itself. Example: a changed selectedCount gives 256
            // >> 6 = 4, so slot 0 reads changed.
            int shifted = dirty >> 18;
            animatedSlotTransition(selectedCount, onClearItemsClicked, onAddToWhitelistClicked, onStart, composer, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.startReplaceGroup(-1490501683);
            // The confirm handler depends only on onStartKilling, so only that slot reading
            // changed rebuilds it.
            int startKillingChanged = startKillingBits != 536870912 ? 0 : 1;
            Object rememberedConfirm = composer.rememberedValue();
            if (startKillingChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ModeDialogConfirm(onStartKilling, 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function2 onConfirm = (Function2) rememberedConfirm;
            composer.endReplaceGroup();
            // dirty >> 9 & 0x70 moves dialogType from slot 4 to slot 1. The dialog state slot
            // carries no flags and is compared by the callee.
            PageComposables.showModeDialog(infoDialogState, dialogType, onConfirm, composer, dirty >> 9 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new RunningAppsContentRestart(isLoading, runningApps, selectedCount, killMode, dialogType, onAppChecked, onAppUnchecked, onClearItemsClicked, onAddToWhitelistClicked, onStartKilling, changed));
        }
    }

    /**
     * Composes a system-bar-padded Scaffold whose floating-button slot and content are built from
     * WhitelistFabSlot and WhitelistScaffoldContent, then a sliding selection bar with clear and
     * remove actions. The slots are isLoading, apps, selectedCount, onAppChecked, onAppUnchecked,
     * onClearItemsClicked, onRemoveFromWhitelistClicked and onFabClicked. Example: a new
     * onFabClicked instance sets 8388608 in slot 7 and fails the skip test.
     */
    public static final void RunningAppsScreen(boolean isLoading, SnapshotStateList apps, int selectedCount, Function1 onAppChecked,
            Function1 onAppUnchecked, Function0 onClearItemsClicked, Function0 onRemoveFromWhitelistClicked,
            Function0 onFabClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onAppChecked, "onAppChecked");
        Intrinsics.checkNotNullParameter(onAppUnchecked, "onAppUnchecked");
        Intrinsics.checkNotNullParameter(onClearItemsClicked, "onClearItemsClicked");
        Intrinsics.checkNotNullParameter(onRemoveFromWhitelistClicked, "onRemoveFromWhitelistClicked");
        Intrinsics.checkNotNullParameter(onFabClicked, "onFabClicked");
        composer.startRestartGroup(203094679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAppChecked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAppUnchecked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClearItemsClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveFromWhitelistClicked) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onFabClicked) ? 8388608 : 4194304) : dirty;
        // This uses the same eight-slot skip test as InfoDialog, here applied to this function's
        // own eight parameters.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Scaffold is inset by the system-bar window insets. The button slot gets
            // selectedCount, onFabClicked and isLoading; the content gets isLoading, the apps and
            // both row callbacks. The selection bar below is composed after the Scaffold as a
            // sibling, not inside its content.
            MaterialComposables.Scaffold(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6)), null, null, null, ComposableLambdaAdapter.rememberComposableLambda(-1558744912, new WhitelistFabSlot(selectedCount, onFabClicked, isLoading), composer), 0, 0L,
                    0L, null, ComposableLambdaAdapter.rememberComposableLambda(-1948863256, new WhitelistScaffoldContent(isLoading, apps, onAppChecked, onAppUnchecked), composer), composer, 805330944, 494);
            composer.startReplaceGroup(-1093788794);
            // Each wrapper is rebuilt only when its own callback's slot reads changed. The two
            // stored wrappers keep separate composer.startReplaceGroup groups.
            int clearChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedClear = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clearChanged != 0 || rememberedClear == empty) {
                rememberedClear = new ClickAction(6, onClearItemsClicked);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1093786673);
            int removeChanged = (dirtyAll & 0x380000) != 1048576 ? 0 : 1;
            Object rememberedRemove = composer.rememberedValue();
            if (removeChanged != 0 || rememberedRemove == empty) {
                rememberedRemove = new ClickAction(7, onRemoveFromWhitelistClicked);
                composer.updateRememberedValue(rememberedRemove);
            }
            Function0 onRemove = (Function0) rememberedRemove;
            composer.endReplaceGroup();
            // dirtyAll >> 6 & 0xe moves selectedCount from slot 2 to slot 0. The two wrappers get
            // no flags and are compared by the callee.
            animatedIconTransition(selectedCount, onClear, onRemove, composer, dirtyAll >> 6 & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new WhitelistContentRestart(isLoading, apps, selectedCount, onAppChecked, onAppUnchecked, onClearItemsClicked, onRemoveFromWhitelistClicked, onFabClicked, changed));
        }
    }

    /**
     * Slides a WhitelistSelectionBar in and out vertically as the count changes, passing it count,
     * 1 and both click callbacks. The skip test 147 (0x93) covers bit 0 and the low bits of slots
     * 0 to 2; 146 means all three read unchanged. Example: count moving from 0 to 2 makes slot 0
     * read 4, the body runs and the bar slides in.
     */
    public static final void animatedIconTransition(int count, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1790537535);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Visibility follows count > 0, so zero and negative counts hide the content. Enter
            // uses tween with 80 and exit with 100, both with the same easing.
            boolean visible = count > 0;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            TweenSpec enterSpec = AnimationSpecKt.tween(80, 0, easing);
            composer.startReplaceGroup(608971294);
            Object rememberedEnter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The offset lambdas capture only the constants 0 and 1, so they need no key and are
            // built once per call site.
            if (rememberedEnter == empty) {
                rememberedEnter = new BarSlideOffset(0);
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 initialOffset = (Function1) rememberedEnter;
            composer.endReplaceGroup();
            EnterTransition enter = EnterExitTransitionKt.slideInVertically(enterSpec, initialOffset);
            TweenSpec exitSpec = AnimationSpecKt.tween(100, 0, easing);
            composer.startReplaceGroup(608977918);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new BarSlideOffset(1);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 targetOffset = (Function1) rememberedExit;
            composer.endReplaceGroup();
            // Only the enter and exit transitions are customised. The bar lambda is remembered
            // under a fixed key, so its identity stays the same while AnimatedVisibility animates.
            AnimationComposables.AnimatedVisibility(visible, null, enter, EnterExitTransitionKt.slideOutVertically(exitSpec, targetOffset), null,
                    ComposableLambdaAdapter.rememberComposableLambda(1040925719, new WhitelistSelectionBar(count, 1, onPrimaryClick, onSecondaryClick), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new WhitelistBarRestart(count, changed, onPrimaryClick, onSecondaryClick));
        }
    }

    /**
     * Uses the same sliding pattern as animatedIconTransition but with three callbacks, handing
     * count, 1 and all three to RunningAppsSelectionBar. The skip test 1171 (0x493) covers bit 0
     * and the low bits of slots 0 to 3; 1170 means all four read unchanged. Its tween durations
     * and easing match the other bar.
     */
    public static final void animatedSlotTransition(int count, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1232721323);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTertiaryClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            boolean visible = count > 0;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            TweenSpec enterSpec = AnimationSpecKt.tween(80, 0, easing);
            composer.startReplaceGroup(1512836296);
            Object rememberedEnter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedEnter == empty) {
                rememberedEnter = new BarSlideOffset(0);
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 initialOffset = (Function1) rememberedEnter;
            composer.endReplaceGroup();
            EnterTransition enter = EnterExitTransitionKt.slideInVertically(enterSpec, initialOffset);
            TweenSpec exitSpec = AnimationSpecKt.tween(100, 0, easing);
            composer.startReplaceGroup(1512842920);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new BarSlideOffset(1);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 targetOffset = (Function1) rememberedExit;
            composer.endReplaceGroup();
            AnimationComposables.AnimatedVisibility(visible, null, enter, EnterExitTransitionKt.slideOutVertically(exitSpec, targetOffset), null,
                    ComposableLambdaAdapter.rememberComposableLambda(2773123, new RunningAppsSelectionBar(count, 1, onPrimaryClick, onSecondaryClick, onTertiaryClick), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new RunningAppsBarRestart(count, changed, onPrimaryClick, onSecondaryClick, onTertiaryClick));
        }
    }

    /**
     * Draws the arrow icon at size 24 on a circular background with padding 2, tinted with the
     * scheme's onSurface. Defaults bit 1 means no modifier was passed, and Modifier.Companion is
     * used instead. The background slot is never compared: when the caller leaves it uncertain,
     * 0x10 marks it unchanged.
     */
    public static final void ArrowRightIcon(Modifier modifier, long background, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1295278335);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Example: changed 0 and defaults 1 give dirty 6. The background bit makes it 0x16, which
        // masked with 0x13 is 0x12, that is 18, so a skipping composer skips.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions are evaluated between startDefaults and endDefaults. Bit 0 of
            // changed marks a forced restart; then, unless the composer reports invalid defaults,
            // they are skipped and the values passed in are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                // In this branch background becomes the current scheme's onSurfaceVariant with
                // alpha 0.1.
                background = Colors.copy(0.1F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant);
            }
            composer.endDefaults();
            // The order matters: size 24 first, then the circular background, then padding 2. The
            // circle therefore covers the full 24 and the glyph sits 2 inside it.
            Modifier iconModifier = PaddingModifiers.padding(FoundationModifiers.background(SizeModifiers.size(currentModifier,
                    24), background, RoundedCornerShapes.CircleShape), 2);
            ImageVector icon = arrowRightIcon;
            // The arrow vector is built on first use and cached in arrowRightIcon. Unlike getDoneIcon,
            // it is named AutoMirrored and built with true in place of false.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = SolidColors.SolidColor(Colors.Black);
                ArrayList pathNodes = new ArrayList(32);
                // Traced: from (8.59, 16.59) to (13.17, 12), to (8.59, 7.41), to (10, 6), by +6 on
                // each axis to (16, 12), by (-6, +6) to (10, 18), by -1.41 on each axis back to
                // (8.59, 16.59), then close.
                pathNodes.add(new PathNode.MoveTo(8.59F, 16.59F));
                pathNodes.add(new PathNode.LineTo(13.17F, 12.0F));
                pathNodes.add(new PathNode.LineTo(8.59F, 7.41F));
                pathNodes.add(new PathNode.LineTo(10.0F, 6.0F));
                pathNodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, fill);
                icon = builder.build();
                arrowRightIcon = icon;
            }
            MaterialComposables.Icon(icon, iconModifier, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, composer, 48, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ArrowRightIconRestart(currentModifier, background, changed, defaults));
        }
    }

    /**
     * Draws data on a Canvas, using a remembered ChartCurveDrawer as the draw lambda. The slots
     * are modifier, data, pointColor, curveColor, gridColor, labelColor and showLabels. data is
     * compared by array instance, so changing an element in place without passing a new array
     * keeps the old drawer.
     */
    public static final void DataGraph(Modifier modifier, Integer[] data, long pointColor, long curveColor, long gridColor,
            long labelColor, boolean showLabels, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1040957298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pointColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(curveColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(gridColor) ? 16384 : 8192;
        }
        // 0x180000 fixes the showLabels slot, so showLabels never triggers a run. The body later sets
        // showLabels to true for the rerun.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(labelColor) ? 131072 : 65536) : dirty) | 0x180000;
        // 0x92493 covers bit 0 and slots 0 to 6. 599186 (0x92492) means every slot reads unchanged
        // or fixed.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-96877508);
            // The drawer is rebuilt when data is a different array or any color slot reads
            // changed. Otherwise the remembered drawer is reused as the onDraw lambda.
            boolean invalid = composer.changedInstance(data) | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x380) == 256 | (0x380000 & dirtyAll) == 1048576
                    | (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // The colors reach ChartCurveDrawer in the order grid, point, label, curve. Reordering
                // these arguments changes which color is used where.
                app.ui.ChartCurveDrawer drawer = new app.ui.ChartCurveDrawer(data, gridColor, pointColor, true, labelColor, curveColor);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            // Canvas receives only the modifier's flags, in slot 0.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, dirtyAll & 0xe);
            showLabels = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui.ChartCurveContent(modifier, data, pointColor, curveColor, gridColor, labelColor, showLabels, changed));
        }
    }

    /**
     * Lays out, in one vertically centered row, an optional leading slot, a weighted column
     * holding title, a gap and subtitle, and an optional trailing slot. Defaults bits 8, 0x10 and
     * 0x20 stand for leading, trailing and leadingSpacing being left out. The first two become
     * null, so neither they nor the leading gap are composed, and leadingSpacing becomes 16.
     * Example: defaults 0x38 gives a row with only the title column.
     */
    public static final void ItemRow(Modifier modifier, ComposableLambdaAdapter title, ComposableLambdaAdapter subtitle, Function3 leading, Function3 trailing,
            float leadingSpacing, float textSpacing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1545887841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Function3 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            currentLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            currentLeading = leading;
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x10;
        Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(leadingSpacing) ? 131072 : 65536;
        }
        // 0x180000 fixes the textSpacing slot, so textSpacing never takes part in the skip test.
        int dirtyAll = dirty | 0x180000;
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (spacingDefault != 0) {
                leadingSpacing = 16;
            }
            // The gap between title and subtitle is 4 on every run of the body.
            textSpacing = 4;
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // Children are placed from the start edge and centered vertically; the flag value
            // marks the fixed alignment arguments.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Function2 setCompositeHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            Function2 setModifier = UiNodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1262029542);
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (currentLeading != null) {
                // The leading slot is invoked with RowScope. Slot 0 gets 6 for the fixed scope,
                // and dirtyAll >> 6 & 0x70 moves leading's own flags from slot 3 to slot 1.
                currentLeading.invoke(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
                // A spacer with end padding leadingSpacing puts that gap between the leading
                // content and the text column.
                SpacerKt.Spacer(PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, leadingSpacing, 0.0F, 11), composer, 0);
            }
            composer.endReplaceGroup();
            // The column is weighted so it takes the width left over after the leading and
            // trailing slots.
            Modifier weightedModifier = RowScopeModifiers.weight(rowScope, emptyModifier);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // title's flags already sit in slot 1 (0x70). For subtitle, >> 3 moves slot 2 to slot
            // 1.
            title.invoke(columnScope, composer, 6 | dirtyAll & 0x70);
            SpacerKt.Spacer(SizeModifiers.height(emptyModifier, textSpacing), composer, 0);
            subtitle.invoke(columnScope, composer, 6 | dirtyAll >> 3 & 0x70);
            // Closes the text column; the trailing slot below is added to the row, not to the
            // column.
            composer.endNode();
            composer.startReplaceGroup(1262038560);
            if (currentTrailing != null) {
                // dirtyAll >> 9 & 0x70 moves trailing's flags from slot 4 to slot 1.
                currentTrailing.invoke(rowScope, composer, 6 | dirtyAll >> 9 & 0x70);
            }
            composer.endReplaceGroup();
            // Closes the row node opened before the leading slot.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ItemRowRestart(modifier, title, subtitle, currentLeading, currentTrailing, leadingSpacing, textSpacing, changed, defaults));
        }
    }

    /**
     * Pads the given modifier by horizontalPadding on both sides and verticalPadding above and
     * below. Inside, in a vertically centered row, it places icon in a box with horizontalPadding
     * on its end, followed by content. Example: horizontalPadding 16 puts 16 before the box, 16
     * between the box and content, and 16 after content.
     */
    public static final void PaddedItemRow(Modifier modifier, ComposableLambdaAdapter icon, ComposableLambdaAdapter content, Function3 leading, Function3 trailing,
            float horizontalPadding, float verticalPadding, Composer composer, int changed) {
        composer.startRestartGroup(1159764369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        // 0x6c00 marks the leading and trailing slots as fixed without comparing them.
        int dirtyWithSlots = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithSlots |= composer.changed(horizontalPadding) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithSlots | (composer.changed(verticalPadding) ? 1048576 : 524288) : dirtyWithSlots;
        Function3 currentLeading;
        Function3 currentTrailing;
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentLeading = leading;
            currentTrailing = trailing;
        } else {
            // PaddingModifiers.padding takes start, top, end and bottom in that order, so
            // horizontalPadding goes on both sides and verticalPadding on top and bottom.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Function2 setCompositeHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            Function2 setModifier = UiNodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The box is padded on its end only (mask 11 leaves the others at default), which puts
            // the gap between the icon and content.
            Modifier boxModifier = PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setCompositeHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The icon is invoked with BoxScope. Its flags already sit in slot 1, and slot 0 gets
            // 6 for the fixed scope.
            icon.invoke(BoxScopeInstance.INSTANCE, composer, dirtyAll & 0x70 | 6);
            composer.startReplaceGroup(-2098003723);
            composer.endReplaceGroup();
            composer.endNode();
            // content is invoked with RowScope; dirtyAll >> 3 & 0x70 moves its flags from slot 2
            // to slot 1.
            content.invoke(rowScope, composer, dirtyAll >> 3 & 0x70 | 6);
            composer.startReplaceGroup(-211933981);
            composer.endReplaceGroup();
            // Closes the row; the box was closed before content was emitted.
            composer.endNode();
            currentLeading = null;
            currentTrailing = null;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PaddedItemRowRestart(modifier, icon, content, currentLeading, currentTrailing, horizontalPadding, verticalPadding, changed));
        }
    }

    /**
     * Draws a clickable row of premiumIcon, a gap and premiumLabel, clipped to shape and filled
     * with background. The leading and trailing lambdas are fixed static values and do not come
     * from the arguments. The slots are modifier, onClick, leading, trailing, background, shape,
     * contentPadding and spacing; 0xd80000 fixes the last two, and 0x2000 marks background
     * unchanged without comparing it.
     */
    public static final void ClickableRow(Modifier modifier, Function0 onClick, long background, Shape shape, PaddingValues contentPadding,
            float spacing, Composer composer, int changed) {
        ComposableLambdaAdapter leadingContent = app.ui.DialogLambdas.premiumIcon;
        ComposableLambdaAdapter trailingContent = app.ui.DialogLambdas.premiumLabel;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1745283366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(shape) ? 131072 : 65536) : dirty) | 0xd80000;
        PaddingValues currentPadding;
        // Uses the same eight-slot skip test as InfoDialog.
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 0 of changed marks a forced restart. Unless the defaults are invalid, the
            // default block is skipped and the caller's padding is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0xe000;
                currentPadding = contentPadding;
            } else {
                // On a normal run, background takes the scheme's primary color, contentPadding
                // takes a PaddingValues built from 12, and spacing takes 4.
                background = ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                dirtyResolved = dirtyAll & ~0xe000;
                currentPadding = PaddingModifiers.PaddingValues(12, 0.0F, 11);
                spacing = 4;
            }
            composer.endDefaults();
            // clip comes first with the caller's shape, so the rectangle background and the click
            // indication drawn after it are both cut to that outline.
            Modifier backgroundModifier = FoundationModifiers.background(ClipKt.clip(modifier, shape), background, RectangleShapeKt.getRectangleShape());
            composer.startReplaceGroup(351544919);
            // The click wrapper is rebuilt only when the onClick slot reads changed (32).
            int onClickChanged = (dirtyResolved & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickAction(12, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.endReplaceGroup();
            // clickable is applied before the padding, so the whole padded area responds to taps
            // while the content sits inset by contentPadding.
            Modifier clickableModifier = PaddingKt.padding(FoundationModifiers.clickable(backgroundModifier, false, null,
                    clickHandler, 7), currentPadding);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SetModifier, rowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // dirtyResolved >> 3 & 0x70 moves the leading lambda's flags from slot 2 to slot 1.
            // The trailing call below uses >> 6 to move slot 3 to slot 1.
            leadingContent.invoke(rowScope, composer, dirtyResolved >> 3 & 0x70 | 6);
            // Start padding of spacing (mask 14 leaves the other sides at default) forms the gap
            // between the two lambdas.
            SpacerKt.Spacer(PaddingModifiers.padding(Modifier.Companion, spacing, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            trailingContent.invoke(rowScope, composer, dirtyResolved >> 6 & 0x70 | 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ClickableRowRestart(modifier, onClick, background, shape, currentPadding, spacing, changed));
        }
    }

    /**
     * One InfoDialogState per call site, created on the first pass and returned unchanged afterwards. Both
     * composer.startReplaceGroup groups are closed before returning.
     */
    public static final InfoDialogState rememberInfoDialogState(Composer composer) {
        composer.startReplaceGroup(1401999158);
        composer.startReplaceGroup(1204168913);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new InfoDialogState();
            composer.updateRememberedValue(remembered);
        }
        InfoDialogState dialogState = (InfoDialogState) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return dialogState;
    }

    /**
     * Unwraps ContextWrapper layers one base context at a time until an Activity turns up. It
     * returns null when the chain reaches a context that is neither an Activity nor a wrapper.
     * Example: a ContextThemeWrapper around an Activity returns that Activity after one step; an
     * application context whose base is not an Activity returns null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }

    /**
     * Returns a line index, not a character offset, or -1. The position must fall within the
     * line's top to bottom range widened by touchSlop, and within -touchSlop to
     * the paragraph's width plus touchSlop on the other axis. Example: slop 8 and a line spanning 100 to 140
     * accept 92 to 148. Without a viewConfiguration the slop is 0.
     */
    public static final int findNearestOffset(MultiParagraph paragraph, long position, ViewConfiguration viewConfiguration) {
        float touchSlop;
        if (viewConfiguration != null) {
            touchSlop = viewConfiguration.getHandwritingGestureLineMargin();
        } else {
            touchSlop = 0.0F;
        }
        // The line is picked from the vertical position alone; the bounds test below then rejects
        // positions that lie outside it on either axis.
        int line = paragraph.getLineForVerticalPosition(Offsets.getY(position));
        if (!(Offsets.getY(position) < paragraph.getLineTop(line) - touchSlop) && !(Offsets.getY(position) > paragraph.getLineBottom(line) + touchSlop)
                && !(Offsets.getX(position) < -touchSlop) && !(Offsets.getX(position) > paragraph.getWidth() + touchSlop)) {
            return line;
        }
        return -1;
    }

    /**
     * Decides whether offset sits where the text direction changes, which the comparison below
     * settles.
     */
    public static final boolean isBidiBoundary(TextLayoutResult layout, int offset) {
        int line = layout.getLineForOffset(offset);
        // At a line's start or end, the paragraph direction at offset is compared with the run
        // direction there. Elsewhere the run directions at offset and offset - 1 are compared, so
        // offset - 1 is never read at a line start.
        return offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false) ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1) : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset);
    }

    /**
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. NaN throws instead of
     * becoming 0. Infinities saturate to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * This is the double version of the float helper: 2.5 gives 3 and -2.5 gives -2, NaN throws,
     * and infinities saturate to the long limits.
     */
    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * NaN alpha, or alpha of 1 or more, returns color unchanged. Otherwise Colors.getAlpha(color) is
     * multiplied by alpha and passed to Colors.copy together with color.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        // Example: alpha 0.5 on a color with alpha 0.8 gives a copy with alpha 0.4. Alpha 1.5
        // returns the color unchanged.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Colors.copy(Colors.getAlpha(color) * alpha, color) : color;
    }

    // Compares after stripping one pair of surrounding parentheses and surrounding whitespace.
    public static boolean defaultValueEquals(String current, String other) {
        // An exact match returns true at once. An empty current that does not match returns false
        // without scanning.
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int openParentheses = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '(', otherwise the value is not wrapped and the
                // method returns false.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    openParentheses++;
                } else if (charAt == ')' && --openParentheses == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as "((a)" ends with a depth above zero and returns false
            // below.
            if (openParentheses == 0) {
                // Only the outermost pair is removed, so "((5))" is compared as "(5)".
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                int end = inner.length() - 1;
                int start = 0;
                int startFound = 0;
                while (start <= end) {
                    // Trims the front first, then the back, using CharsKt.isWhitespace as the space test.
                    boolean isSpace = kotlin.text.CharsKt.isWhitespace(inner.charAt(startFound == 0 ? start : end));
                    if (startFound == 0) {
                        if (!isSpace) {
                            startFound = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isSpace) {
                        break;
                    }
                    end--;
                }
                // Example: "( 5 )" becomes the inner " 5 ", trimmed to "5", and equals other "5".
                return Intrinsics.areEqual(inner.subSequence(start, end + 1).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * A membership test on seven Character.getType category codes. Any code point whose category
     * is not listed returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Adds code point 160 to the set that Character.isWhitespace accepts.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isWhitespaceOrNbsp further by rejecting code point 10 and the Character.getType
     * categories 14 and 13.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * A position index may equal size, since it can address the slot after the last element.
     * Example: with size 3, index 3 passes and index 4 throws.
     */
    public static final void checkListPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * An element index must be below size. Example: with size 3, index 3 throws while
     * checkListPositionIndex accepts it.
     */
    public static final void checkListElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 throws IndexOutOfBoundsException even when
     * it exceeds toIndex. Example: from 3, to 2, size 5 throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * The message names the first bad value: start outside 0 to size, then end outside 0 to size,
     * and only then end below start. Example: start 3, end 1, size 5 reports end index 1 against
     * start index 3.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? AppUiUtils.formatLenient("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
        }
    }

    /**
     * Builds the text for a bad index: the negative-index message comes first, then the
     * greater-than-size message. A negative size throws IllegalArgumentException instead of
     * returning a message.
     */
    public static String badPositionIndex(String description, int index, int size) {
        if (index < 0) {
            return AppUiUtils.formatLenient("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return AppUiUtils.formatLenient("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Passes silently for 0 to size - 1. A negative index gets the negative message even when size
     * is also negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = "negative size: " + size;
                throw new IllegalArgumentException(sizeMessage);
            }
            message = AppUiUtils.formatLenient("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AppUiUtils.formatLenient("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A null reference throws NullPointerException carrying the given message; any other value
     * returns silently.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 to size inclusive and takes its failure text from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
        }
    }

    /**
     * Subclasses turn the input into the Intent to launch.
     */
    public abstract Intent buildIntent(Context context, Object input);

    /**
     * Subclasses write input into output starting at offset, within length, and return an int
     * result.
     */
    public abstract int encodeStringInto(String input, byte[] output, int offset, int length);

    /**
     * Returns null here; subclasses may override it to return a result directly.
     */
    public ActivityResultContract.SynchronousResult createFeature(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses turn the result code and returned Intent into their own result object.
     */
    public abstract Object handleActivityResult(int resultCode, Intent intent);

    /**
     * Returns 0 unless a subclass reads the ringer mode from audioManager.
     */
    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    /**
     * Does nothing here; subclasses may override it to act on the activity.
     */
    public void onActivityReady(Activity activity) {}

    /**
     * The service looked up as "phone" is cast straight to TelephonyManager, so a null service
     * throws NullPointerException and any other type throws ClassCastException.
     */
    public int getNetworkType(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }
}
