package ads;

/**
 * The banner settings the paint screen reads (settings: a state flow of AdSettings): a banner is
 * shown, and every size mode up to the fixed banner (limit 2) may be tried.
 */
public final class AdRepository {
    public final C7.a0_2 settings = new C7.a0_2(new AdSettings(true, 2L));
}
