/*
 * Builds the mode dialog's body from Compose node calls. Kind 0 emits one column holding a header
 * row with the settings_mode title and a nested toggle row, followed by a summary text, two choice
 * rows each with a K.P_2.a control and a title-and-caption column, n1_2.e calls between the
 * sections, a confirm button and a spacer. toggleState and selection are read while laying out and
 * are also captured by remembered handlers, so the handlers and the drawn state share the same
 * holders. The confirm handler receives onConfirm, dialogState and both holders, and any other
 * kind wraps a kind-0 copy in B1_2.a.
 */
package app.ui;


import K.B1_2;
import K.J_2;
import K.K1_2;
import K.n1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.common.OnStateChanged;

import app.settings.PreferenceAction;

import app.ui.more.MoreAction;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import f4.u0_2;

import app.canvas.v_2;

import t.S_2;
import com.nordator.appkiller.R;
import androidx.compose.runtime.NodeUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.FoundationModifiers;

/**
 * Kind 0 draws the mode dialog itself. Any other kind wraps a kind-0 instance in a B1_2.a card
 * with corner value 28. Both kinds share the same onConfirm, dialogState, toggleState and selection.
 */
public final class ModeDialogContent implements Function2 {
    /**
     * 0 selects the column branch. Every other value falls through to default, which only wraps a
     * new kind-0 instance.
     */
    public final int kind;
    /**
     * Read only when the confirm handler is built or rebuilt, and passed unchanged to the inner
     * instance in the default branch.
     */
    public final Function2 onConfirm;
    /**
     * Like onConfirm, it reaches the layout only through the confirm handler.
     */
    public final OnStateChanged dialogState;
    /**
     * Holds a Boolean. It is cast to Boolean for the toggle control's checked value and for
     * choosing the summary text, and it is captured by the toggle row and control handlers.
     */
    public final MutableState toggleState;
    /**
     * Its int value is compared with 0 and 1 to check the matching choice. The same holder is
     * handed to both choices' handlers and to the confirm handler.
     */
    public final MutableIntState selection;

