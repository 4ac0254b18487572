// Stand-in for XPopup's SimpleCallback (com.lxj:xpopup): an XPopupCallback whose methods all do nothing.
package com.lxj.xpopup.interfaces;

public class SimpleCallback implements XPopupCallback {
}
