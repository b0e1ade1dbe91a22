// Stand-in for the language runtime: the store of a module's locks. The stand-in scheduler runs one
// call at a time, so it holds none.
package org.ballerinalang.jvm;

public class BLockStore {
}
