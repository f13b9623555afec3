/*
 * Declares an empty interface that adds no methods or constants.
 */
package gov.va.fnod.soa_common.flagappservice;

public interface FlagAppPayloadAsyncHandler {
}
