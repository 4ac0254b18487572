/*
 * Declares an empty package-private class with no fields, methods or state.
 */
package com.selrelio.metaclassn;

class AppApplication_ComponentTreeDeps {
}
