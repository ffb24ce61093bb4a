/*
 * Casts its argument to HaberDto and returns itemKey's result. Any other argument type throws
 * ClassCastException.
 */
package com.solrirel.android.ui.haberler;

import com.solrirel.android.data.model.HaberDto;

public final class HaberDtoLambda implements K2.c_2 {
    @Override
    public final Object invoke(Object argument) {
        return HaberListScreenKt$HaberListScreen$3$3.itemKey((HaberDto) argument);
    }

}
