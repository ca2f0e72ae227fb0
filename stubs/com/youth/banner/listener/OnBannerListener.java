// Stand-in for Banner 1.x (OnBannerListener): told which banner image was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
