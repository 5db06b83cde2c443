// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name P.I_2.
//
// The colour roles as packed Color longs, under their real names and their obfuscated one-letter names,
// which follow the constructor's order (a primary ... n background ... J surfaceDim; n = background is
// what the callers' readable copy calls backgroundColor). material.ColorPalette is the subtype that is made.
package P;

/**
 * The roles are plain final longs. The library ColorScheme also has copy and a toString that lists
 * each role, and this stub has neither.
 */
public class I_2 {
    public final long primary;
    public final long a;
    public final long onPrimary;
    public final long b;
    public final long primaryContainer;
    public final long c;
    public final long onPrimaryContainer;
    public final long d;
    public final long inversePrimary;
    public final long e;
    public final long secondary;
    public final long f;
    public final long onSecondary;
    public final long g;
    public final long secondaryContainer;
    public final long h;
    public final long onSecondaryContainer;
    public final long i;
    public final long tertiary;
    public final long j;
    public final long onTertiary;
    public final long k;
    public final long tertiaryContainer;
    public final long l;
    public final long onTertiaryContainer;
    public final long m;
    public final long background;
    public final long n;
    public final long onBackground;
    public final long o;
    public final long surface;
    public final long p;
    public final long onSurface;
    public final long q;
    public final long surfaceVariant;
    public final long r;
    public final long onSurfaceVariant;
    public final long s;
    public final long surfaceTint;
    public final long t;
    public final long inverseSurface;
    public final long u;
    public final long inverseOnSurface;
    public final long v;
    public final long error;
    public final long w;
    public final long onError;
    public final long x;
    public final long errorContainer;
    public final long y;
    public final long onErrorContainer;
    public final long z;
    public final long outline;
    public final long A;
    public final long outlineVariant;
    public final long B;
    public final long scrim;
    public final long C;
    public final long surfaceBright;
    public final long D;
    public final long surfaceContainer;
    public final long E;
    public final long surfaceContainerHigh;
    public final long F;
    public final long surfaceContainerHighest;
    public final long G;
    public final long surfaceContainerLow;
    public final long H;
    public final long surfaceContainerLowest;
    public final long I;
    public final long surfaceDim;
    public final long J;

    public I_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.a = primary;
        this.onPrimary = onPrimary;
        this.b = onPrimary;
        this.primaryContainer = primaryContainer;
        this.c = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.d = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.e = inversePrimary;
        this.secondary = secondary;
        this.f = secondary;
        this.onSecondary = onSecondary;
        this.g = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.h = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.i = onSecondaryContainer;
        this.tertiary = tertiary;
        this.j = tertiary;
        this.onTertiary = onTertiary;
        this.k = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.l = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.m = onTertiaryContainer;
        this.background = background;
        this.n = background;
        this.onBackground = onBackground;
        this.o = onBackground;
        this.surface = surface;
        this.p = surface;
        this.onSurface = onSurface;
        this.q = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.s = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.t = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.u = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.v = inverseOnSurface;
        this.error = error;
        this.w = error;
        this.onError = onError;
        this.x = onError;
        this.errorContainer = errorContainer;
        this.y = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.z = onErrorContainer;
        this.outline = outline;
        this.A = outline;
        this.outlineVariant = outlineVariant;
        this.B = outlineVariant;
        this.scrim = scrim;
        this.C = scrim;
        this.surfaceBright = surfaceBright;
        this.D = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.E = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.F = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.G = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.H = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.I = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.J = surfaceDim;
    }

    /** The color of a packed ARGB int. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static material.ColorPalette lightColorScheme() {
        // This takes no arguments. The library lightColorScheme takes every role as a parameter
        // that defaults to the baseline, so no single role can be overridden through this stub.
        return new material.ColorPalette(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL), argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL), argb(0xFF7D5260L), argb(0xFFFFFFFFL), argb(0xFFFFD8E4L), argb(0xFF31111DL), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL), argb(0xFF6750A4L), argb(0xFF322F35L), argb(0xFFF5EFF7L), argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF410E0BL), argb(0xFF79747EL), argb(0xFFCAC4D0L), argb(0xFF000000L), argb(0xFFFEF7FFL), argb(0xFFF3EDF7L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), argb(0xFFFFFFFFL), argb(0xFFDED8E1L));
    }
}
