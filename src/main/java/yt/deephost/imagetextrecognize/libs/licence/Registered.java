package yt.deephost.imagetextrecognize.libs.licence;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Registered {

private List emails = new ArrayList();
private boolean registered;
private String packageName;
private LicenceAlert alert;

public Registered(String extensionName,Activity activity,boolean runForExtensionCheck){
emails.add("owner.alt@mail.example");
emails.add("owner@mail.example");

// Throws NullPointerException when the activity's class has no package.
this.packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();
alert = new LicenceAlert(activity,extensionName);

// With runForExtensionCheck true, no check runs, no alert shows and registered stays false.
if(!runForExtensionCheck){
// The app counts as registered when its package name contains an email's local part, dots written as underscores
for(int i=0;i<emails.size();++i){
String[] e = emails.get(i).toString().toLowerCase().split("@");
if(e.length>0 && packageName.contains(e[0].replace(".","_"))){
registered = true;
}
}


if(!registered){
alert.showAlert();
}
}


}


}
