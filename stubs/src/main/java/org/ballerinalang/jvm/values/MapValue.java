// Stand-in for the language runtime: a map value, made on a map or record type.
package org.ballerinalang.jvm.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V>, RefValue {
}