    /**
     * kind comes last among the parameters even though it is the first field, so callers pass it
     * after selection.
     */
    public ModeDialogContent(Function2 onConfirm, OnStateChanged dialogState, MutableState toggleState, MutableIntState selection, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.toggleState = toggleState;
        this.selection = selection;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying the flag; kind
     * decides which of the two layouts runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is fixed at construction, so one instance always draws the same layout.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Nothing is emitted only when the low two bits of the flag argument equal 2
                    // and composer.getSkipping() is true; then only composer.skipToGroupEnd() runs. For example 6 & 3 ==
                    // 2 may take that path, while 7 or 4 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier.Companion is the base of every modifier chain in this branch.
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement.Vertical columnArrangement = Arrangements.Top;
                        Alignment.Horizontal columnAlignment = Alignments.Start;
                        // A column policy with Top arrangement and Start alignment.
                        // columnArrangement and columnAlignment are reused for both text columns
                        // below.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        // The key hash and local map are read before the node is started, then
                        // pushed onto the node once it has been created or reused.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier turns the bare companion into the modifier the node
                        // receives last, after its policy, local map and key hash.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                        y0.j_2.k_3.getClass();
                        // One node factory serves every node this branch creates: the column, the
                        // header row, the toggle row, both choice rows and both text columns.
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // Each composer.startReusableNode() in this method is closed by exactly one later
                        // composer.endNode(), and each composer.startReplaceGroup(key) by one composer.endReplaceGroup().
                        // Keep these pairs together when moving code.
                        composer.startReusableNode();
                        // With composer.getInserting() true a new node comes from nodeFactory; otherwise
                        // composer.useNode() runs instead. The setters below run on both paths.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are fetched once from y0.i_2 and reused for every node,
                        // always applied in the order policy, local map, key hash, modifier.
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // The key hash is pushed only while inserting or when composer.rememberedValue() no
                        // longer equals it, so an unchanged hash causes no update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        // Until the composer.endNode() at the end of this branch, every node below
                        // becomes a child of this column.
                        NodeUpdater.set(composer, setModifier, materialized);

                        // Section header
                        Modifier headerPadding = androidx.compose.foundation.layout.b_2.k(companion, 24, 8, 8, 0.0F, 8);
                        // fillMaxWidth is taken once and appended to the header, the summary, both
                        // choice rows and the button modifiers.
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        Modifier headerModifier = headerPadding.then(fillMaxWidth);
                        // centerVertically and rowArrangement are shared by the header row, the
                        // toggle row and both choice rows.
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        Arrangement.Horizontal rowArrangement = Arrangements.Start;
                        // Flag 48 is passed to rowMeasurePolicy here and for each of the other
                        // three rows.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        // The header's modifier is materialized here, with the same read-then-push
                        // order as the column above.
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        // This header row stays open until the second of the two endNode() calls
                        // after the toggle row, so the toggle row is laid out inside it.
                        composer.startReusableNode();
                        // The same create-or-reuse choice as for the column, this time for the
                        // header row.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        Modifier headerTitleModifier = S_2.a(S_2.a, companion);
                        // The title is the settings_mode string, resolved through u0_2.x with the
                        // current composer, in the theme's titleLarge style.
                        K1_2.b(u0_2.x(R.string.settings_mode, composer), headerTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge(), composer, 0, 0, 65532);

                        // Toggle row
                        composer.startReplaceGroup(-785580888);
                        // MoreAction is built only when composer.rememberedValue() returns the Composer.Empty sentinel,
                        // and is then stored with updateRememberedValue. On other passes the stored object is used,
                        // still bound to the toggleState it captured first.
                        Object toggleClick = composer.rememberedValue();
                        // Each remembered handler is read and stored inside its own replace group
                        // with a fixed key. The Empty sentinel fetched here is reused for every
                        // cache check in this branch.
                        Object empty = Composer.Companion.getEmpty();
                        MutableState toggleState = this.toggleState;
                        if (toggleClick == empty) {
                            toggleClick = new MoreAction(9, toggleState);
                            composer.updateRememberedValue(toggleClick);
                        }
                        // The cast requires MoreAction to be a Function0, since clickable takes it
                        // as the row's click.
                        Function0 onToggleClick = (Function0) toggleClick;
                        composer.endReplaceGroup();
                        // clickable gets onToggleClick with mask 7, then b_2.k is applied to that
                        // result to form the toggle row's modifier.
                        Modifier toggleClickable = FoundationModifiers.clickable(companion, false, null, onToggleClick, 7);
                        Modifier toggleRowModifier = androidx.compose.foundation.layout.b_2.k(toggleClickable, 0.0F, 0.0F, 16, 0.0F, 11);
                        MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int toggleKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, toggleRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, togglePolicy);
                        NodeUpdater.set(composer, setLocalMap, toggleLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            ComposeHelpers.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        // From here on, the control and the toggle title are children of the
                        // toggle row.
                        NodeUpdater.set(composer, setModifier, toggleMaterialized);
                        // The switch state is read once here. The summary below reads the same
                        // holder again through toggleValue.
                        boolean checked = (Boolean) toggleState.getValue();
                        composer.startReplaceGroup(399527687);
                        Object checkedChange = composer.rememberedValue();
                        if (checkedChange == empty) {
                            // Cached under the same sentinel rule as the row click, so the switch
                            // and the row both act on toggleState.
                            checkedChange = new StateSetter(toggleState, 0);
                            // Stored before endReplaceGroup, so this group's slot holds the
                            // handler on every later pass.
                            composer.updateRememberedValue(checkedChange);
                        }
                        // StateSetter must be a Function1, the shape the control's second argument
                        // takes; the choices' SelectionCallback has the same shape.
                        Function1 onCheckedChange = (Function1) checkedChange;
                        composer.endReplaceGroup();
                        // The control receives checked, the cached handler and colours built by
                        // n1_2.i from the theme's primary.
                        K.P_2.a(checked, onCheckedChange, null, false, n1_2.i(n1_2.l(composer).primary, composer), null, composer, 48, 44);
                        // Resolved on every pass that is not skipped, and drawn in bodySmall
                        // style.
                        String toggleTitle = u0_2.x(R.string.mode_dialog_remember_title, composer);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        // toggleValue is the same holder typed as State. The summary and the
                        // confirm handler read it through this name.
                        State toggleValue = toggleState;
                        K1_2.b(toggleTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        // The first endNode closes the toggle row and the second closes the header
                        // row, so the summary that follows is again a direct child of the column.
                        composer.endNode();
                        composer.endNode();

                        // Summary shown only while the toggle is on
                        Modifier summaryModifier = androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0F, 2).then(fillMaxWidth);
                        // The summary choice sits in a replace group because u0_2.x runs on only
                        // one branch. The group keeps the slot layout of later calls the same
                        // whichever branch ran.
                        composer.startReplaceGroup(883066488);
                        // When the toggle is off, K1_2.b is still called, with an empty string, so
                        // this text call runs whichever way the toggle is set.
                        String summary = ((Boolean) toggleValue.getValue()).booleanValue() ? u0_2.x(R.string.mode_dialog_remember_summary, composer) : "";
                        composer.endReplaceGroup();
                        // labelMedium style for the summary, fetched after its group has closed.
                        TextStyle summaryStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                        K1_2.b(summary, summaryModifier, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, summaryStyle,
                                composer, 48, 0, 65020);
                        // This n1_2.e call, with outlineVariant passed through v_2.b(0.5F, ...),
                        // separates the summary from the first choice. The same call is repeated
                        // after each choice.
                        n1_2.e(androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0F, 2), 0.0F,
                                v_2.b(0.5F, n1_2.l(composer).outlineVariant), composer, 6, 2);

