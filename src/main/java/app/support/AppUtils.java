/*
 * Gathers helpers that do not depend on one another: a piecewise-linear curve lookup, typeface
 * creation for the font resolver interfaces the class implements, intent builders for notification
 * settings and image picking, and a CookieManager lookup that returns null on failure. It also
 * routes an ad overlay either to an activity intent or to a direct launch, and builds the fixed
 * default line and shape presets for the editor menus. None of the methods read or write the two
 * static instance fields.
 */
package app.support;

import app.ads.AdServices;
import app.ads.client.AdClickListener;
import app.ads.client.AdSettingsHolder;
import app.ads.overlay.OverlayLaunchData;
import app.ads.overlay.OverlayOptions;

import app.drawing.Polygon;
import app.drawing.Shape;
import app.drawing.ShapeConfig;
import app.drawing.ShapeMenuData;
import app.drawing.ShapeType;

import app.font.FontFamily;
import app.font.FontStyleUtils;
import app.font.FontWeight;
import app.font.SystemFontResolver;

import app.image.ImageShareHelper;

import app.intent.IntentLauncher;

import app.log.AdLog;

import app.editor.action.LineMenuState;
import app.editor.action.WidgetListState;

import app.resolver.FamilyTypefaceResolver;
import app.resolver.WeightTypefaceResolver;

import app.ui.common.CollectionUtils;
import app.ui.common.EmptyItem;

