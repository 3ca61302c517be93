/*
 * Draws one placeholder list item as a function of an items scope, an index, a composer and a
 * flags mask. It emits a row node, 64 high when compact and 72 otherwise. The row holds a
 * tint-filled circle of size 40, then either one bar or a column of two bars, all filled with
 * tint. After the row it adds a divider through n1_2.e, colored from the theme's outlineVariant
 * with 0.5. The index is unboxed but does not change the output, and when the skip check passes
 * nothing is emitted.
 */
package app.ui;

import K.n1_2;

import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.layout.MeasurePolicy;
import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import app.canvas.K_2;
import app.canvas.v_2;

import t.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NodeUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.FoundationModifiers;

public final class PlaceholderRow implements Function4 {
    /**
     * Chooses the row height and whether the single-bar layout or the two-bar column is drawn.
     */
    public final boolean compact;
    /**
     * Packed color used for the circle and for every bar.
     */
    public final long tint;

    /**
     * Takes tint first and compact second, the reverse of the field order.
     */
    public PlaceholderRow(long tint, boolean compact) {
        this.compact = compact;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 items = (u.c_2) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Throws if the items scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Mask 129 keeps bits 0 and 7. Flags 128 or 130 may take the composer.skipToGroupEnd() path when
        // composer.getSkipping() is true, while 129 or 0 always draw.
        if ((flags & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            boolean compact = this.compact;
            // Example: compact true gives a row 64 high and false gives 72; the width fills the
            // parent in both cases.
            Modifier height = SizeModifiers.height(fillMaxWidth, compact ? 64 : 72);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, height);
            y0.j_2.k_3.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Each composer.startReusableNode() here is closed by one composer.endNode(), and each composer.startReplaceGroup(key)
            // by one composer.endReplaceGroup(). Keep these pairs together.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            NodeUpdater.set(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not written again on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            NodeUpdater.set(composer, setModifier, materialized);
            S_2 rowScope = S_2.a;
            // Round leading placeholder
            Modifier iconModifier = SizeModifiers.size(androidx.compose.foundation.layout.b_2.k(companion, 24, 0.0F,
                    0.0F, 0.0F, 14), 40);
            z.d_2 circleShape = z.e_2.a;
            long tint = this.tint;
            BoxKt.Box(FoundationModifiers.background(iconModifier, tint, circleShape), composer, 0);
            androidx.compose.ui.graphics.Shape rectangleShape = K_2.a;
            if (compact) {
                // The two branches use different group keys, so flipping compact between
                // compositions replaces one group's contents with the other's instead of reusing
                // them.
                composer.startReplaceGroup(-735621226);
                BoxKt.Box(FoundationModifiers.background(SizeModifiers.height(S_2.a(rowScope,
                        androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0F, 24, 0.0F, 10)), 14), tint, rectangleShape), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-735175880);
                Modifier textModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 16, 0.0F, 24, 0.0F, 10);
                // The column is built with the same node factory and property setters as the row,
                // so its node is set up the same way.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                // The first bar fills the column width and is 16 high; the second bar below it is
                // 14 high.
                BoxKt.Box(FoundationModifiers.background(SizeModifiers.height(fillMaxWidth, 16), tint, rectangleShape), composer,
                        0);
                BoxKt.Box(FoundationModifiers.background(SizeModifiers.height(androidx.compose.foundation.layout.b_2.k(companion,
                        0.0F, 8, 0.0F, 0.0F, 13).then(fillMaxWidth), 14), tint, rectangleShape), composer, 0);
                // Closes the column; the following endReplaceGroup() closes the startReplaceGroup group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the row opened by the first composer.startReusableNode(), before the divider is added.
            composer.endNode();
            // The divider is emitted after the row's endNode, so it sits beside the row rather
            // than inside it; its color is read from the color scheme in the composition local.
            n1_2.e(androidx.compose.foundation.layout.b_2.k(companion, 80, 0.0F, 24, 0.0F, 10), 0.0F,
                    v_2.b(0.5F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
