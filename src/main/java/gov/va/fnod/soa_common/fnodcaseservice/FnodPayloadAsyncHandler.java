/*
 * Declares an empty interface that adds no methods or constants.
 */
package gov.va.fnod.soa_common.fnodcaseservice;

public interface FnodPayloadAsyncHandler {
}