                        // First choice
                        composer.startReplaceGroup(883085569);
                        // Each choice caches two handlers, one for the row click and one for the
                        // control, each in its own group.
                        Object firstClick = composer.rememberedValue();
                        // The row click (SelectionSetter) and the radio callback
                        // (SelectionCallback) both carry index 0, so either target picks the first
                        // choice.
                        MutableIntState selection = this.selection;
                        // On the first pass the sentinel matches and SelectionSetter(selection, 0)
                        // is stored; later passes take the stored object as it is.
                        if (firstClick == empty) {
                            firstClick = new SelectionSetter(selection, 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        composer.endReplaceGroup();
                        // clickable wraps the full-width modifier, b_2.i is applied to that
                        // result, and the row is given the whole chain.
                        Modifier firstRowModifier = androidx.compose.foundation.layout.b_2.i(FoundationModifiers.clickable(fillMaxWidth,
                                false, null, onFirstClick, 7), 0.0F, 8, 1);
                        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        // Each choice row and text column reads its own key hash and local map
                        // just before its node starts, like every node above.
                        int firstRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, firstRowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                        // The first choice's control gets its own modifier from b_2.k, unlike the
                        // toggle control, which is passed none.
                        Modifier firstRadioModifier = androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        // Recomputed from selection.h() on every pass. A value other than 0 or 1
                        // leaves both radios unchecked.
                        boolean firstSelected = selection.getIntValue() == 0;
                        // Colours are rebuilt on each pass from the theme's primary, using the
                        // same call as the toggle control.
                        J_2 firstColors = n1_2.i(n1_2.l(composer).primary, composer);
                        composer.startReplaceGroup(-785516508);
                        Object firstSelect = composer.rememberedValue();
                        if (firstSelect == empty) {
                            firstSelect = new SelectionCallback(selection, 0);
                            composer.updateRememberedValue(firstSelect);
                        }
                        Function1 onFirstSelect = (Function1) firstSelect;
                        composer.endReplaceGroup();
                        // The control is emitted before the text column, so it comes first in the
                        // row's Start arrangement.
                        K.P_2.a(firstSelected, onFirstSelect, firstRadioModifier, false, firstColors, null, composer, 432, 40);
                        Modifier firstTextModifier = androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 20, 0.0F, 10);
                        // A fresh column policy with the shared Top and Start pair, used for the
                        // title and the caption.
                        MeasurePolicy firstTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int firstTextKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstTextLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier firstTextMaterialized = ComposedModifierKt.materializeModifier(composer, firstTextModifier);
                        // This column node is opened inside the choice row, which makes the two
                        // texts a single child of that row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, firstTextPolicy);
                        NodeUpdater.set(composer, setLocalMap, firstTextLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstTextKeyHash)) {
                            ComposeHelpers.updateKeyHash(firstTextKeyHash, composer, firstTextKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, firstTextMaterialized);
                        // The choice title is the mode_dialog_manual_title string in bodyMedium
                        // style, with no modifier.
                        K1_2.b(u0_2.x(R.string.mode_dialog_manual_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 65534);
                        Modifier firstCaptionModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The caption is given onSurfaceVariant as its third argument, along with
                        // firstCaptionModifier and bodySmall style.
                        K1_2.b(u0_2.x(R.string.mode_dialog_manual_caption, composer), firstCaptionModifier, n1_2.l(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 48, 0, 65528);
                        // The first endNode closes the text column and the second closes the
                        // choice row, so the column is the parent again for the n1_2.e call.
                        composer.endNode();
                        composer.endNode();
                        n1_2.e(androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0F, 2), 0.0F,
                                v_2.b(0.5F, n1_2.l(composer).outlineVariant), composer, 6, 2);

                        // Second choice
                        composer.startReplaceGroup(883143105);
                        // Same caching rule as the first choice, with index 1 for both the row and
                        // the radio.
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            secondClick = new SelectionSetter(selection, 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        Function0 onSecondClick = (Function0) secondClick;
                        composer.endReplaceGroup();
                        // Built the same way as the first row's modifier, but with the index-1
                        // click.
                        Modifier secondRowModifier = androidx.compose.foundation.layout.b_2.i(FoundationModifiers.clickable(fillMaxWidth,
                                false, null, onSecondClick, 7), 0.0F, 8, 1);
                        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int secondRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, secondRowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                        Modifier secondRadioModifier = androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        // Checked when selection holds 1, so at most one of the two checks is true
                        // on any pass.
                        boolean secondSelected = selection.getIntValue() == 1;
                        J_2 secondColors = n1_2.i(n1_2.l(composer).primary, composer);
                        composer.startReplaceGroup(-785458912);
                        Object secondSelect = composer.rememberedValue();
                        if (secondSelect == empty) {
                            secondSelect = new SelectionCallback(selection, 1);
                            composer.updateRememberedValue(secondSelect);
                        }
                        Function1 onSecondSelect = (Function1) secondSelect;
                        composer.endReplaceGroup();
                        // The same argument shape as the first choice's control, with the index-1
                        // handler.
                        K.P_2.a(secondSelected, onSecondSelect, secondRadioModifier, false, secondColors, null, composer, 432, 40);
                        Modifier secondTextModifier = androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 20, 0.0F, 10);
                        MeasurePolicy secondTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int secondTextKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondTextLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier secondTextMaterialized = ComposedModifierKt.materializeModifier(composer, secondTextModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, secondTextPolicy);
                        NodeUpdater.set(composer, setLocalMap, secondTextLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondTextKeyHash)) {
                            ComposeHelpers.updateKeyHash(secondTextKeyHash, composer, secondTextKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, secondTextMaterialized);
                        // The second choice's title and caption use the mode_dialog_auto strings,
                        // in the same styles as the first choice.
                        K1_2.b(u0_2.x(R.string.mode_dialog_auto_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 65534);
                        Modifier secondCaptionModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        K1_2.b(u0_2.x(R.string.mode_dialog_auto_caption, composer), secondCaptionModifier, n1_2.l(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 48, 0, 65528);
                        // The same closing pair as the first choice: the text column, then the
                        // row.
                        composer.endNode();
                        composer.endNode();
                        // The last n1_2.e call, placed between the second choice and the confirm
                        // button.
                        n1_2.e(androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0F, 2), 0.0F,
                                v_2.b(0.5F, n1_2.l(composer).outlineVariant), composer, 6, 2);

                        // Confirm button
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(companion, 16, 24, 16, 0.0F, 8).then(fillMaxWidth);
                        composer.startReplaceGroup(883210203);
                        // onConfirm is copied into a local, so the object checked by
                        // composer.changed is the same one passed to PreferenceAction.
                        Function2 onConfirm = this.onConfirm;
                        // Unlike the other cached handlers, PreferenceAction is also rebuilt when
                        // composer.f reports true for onConfirm or dialogState. This way a new onConfirm
                        // or dialogState object reaches the confirm button and does not stay bound
                        // to the first one.
                        boolean contentChanged = composer.changed(onConfirm);
                        OnStateChanged dialogState = this.dialogState;
                        // The non-short-circuit | makes both composer.changed calls run on every
                        // pass. With ||, the second call would be skipped whenever the first
                        // returned true, and the remembered slots read afterwards would shift.
                        boolean changed = contentChanged | composer.changed(dialogState);
                        Object buttonClick = composer.rememberedValue();
                        // Trace: on the first pass buttonClick is the sentinel, so a
                        // PreferenceAction is stored. On a later pass with the same onConfirm and
                        // dialogState, changed is false and the stored action is reused. A new
                        // onConfirm makes changed true and replaces it.
                        if (changed || buttonClick == empty) {
                            // The selection and toggleState holders themselves are passed, not
                            // values read at this point.
                            PreferenceAction action = new PreferenceAction(onConfirm, dialogState, selection, toggleValue, 1);
                            // Stored in the slot before the local is reassigned, so the next
                            // pass's rememberedValue returns this action.
                            composer.updateRememberedValue(action);
                            buttonClick = action;
                        }
                        Function0 onButtonClick = (Function0) buttonClick;
                        composer.endReplaceGroup();
                        // The button gets the cached action, buttonModifier, true as its third
                        // argument, and ModeDialogSlots.buttonContent in its tenth position.
                        n1_2.b(onButtonClick, buttonModifier, true, null, null, null, null, null, null, ModeDialogSlots.buttonContent, composer, 805306752, 504);
                        // A spacer with value 20 follows the button as the last child of the
                        // column.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(companion, 20), composer, 0);
                        // Closes the outer column opened at the top of this branch.
                        composer.endNode();
                    }
                    // Both the skip path and the drawing path end here with Unit.
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as kind 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card's shape comes from z.e_2.a(28), and its elevation argument
                        // comes from K.a_2.a.
                        z.d_2 cardShape = z.e_2.a(28);
                        float elevation = K.a_2.a;
                        // The holders are read into locals and handed to the inner instance
                        // together with onConfirm, so the card's content shares this instance's
                        // state.
                        MutableState toggleState = this.toggleState;
                        MutableIntState selection = this.selection;
                        // The inner instance is built with kind 0, so the card body is the column
                        // above. dialogState here is this instance's field.
                        B1_2.a(null, cardShape, 0L, 0L, elevation, 0.0F, null,
                                ComposableLambdaAdapter.rememberComposableLambda(-1486625553, new ModeDialogContent(this.onConfirm, dialogState, toggleState, selection, 0), composer),
                                composer, 12582912, 109);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
