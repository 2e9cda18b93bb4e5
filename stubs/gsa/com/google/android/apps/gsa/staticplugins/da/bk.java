// Google app stand-in (not the project's code, not built into the app): a task that refreshes the request's locale settings; its links lead
// back to itself and then to the settings it refreshes.
package com.google.android.apps.gsa.staticplugins.da;

public class bk implements Runnable {
    public Object rxo = this;
    public Object rxn = this;
    public com.google.x.b.aay CMO = new com.google.x.b.aay();

    @Override
    public void run() {
        CMO.eEi = "zh_CN";
    }
}
