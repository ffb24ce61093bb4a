/*
 * Renders each damaged-region record as a tinted, bordered row inside a vertical column: a left
 * column with the region name, an optional description and an optional cost, and a severity badge
 * on the right. The severity code picks one colour through the WhenMappings ordinal table, and
 * that colour feeds the border, the background and the badge. Groups and nodes are opened and
 * closed on the composer in strictly nested order: the column, then for each item a row, an inner
 * column and two replace groups. After the restart group closes, a HasarBolgeMapViewAdapter is
 * registered so the runtime can call back through recompose and draw the same list again.
 */
package com.solrirel.android.ui.hasar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import material.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import composition.KeyHashes;

import draw.Clipping;

import draw.BackgroundKt;
import draw.BorderModifierNodeElement;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.collect.AlignmentCompanion;
import app.collect.ComposedModifierKt;
import ui.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import font.TextWeight;

import unit.Badge;
import unit.Typography;

import theme.Palette;

import format.NumberFormats;

import com.solrirel.android.data.model.AracBolge;
import com.solrirel.android.data.model.HasarBolgeDto;
import com.solrirel.android.data.model.HasarSiddeti;

import graphics.ColorBrush;
import graphics.ColorOps;
import graphics.RectangleHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.WeightModifiers;

public final class HasarBolgeMapViewKt {
    /**
     * Emits the list UI into the given composer; i carries the caller's change bits, and the bits
     * under mask 6 describe what is known about bolgeler.
     */
    public static final void HasarBolgeMapView(final List<HasarBolgeDto> bolgeler, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(bolgeler, "bolgeler");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below reaches endRestartGroup, including the skip branch, so that the
        // composer's group stack stays balanced.
        composerImpl.startRestartGroup(555710825);
        // When the caller left the list's bits at zero, they are worked out here: 4 if the
        // composer reports that bolgeler changed and 2 if not, ORed into i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(bolgeler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low two bits equal 2. With i = 0 and an unchanged
        // list, i2 = 2 and 2 & 3 = 2, so the body is skipped when the composer allows it; a
        // changed list gives i2 = 4 and 4 & 3 = 0, so the rows are emitted again.
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalArrangement rowArrangement = LayoutDefaults.start;
            ColumnSpacing spacedBy2 = new ColumnSpacing(6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = AlignmentCompanion.start;
            // The outer column stacks the rows with 6 units between them and aligns them to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacedBy2, start, composerImpl, 6);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            NodeConstructor columnConstructor = NodeSetters.constructor;
            // The node is created on first insertion and reused on later passes; the setters below
            // then apply the policy, locals, key hash and modifier to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUpdater.set(NodeSetters.setLocals, composerImpl, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is stored only on insertion or when it differs from the
            // remembered value, so a pass with an unchanged key writes nothing.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                KeyHashes.store(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(NodeSetters.setModifier, composerImpl, columnModifier);
            // This replace group wraps the loop; end(false) after the loop closes it, and then
            // end(true) closes the column node.
            composerImpl.startReplaceGroup(-407771766);
            for (HasarBolgeDto bolge : bolgeler) {
                Integer hasarSiddetiKodu = bolge.getHasarSiddetiKodu();
                // A null result from findByCode becomes index -1.
                HasarSiddeti siddeti = HasarSiddeti.Companion.findByCode(hasarSiddetiKodu);
                int siddetIndex;
                if (siddeti == null) {
                    siddetIndex = -1;
                } else {
                    siddetIndex = WhenMappings.indices[siddeti.ordinal()];
                }
                // Index 1 picks hafifColor, 2 picks ortaColor, 3 and 4 both pick agirColor, and
                // anything else, including -1 and 0, picks defaultColor. For example, ORTA is
                // stored as 2 in indices, so it draws in ortaColor.
                long color = siddetIndex != 1 ? siddetIndex != 2 ? siddetIndex != 3 ? siddetIndex != 4 ? Palette.defaultColor : Palette.agirColor : Palette.agirColor : Palette.ortaColor : Palette.hafifColor;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                float f = 8;
                Modifier clip = Clipping.clip(fillElement, CornerShapes.rounded(f));
                // The border uses the severity colour at 30% alpha and the fill uses it at 8%,
                // both over an 8-unit rounded clip, so each row shares the hue of its badge.
                long borderColor = ColorOps.withAlpha(0.3f, color);
                RoundedCornerShape sh = CornerShapes.rounded(f);
                ColorBrush brush = new ColorBrush(borderColor);
                Modifier border = BackgroundKt.background(clip.then(new BorderModifierNodeElement(1, brush, sh)), ColorOps.withAlpha(0.08f, color), RectangleHolder.rectangle);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                // The row centres its children vertically.
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutDefaults.start, centerVertically, composerImpl, 48);
                int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalScope();
                // Padding of 10 is applied after the clip, border and background, so the content
                // sits inside the tinted box.
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, PaddingKt.padding(border, 10));
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                // These setters are kept in locals and used again for the inner column node below.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.set(setLocals, composerImpl, rowLocals);
                NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    KeyHashes.store(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setRowKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(setModifier, composerImpl, rowModifier);
                // The inner column is weighted inside the row, and the badge is added after it as
                // the row's second child.
                Modifier weightModifier = WeightModifiers.weight(RowScopeImpl.instance, modifierCompanion);
                ColumnMeasurePolicy innerColumnPolicy = ColumnKt.measurePolicy(LayoutDefaults.top, start, composerImpl, 0);
                int currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
                CompositionLocalMap innerColumnLocals = composerImpl.getCurrentCompositionLocalScope();
                Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    // The inner column is created with the same node constructor held from the
                    // row.
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composerImpl, innerColumnPolicy);
                ComposeUpdater.set(setLocals, composerImpl, innerColumnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                    KeyHashes.store(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setRowKeyHash);
                }
                ComposeUpdater.set(setModifier, composerImpl, innerColumnModifier);
                // This is a linear scan over the AracBolge entries for the first one whose kod
                // equals bolgeKodu. A null bolgeKodu never matches, so the loop runs to the end
                // and leaves obj null.
                Integer bolgeKodu = bolge.getBolgeKodu();
                Iterator it = AracBolge.getEntries().iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (bolgeKodu != null && ((AracBolge) obj).getKod() == bolgeKodu.intValue()) {
                            break;
                        }
                    }
                }
                AracBolge aracBolge = (AracBolge) obj;
                // The name falls back from the enum's adi to the DTO's raw bolge text and then to
                // "-", so the first Text always receives a non-null string.
                String adi = aracBolge != null ? aracBolge.getAdi() : null;
                if (adi == null) {
                    adi = bolge.getBolge();
                    if (adi == null) {
                        adi = "-";
                    }
                }
                TextWeight weight = TextWeight.emphasis;
                TextKt.Text(adi, null, 0L, Typography.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // Each optional line sits in its own replace group, which is opened and closed
                // whether or not the text is emitted, so the group structure is the same on every
                // pass.
                composerImpl.startReplaceGroup(315047075);
                String aciklama = bolge.getAciklama();
                // The description is shown only when it is non-null and not blank, so text made
                // only of whitespace is dropped.
                if (aciklama != null && !StringsKt.isBlank(aciklama)) {
                    String aciklama2 = bolge.getAciklama();
                    long aciklamaSize = Typography.sp(11);
                    TextKt.Text(aciklama2, null, ColorOps.unspecifiedColor, aciklamaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(315052384);
                Double tahminiMaliyet = bolge.getTahminiMaliyet();
                // The cost line appears only when the value is present and strictly positive; a
                // zero or negative estimate adds no line.
                if (tahminiMaliyet != null && tahminiMaliyet.doubleValue() > 0.0d) {
                    Locale locale = NumberFormats.locale;
                    String format = NumberFormats.format(bolge.getTahminiMaliyet());
                    long maliyetSize = Typography.sp(11);
                    TextKt.Text(format, null, Palette.textColor, maliyetSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                composerImpl.end(false);
                // This closes the inner column node; the later end(true) closes the row once the
                // badge has been added.
                composerImpl.end(true);
                // The badge label is the severity's adi, or "-" when the code had no match.
                String adi2 = siddeti != null ? siddeti.getAdi() : null;
                if (adi2 == null) {
                    adi2 = "-";
                }
                Badge.draw(adi2, color, null, composerImpl, 0);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // When the scope is null, no callback is attached.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i, not the computed i2, is saved for the re-run.
            endRestartGroup.updateScope = new HasarBolgeMapViewAdapter(i, bolgeler);
        }
    }

    /**
     * This is the re-entry point used by the adapter: it ORs 1 into the saved flags and passes
     * them through updateChangedFlags before calling HasarBolgeMapView again.
     */
    private static final Unit HasarBolgeMapViewComposable$lambda(List list, int i, Composer composer, int i2) {
        HasarBolgeMapView(list, composer, ComposeUpdater.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public bridge lets HasarBolgeMapViewAdapter reach the private lambda.
     */
    public static Unit recompose(List list, int i, Composer composer, int i2) {
        return HasarBolgeMapViewComposable$lambda(list, i, composer, i2);
    }

    /**
     * Maps HasarSiddeti ordinals to the indices 1 to 4 that the colour chain in HasarBolgeMapView
     * switches on.
     */
    public static final class WhenMappings {
        public static final int[] indices;

        static {
            // The array is sized to the enum's constant count; slots not set below stay 0 and fall
            // through to defaultColor.
            int[] is = new int[HasarSiddeti.values().length];
            try {
                // Each NoSuchFieldError catch lets initialisation finish when that constant is
                // absent at run time, leaving its slot at 0.
                is[HasarSiddeti.HAFIF.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[HasarSiddeti.ORTA.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                is[HasarSiddeti.AGIR.ordinal()] = 3;
            } catch (NoSuchFieldError e1) {}
            try {
                is[HasarSiddeti.PERT.ordinal()] = 4;
            } catch (NoSuchFieldError e1) {}
            indices = is;
        }
    }
}
