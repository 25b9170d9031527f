/*
 * Sizes and places panel1 so it fills the whole given width and height, starting at the top-left
 * corner.
 */
package Jalrilio.Jalrilio.Ali.Aghaei.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale)
{
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)-(0d)));
views.get("panel1").vw.setWidth((int)((0)+(width*1d) - (0)));
views.get("panel1").vw.setTop((int)((0)-(0d)));
views.get("panel1").vw.setHeight((int)((0)+(height*1d) - (0)));
}
}
