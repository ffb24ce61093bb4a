/*
 * Renders the work order detail body from state owned by the caller: a spinner while loading, an
 * error message whose retry reloads id, or otherwise a scrolling column of cards built from the
 * loaded IsEmriDto. The dialog flag and the payment chosen for deletion arrive as MutableState and
 * are only written by child composables here, so the owning screen reacts to them. One permission
 * check on "IsEmriDuzenle" gates both payment editing and photo deletion.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.data.model.FotografDto
import com.solrirel.android.data.model.IsEmriOdemeDto
import com.solrirel.android.ui.components.ErrorMessage
import com.solrirel.android.ui.components.LoadingView
import com.solrirel.android.ui.components.StatusBadge

/** Scaffold gövdesi — yükleme/hata/başarı durumlarının asıl içeriği. */
@Composable
internal fun IsEmriDetailContent(
    padding: PaddingValues,
    viewModel: IsEmriDetailViewModel,
    id: Int,
    isLoading: State<Boolean>,
    error: State<String?>,
    isEmri: State<IsEmriDto?>,
    showOdemeDialog: MutableState<Boolean>,
    odemeler: State<List<IsEmriOdemeDto>>,
    deleteOdemeId: MutableState<Int?>,
    fotograflar: State<List<FotografDto>>,
    isUploading: State<Boolean>,
) {
    // Order matters: loading wins over error and data, so a reload shows the spinner even when old
    // data exists. When none of the three holds, nothing is drawn.
    when {
        isLoading.value -> LoadingView()
        error.value != null -> ErrorMessage(
            message = error.value!!,
            onRetry = { viewModel.loadDetail(id) }
        )
        isEmri.value != null -> {
            val data = isEmri.value!!
            Column(
                modifier = Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Durum ve ödeme rozetleri
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Missing status text shows as "-", and the badge colour comes from the code
                    // field, not from the text.
                    StatusBadge(data.durum ?: "-", durumColor(data.durumKodu))
                    StatusBadge(data.odemeDurum ?: "-", odemeDurumColor(data.odemeDurumKodu))
                }

                Card(shape = RoundedCornerShape(12.dp)) {
                    // AracInfoCardContent(data) yields a function that is invoked with the Card's
                    // ColumnScope as receiver. The other card contents use the same pattern.
                    AracInfoCardContent(data)(this)
                }

                // The card appears if either complaints or performed work has non-blank text.
                if (!data.sikayetler.isNullOrBlank() || !data.yapilanIslemler.isNullOrBlank()) {
                    Card(shape = RoundedCornerShape(12.dp)) {
                        IslemDetailsCardContent(data)(this)
                    }
                }

                if (!data.kullanilanMalzemeler.isNullOrBlank()) {
                    MalzemelerSection(data.kullanilanMalzemeler)
                }

                Card(shape = RoundedCornerShape(12.dp)) {
                    PriceCardContent(data)(this)
                }

                // Ödemeler
                val canEdit = viewModel.authManager.yetkiVar("IsEmriDuzenle")
                // A null remaining amount counts as 0.0, which hides the add-payment button, since
                // that button needs more than 0.01.
                val kalan = data.kalanTutar ?: 0.0
                Card(shape = RoundedCornerShape(12.dp)) {
                    OdemelerCardContent(canEdit, kalan, showOdemeDialog, odemeler, deleteOdemeId)
                    // Both sit in one Card column, so the remaining amount is drawn below the
                    // payment list.
                    KalanTutarContent(kalan)(this)
                }

                // Notlar
                if (!data.notlar.isNullOrBlank()) {
                    Card(shape = RoundedCornerShape(12.dp)) {
                        NotlarCardContent(data)
                    }
                }

                // Fotoğraflar — silme yalnız yetkili kullanıcıya açık
                val canDeletePhoto = viewModel.authManager.yetkiVar("IsEmriDuzenle")
                // onDelete is null without the permission, and uploads and deletes both pass this
                // work order's id.
                PhotosSection(
                    photos = fotograflar.value,
                    isUploading = isUploading.value,
                    apiPath = "/api/isemirleri",
                    onUpload = { uris -> viewModel.uploadFotograflar(id, uris) },
                    onDelete = if (canDeletePhoto) { { fotoId -> viewModel.deleteFotograf(fotoId, id) } } else null,
                )
            }
        }
    }
}
