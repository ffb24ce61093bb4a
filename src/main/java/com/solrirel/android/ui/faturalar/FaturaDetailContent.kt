/*
 * Draws the invoice detail screen body as a composable function object that takes the scaffold
 * padding. It reads loading, error and invoice values from State objects passed in from outside.
 * It then shows one of four views: a loading indicator, an error dialog, an empty notice, or a
 * scrolling list of section cards. When the invoice is still open and the user holds the edit
 * permission, the Onayla and İptal buttons only set the two shared MutableState flags to true. The
 * dialog button classes in this package set those flags back to false.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solrirel.android.data.model.FaturaDto
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.LoadingView

class FaturaDetailContent(
    private val viewModel: FaturaDetailViewModel,
    private val faturaId: Int,
    private val isLoadingState: androidx.compose.runtime.State<Boolean>,
    private val errorState: androidx.compose.runtime.State<String?>,
    private val faturaState: androidx.compose.runtime.State<FaturaDto?>,
    private val showOnayDialog: MutableState<Boolean>,
    private val showIptalDialog: MutableState<Boolean>
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(padding: PaddingValues) {
            // The branches are checked in order, so loading wins over an error and an error wins
            // over a missing invoice. A loaded invoice is drawn only when all three earlier checks
            // fail.
            when {
                isLoadingState.value -> {
                    LoadingView()
                }
                errorState.value != null -> {
                    // Closing the error dialog reloads the invoice through loadDetail with the
                    // same id instead of only hiding the message.
                    val onErrorDismiss = remember(viewModel, faturaId) {
                        { viewModel.loadDetail(faturaId); Unit }
                    }
                    ErrorDialog(
                        message = errorState.value!!,
                        onDismiss = onErrorDismiss
                    )
                }
                faturaState.value == null -> {
                    EmptyState(
                        icon = FaturaIcon,
                        title = "Fatura bulunamadı",
                        subtitle = ""
                    )
                }
                else -> {
                    // The three earlier branches have ruled out null, so the invoice is read here
                    // with a non-null assertion.
                    val fatura = faturaState.value!!
                    // The scaffold padding is applied outside the scroll, so the content never
                    // goes under the bars. The inner 16dp padding comes after verticalScroll, so
                    // it scrolls along with the cards.
                    Column(
                modifier = Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(shape = RoundedCornerShape(12.dp)) {
                    Section1(fatura = fatura)
                }
                Card(shape = RoundedCornerShape(12.dp)) {
                    Section2(fatura = fatura)
                }
                Card(shape = RoundedCornerShape(12.dp)) {
                    Section3(fatura = fatura)
                }
                Card(shape = RoundedCornerShape(12.dp)) {
                    Section4(fatura = fatura)
                }
                // The notes card is added only when notlar is neither null nor blank. Empty or
                // whitespace-only notes produce no card.
                if (!fatura.notlar.isNullOrBlank()) {
                    Card(shape = RoundedCornerShape(12.dp)) {
                        Section5(fatura = fatura)
                    }
                }

                // Durum 0 ve FaturaDuzenle yetkisi varsa Onayla/İptal butonlarını göster
                run {
                    val durum = fatura.durumKodu
                    // Both action buttons appear only when durumKodu equals 0 and the permission
                    // check for "FaturaDuzenle" passes. Any other status code, including null,
                    // hides the whole row.
                    if (durum != null && durum == 0 &&
                        viewModel.authManager.hasPermission("FaturaDuzenle")
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // With weight 1f on each of the two buttons, the row width is split
                            // evenly between them.
                            Button(
                                onClick = { showOnayDialog.value = true },
                                modifier = Modifier.weight(1f),
                                colors = ButtonDefaults.buttonColors(containerColor = OnayColor),
                            ) {
                                Text("Onayla")
                            }
                            Button(
                                onClick = { showIptalDialog.value = true },
                                modifier = Modifier.weight(1f),
                                colors = ButtonDefaults.buttonColors(containerColor = IptalColor),
                            ) {
                                Text("İptal")
                            }
                        }
                    }
                }
            }
                }
            }
        }

}
