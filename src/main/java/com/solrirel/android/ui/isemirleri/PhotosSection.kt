/*
 * Draws a card of a record's photos. A header shows the count and either an upload spinner or an
 * add button, and below it come scrolling thumbnails or a note that there are none. Images picked
 * in the system picker go to onUpload. Each thumbnail loads its image through Coil from the
 * address photoUrl builds, and its delete icon reports the photo's id to onDelete. The caller owns
 * the photo list and the uploading flag, and nothing here changes them.
 */
package com.solrirel.android.ui.isemirleri

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.solrirel.android.data.model.FotografDto

/**
 * The photos of a record: thumbnails in a row, a button that picks images from the device and
 * hands them to [onUpload], and per photo a delete button when [onDelete] is given (it receives the
 * photo's id). Each photo's file is served at "<apiPath>/fotograflar/<id>" on the backend.
 */
@Composable
internal fun PhotosSection(
    photos: List<FotografDto>,
    isUploading: Boolean,
    apiPath: String,
    onUpload: (List<Uri>) -> Unit,
    onDelete: ((Int) -> Unit)?,
) {
    // GetMultipleContents returns an empty list when the user cancels, and that case is dropped,
    // so onUpload always gets at least one Uri.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) onUpload(uris)
    }
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Fotoğraflar (${photos.size})", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                // While isUploading is true the spinner replaces the add button, so no second pick
                // can start until the caller clears the flag.
                if (isUploading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = { picker.launch("image/*") }) {
                        Icon(Icons.Filled.AddAPhoto, contentDescription = null, modifier = Modifier.size(18.dp))
                        Text("Fotoğraf Ekle", modifier = Modifier.padding(start = 4.dp))
                    }
                }
            }
            if (photos.isEmpty()) {
                Text("Henüz fotoğraf yok", color = Color.Gray, fontSize = 12.sp)
            } else {
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Thumbnails follow the list's order. Each address is built from apiPath and
                    // the photo id, and the slashes are trimmed: apiPath "/x/5/" with id 7 gives
                    // "<base>/x/5/fotograflar/7".
                    photos.forEach { foto -> PhotoThumbnail(foto, photoUrl(apiPath, foto.id), onDelete) }
                }
            }
        }
    }
}

/** The address of a photo's file: the API's base address (as SwitchingProvider gives it to Retrofit) and its path. */
private fun photoUrl(apiPath: String, fotoId: Int): String =
    System.getProperty("api.baseUrl", "https://api.service.example/").trimEnd('/') + "/" + apiPath.trim('/') + "/fotograflar/" + fotoId

@Composable
private fun PhotoThumbnail(foto: FotografDto, url: String, onDelete: ((Int) -> Unit)?) {
    // The fixed 96dp width matches the image, so a long file name is cut by the ellipsis below
    // instead of widening the column.
    Column(modifier = Modifier.width(96.dp)) {
        Box {
            // Crop fills the 96dp square and cuts off what overflows, and the clip rounds the
            // corners.
            AsyncImage(
                model = url,
                contentDescription = foto.dosyaAdi,
                modifier = Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
            // Without onDelete the photos can only be viewed.
            if (onDelete != null) {
                // The 28dp button is drawn after the image, over its top-right corner, so it
                // receives taps there.
                IconButton(onClick = { onDelete(foto.id) }, modifier = Modifier.align(Alignment.TopEnd).size(28.dp)) {
                    Icon(Icons.Filled.Close, contentDescription = "Fotoğrafı Sil", tint = Color.White)
                }
            }
        }
        // A missing file name shows as blank text on a single line.
        Text(foto.dosyaAdi ?: "", fontSize = 11.sp, color = Color.Gray, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
