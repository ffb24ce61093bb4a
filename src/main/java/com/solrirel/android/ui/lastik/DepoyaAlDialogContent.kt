/*
 * Renders three single-line text fields for the shelf number, storage location and fee. Each field
 * reads from and writes back to a MutableState that the caller owns, so the caller can read the
 * entered text after the dialog closes.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Input fields of the "move to storage" dialog.
@Composable
private fun DepoyaAlDialogContent(depoyaAlDialogRafNo: MutableState<String>, depoyaAlDialogDepoKonumu: MutableState<String>, depoyaAlDialogUcret: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
        // Every keystroke replaces the state with the whole field text, which recomposes the
        // field. Nothing is trimmed or validated here.
        OutlinedTextField(value = depoyaAlDialogRafNo.value, onValueChange = { depoyaAlDialogRafNo.value = it }, label = { Text("Raf No") }, modifier = Modifier.fillMaxWidth(), singleLine = true)
        OutlinedTextField(value = depoyaAlDialogDepoKonumu.value, onValueChange = { depoyaAlDialogDepoKonumu.value = it }, label = { Text("Depo Konumu") }, modifier = Modifier.fillMaxWidth(), singleLine = true)
        // The fee is kept as a raw String, so any conversion to a number has to happen wherever
        // this state is read.
        OutlinedTextField(value = depoyaAlDialogUcret.value, onValueChange = { depoyaAlDialogUcret.value = it }, label = { Text("Ucret") }, modifier = Modifier.fillMaxWidth(), singleLine = true)
    }
}
