/*
 * Defines the fixed set of bottom-navigation destinations as singleton subclasses of one abstract
 * base, each carrying a route string, a display label and a vector icon. The base class stores the
 * three values once in its constructor and exposes them through final getters, so subclasses only
 * choose values and supply equality by type. Each INSTANCE is created when its nested class is
 * first used, which is also when that item's icon is fetched or built. Dashboard and More build
 * their icons from path commands and keep them in static cache fields, so the path work runs only
 * while the cache is empty.
 */
package com.solrirel.android.ui.navigation;

import araclaricons.AraclarIcons;

import graphics.Color;
import graphics.SolidColor;

import iconcache.IconCache;

import iconsets.ClearActionCallback;
import iconsets.SpeedIconCache;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import path.PathBuilder;

import pathutil.PathBuilders;

import vector.ImageVector;
import vector.PathNode;
import vector.VectorKt;

import workordericons.WorkOrderIcons;

public abstract class BottomNavItem {
    public static final int $stable = 0;
    private final ImageVector icon;
    private final String label;
    private final String route;

    /**
     * Stores the three values exactly as passed, with no checks, so whatever a subclass supplies
     * is what the getters return.
     */
    private BottomNavItem(String str, String str2, ImageVector imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }

    /**
     * Subclasses call this overload and pass null for the marker. The marker is ignored and the
     * call delegates straight to the private constructor.
     */
    public BottomNavItem(String str, String str2, ImageVector imageVector, DefaultConstructorMarker marker) {
        this(str, str2, imageVector);
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }

    public static final class Araclar extends BottomNavItem {
        public static final int $stable = 0;
        /**
         * The icon lookup in the constructor runs during class initialization, when this field is
         * first created.
         */
        public static final Araclar INSTANCE = new Araclar();

        private Araclar() {
            super("araclar", "Araçlar", AraclarIcons.getAraclar(), null);
        }

        /**
         * Equality depends only on the runtime type, so any two Araclar objects compare equal. The
         * private constructor leaves INSTANCE as the only one created here.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Araclar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches the type-only equals: all equal objects share one value.
            return -700478751;
        }

        @Override
        public String toString() {
            return "Araclar";
        }
    }

    public static final class Dashboard extends BottomNavItem {
        public static final int $stable = 0;
        public static final Dashboard INSTANCE = new Dashboard();

        private Dashboard() {
            super("dashboard", "Panel", speedIcon(), null);
        }

        // Builds the filled speed icon once and caches it for later use.
        private static ImageVector speedIcon() {
            // A null cache entry means the icon has not been built yet. After the first build,
            // every later call returns the stored object.
            ImageVector icon = SpeedIconCache.speed;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Speed", false);
                int fillType = VectorKt.DefaultFillType;
                // All subpaths are filled with solid black.
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.38F, 8.57F);
                path.lineToRelative(-1.23F, 1.85F);
                path.relativeArcTo(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.lineTo(5.07F, 18.0F);
                // Grabs the builder's own node list so that ArcTo nodes appended directly land in
                // sequence with the builder calls. Order matters because each relative command
                // resolves against the point left by the command before it.
                ArrayList nodes = path.nodes;
                // An absolute arc added straight to the list. It runs from the point reached by
                // the previous lineTo to (15.58, 6.85).
                nodes.add(new PathNode.ArcTo(8.0F, 8.0F, 15.58F, 6.85F, true));
                path.lineToRelative(1.85F, -1.23F);
                nodes.add(new PathNode.ArcTo(10.0F, 10.0F, 3.35F, 19.0F, false));
                path.relativeArcTo(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.horizontalLineToRelative(13.85F);
                path.relativeArcTo(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.relativeArcTo(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.close();
                // Starts a second closed shape with its own moveTo, separate from the outer
                // outline above.
                path.moveTo(10.59F, 15.41F);
                path.relativeArcTo(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.lineToRelative(5.66F, -8.49F);
                path.lineToRelative(-8.49F, 5.66F);
                path.relativeArcTo(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.close();
                // Both closed shapes go into one filled path, so they render as a single icon
                // layer.
                ImageVector.Builder.addFilledPath(builder, nodes, fill);
                icon = builder.build();
                // Saving the result lets later Dashboard constructions skip the path building.
                SpeedIconCache.speed = icon;
            }
            return icon;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dashboard)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -611102965;
        }

        @Override
        public String toString() {
            return "Dashboard";
        }
    }

    public static final class IsEmirleri extends BottomNavItem {
        public static final int $stable = 0;
        public static final IsEmirleri INSTANCE = new IsEmirleri();

        private IsEmirleri() {
            super("isEmirleri", "İş Emirleri", WorkOrderIcons.getWorkOrders(), null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsEmirleri)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 859812468;
        }

        @Override
        public String toString() {
            return "IsEmirleri";
        }
    }

    public static final class More extends BottomNavItem {
        public static final int $stable = 0;
        public static final More INSTANCE = new More();

        private More() {
            super("more", "Daha Fazla", moreHorizIcon(), null);
        }

        // Builds the filled horizontal "more" icon once and caches it for later use.
        private static ImageVector moreHorizIcon() {
            // Same lazy pattern as the speed icon, but keyed on a separate cache field.
            ImageVector icon = IconCache.moreHoriz;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreHoriz", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // Each dot is one curve plus three reflective curves, each spanning a quarter
                // turn. Starting at (6, 10), the path passes (4, 12), (6, 14) and (8, 12) and
                // returns to (6, 10), which traces a circle of radius 2 around (6, 12).
                PathBuilder path = PathBuilders.startAt(6.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The second dot repeats the same relative moves from (18, 10), so it is centred
                // on (18, 12).
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The third dot is centred on (12, 12). Drawing it last leaves the output
                // unchanged, because the three dots do not overlap.
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The three closed dots are filled together as one path.
                ImageVector.Builder.addFilledPath(builder, path.nodes, fill);
                icon = builder.build();
                // Later constructions of More read this stored vector instead of rebuilding it.
                IconCache.moreHoriz = icon;
            }
            return icon;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof More)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1633834882;
        }

        @Override
        public String toString() {
            return "More";
        }
    }

    public static final class Randevular extends BottomNavItem {
        public static final int $stable = 0;
        public static final Randevular INSTANCE = new Randevular();

        private Randevular() {
            // The icon comes from a static call made during class initialization, like the Araclar
            // and IsEmirleri items.
            super("randevular", "Randevular", ClearActionCallback.getAppointments(), null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Randevular)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashing consistent with the type-only equality above.
            return 493233159;
        }

        @Override
        public String toString() {
            return "Randevular";
        }
    }
}
