/*
 * Builds the Compose UI that shows a BoyaDto as a legend plus one bordered row per body part.
 * AracBoyaDiagramView lays out a column: first a row with one swatch and label for every BoyaDurum
 * entry, then a spacer, then a BoyaPartRow call for each of thirteen label and measurement pairs.
 * BoyaPartRow maps a BoyaOlcumDto's status code to a BoyaDurum, then draws the name, the thickness
 * in µm and the status label, tinting the fill, the border and the status text with the status
 * color. Both functions emit layout nodes directly through ComposerImpl, so every group or node
 * they start must be ended in matching order. Each also registers a restart block so the composer
 * can run it again with the same arguments.
 */
package com.solrirel.android.ui.ekspertiz;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;
import Q.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import Q.RecomposeScopeImpl;

import V.ClipKt;

import U0.TextAlign;
import U0.TextUnitKt;

import O0.FontWeight;

import A0.ComposeUiNodeCompanion;
import A0.NodeConstructor;
import A0.NodeSetter;

import D.RoundedCornerShape;
import D.RoundedCornerShapeKt;

import app.collect.AlignmentCompanion;
import app.collect.ComposedModifierKt;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.VerticalAlignment;

import k3.CompositionKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import android.graphics.Color;

import draw.BackgroundKt;
import draw.BorderModifierNodeElement;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.solrirel.android.data.model.BoyaDto;
import com.solrirel.android.data.model.BoyaDurum;
import com.solrirel.android.data.model.BoyaOlcumDto;

import j0.ColorCompanion;
import j0.ColorKt;
import j0.SolidColor;

import java.util.Iterator;

import x.Arrangement;
import x.BoxKt;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.HorizontalArrangement;
import x.RowKt;
import x.RowMeasurePolicy;
import x.RowScopeInstance;
import x.RowScopeModifiers;
import x.SpacedBy;
import x.SpacerKt;

