/*
 * Renders the body of the work-order form as a callable that receives the scaffold padding, the
 * composer and the change flags. It opens one column node with 12f spacing and fills it with
 * sections in a fixed order: an optional error card, vehicle search, date, km and technician
 * fields, the status menu, free-text sections, materials, finances, the payment menu with an
 * optional remaining-amount card, notes and the save button. Field values live in viewModel, while
 * the dialog, menu, error and loading flags are holders owned by the caller. Those holders are
 * read and written only through IsEmriFormScreenKt accessor functions.
 */
package com.solrirel.android.ui.isemirleri

import D.e_2
import M.A0_2
import M.H_2
import M.a2_2
import M.b3_2j as b3_2
import M.m3_2j as m3_2
import M.y0_2
import Q.R0_2
import Q.Z_2
import androidx.compose.foundation.layout.a_2
import x.M_2

/**
 * editId is used only by the save button's content lambda. navController is used only by the save
 * callback.
 */
internal class IsEmriFormBody(
    private val viewModel: IsEmriFormViewModel,
    private val navController: androidx.navigation.NavController,
    private val errorState: R0_2,
    private val showDatePickerState: Z_2,
    private val durumExpandedState: Z_2,
    private val durumState: R0_2,
    private val showManuelEkleState: Z_2,
    private val odeExpandedState: Z_2,
    private val odemeDurumState: R0_2,
    private val isLoadingState: R0_2,
    private val editId: Int?
) : (M_2, Q.m_2, Int) -> Unit {

    override fun invoke(padding: M_2, composer: Q.m_2, changed: Int) {
        // dirty merges changed with a bit chosen by g(padding): 4 when that call returns true,
        // otherwise 2. This happens only when bits 6 of changed are unset.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as Q.q_2).g(padding)) 4 else 2) else changed
        // When the masked flags equal 18 and y() returns true, L() is called and the whole form is
        // skipped for this pass.
        if ((dirty and 0x13) == 18) {
            val skippingComposer = composer as Q.q_2
            if (skippingComposer.y()) {
                skippingComposer.L()
                return
            }
        }
        val baseModifier = c0.n_2.a
        // The caller's padding is applied to baseModifier first, so the later 16f inset sits
        // inside it.
        val columnModifier = a_2.i(U0.t_2.a0(a_2.h(baseModifier, padding), U0.t_2.R(composer)), 16f)
        val spacing = 12f
        // The same 12f value also sets the save button's corner radius at the bottom.
        val arrangement = x.h_2(spacing)
        // Column that hosts the whole form
        val measurePolicy = x.t_2.a(arrangement, c0.b_2.p, composer, 6)
        val composerImpl = composer as Q.q_2
        val keyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materializedModifier = c0.a_2.d(composer, columnModifier)
        val nodeFactory = A0.i.b
        // When composerImpl.O is true, a fresh node is built from nodeFactory; otherwise d0()
        // reuses the existing one. The q(true) call at the end of invoke closes this node.
        composerImpl.U()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.d0()
        }
        Q.d_2.S(A0.i.e, composer, measurePolicy)
        Q.d_2.S(A0.i.d, composer, localMap)
        val setKeyHash = A0.i.f
        // keyHash is written again only for a new node or when the stored value differs from it.
        if (composerImpl.O || composerImpl.H() != keyHash) {
            k3.b_2.k(keyHash, composerImpl, keyHash, setKeyHash)
        }
        Q.d_2.S(A0.i.c, composer, materializedModifier)

        // Error card
        composerImpl.Q(-1245247983)
        // The card appears only while errorState reads non-null. Its content lambda gets the
        // holder itself so it can show the current message.
        if (IsEmriFormScreenKt.`IsEmriFormScreen$lambda$1`(errorState) != null) {
            val localColorScheme = A0_2.a
            val cardColors = m3_2.g((composerImpl.l(localColorScheme) as y0_2).y, composer, 0)
            m3_2.c(null, e_2.a(8f), cardColors, null, null,
                    Y.f.b(579694432, `IsEmriFormScreenKt$IsEmriFormScreen$7$1$1`(errorState), composer), composer, 196608, 25)
        }
        composerImpl.q(false)

        IsEmriFormScreenKt.SectionTitle("Araç Seçimi *", composer, 6)
        IsEmriFormScreenKt.AracSearchSection(viewModel, composer, 0)
        IsEmriFormScreenKt.SectionTitle("İş Emri Detayları", composer, 6)
        val displayGirisTarihi = viewModel.displayGirisTarihi
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a

        // The date field only reacts to clicks, which open the date picker
        composerImpl.Q(-1245218913)
        // H() yields the stored value, or Q.l_2.a on the first pass. The lambda is then built once
        // and kept with a0(), so recompositions reuse it.
        var onDateFieldClick: Any? = composerImpl.H()
        val empty = Q.l_2.a
        if (onDateFieldClick === empty) {
            onDateFieldClick = { IsEmriFormScreenKt.`IsEmriFormScreen$lambda$15`(showDatePickerState, true) }
            composerImpl.a0(onDateFieldClick)
        }
        composerImpl.q(false)
        // A tap on the field sets showDatePickerState to true; showing the picker is left to
        // whoever reads that holder.
        val dateFieldModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onDateFieldClick as () -> Unit, 7)
        val cornerRadius = 10f
        val fieldShape = e_2.a(cornerRadius)
        composerImpl.Q(-1245227704)
        var onDateValueChange: Any? = composerImpl.H()
        if (onDateValueChange === empty) {
            // Typed input is dropped, so the text always comes from viewModel.displayGirisTarihi
            // and changes only through the picker path.
            onDateValueChange = { _: String -> }
            composerImpl.a0(onDateValueChange)
        }
        composerImpl.q(false)
        b3_2.b(displayGirisTarihi, onDateValueChange as (String) -> Unit, dateFieldModifier, false, true, null,
                `ComposableSingletons$IsEmriFormScreenKt`.INSTANCE.`getLambda_4$app_release`(), null, null,
                Y.f.b(555002890, `IsEmriFormScreenKt$IsEmriFormScreen$7$1$4`(showDatePickerState), composer), null, null, null, false, null,
                null, null, false, 0, 0, null, fieldShape, null, composer, 806903856, 0, 0, 6290856)
        IsEmriFormScreenKt.`_access$SimpleFormField_4QseW4k`("Giriş Km", viewModel.girisKilometresi, 3, false, composer, 390, 8)
        IsEmriFormScreenKt.`_access$SimpleFormField_4QseW4k`("Teknisyen", viewModel.teknisyen, 0, false, composer, 6, 12)

        val durumExpanded = IsEmriFormScreenKt.`IsEmriFormScreen$lambda$5`(durumExpandedState)
        composerImpl.Q(-1245207128)
        var onDurumExpandedChange: Any? = composerImpl.H()
        if (onDurumExpandedChange === empty) {
            // The Boolean passed in is ignored. Each call flips the current value of
            // durumExpandedState, so two calls restore the starting state.
            onDurumExpandedChange = { _: Boolean ->
                IsEmriFormScreenKt.`IsEmriFormScreen$lambda$6`(durumExpandedState, !IsEmriFormScreenKt.`IsEmriFormScreen$lambda$5`(durumExpandedState))
            }
            composerImpl.a0(onDurumExpandedChange)
        }
        composerImpl.q(false)
        // The menu content receives durumState, durumExpandedState and viewModel, so choosing an
        // entry can update both the selection and the open flag.
        a2_2.a(durumExpanded, onDurumExpandedChange as (Boolean) -> Unit, null,
                Y.f.b(-1235178327, `IsEmriFormScreenKt$IsEmriFormScreen$7$1$6`(durumState, durumExpandedState, viewModel), composer), composer,
                3120)
        IsEmriFormScreenKt.SectionTitle("Şikayetler", composer, 6)
        IsEmriFormScreenKt.`_access$SimpleFormField_4QseW4k`("Şikayetler", viewModel.sikayetler, 0, false, composer, 3078, 4)
        IsEmriFormScreenKt.SectionTitle("Yapılan İşlemler", composer, 6)
        IsEmriFormScreenKt.`_access$SimpleFormField_4QseW4k`("Yapılan İşlemler", viewModel.yapilanIslemler, 0, false, composer, 3078, 4)

        composerImpl.Q(-1245166017)
        var onManuelEkle: Any? = composerImpl.H()
        if (onManuelEkle === empty) {
            onManuelEkle = { IsEmriFormScreenKt.`IsEmriFormScreen$lambda$12`(showManuelEkleState, true) }
            composerImpl.a0(onManuelEkle)
        }
        composerImpl.q(false)
        // The manual-add callback only raises showManuelEkleState. It is cached once because it
        // captures just that holder.
        IsEmriFormScreenKt.MalzemelerSection(viewModel, onManuelEkle as () -> Unit, composer, 48)
        IsEmriFormScreenKt.FinansalSection(viewModel, composer, 0)

        val odemeExpanded = IsEmriFormScreenKt.`IsEmriFormScreen$lambda$8`(odeExpandedState)
        composerImpl.Q(-1245159420)
        var onOdemeExpandedChange: Any? = composerImpl.H()
        if (onOdemeExpandedChange === empty) {
            onOdemeExpandedChange = { _: Boolean ->
                IsEmriFormScreenKt.`IsEmriFormScreen$lambda$9`(odeExpandedState, !IsEmriFormScreenKt.`IsEmriFormScreen$lambda$8`(odeExpandedState))
            }
            composerImpl.a0(onOdemeExpandedChange)
        }
        composerImpl.q(false)
        a2_2.a(odemeExpanded, onOdemeExpandedChange as (Boolean) -> Unit, null,
                Y.f.b(-1152708128, `IsEmriFormScreenKt$IsEmriFormScreen$7$1$9`(odemeDurumState, odeExpandedState, viewModel), composer), composer,
                3120)

        composerImpl.Q(-1245128802)
        // The paid-amount field and the remaining card are composed only when odemeDurumState
        // reads 1.
        if (IsEmriFormScreenKt.`IsEmriFormScreen$lambda$3`(odemeDurumState) == 1) {
            IsEmriFormScreenKt.`_access$SimpleFormField_4QseW4k`("Ödenen Tutar", viewModel.odenenTutar, 9, false,
                    composer, 390, 8)
            // Commas become dots before parsing, so "12,5" reads as 12.5. Text that cannot be
            // parsed counts as 0.0.
            val odenenTutar = (Q.d_2.v(viewModel.odenenTutar, composer, 0).value as String).replace(",", ".").toDoubleOrNull() ?: 0.0
            // Remaining amount: total minus paid
            val kalan = (Q.d_2.v(viewModel.toplamTutar, composer, 0).value as Number).toDouble() - odenenTutar
            // For example, a total of 100.0 with 40 paid gives kalan 60.0 and the r2.a_2.d tint.
            // With 100 paid, kalan is 0.0, which is not above zero, so the card uses r2.a_2.c.
            m3_2.c(null, e_2.a(cornerRadius), m3_2.g(j0.u_2.b(0.1f, if (kalan > 0.0) r2.a_2.d else r2.a_2.c), composer, 0), null, null,
                    Y.f.b(-816708905, `IsEmriFormScreenKt$IsEmriFormScreen$7$1$10`(kalan), composer), composer, 196608, 25)
        }
        composerImpl.q(false)

        IsEmriFormScreenKt.SectionTitle("Notlar", composer, 6)
        IsEmriFormScreenKt.`_access$SimpleFormField_4QseW4k`("Notlar", viewModel.notlar, 0, false, composer, 3078, 4)
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8f))

        composerImpl.Q(-1245090823)
        // Unlike the other callbacks, onSave is rebuilt whenever viewModel or navController
        // changes, because it captures both.
        val saveInputsChanged = composerImpl.i(viewModel) or composerImpl.i(navController)
        var onSave: Any? = composerImpl.H()
        if (saveInputsChanged || onSave === empty) {
            // navigateUp is handed to save as a callback, so when or whether the screen closes is
            // decided by save.
            onSave = { viewModel.save { navController.navigateUp() } }
            composerImpl.a0(onSave)
        }
        composerImpl.q(false)
        val buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50f)
        // The button is disabled while isLoadingState reads true.
        val enabled = !IsEmriFormScreenKt.`IsEmriFormScreen$lambda$0`(isLoadingState)
        m3_2.b(onSave as () -> Unit, buttonModifier, enabled, e_2.a(spacing), H_2.a(r2.a_2.a, composer), null, null, null, null,
                Y.f.b(996986243, `IsEmriFormScreenKt$IsEmriFormScreen$7$1$12`(editId, isLoadingState), composer), composer, 805306416, 480)
        // Closes the column node opened before the sections.
        composerImpl.q(true)
    }

}
