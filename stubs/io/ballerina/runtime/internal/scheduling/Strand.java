// Stand-in for the host runtime's io.ballerina.runtime.internal.scheduling.Strand: the host makes one and
// hands it to the code it calls; nothing here schedules.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