public final class AracBoyaDiagramViewKt {
    /**
     * The low bits of i carry the caller's change state for boya, and the function body is skipped
     * only when boya is reported unchanged and the composer allows skipping.
     */
    public static final void AracBoyaDiagramView(BoyaDto boya, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boya, "boya");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1262670193);
        // When the caller gave no state for boya (i & 6 is 0), the composer decides: 4 means
        // changed, 2 means unchanged. Masking with 3 keeps bit 1 and the low bit, so 2 results
        // only for "unchanged, not forced". For example, i = 0 with an equal boya gives 2, while a
        // changed boya gives 4, which masks to 0 and forces the body to run.
        int i5 = ((i & 6) == 0 ? (composerImplStartRestartGroup.changed(boya) ? 4 : 2) | i : i) & 3;
        if (i5 != 2 || !composerImplStartRestartGroup.isSkipping()) {
            // The order of these pairs is the display order of the part rows. A getter may return
            // null, and BoyaPartRow then shows "0 µm" and "N/A".
            Iterable listA = ArraysKt.asList(new Pair[]{new Pair("Ön Kaput", boya.getOnKaput()), new Pair("Ön Tampon", boya.getOnTampon()), new Pair("Sol Ön Çamurluk", boya.getSolOnCamurluk()), new Pair("Sol Ön Kapı", boya.getSolOnKapi()), new Pair("Sol Arka Kapı", boya.getSolArkaKapi()), new Pair("Sol Arka Çamurluk", boya.getSolArkaCamurluk()), new Pair("Arka Tampon", boya.getArkaTampon()), new Pair("Bagaj Kapağı", boya.getBagajKapagi()), new Pair("Sağ Arka Çamurluk", boya.getSagArkaCamurluk()), new Pair("Sağ Arka Kapı", boya.getSagArkaKapi()), new Pair("Sağ Ön Kapı", boya.getSagOnKapi()), new Pair("Sağ Ön Çamurluk", boya.getSagOnCamurluk()), new Pair("Tavan", boya.getTavan())});
            HorizontalArrangement arrangementStart = Arrangement.Start;
            SpacedBy spacedBy = new SpacedBy(4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Column children are spaced 4 apart and aligned to the start edge. This policy is
            // installed on the node opened just below.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, AlignmentCompanion.Start, composerImplStartRestartGroup, 6);
            int i6 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImplStartRestartGroup, companion);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // On first composition the column node is created; on later passes the existing node
            // is reused. The setters that follow then refresh its policy, locals, key hash and
            // modifier.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, composerImplStartRestartGroup, columnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNodeCompanion.SetCompositionLocals;
            ComposerKt.set(nodeSetter2, composerImplStartRestartGroup, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is pushed to the node only when the node is new or the
            // remembered hash differs. This avoids a redundant update on every recomposition.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i6))) {
                CompositionKt.updateCompositeKeyHash(i6, composerImplStartRestartGroup, i6, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.set(nodeSetter4, composerImplStartRestartGroup, modifierMaterialize);
            // Legend row: one colored swatch and label per paint status
            FillElement modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
            // This one value, 8, serves both as the gap between legend entries and as the height
            // of the spacer under the legend row.
            float f1 = 8;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(f1), AlignmentCompanion.Top, composerImplStartRestartGroup, 6);
            int i7 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierFillMaxWidth);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerKt.set(nodeSetter, composerImplStartRestartGroup, rowMeasurePolicy);
            ComposerKt.set(nodeSetter2, composerImplStartRestartGroup, currentCompositionLocalMap2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i7))) {
                CompositionKt.updateCompositeKeyHash(i7, composerImplStartRestartGroup, i7, nodeSetter3);
            }
            ComposerKt.set(nodeSetter4, composerImplStartRestartGroup, modifierMaterialize2);
            // Wraps the legend loop in its own group, so a change in the number of entries does
            // not disturb the slots of the rows that follow.
            composerImplStartRestartGroup.startReplaceableGroup(-767866825);
            // Walks every BoyaDurum entry in declaration order. Each entry emits one small row: a
            // swatch, a 3-wide gap, and its label.
            Iterator<BoyaDurum> it = ((Iterable<BoyaDurum>) BoyaDurum.getEntries()).iterator();
            while (it.hasNext()) {
                BoyaDurum next = it.next();
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplStartRestartGroup, 48);
                int i8 = composerImplStartRestartGroup.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImplStartRestartGroup, companion);
                NodeConstructor nodeConstructor2 = ComposeUiNodeCompanion.Constructor;
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(nodeConstructor2);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImplStartRestartGroup, rowMeasurePolicy3);
                ComposerKt.set(ComposeUiNodeCompanion.SetCompositionLocals, composerImplStartRestartGroup, currentCompositionLocalMap3);
                NodeSetter nodeSetter5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i8))) {
                    CompositionKt.updateCompositeKeyHash(i8, composerImplStartRestartGroup, i8, nodeSetter5);
                }
                ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composerImplStartRestartGroup, modifierMaterialize3);
                // The swatch is a 10 by 10 box with corners rounded by 2, filled with the entry's
                // hex color as parsed by android.graphics.Color.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 10), RoundedCornerShapeKt.RoundedCornerShape(2)), ColorKt.Color(Color.parseColor(next.getHexColor())), ColorKt.RectangleShape), composerImplStartRestartGroup, 0);
                SpacerKt.Spacer(composerImplStartRestartGroup, SizeKt.width(companion, 3));
                String label = next.getLabel();
                long jSp = TextUnitKt.getSp(9);
                TextKt.Text(label, null, ColorCompanion.Black, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3456, 0, 131058);
                // Closes the per-entry row node opened at the top of this loop body.
                composerImplStartRestartGroup.end(true);
            }
            // These two ends close, in order, the legend loop group and then the legend row node.
            // Swapping or dropping either would leave the slot table unbalanced.
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
            // Adds a vertical gap of 8 between the legend and the list of parts.
            SpacerKt.Spacer(composerImplStartRestartGroup, SizeKt.height(companion, f1));
            // One row per body part
            composerImplStartRestartGroup.startReplaceableGroup(-155679477);
            // Each pair's first value is the displayed part name, and its second is that part's
            // measurement, which may be null.
            Iterator it2 = listA.iterator();
            while (it2.hasNext()) {
                Pair pair = (Pair) it2.next();
                BoyaPartRow((String) pair.getFirst(), (BoyaOlcumDto) pair.getSecond(), composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.end(false);
            // Closes the outer column node. This must be the last end before the restart group is
            // closed.
            composerImplStartRestartGroup.end(true);
        } else {
            // When nothing changed and skipping is allowed, the previously emitted content is kept
            // as it is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. It receives a block
        // holding the original flags and boya so that the same call can be repeated.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new EkspertizContentLambda(i, 0, boya);
        }
    }

    /**
     * The i | 1 sets the low bit of the flags, so on a restart the mask check in
     * AracBoyaDiagramView cannot yield 2 and the body runs. The trailing int is not read.
     */
    private static final Unit AracBoyaDiagramView$lambda$5(BoyaDto boya, int i, Composer composer, int i2) {
        AracBoyaDiagramView(boya, composer, ComposerKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one part: its name takes the leftover width, the thickness text is fixed at 50 wide,
     * and the status label at 80 wide, so the columns line up across rows.
     */
    private static final void BoyaPartRow(String str, BoyaOlcumDto boyaOlcumDto, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(480974554);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        // Parameter 1's state sits in bits 4 and 5 (32 changed, 16 unchanged), mirroring bits 1
        // and 2 for str.
        int i8 = (i & 48) == 0 ? i6 | (composerImplStartRestartGroup.changed(boyaOlcumDto) ? 32 : 16) : i6;
        // Mask 19 keeps the low bit plus bit 1 and bit 4. A result of 18 means both arguments are
        // unchanged and nothing is forced; only then can the body be skipped.
        if ((i8 & 19) != 18 || !composerImplStartRestartGroup.isSkipping()) {
            BoyaDurum.Companion companion = BoyaDurum.Companion;
            Integer durumKodu = boyaOlcumDto != null ? boyaOlcumDto.getDurumKodu() : null;
            // fromCode also receives a null code when there is no measurement; a null result is
            // handled everywhere below as an unknown status.
            BoyaDurum boyaDurumFromCode = companion.fromCode(durumKodu);
            // Faint fill in the status color, transparent when unknown or unparsable
            long backgroundColor;
            if (boyaDurumFromCode != null) {
                try {
                    // The status color is copied with the factor 0.15 to produce the faint fill.
                    // If the hex string cannot be parsed, the catch falls back to transparent
                    // instead of failing the row.
                    backgroundColor = ColorCompanion.copy(0.15F, ColorKt.Color(Color.parseColor(boyaDurumFromCode.getHexColor())));
                } catch (Exception unused) {
                    backgroundColor = ColorCompanion.Transparent;
                }
            } else {
                backgroundColor = ColorCompanion.Transparent;
            }
            // Border in the status color, gray when unknown or unparsable
            long borderColor;
            if (boyaDurumFromCode != null) {
                try {
                    borderColor = ColorKt.Color(Color.parseColor(boyaDurumFromCode.getHexColor()));
                } catch (Exception unused) {
                    borderColor = ColorCompanion.Gray;
                }
            } else {
                borderColor = ColorCompanion.Gray;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
            float f = 6;
            // The background is clipped to the same rounded shape (radius 6) as the border.
            // Without the clip, the fill's corners would show outside the border.
            Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(modifierFillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(f)), backgroundColor, ColorKt.RectangleShape);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(f);
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border is 1 wide in the status color. Padding of 10 and 6 is applied after the
            // background and border, so it spaces the content inside them.
            Modifier modifierE = PaddingKt.padding(modifierBackground.then(new BorderModifierNodeElement(1, borderBrush, borderShape)), 10, f);
            VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImplStartRestartGroup, 48);
            int i9 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierE);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImplStartRestartGroup, rowMeasurePolicy);
            ComposerKt.set(ComposeUiNodeCompanion.SetCompositionLocals, composerImplStartRestartGroup, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i9))) {
                CompositionKt.updateCompositeKeyHash(i9, composerImplStartRestartGroup, i9, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composerImplStartRestartGroup, modifierMaterialize);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            long jSp = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Bold;
            // The low bits of i8 pass str's change state into Text's own flags for its first
            // argument.
            int i10 = (i8 & 14) | 199680;
            TextKt.Text(str, RowScopeModifiers.weight(rowScopeInstance, modifierCompanion), 0L, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, i10, 0, 131028);
            Integer mikron;
            int mikronValue;
            // A missing measurement and a missing mikron value both show as 0, so a row never
            // displays an empty thickness. For example, mikron 120 shows "120 µm", and a null
            // value shows "0 µm".
            if (boyaOlcumDto != null && (mikron = boyaOlcumDto.getMikron()) != null) {
                mikronValue = mikron;
            } else {
                mikronValue = 0;
            }
            String str2 = mikronValue + " µm";
            long jSp1 = TextUnitKt.getSp(12);
            long jBlack = ColorCompanion.Black;
            // This Text still uses black, because jBlack is reassigned for the status label only
            // further down. That ordering keeps the thickness text black.
            TextKt.Text(str2, SizeKt.width(modifierCompanion, 50), jBlack, jSp1, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3504, 0, 130544);
            SpacerKt.Spacer(composerImplStartRestartGroup, SizeKt.width(modifierCompanion, 8));
            String str3;
            // "N/A" covers both an unknown status and a status whose label is null.
            if (boyaDurumFromCode == null || (str3 = boyaDurumFromCode.getLabel()) == null) {
                str3 = "N/A";
            }
            long jSp2 = TextUnitKt.getSp(11);
            // The status label takes the status color. An unknown status or an unparsable hex
            // string leaves it black.
            if (boyaDurumFromCode != null) {
                try {
                    jBlack = ColorKt.Color(Color.parseColor(boyaDurumFromCode.getHexColor()));
                } catch (Exception unused2) {
                    jBlack = ColorCompanion.Black;
                }
            }
            TextKt.Text(str3, SizeKt.width(modifierCompanion, 80), jBlack, jSp2, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 199728, 0, 130512);
            // Closes the row node. The restart group is ended separately, right after.
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The captured str, measurement and original flags let the composer redraw just this
            // row when it is invalidated.
            scopeUpdateScopeEndRestartGroup.block = (c, changed) -> BoyaPartRow$lambda$7(str, boyaOlcumDto, i, (Composer) c, (Integer) changed);
        }
    }

    /**
     * As with the outer function, OR-ing in 1 forces the body to run on a restart. The i2 argument
     * is not used.
     */
    private static final Unit BoyaPartRow$lambda$7(String str, BoyaOlcumDto boyaOlcumDto, int i, Composer composer, int i2) {
        BoyaPartRow(str, boyaOlcumDto, composer, ComposerKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Exposes the row restart to code outside this class. It only forwards to the private lambda.
     */
    public static Unit restartBoyaPartRow(String str, BoyaOlcumDto boyaOlcumDto, int i, Composer composer, int i2) {
        return BoyaPartRow$lambda$7(str, boyaOlcumDto, i, composer, i2);
    }

    /**
     * Public forwarder for restarting AracBoyaDiagramView, matching restartBoyaPartRow.
     */
    public static Unit restartAracBoyaDiagramView(BoyaDto boya, int i, Composer composer, int i2) {
        return AracBoyaDiagramView$lambda$5(boya, i, composer, i2);
    }

    /**
     * The same entry for EkspertizContentLambda, which holds the composer under its other name.
     */
    public static Unit restartAracBoyaDiagramView(BoyaDto boya, int i, Q.m_2 composer, int i2) {
        // The cast lets this overload share the same private restart path as the overload that
        // takes a Composer.
        return AracBoyaDiagramView$lambda$5(boya, i, (Composer) composer, i2);
    }
}
