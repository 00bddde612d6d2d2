/*
 * Marker interface with no methods, so implementers owe no behaviour.
 */
package com.lc.ibps.identifier.api;

public interface IIdentifierService {

}
