/*
 * Lays out views proportionally to the given width and height. panel1 fills the whole area, and
 * every other view gets a width and height as fractions of that area and is then centered on a
 * point given by two more fractions. imageview1 and three labels share a strip centered at 5% of
 * the height, and panel2 covers the middle half. Four equal image tiles in a two-by-two grid each
 * carry a same-sized label placed almost on top of them, and label9 spans the full width just
 * below the center.
 */
package Jalrilio.Jalrilio.Ali.Aghaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_2 
{
/**
 * Each view's size must be set before its position, because each left and top subtracts half of
 * the width or height just assigned. A name absent from views makes get return null, so the .vw
 * access throws NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale)
{
// Runs before any view is sized; LS_1 and LS_3 set the same rate.
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)-(0d)));
views.get("panel1").vw.setWidth((int)((0)+(1d*width) - (0)));
views.get("panel1").vw.setTop((int)((0)-(0d)));
views.get("panel1").vw.setHeight((int)((0)+(1d*height) - (0)));
// With height 1000, imageview1 is 120 tall and centered at 50, so its top is 50 - 60 = -10.
views.get("imageview1").vw.setHeight((int)((0.12d*height)));
views.get("imageview1").vw.setWidth((int)((1d*width)));
// With width 1000, imageview1 is 1000 wide and its left is 500 - 1000/2 = 0, so it spans the full
// width.
views.get("imageview1").vw.setLeft((int)((0.5d*width) - (views.get("imageview1").vw.getWidth()/2)));
views.get("imageview1").vw.setTop((int)((0.05d*height) - (views.get("imageview1").vw.getHeight()/2)));
views.get("label1").vw.setHeight((int)((0.12d*height)));
views.get("label1").vw.setWidth((int)((0.5d*width)));
views.get("label1").vw.setLeft((int)((0.8d*width) - (views.get("label1").vw.getWidth()/2)));
views.get("label1").vw.setTop((int)((0.05d*height) - (views.get("label1").vw.getHeight()/2)));
views.get("label2").vw.setHeight((int)((0.12d*height)));
// The int cast truncates toward zero: with width 999, 0.15*999 = 149.85 becomes 149. The
// getWidth()/2 that follows is also integer division.
views.get("label2").vw.setWidth((int)((0.15d*width)));
views.get("label2").vw.setLeft((int)((0.07d*width) - (views.get("label2").vw.getWidth()/2)));
views.get("label2").vw.setTop((int)((0.05d*height) - (views.get("label2").vw.getHeight()/2)));
views.get("label10").vw.setHeight((int)((0.12d*height)));
views.get("label10").vw.setWidth((int)((0.15d*width)));
views.get("label10").vw.setLeft((int)((0.21d*width) - (views.get("label10").vw.getWidth()/2)));
views.get("label10").vw.setTop((int)((0.05d*height) - (views.get("label10").vw.getHeight()/2)));
views.get("panel2").vw.setHeight((int)((0.5d*height)));
views.get("panel2").vw.setWidth((int)((0.8d*width)));
views.get("panel2").vw.setLeft((int)((0.5d*width) - (views.get("panel2").vw.getWidth()/2)));
// With a 1000 by 1000 area, panel2 is 800 by 500, its left is 500 - 400 = 100 and its top is 500 -
// 250 = 250, covering the band from 250 to 750.
views.get("panel2").vw.setTop((int)((0.5d*height) - (views.get("panel2").vw.getHeight()/2)));
views.get("imageview2").vw.setHeight((int)((0.1d*height)));
views.get("imageview2").vw.setWidth((int)((0.8d*width)));
views.get("imageview2").vw.setLeft((int)((0.4d*width) - (views.get("imageview2").vw.getWidth()/2)));
views.get("imageview2").vw.setTop((int)((0.05d*height) - (views.get("imageview2").vw.getHeight()/2)));
views.get("label3").vw.setHeight((int)((0.1d*height)));
views.get("label3").vw.setWidth((int)((0.8d*width)));
views.get("label3").vw.setLeft((int)((0.4d*width) - (views.get("label3").vw.getWidth()/2)));
views.get("label3").vw.setTop((int)((0.05d*height) - (views.get("label3").vw.getHeight()/2)));
views.get("label4").vw.setHeight((int)((0.39d*height)));
views.get("label4").vw.setWidth((int)((0.77d*width)));
views.get("label4").vw.setLeft((int)((0.4d*width) - (views.get("label4").vw.getWidth()/2)));
views.get("label4").vw.setTop((int)((0.3d*height) - (views.get("label4").vw.getHeight()/2)));
views.get("imageview3").vw.setHeight((int)((0.34d*height)));
views.get("imageview3").vw.setWidth((int)((0.48d*width)));
views.get("imageview3").vw.setLeft((int)((0.25d*width) - (views.get("imageview3").vw.getWidth()/2)));
views.get("imageview3").vw.setTop((int)((0.3d*height) - (views.get("imageview3").vw.getHeight()/2)));
// label5 matches imageview3's size but is centered at 0.24 and 0.29 instead of 0.25 and 0.3. In a
// 1000 by 1000 area it therefore sits 10 units left of its image and 10 units above it.
views.get("label5").vw.setHeight((int)((0.34d*height)));
views.get("label5").vw.setWidth((int)((0.48d*width)));
views.get("label5").vw.setLeft((int)((0.24d*width) - (views.get("label5").vw.getWidth()/2)));
views.get("label5").vw.setTop((int)((0.29d*height) - (views.get("label5").vw.getHeight()/2)));
views.get("imageview4").vw.setHeight((int)((0.34d*height)));
views.get("imageview4").vw.setWidth((int)((0.48d*width)));
views.get("imageview4").vw.setLeft((int)((0.75d*width) - (views.get("imageview4").vw.getWidth()/2)));
views.get("imageview4").vw.setTop((int)((0.3d*height) - (views.get("imageview4").vw.getHeight()/2)));
// label6 keeps imageview4's horizontal center at 0.75, and only its vertical center moves up to
// 0.29. label7 and label8 follow the same pattern over the lower tiles, at 0.8 against 0.81.
views.get("label6").vw.setHeight((int)((0.34d*height)));
views.get("label6").vw.setWidth((int)((0.48d*width)));
views.get("label6").vw.setLeft((int)((0.75d*width) - (views.get("label6").vw.getWidth()/2)));
views.get("label6").vw.setTop((int)((0.29d*height) - (views.get("label6").vw.getHeight()/2)));
views.get("imageview5").vw.setHeight((int)((0.34d*height)));
views.get("imageview5").vw.setWidth((int)((0.48d*width)));
views.get("imageview5").vw.setLeft((int)((0.25d*width) - (views.get("imageview5").vw.getWidth()/2)));
views.get("imageview5").vw.setTop((int)((0.81d*height) - (views.get("imageview5").vw.getHeight()/2)));
views.get("label7").vw.setHeight((int)((0.34d*height)));
views.get("label7").vw.setWidth((int)((0.48d*width)));
views.get("label7").vw.setLeft((int)((0.25d*width) - (views.get("label7").vw.getWidth()/2)));
views.get("label7").vw.setTop((int)((0.8d*height) - (views.get("label7").vw.getHeight()/2)));
views.get("imageview6").vw.setHeight((int)((0.34d*height)));
views.get("imageview6").vw.setWidth((int)((0.48d*width)));
views.get("imageview6").vw.setLeft((int)((0.75d*width) - (views.get("imageview6").vw.getWidth()/2)));
views.get("imageview6").vw.setTop((int)((0.81d*height) - (views.get("imageview6").vw.getHeight()/2)));
views.get("label8").vw.setHeight((int)((0.34d*height)));
views.get("label8").vw.setWidth((int)((0.48d*width)));
views.get("label8").vw.setLeft((int)((0.75d*width) - (views.get("label8").vw.getWidth()/2)));
views.get("label8").vw.setTop((int)((0.8d*height) - (views.get("label8").vw.getHeight()/2)));
// With height 1000, label9 is 150 tall and runs from 475 to 625, so it overlaps the lower part of
// panel2, which ends at 750.
views.get("label9").vw.setHeight((int)((0.15d*height)));
views.get("label9").vw.setWidth((int)((1d*width)));
views.get("label9").vw.setLeft((int)((0.5d*width) - (views.get("label9").vw.getWidth()/2)));
views.get("label9").vw.setTop((int)((0.55d*height) - (views.get("label9").vw.getHeight()/2)));
}
}
