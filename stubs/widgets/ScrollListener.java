// Stands in for androidx.viewpager.widget.ViewPager.OnPageChangeListener.
package widgets;

/**
 * Unlike ViewPager's listener, onPageScrolled gets no pixel offset.
 */
public interface ScrollListener {
    void onPageScrolled(int position, float offset);

    void onPositionChanged(int position);

    void onScrollStateChanged(int state);
}
