/*
 * Draws a card of a record's photos: a header with the count, then either a placeholder or a
 * scrolling row of 96 dp thumbnails. The header shows an add button, or a spinner while uploading
 * is true. Picking goes through the system content picker and hands the chosen Uris to onUpload,
 * and the caller does the uploading and deleting. Each thumbnail's address comes from photoUrl,
 * which joins a base URL, uploadPath and the photo id.
 */
package com.solrirel.android.ui.hasar

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.Delete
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.solrirel.android.data.model.FotografDto

/**
 * The photos of a record: a row of thumbnails, a button that picks images from the device and hands
 * them to [onUpload], and a delete button on each photo when [onDelete] is given (null: no right to
 * delete). A photo's image is served under [uploadPath] as "<uploadPath>/fotograflar/<photo id>".
 */
@Composable
fun FotografSection(
    photos: List<FotografDto>,
    uploading: Boolean,
    uploadPath: String,
    onUpload: (List<Uri>) -> Unit,
    onDelete: ((Int) -> Unit)?
) {
    // GetMultipleContents yields an empty list when nothing is chosen or the picker is cancelled,
    // and onUpload is then not called.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) onUpload(uris)
    }
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Fotoğraflar (${photos.size})", modifier = Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                // The add button is hidden while uploading, so a second pick cannot start until
                // the caller sets uploading back to false.
                if (uploading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = { picker.launch("image/*") }) {
                        Icon(Icons.Filled.AddAPhoto, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("Fotoğraf Ekle")
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            if (photos.isEmpty()) {
                Text("Henüz fotoğraf yok", color = Color.Gray, fontSize = 13.sp)
            } else {
                // The row scrolls sideways, so any number of photos stays in one line of
                // thumbnails.
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    photos.forEach { photo ->
                        Box(modifier = Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFFEEEEEE))) {
                            // Coil loads the image from the built URL; Crop fills the square and
                            // cuts off what overflows, over the grey background.
                            AsyncImage(
                                model = photoUrl(uploadPath, photo.id),
                                contentDescription = photo.dosyaAdi ?: "Fotoğraf",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                            // With a null onDelete no delete button is drawn; otherwise a tap
                            // passes the photo's id, and removing the photo is up to the caller.
                            if (onDelete != null) {
                                IconButton(onClick = { onDelete(photo.id) }, modifier = Modifier.align(Alignment.TopEnd).size(32.dp)) {
                                    Icon(Icons.Filled.Delete, contentDescription = "Fotoğrafı sil", tint = Color.White)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The photo's address on the server the API talks to (the same base URL as the app's Retrofit). */
private fun photoUrl(uploadPath: String, photoId: Int): String {
    // The base comes from the JVM system property api.baseUrl, or from the built-in default when
    // that property is not set.
    val base = System.getProperty("api.baseUrl", "https://api.service.example/")
    // Slashes are trimmed at each join so exactly one separates the parts: uploadPath "/hasar/12/"
    // and id 7 give base + "/hasar/12/fotograflar/7", whether or not base ends in "/".
    return base.trimEnd('/') + "/" + uploadPath.trim('/') + "/fotograflar/" + photoId
}
