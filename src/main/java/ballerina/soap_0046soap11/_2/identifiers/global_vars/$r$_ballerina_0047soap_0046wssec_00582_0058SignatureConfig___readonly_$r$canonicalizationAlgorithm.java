/*
 * Holds one shared function value that takes no arguments, dispatches to a lambda in $1soap11, and
 * returns a value of the union type supplied by t19.
 */
package ballerina.soap_0046soap11._2.identifiers.global_vars;

import ballerina.soap_0046soap11._2.constants.modules.m0;
import ballerina.soap_0046soap11._2.constants.union_types.t19;
import ballerina.soap_0046soap11._2.lambdas.$1soap11;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm {
    /**
     * t19.get() is called while this class initializes, so the union type must be obtainable at
     * that point; the function type has no parameters and no rest type.
     */
    public static FPValue v = new FPValue($1soap11::$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm$lambda111$,
             new BFunctionType(m0.m0, new Parameter[0], null, t19.get(), 0x20L, "$r$(ballerina/soap.wssec:2:SignatureConfig & readonly)$r$canonicalizationAlgorithm"), null, true);
    private $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm() {}
}
