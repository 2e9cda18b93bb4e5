// Google app stand-in (not the project's code, not built into the app): a provider in the settings feature map.
package f.a;

public interface b {
}
