/*
 * Shares one image file through an Android ACTION_SEND intent that each instance builds once and
 * reuses. _initialize must run first: it binds the framework context, whose class_globals step
 * creates the intent, and then sets the send action and the read-URI grant flag. _ersal sets the
 * MIME type, attaches the file URI as the stream extra, optionally targets a fixed activity by app
 * key, and starts the activity.
 */
package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;

public class send extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the method table loaded for the first instance is reused by every later one.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * The BA context is created only when ba is still null. In shell mode the method raises CREATE
     * and returns before class_globals; otherwise class_globals recreates the fields.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.send");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "b4a.example.send", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.IntentWrapper _btintent = null;
public String _pmentry = "";
public anywheresoftware.b4a.objects.collections.List _pmlist = null;

public String  _class_globals() throws Exception{
_btintent = new anywheresoftware.b4a.objects.IntentWrapper();
_pmentry = "";
_pmlist = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public Object  _createuri(String _url) throws Exception{
// android.net.Uri.parse(url) via reflection
return new Reflection().RunStaticMethod("android.net.Uri","parse",new Object[]{_url},new String[]{"java.lang.String"});
}
/**
 * _type is appended directly to _filename, so it must carry its own dot, as in "pic" + ".jpg".
 * Only the four listed keys set a component, and they are compared case-sensitively. A null _app
 * throws NullPointerException.
 */
public String  _ersal(String _folder,String _filename,String _type,String _app) throws Exception{
_btintent.SetType("image/jpg");
// attach the image file as the shared stream
_btintent.PutExtra("android.intent.extra.STREAM",_createuri("file:///"+__c.File.Combine(_folder,_filename+_type)));
// target a specific app's share activity
if ((_app).equals("yahoo")) { 
_btintent.SetComponent("com.yahoo.mobile.client.android.mail/.activity.MessageCompose");
 };
if ((_app).equals("line")) { 
_btintent.SetComponent("jp.naver.line.android/.activity.selectchat.SelectChatActivity");
 };
if ((_app).equals("vchat")) { 
_btintent.SetComponent("com.yahoo.mobile.client.android");
 };
if ((_app).equals("viber")) { 
_btintent.SetComponent("com.viber.voip/.WelcomeShareActivity");
 };
__c.StartActivity(getActivityBA(),_btintent.getObject());
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_btintent.Initialize(_btintent.ACTION_SEND,"");
_btintent.setAction(_btintent.ACTION_SEND);
// setFlags replaces the intent's flags instead of adding to them, so this read-URI grant is the
// only flag set here.
_btintent.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender and then reports that no sub is handled by this override.
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
