package com.solrirel.android.ui.haberler

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.lambda
import com.solrirel.android.data.model.HaberKategori
import com.solrirel.android.ui.components.StatusBadge
import com.solrirel.android.ui.theme.Primary

/**
 * One news item in full. The list has already marked it read when it opened it (selectHaber); this
 * screen's view model loads the list again and shows the item with [haberId]. The back action is
 * HaberNavLambda; the title and back icon are the ComposableSingletons pieces.
 */
@Composable
fun HaberDetailScreen(navController: NavController, haberId: Int, viewModel: HaberViewModel = hiltViewModel()) {
    val onBack = remember(navController) { HaberNavLambda(navController as r_2, 0) }
    HaberDetail(haberId, viewModel, onBack)
}

// The body is a function of its own, so that the compiler's classes for its lambdas do not take
// the name of the decompiled piece HaberDetailScreenKt$HaberDetailScreen$2$1.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HaberDetail(haberId: Int, viewModel: HaberViewModel, onBack: HaberNavLambda) {
    val items by viewModel.items.collectAsState()
    val selected by viewModel.selectedHaber.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val haber = selected?.takeIf { it.id == haberId } ?: items.firstOrNull { it.id == haberId }
    val singletons = `ComposableSingletons$HaberDetailScreenKt`.INSTANCE

    Scaffold(
        topBar = {
            TopAppBar(
                title = lambda(singletons.`getLambda_1$app_release`()),
                navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = lambda(singletons.`getLambda_2$app_release`())) }
            )
        }
    ) { padding ->
        if (haber == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (isLoading) CircularProgressIndicator() else Text("Haber bulunamadı", color = Color.Gray)
            }
        } else {
            Column(
                modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                HaberKategori.Companion.findByCode(haber.kategoriKodu)?.let { StatusBadge(it.label, Primary) }
                Text(haber.baslik ?: "-", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(listOfNotNull(haber.yayinTarihi, haber.versiyon).joinToString(" · "), fontSize = 12.sp, color = Color.Gray)
                Text(haber.icerik ?: haber.ozet ?: "", fontSize = 14.sp)
            }
        }
    }
}

/** The restart entry araclar/NavScreenContent names for this screen. */
fun restartHaberDetailScreen(navController: r_2, haberId: Int, viewModel: HaberViewModel, changed: Int, defaults: Int,
    composer: androidx.compose.runtime.Composer, force: Int): Any {
    val screen: @Composable () -> Unit = { HaberDetailScreen(navController, haberId, viewModel) }
    lambda<(androidx.compose.runtime.Composer, Int) -> Unit>(screen)(composer, force)
    return Unit
}
