/*
 * Binds a captured owner object to seven callbacks. Kinds 0 through 5 treat owner as a Z_2 and
 * forward a string or boolean argument to setters on CariHareketDialogKt$CariHareketDialog$3. Any
 * other kind treats owner as a CariListViewModel and forwards the string to
 * CariListScreenKt.onTextChange. The owner's real type must match the kind chosen at construction,
 * or the cast in invoke throws ClassCastException.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;

import Q.Z_2;

// Passes the argument to the dialog or list lambda selected by kind, together with the captured owner.
public final class CariHareketDialogDispatcher implements c_2 {
    public final int kind;
    public final Object owner;

    public CariHareketDialogDispatcher(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CariHareketDialogKt$CariHareketDialog$3.setTarih((Z_2) this.owner, (String) obj);
            case 1:
                return CariHareketDialogKt$CariHareketDialog$3.setTutar((Z_2) this.owner, (String) obj);
            case 2:
                return CariHareketDialogKt$CariHareketDialog$3.setFaturaNo((Z_2) this.owner, (String) obj);
            case 3:
                return CariHareketDialogKt$CariHareketDialog$3.setAciklama((Z_2) this.owner, (String) obj);
            case 4:
                // Unboxing with booleanValue() throws NullPointerException if the argument is
                // null, and kind 5 below behaves the same way.
                Object result = CariHareketDialogKt$CariHareketDialog$3.setPesinOdendi((Z_2) this.owner, ((Boolean) obj).booleanValue());
                return result;
            case 5:
                return CariHareketDialogKt$CariHareketDialog$3.setHesapMenuExpanded((Z_2) this.owner, ((Boolean) obj).booleanValue());
            // Any kind outside 0 to 5 reaches this branch, so the owner must then be a
            // CariListViewModel.
            default:
                return CariListScreenKt.onTextChange((CariListViewModel) this.owner, (String) obj);
        }
    }
}
