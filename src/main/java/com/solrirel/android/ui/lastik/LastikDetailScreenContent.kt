/*
 * Builds the tire detail top bar from a back button and an action row. The action row receives the
 * parent's dialog flags, so tapping an action only flips a flag that the parent screen owns.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.solrirel.android.data.model.LastikDto

@Composable
private fun LastikDetailScreenContent(navController: NavHostController, viewModel: LastikDetailViewModel, lastikId: Int, lastik: State<LastikDto?>, showDepoyaAlDialog: MutableState<Boolean>, showTeslimConfirm: MutableState<Boolean>, showDeleteConfirm: MutableState<Boolean>) {
    // The record is passed on as a State rather than as its value, so the actions are computed
    // from the latest record whenever they compose.
    TopAppBar(title = { Text("Lastik Detay") }, navigationIcon = { NavBackContent(navController) },
        actions = { TopBarActionsContent(viewModel, navController, lastikId, lastik, showDepoyaAlDialog, showTeslimConfirm, showDeleteConfirm) })
}
