/*
 * Spring component that Feign Hystrix asks for an IIdentifierClient when a remote call fails.
 */
package com.lc.ibps.identifier.client.fallback;

import com.lc.ibps.identifier.client.IIdentifierClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class IdentifierFallbackFactory implements FallbackFactory<IIdentifierClient> {

    @Override
    public IIdentifierClient create(Throwable cause) {
        // The returned anonymous client overrides no methods and does not use the failure cause.
        return new IIdentifierClient() {
        };
    }

}
