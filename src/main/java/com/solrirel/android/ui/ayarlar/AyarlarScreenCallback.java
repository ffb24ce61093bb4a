/*
 * Forwards a one-argument settings screen event to one of eight AyarlarScreen lambdas, passing the
 * stored AyarlarViewModel first. classId is set once in the constructor and selects the lambda.
 * Values 0 through 6 expect a String argument, and every other value expects a Boolean.
 */
package com.solrirel.android.ui.ayarlar;

import K2.c_2;

public final class AyarlarScreenCallback implements c_2 {
    // Selects which settings form callback this instance forwards to.
    public final int classId;
    public final AyarlarViewModel target;

    /**
     * The view model comes before the id here, the reverse of the (int, Object) order used by the
     * other dispatchers in this document.
     */
    public AyarlarScreenCallback(AyarlarViewModel ayarlarViewModel, int i) {
        this.classId = i;
        this.target = ayarlarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$1(this.target, (String) obj);
            case 1:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$3(this.target, (String) obj);
            case 2:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$5(this.target, (String) obj);
            case 3:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$7(this.target, (String) obj);
            case 4:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$9(this.target, (String) obj);
            case 5:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$11(this.target, (String) obj);
            case 6:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$15(this.target, (String) obj);
            default:
                // Unboxing throws NullPointerException when obj is null, and the cast throws
                // ClassCastException when obj is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$14(this.target, booleanValue);
        }
    }
}
