package com.solrirel.android.ui.stok;

import android.net.Uri;

import java.util.List;

/* The detail's content: the photos' upload and delete, and "Tekrar Dene" after a failed load. */
final class StokDetailScreenKt$StokDetailScreen$6 {
    private StokDetailScreenKt$StokDetailScreen$6() {
    }

    @SuppressWarnings("unchecked")
    static kotlin.Unit uploadPhotos(StokDetailViewModel viewModel, int parcaId, List uris) {
        viewModel.uploadFotograflar(parcaId, (List<Uri>) uris);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit deletePhoto(StokDetailViewModel viewModel, int parcaId, int fotoId) {
        viewModel.deleteFotograf(fotoId, parcaId);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit reloadDetail(StokDetailViewModel viewModel, int parcaId) {
        viewModel.loadDetail(parcaId);
        return kotlin.Unit.INSTANCE;
    }
}
