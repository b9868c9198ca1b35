// Stand-in for the host runtime's io.ballerina.runtime.api.types.Parameter: the code here only makes
// empty parameter lists.
package io.ballerina.runtime.api.types;

public class Parameter {
}
