// Stand-in for MagicIndicator (IPagerIndicator): marker type for a page indicator (not drawn here).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