import paint.line.BlurLine;
import paint.line.CurvedLine;
import paint.line.LineMenuData;
import paint.line.RibbonLine;
import paint.line.SprayLine;
import paint.line.StraightLine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.G7_2;
import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.pl;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class AppUtils implements WeightTypefaceResolver, FamilyTypefaceResolver, SystemFontResolver {
    public static AppUtils instance;
    public static volatile AppUtils sharedInstance;

    public void prepareActivity(Activity activity) {
    }

    // Piecewise linear interpolation of |x| over the sorted xValues, mirrored for negative x.
    // Beyond the last point the value is extrapolated along the line through the origin.
    public static final float interpolate(float x, float[] xValues, float[] yValues) {
        // xValues must be sorted ascending with at least one entry, and yValues must be at least
        // as long; with empty arrays the extrapolation branch reads index -1 and throws. Example
        // with xValues {1, 2} and yValues {10, 30}: x = -1.5 gives -20, x = 0.5 gives 5 and x = 4
        // gives 60.
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(xValues, absX);
        if (index >= 0) {
            return sign * yValues[index];
        }
        // A miss returns -(insertion point) - 1, so upper is the first index whose value exceeds
        // absX and lower is the one before it; for absX = 1.5 in {1, 2} the search returns -2,
        // giving upper 1 and lower 0.
        int upper = -(index + 1);
        int lower = upper - 1;
        int lastIndex = xValues.length - 1;
        if (lower >= lastIndex) {
            float lastX = xValues[xValues.length - 1];
            float lastY = yValues[xValues.length - 1];
            // step * x keeps the sign of x directly, so sign is not applied here, and a last point
            // at zero gives 0 instead of dividing by zero. For absX 4, lower is 1, which equals
            // lastIndex, and the result is 30 / 2 * 4 = 60.
            if (lastX != 0.0f) {
                float step = lastY / lastX;
                return step * x;
            }
            return 0.0f;
        }
        float x1;
        float x2;
        float y1;
        float y2;
        // lower is -1 when absX lies below the first point, so the segment starts at the origin:
        // 0.5 gives 10 * 0.5 = 5.
        if (lower == -1) {
            x2 = xValues[0];
            y2 = yValues[0];
            x1 = 0.0f;
            y1 = 0.0f;
        } else {
            x1 = xValues[lower];
            x2 = xValues[upper];
            y1 = yValues[lower];
            y2 = yValues[upper];
        }
        // Equal endpoints give fraction 0 to avoid dividing by zero, and the clamp keeps the
        // result between y1 and y2.
        float fraction = x1 == x2 ? 0.0f : (absX - x1) / (x2 - x1);
        return sign * ((y2 - y1) * Math.max(0.0f, Math.min(1.0f, fraction)) + y1);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException for an unknown package; otherwise returns the signatures
        // field of the returned PackageInfo.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public int getMinVolume(AudioManager audioManager) {
        return 0;
    }

    public Intent createNotificationSettingsIntent(Activity activity) {
        // The intent is only built here and the caller starts it; the package name and uid come
        // from the given activity.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        // A null family name makes createTypeface start from Typeface.DEFAULT.
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface createNamed(FontFamily fontFamily, FontWeight fontWeight, int style) {
        return createTypeface(fontFamily.name, fontWeight, style);
    }

    public int getDataNetworkType(Context context, TelephonyManager telephonyManager) {
        return 3;
    }

    // Root and system processes are not given a CookieManager.
    public static CookieManager getCookieManager() {
        int myUid = android.os.Process.myUid();
        if (myUid == 0 || myUid == 1000) {
            return null;
        }
        // Any Throwable from CookieManager.getInstance is logged and reported under the tag
        // ApiLevelUtil.getCookieManager. Callers therefore get null both for the excluded uids and
        // for failures, and must handle it.
        try {
            return CookieManager.getInstance();
        } catch (Throwable throwable) {
            AdLog.error("Failed to obtain CookieManager.", throwable);
            AdServices.instance.errorReporter.report("ApiLevelUtil.getCookieManager", throwable);
            return null;
        }
    }

    public void prepare(Context context) {
    }

    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened, pl tracker) {
        // Unless B is 4 with no t, the parcel goes to AdActivity inside a Bundle stored under the
        // same key as the extra; only this branch uses callOnOverlayOpened.
        if (adOverlayInfoParcel.B != 4 || adOverlayInfoParcel.t != null) {
            Intent intent = new Intent();
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.D.u);
            intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
            // A context that is not an Activity gets the extra launch flag added before starting.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            B7_2 flag = G7_2.Fc;
            // A boolean setting looked up by Fc in AdSettingsHolder chooses between launching with
            // the tracker and H, or a plain launch.
            if ((Boolean) AdSettingsHolder.instance.flags.get(flag)) {
                IntentLauncher.launchWithTracking(context, intent, tracker, adOverlayInfoParcel.H);
                return;
            }
            IntentLauncher.launch(context, intent);
            return;
        }
        // This branch starts nothing through AdActivity: it fires the click listener and vi.F()
        // when they are present, then hands r to ImageShareHelper.
        AdClickListener clickListener = adOverlayInfoParcel.s;
        if (clickListener != null) {
            clickListener.onAdClicked();
        }
        Vi vi = adOverlayInfoParcel.L;
        if (vi != null) {
            vi.F();
        }
        Activity activity = adOverlayInfoParcel.u.e();
        OverlayLaunchData launchData = adOverlayInfoParcel.r;
        // The activity from u is used only when launch data exists, sets useActivity, and the
        // activity is non-null; otherwise the given context is used, and options is null whenever
        // r is null.
        Context launchContext = launchData != null && launchData.useActivity && activity != null ? activity : context;
        OverlayOptions options = launchData != null ? launchData.options : null;
        String str = adOverlayInfoParcel.H;
        ImageShareHelper.launchFromData(launchContext, launchData, adOverlayInfoParcel.z, options, tracker, str);
    }

    public int getNetworkType(Context context) {
        // Looks up the phone system service and casts it to TelephonyManager, so the context must
        // provide that service.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public static final LineMenuState createDefaultList() {
        // Seven presets in this fixed order, passed to LineMenuData between two EmptyItem.INSTANCE
        // arguments.
        List list = CollectionUtils.listOf(new Object[]{
                StraightLine.DEFAULT,
                StraightLine.SECOND_DEFAULT,
                CurvedLine.PRESET_3,
                RibbonLine.PRESET_5,
                CurvedLine.PRESET_11,
                BlurLine.DEFAULT,
                SprayLine.DEFAULT});
        return new LineMenuState(new LineMenuData(EmptyItem.INSTANCE, list, EmptyItem.INSTANCE));
    }

    public static final WidgetListState createShapeList() {
        // The array size must match the eight assignments below. Uids run from 1 to 8 in menu
        // order, and the five polygon entries differ only in the first Polygon argument, 3 through
        // 7.
        ShapeConfig[] shapes = new ShapeConfig[8];
        shapes[0] = createShape(1L, ShapeType.RECTANGLE, null);
        shapes[1] = createShape(2L, ShapeType.CIRCLE, null);
        shapes[2] = createShape(3L, ShapeType.HEART, null);
        ShapeType polygonType = ShapeType.POLYGON;
        shapes[3] = createShape(4L, polygonType, new Polygon(3, 16380));
        shapes[4] = createShape(5L, polygonType, new Polygon(4, 16380));
        shapes[5] = createShape(6L, polygonType, new Polygon(5, 16380));
        shapes[6] = createShape(7L, polygonType, new Polygon(6, 16380));
        shapes[7] = createShape(8L, polygonType, new Polygon(7, 16380));
        List list = CollectionUtils.listOf(shapes);
        return new WidgetListState(new ShapeMenuData(EmptyItem.INSTANCE, list, EmptyItem.INSTANCE));
    }

    public static ShapeConfig createShape(long uid, ShapeType shapeType, Polygon polygon) {
        // Every shape gets a null second argument and the same value 510; polygon is passed as
        // given and is null for the non-polygon types.
        return new ShapeConfig(uid, null, new Shape(shapeType, polygon), 510);
    }

    public static void pickImage(Activity activity) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.PICK");
        // Wraps the pick intent in a chooser, and the chosen image comes back through the
        // activity's onActivityResult with request code 1.
        activity.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
    }

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        // The fast path returns the shared Typeface.DEFAULT only when style matches 0, the weight
        // is NORMAL, and the family name is null or empty.
        if (FontStyleUtils.matches(style, 0) && Objects.equals(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Otherwise the base is Typeface.DEFAULT or the named family in style 0, with the weight
        // applied on top and italic set when style matches 1. fontWeight must be non-null, since a
        // null weight fails the fast-path check and then throws on fontWeight.value.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.value, FontStyleUtils.matches(style, 1));
    }
}
