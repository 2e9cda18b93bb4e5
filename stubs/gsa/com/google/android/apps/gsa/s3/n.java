// Google app stand-in (not the project's code, not built into the app): sends requests to the speech server. Its outer, target, method and
// locale links all lead back to the sender here, which holds the request's locale.
package com.google.android.apps.gsa.s3;

public class n {
    public Object hDg = this;
    public Object dlS = this;
    public Object cKN = this;
    public Object cKr = this;
    public Object zTo = "zh-CN";
    public Object sent;

    public void bd(Object request) {
        sent = request;
    }
}
