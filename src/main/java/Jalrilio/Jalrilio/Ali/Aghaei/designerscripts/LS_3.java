/*
 * Positions views for another screen. panel1 fills the area below a fixed 45-unit band at the top.
 * imageview1, label1 and panel2 are centered at 5% of the height, and three equal-sized image
 * views sit in a row centered at 83%. As in LS_2, each view's size is set before its left and top,
 * because the centering subtracts half the current width or height.
 */
package Jalrilio.Jalrilio.Ali.Aghaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_3 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale)
{
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)-(0d)));
views.get("panel1").vw.setWidth((int)((0)+(1d*width) - (0)));
// The top is fixed at 45 and the height is reduced by the same 45, so the bottom edge stays at the
// full height: with height 800, a top of 45 plus a height of 755 ends at 800.
views.get("panel1").vw.setTop((int)((45)-(0d)));
views.get("panel1").vw.setHeight((int)((0)+(1d*height) - (45)));
views.get("imageview1").vw.setHeight((int)((0.12d*height)));
views.get("imageview1").vw.setWidth((int)((1d*width)));
views.get("imageview1").vw.setLeft((int)((0.5d*width) - (views.get("imageview1").vw.getWidth()/2)));
views.get("imageview1").vw.setTop((int)((0.05d*height) - (views.get("imageview1").vw.getHeight()/2)));
views.get("label1").vw.setHeight((int)((0.12d*height)));
views.get("label1").vw.setWidth((int)((0.5d*width)));
views.get("label1").vw.setLeft((int)((0.8d*width) - (views.get("label1").vw.getWidth()/2)));
views.get("label1").vw.setTop((int)((0.05d*height) - (views.get("label1").vw.getHeight()/2)));
views.get("imageview2").vw.setHeight((int)((0.1d*height)));
views.get("imageview2").vw.setWidth((int)((0.14d*width)));
// The three bottom images are 0.14 of the width and centered at 0.11, 0.5 and 0.89. With width
// 1000, each is 140 wide and their lefts are 40, 430 and 820, leaving a 40-unit margin at both
// ends.
views.get("imageview2").vw.setLeft((int)((0.89d*width) - (views.get("imageview2").vw.getWidth()/2)));
views.get("imageview2").vw.setTop((int)((0.83d*height) - (views.get("imageview2").vw.getHeight()/2)));
views.get("imageview3").vw.setHeight((int)((0.1d*height)));
views.get("imageview3").vw.setWidth((int)((0.14d*width)));
views.get("imageview3").vw.setLeft((int)((0.11d*width) - (views.get("imageview3").vw.getWidth()/2)));
views.get("imageview3").vw.setTop((int)((0.83d*height) - (views.get("imageview3").vw.getHeight()/2)));
views.get("imageview4").vw.setHeight((int)((0.1d*height)));
views.get("imageview4").vw.setWidth((int)((0.14d*width)));
views.get("imageview4").vw.setLeft((int)((0.5d*width) - (views.get("imageview4").vw.getWidth()/2)));
views.get("imageview4").vw.setTop((int)((0.83d*height) - (views.get("imageview4").vw.getHeight()/2)));
views.get("panel2").vw.setHeight((int)((0.11d*height)));
views.get("panel2").vw.setWidth((int)((1d*width)));
views.get("panel2").vw.setLeft((int)((0.5d*width) - (views.get("panel2").vw.getWidth()/2)));
views.get("panel2").vw.setTop((int)((0.05d*height) - (views.get("panel2").vw.getHeight()/2)));
}
}
