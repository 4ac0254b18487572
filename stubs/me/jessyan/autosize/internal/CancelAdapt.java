// Stand-in for AndroidAutoSize's CancelAdapt (me.jessyan:autosize, not served by Maven Central): marks an
// activity or fragment whose density AutoSize leaves alone.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
