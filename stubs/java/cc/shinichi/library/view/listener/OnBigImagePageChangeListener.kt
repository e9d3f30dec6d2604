// Stand-in for BigImageViewPager (not served): the page-change callback of the image viewer.
package cc.shinichi.library.view.listener

interface OnBigImagePageChangeListener {
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
    fun onPageSelected(position: Int)
    fun onPageScrollStateChanged(state: Int)
}
