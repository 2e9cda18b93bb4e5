// Google app stand-in (not the project's code, not built into the app): sends requests to the speech server. Its outer, target, method and
// locale links all lead back to the sender here, which holds the request's locale.
package com.google.android.apps.gsa.s3;

public class q {
    public Object hJp = this;
    public Object hIz = this;
    public Object cFz = this;
    public Object cFc = this;
    public Object Dqe = "zh-CN";
    public Object sent;

    public void onNext(Object request) {
        sent = request;
    }
}
