/*
 * Chooses which top bar action icons to show from the record's status code and the user's
 * permissions. The storage, Monte and delete icons only set flags that open dialogs. The edit icon
 * navigates straight to the form route with the record id.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddBox
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.solrirel.android.data.model.LastikDto

@Composable
internal fun RowScope.TopBarActionsContent(viewModel: LastikDetailViewModel, navController: NavHostController, lastikId: Int, lastik: State<LastikDto?>, showDepoyaAlDialog: MutableState<Boolean>, showTeslimConfirm: MutableState<Boolean>, showDeleteConfirm: MutableState<Boolean>) {
    // This is null until the record has loaded, so neither status-specific button appears before
    // then. Edit and delete depend only on permissions.
    val durumKodu = lastik.value?.durumKodu
    // Status 1 offers Depoya Al and status 0 offers Monte; any other code shows neither of them.
    if (durumKodu == 1 && viewModel.authManager.hasPermission("LastikDuzenle")) {
        IconButton(onClick = { showDepoyaAlDialog.value = true }) {
            Icon(Icons.Default.AddBox, contentDescription = "Depoya Al")
        }
    }
    if (durumKodu == 0 && viewModel.authManager.hasPermission("LastikDuzenle")) {
        IconButton(onClick = { showTeslimConfirm.value = true }) { Icon(Icons.Default.CheckCircle, "Monte") }
    }
    if (viewModel.authManager.hasPermission("LastikDuzenle")) {
        // The route is built by interpolating the id. For example, id 42 gives lastikForm?id=42.
        IconButton(onClick = { navController.navigate("lastikForm?id=$lastikId") }) { Icon(Icons.Default.Edit, "Duzenle") }
    }
    if (viewModel.authManager.hasPermission("LastikSil")) {
        IconButton(onClick = { showDeleteConfirm.value = true }) { Icon(Icons.Default.Delete, "Sil") }
    }
}
